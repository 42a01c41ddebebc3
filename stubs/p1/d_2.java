// Stand-in for Compose ui-graphics' DrawScope (androidx, not served here).
package p1;

/** A draw scope; D is its draw context. */
public interface d_2 {
    app.actions.g1_2 D();
}
