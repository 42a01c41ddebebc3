// Stand-in for the Material icon cache of AutoMirrored.Filled.ArrowBack (androidx, not served here): the app builds the icon on first use and keeps it here.
package d5;

public final class NavIcons {
    public static t1.ImageVector arrowBack;

    private NavIcons() {
    }
}
