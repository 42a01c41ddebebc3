// Stand-in for Compose ui's Measurable (androidx, not served here): nothing is measured, so measuring answers an empty Placeable.
package layout;

public class Measurable {
    public Placeable measure(Object constraints) {
        return new Placeable(0, 0);
    }
}
