// Stand-in for Compose ui-unit's Constraints value class (androidx, not served here).
package unit;

public class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
