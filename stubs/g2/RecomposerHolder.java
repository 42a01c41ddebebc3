// Stand-in for Compose ui's holder of a window Recomposer (androidx, not served here).
package g2;

public class RecomposerHolder {
    public final m0.Recomposer recomposer;

    public RecomposerHolder(m0.Recomposer recomposer) {
        this.recomposer = recomposer;
    }
}
