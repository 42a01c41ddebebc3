// Stand-in for AndroidX core's ContextCompat.checkSelfPermission, under another name (androidx, not served here).
package permissions;

import compat.PermissionChecks;

/** checkSelfPermission is PermissionChecks's. */
public final class PermissionUtils extends PermissionChecks {
    private PermissionUtils() {
    }
}
