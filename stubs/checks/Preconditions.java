// Stand-in for kotlin.jvm.internal.Intrinsics checks plus foundation-layout's throwIllegalArgument, one merged class (kotlin / androidx).
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    private Preconditions() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** foundation-layout's throwIllegalArgument (layoutchecks.LayoutPreconditions). */
    public static void throwIllegalArgument(String message) {
        layoutchecks.LayoutPreconditions.throwIllegalArgument(message);
    }
}
