// Stand-in for the Material icon cache of Filled.Remove (androidx, not served here): the app builds the icon on first use and keeps it here.
package o0;

public final class ActionIcons {
    public static t1.ImageVector removeIcon;

    private ActionIcons() {
    }
}
