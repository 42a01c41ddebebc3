// Stand-in for AndroidX core's ContextCompat.checkSelfPermission, under another name (androidx, not served here).
package compat;

/** checkSelfPermission is PermissionChecks's. */
public final class PermissionCompat extends PermissionChecks {
    private PermissionCompat() {
    }
}
