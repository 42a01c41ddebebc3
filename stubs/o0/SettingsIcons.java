// Stand-in for the Material icon cache of Filled.Settings (androidx, not served here): the app builds the icon on first use and keeps it here.
package o0;

public final class SettingsIcons {
    public static t1.ImageVector settingsIcon;

    private SettingsIcons() {
    }
}
