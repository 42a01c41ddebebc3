// Stand-in for AndroidX activity-compose's ManagedActivityResultLauncher (androidx, not served here).
package androidx.activity.compose;

import activity.PermissionLauncher;
import d.LauncherHolder;

public class ManagedActivityResultLauncher<I, O> extends PermissionLauncher {
    public ManagedActivityResultLauncher(LauncherHolder holder, g.a_2 contract) {
        super(holder, contract);
    }
}
