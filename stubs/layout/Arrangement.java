// Stand-in for Compose foundation-layout's Arrangement (androidx, not served here): a plain value naming how children are spaced.
package layout;

public class Arrangement implements u.c_2, u.e_2 {
    public static final Arrangement Top = new Arrangement("Top", 0.0F);
    public static final Arrangement Start = new Arrangement("Start", 0.0F);
    public static final Arrangement top = Top;
    public static final Arrangement start = Start;

    public final String name;
    /** The gap between children, in dp. */
    public final float spacing;

    public Arrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }

    @Override
    public String toString() {
        return "Arrangement." + name;
    }
}
