// Stand-in for AndroidX activity-compose's ManagedActivityResultLauncher, under its obfuscated name (androidx, not served here).
package d;

import androidx.activity.compose.ManagedActivityResultLauncher;

public final class h_2 extends ManagedActivityResultLauncher<Object, Object> {
    public h_2(LauncherHolder holder, g.a_2 contract) {
        super(holder, contract);
    }

    /** launch */
    public void T(Object input) {
        launch(input);
    }
}
