package data

import android.location.Location
import o7.b_2

/**
 * Throws rather than returning null, so callers never handle a missing location.
 */
object LocationFetcher {
    /** The fused client's last location; fails when the device has none yet. */
    suspend fun getLocation(client: b_2): Location =
        client.a() ?: throw IllegalStateException("No last known location")
}
