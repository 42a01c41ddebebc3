// Stand-in for Material3's ColorScheme under a renamed name (androidx, not served here).
package material;

/** The colour scheme as the alarm screen reads it: title in primary, details in onSurfaceVariant. */
public class ReminderColors extends ColorScheme {
    public final long titleColor;
    public final long detailColor;

    public ReminderColors(long[] c) {
        super(c);
        titleColor = c[0];
        detailColor = c[18];
    }
}
