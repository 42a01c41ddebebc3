// Stand-in for Compose ui-graphics' ImageVector.Builder (androidx, not served here).
package t1;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects paths, each a copy of its node list with a fill, into one immutable ImageVector, and
 * refuses reuse after build(); unlike Compose's builder, which keeps tintBlendMode and autoMirror
 * on the image, this stub drops both.
 */
public class ImageVectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final List<ImageVector.Path> paths = new ArrayList<>();
    private boolean built;

    /** Builder(name, width, height, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults). */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
    }

    /** addPath$default(builder, pathData, fill): one path with the given nodes and fill brush. */
    public static void addPath(ImageVectorBuilder builder, List<?> nodes, n1.n_2 fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        builder.paths.add(new ImageVector.Path(new ArrayList<>(nodes), fill));
    }

    public ImageVector build() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                List.copyOf(paths));
    }
}
