// Stand-in for Compose ui's semantics Role value class (androidx, not served here).
package n2;

/** 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList. */
public class h_2 {
    public final int value;

    public h_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
