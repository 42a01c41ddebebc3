// Stand-in for AndroidX activity-compose's BackHandler callback (androidx, not served here).
package d;

import kotlin.jvm.functions.Function0;

/** The back callback of BackHandler: runs the latest onBack, which BackHandler keeps current. */
public final class d_2 extends CancellableHolder {
    public Function0 onBack;

    public d_2(boolean enabled, Function0 onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
