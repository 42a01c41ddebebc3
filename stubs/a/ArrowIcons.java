// Stand-in for Material icons' AutoMirrored.Filled.KeyboardArrowRight (androidx, not served here): built once on first use.
package a;

import java.util.ArrayList;

public final class ArrowIcons {
    private static t1.ImageVector keyboardArrowRight;

    private ArrowIcons() {
    }

    public static t1.ImageVector getKeyboardArrowRight() {
        if (keyboardArrowRight == null) {
            t1.ImageVectorBuilder builder = new t1.ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0F,
                    24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            ArrayList<Object> path = new ArrayList<>();
            path.add(new t1.MoveTo(8.59F, 16.59F));
            path.add(new t1.LineTo(13.17F, 12.0F));
            path.add(new t1.LineTo(8.59F, 7.41F));
            path.add(new t1.LineTo(10.0F, 6.0F));
            path.add(new t1.RelativeLineTo(6.0F, 6.0F));
            path.add(new t1.RelativeLineTo(-6.0F, 6.0F));
            path.add(new t1.RelativeLineTo(-1.41F, -1.41F));
            path.add(t1.ClosePath.INSTANCE);
            t1.ImageVectorBuilder.addPath(builder, path, new graphics.SolidColor(n1.ColorConstants.black));
            keyboardArrowRight = builder.build();
        }
        return keyboardArrowRight;
    }
}
