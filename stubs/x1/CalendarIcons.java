// Stand-in for Material icons' Filled.Add and Filled.Close (androidx, not served here), with the KeyboardArrowLeft cache the app fills.
package x1;

import java.util.ArrayList;

/**
 * Builds the two icon vectors on the first call to each getter and caches them in static fields
 * for later calls. The keyboardArrowLeft field stays null until the app assigns it, whereas
 * Material icons' getters build every icon themselves.
 */
public final class CalendarIcons {
    /** Filled in by the app on first use. */
    public static t1.ImageVector keyboardArrowLeft;

    private static t1.ImageVector more;
    private static t1.ImageVector close;

    private CalendarIcons() {
    }

    /** Filled.Add. */
    public static t1.ImageVector getMore() {
        if (more == null) {
            t1.ImageVectorBuilder builder = new t1.ImageVectorBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                    false, 96);
            ArrayList<Object> path = new ArrayList<>();
            path.add(new t1.MoveTo(19.0F, 13.0F));
            path.add(new t1.RelativeHorizontalLineTo(-6.0F));
            path.add(new t1.RelativeVerticalLineTo(6.0F));
            path.add(new t1.RelativeHorizontalLineTo(-2.0F));
            path.add(new t1.RelativeVerticalLineTo(-6.0F));
            path.add(new t1.HorizontalLineTo(5.0F));
            path.add(new t1.RelativeVerticalLineTo(-2.0F));
            path.add(new t1.RelativeHorizontalLineTo(6.0F));
            path.add(new t1.VerticalLineTo(5.0F));
            path.add(new t1.RelativeHorizontalLineTo(2.0F));
            path.add(new t1.RelativeVerticalLineTo(6.0F));
            path.add(new t1.RelativeHorizontalLineTo(6.0F));
            path.add(new t1.RelativeVerticalLineTo(2.0F));
            path.add(t1.ClosePath.INSTANCE);
            t1.ImageVectorBuilder.addPath(builder, path, new graphics.SolidColor(n1.ColorConstants.black));
            more = builder.build();
        }
        return more;
    }

    /** Filled.Close. */
    public static t1.ImageVector getClose() {
        if (close == null) {
            t1.ImageVectorBuilder builder = new t1.ImageVectorBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                    false, 96);
            ArrayList<Object> path = new ArrayList<>();
            path.add(new t1.MoveTo(19.0F, 6.41F));
            path.add(new t1.LineTo(17.59F, 5.0F));
            path.add(new t1.LineTo(12.0F, 10.59F));
            path.add(new t1.LineTo(6.41F, 5.0F));
            path.add(new t1.LineTo(5.0F, 6.41F));
            path.add(new t1.LineTo(10.59F, 12.0F));
            path.add(new t1.LineTo(5.0F, 17.59F));
            path.add(new t1.LineTo(6.41F, 19.0F));
            path.add(new t1.LineTo(12.0F, 13.41F));
            path.add(new t1.LineTo(17.59F, 19.0F));
            path.add(new t1.LineTo(19.0F, 17.59F));
            path.add(new t1.LineTo(13.41F, 12.0F));
            path.add(t1.ClosePath.INSTANCE);
            t1.ImageVectorBuilder.addPath(builder, path, new graphics.SolidColor(n1.ColorConstants.black));
            close = builder.build();
        }
        return close;
    }
}
