// Stand-in for AndroidX activity-compose's ManagedActivityResultLauncher, under its readable name (androidx, not served here).
package activity;

import d.LauncherHolder;

/** The launcher rememberLauncherForActivityResult returns: launch(input) goes to the registered launcher. */
public class ActivityLauncher {
    public final LauncherHolder holder;
    public final g.a_2 contract;

    public ActivityLauncher(LauncherHolder holder, g.a_2 contract) {
        this.holder = holder;
        this.contract = contract;
    }

    public void launch(Object input) {
        holder.launch(input);
    }
}
