// Stand-in for cached Material icons (Outlined.Alarm, the test-notification icon, the tab, alarm-sound and editor icons) merged with kotlin CollectionsKt.throwIndexOverflow (kotlin / androidx, not served here).
package icons;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class IconStore {
    /** Outlined.Alarm, which the app builds on first use and keeps here. */
    public static vector.ImageVector alarm;
    private static t1.ImageVector send;
    /** Icons.Filled.Today and Icons.Filled.Medication: the tabs' icons. */
    public static final t1.ImageVector today = plain("Filled.Today");
    public static final t1.ImageVector medication = plain("Filled.Medication");
    /** Icons.Outlined.MusicNote: the alarm-sound row. */
    public static final t1.ImageVector musicNote = plain("Outlined.MusicNote");
    /** Icons.Outlined.Notifications and Icons.Outlined.Inventory: the editor's reminder and supply switches. */
    public static final t1.ImageVector notifications = plain("Outlined.Notifications");
    public static final t1.ImageVector inventory = plain("Outlined.Inventory");

    private IconStore() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Icons.Outlined.Send, built on first use. */
    public static vector.ImageVector testIcon() {
        if (send == null) {
            send = plain("Outlined.Send");
        }
        return send;
    }

    /**
     * A named 24dp icon of one plain shape (icons are never drawn here; the name is what shows).
     * Used by the icon getters of the merged helper classes.
     */
    public static t1.ImageVector plain(String name) {
        t1.ImageVectorBuilder builder = new t1.ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        ArrayList<Object> path = new ArrayList<>();
        path.add(new t1.MoveTo(4.0F, 4.0F));
        path.add(new t1.LineTo(20.0F, 4.0F));
        path.add(new t1.LineTo(20.0F, 20.0F));
        path.add(new t1.LineTo(4.0F, 20.0F));
        path.add(t1.ClosePath.INSTANCE);
        t1.ImageVectorBuilder.addPath(builder, path, new graphics.SolidColor(n1.ColorConstants.black));
        return builder.build();
    }
}
