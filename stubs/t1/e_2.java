// Stand-in for Compose ui-graphics' ImageVector.Builder under its obfuscated name (androidx, not served here).
package t1;

import java.util.List;

/** ImageVectorBuilder with a = addPath and b = build. */
public class e_2 extends ImageVectorBuilder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    public static void a(e_2 builder, List<?> nodes, n1.n_2 fill) {
        addPath(builder, nodes, fill);
    }

    public ImageVector b() {
        return build();
    }
}
