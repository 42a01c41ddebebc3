// Stand-in for Material3's TimePickerColors (androidx, not served here).
package r0;

/** Colours of a time picker, kept as plain values. */
public class h5_2 {
    public final long selectedContainerColor;
    public final long unselectedContainerColor;

    public h5_2(long selectedContainerColor, long unselectedContainerColor) {
        this.selectedContainerColor = selectedContainerColor;
        this.unselectedContainerColor = unselectedContainerColor;
    }
}
