// Stand-in for a Material3 modifier node (a thumb that moves with an animation and watches interactions; androidx, not served here).
package r0;

/** The node: its interactions {@code r} (a() is their flow) and the offset animation {@code v}, or null. */
public class g5_2 {
    public final Interactions r;
    public n.c_2 v;

    public g5_2(Interactions interactions) {
        this.r = interactions;
    }

    /** An interaction source: a() is the flow of its interactions. */
    public interface Interactions {
        o5.d_2 a();
    }
}
