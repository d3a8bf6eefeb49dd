// Stand-in for the fused location provider client (shrunk name o7.b): a() gives the last location or null.
package o7;

import android.location.Location;

public interface b_2 {
    Location a();
}
