// Stand-in for AndroidX activity's ActivityResultLauncher<String>, under a readable name (androidx, not served here).
package activity;

import d.LauncherHolder;

public class PermissionLauncher extends ActivityLauncher {
    public PermissionLauncher(LauncherHolder holder, g.a_2 contract) {
        super(holder, contract);
    }
}
