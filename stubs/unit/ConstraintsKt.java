// Stand-in for Compose ui-unit's ConstraintsKt (androidx, not served here).
package unit;

public final class ConstraintsKt {
    private ConstraintsKt() {}

    /** Constraints.offset(horizontal, vertical): nothing is measured, so the constraints are kept as given. */
    public static long offsetBy(int horizontal, int vertical, long constraints) {
        return constraints;
    }
}
