// Stand-in for Play services' package manager wrapper: hands on to the platform PackageManager.
package wrappers;

import android.content.Context;
import android.content.pm.PackageManager;

public final class PackageWrappers {
    public static PackageManager of(Context context) {
        return context.getPackageManager();
    }
}
