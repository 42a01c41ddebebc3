// Stand-in for Compose animation's AnimatedVisibility (androidx, not served here): no animation runs, so the content shows at once while visible and is gone while not.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    /** ColumnScope.AnimatedVisibility(visible, enter, exit, label, content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(layout.ColumnScope scope, Boolean visible, Object enter, Object exit, Object label,
            Object modifier, Object content, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(VISIBLE_GROUP_KEY);
        if (visible) {
            ((kotlin.jvm.functions.Function3) content).invoke(AnimatedVisibilityScope.INSTANCE, composer, 0);
        }
        composer.endReplaceGroup();
    }

    static final int VISIBLE_GROUP_KEY = 1467016297;

    /** The receiver of the shown content. */
    public static final class AnimatedVisibilityScope {
        public static final AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope();

        private AnimatedVisibilityScope() {
        }
    }
}
