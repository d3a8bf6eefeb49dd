// Stand-in for the fused location client (shrunk name m7.d): the newest last-known platform location.
package m7;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

public final class d_2 implements o7.b_2 {
    private final Context context;

    public d_2(Context context) {
        this.context = context;
    }

    @Override
    public Location a() {
        LocationManager manager = context.getSystemService(LocationManager.class);
        Location newest = null;
        // Picks the newest platform fix, not the fused provider's, and gives null when none.
        for (String provider : manager.getAllProviders()) {
            Location location = manager.getLastKnownLocation(provider);
            if (location != null && (newest == null || location.getTime() > newest.getTime())) {
                newest = location;
            }
        }
        return newest;
    }
}
