// Stand-in for Compose ui-graphics' ImageVector (androidx, not served here).
package t1;

import java.util.List;

/** A vector image kept as plain values: its name, sizes and paths (each a node list and a fill). */
public final class ImageVector implements f_2, vector.ImageVector, vectors.ImageVector, vectors.VectorImage {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final List<Path> paths;

    /** One path of the image. */
    public static final class Path {
        public final List<?> nodes;
        public final Object fill;

        public Path(List<?> nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
