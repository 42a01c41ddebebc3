// Stand-in for Compose foundation's context-menu scope (androidx, not served here): a = the entries; b adds an item (label, leading icon, onClick).
package q;

public class e_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    public static void b(e_2 menu, Object label, Object leadingIcon, Object onClick, int changed) {
        menu.a.add(new Item(label, leadingIcon, onClick));
    }

    /** One menu item. */
    public static final class Item {
        public final Object label;
        public final Object leadingIcon;
        public final Object onClick;

        Item(Object label, Object leadingIcon, Object onClick) {
            this.label = label;
            this.leadingIcon = leadingIcon;
            this.onClick = onClick;
        }
    }
}
