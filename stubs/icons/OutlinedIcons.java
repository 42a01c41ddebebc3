// Stand-in for Material icons cache fields (androidx, not served here).
package icons;

public final class OutlinedIcons {
    private OutlinedIcons() {}

    /** Icons.Outlined.NotificationsActive, built on first use. */
    public static vector.ImageVector notificationsActive;
    /** Icons.Outlined.Repeat, built on first use. */
    public static vector.ImageVector repeat;
}
