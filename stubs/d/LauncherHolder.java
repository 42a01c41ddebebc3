// Stand-in for AndroidX activity-compose's ActivityResultLauncherHolder (androidx, not served here).
package d;

import f.ResultLauncher;

public final class LauncherHolder {
    /** Set when the launcher is registered; the unregistering dispose reads it. */
    public ResultLauncher launcher;

    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }
}
