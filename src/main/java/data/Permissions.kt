package data

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import app.di.hasLocationPermission
import permissions.openAppSettings

object PermissionUtils {
    fun hasPermission(context: Context, permission: String) =
        context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
}

object PermissionChecks {
    /** The widget's check: location, and background location where that exists. */
    @JvmStatic
    fun hasLocationPermission(context: Context) = context.hasLocationPermission()
}

object PermissionHelper {
    /** Without fine or coarse location, sends the user to the app's settings to allow it. */
    @JvmStatic
    fun checkPermissions(context: Context) {
        // Either fine or coarse location is enough; settings open only when both are missing.
        if (!PermissionUtils.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) &&
            !PermissionUtils.hasPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            // This opens settings rather than a request dialog, so the user must allow the
            // permission by hand.
            openAppSettings(context)
        }
    }
}
