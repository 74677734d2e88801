// Stand-in for the pick-media library's permission helper, which no registry serves here.
package com.quexin.pickmedialib.utils.permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;

public final class PermissionUtils {
    public interface Callback {
        void onDenied();

        void onGranted();
    }

    public static final int REQUEST_CODE = 0x5e;
    private static Callback pending;

    public static void requestPermissions(Activity activity, String reason, Callback callback, String... permissions) {
        boolean granted = true;
        for (String permission : permissions) {
            granted &= activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            callback.onGranted();
            return;
        }
        new AlertDialog.Builder(activity).setMessage(reason)
                .setPositiveButton(android.R.string.ok, (d, w) -> {
                    pending = callback;
                    activity.requestPermissions(permissions, REQUEST_CODE);
                })
                .setNegativeButton(android.R.string.cancel, (d, w) -> callback.onDenied())
                .show();
    }

    /** Called from the activity's onRequestPermissionsResult. */
    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Callback callback = pending;
        if (requestCode != REQUEST_CODE || callback == null) {
            return;
        }
        pending = null;
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) callback.onGranted(); else callback.onDenied();
    }
}
