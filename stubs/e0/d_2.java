// Stand-in for Compose foundation's text context-menu item (androidx, not served here): label, c = icon attribute, onClick.
package e0;

public class d_2 extends b_2 {
    public final String label;
    public final int c;
    public final Object onClick;

    public d_2(Object key, String label, int icon, app.actions.b2_2 onClick) {
        super(key);
        this.label = label;
        this.c = icon;
        this.onClick = onClick;
    }
}
