// Stand-in for an R8-merged class (Compose vector PathBuilder, a draw transform, a factory holder; androidx, not served here).
package androidx.lifecycle;

import java.util.ArrayList;

import t1.ClosePath;
import t1.CurveTo;
import t1.HorizontalLineTo;
import t1.LineTo;
import t1.MoveTo;
import t1.ReflectiveCurveTo;
import t1.RelativeCurveTo;
import t1.RelativeHorizontalLineTo;
import t1.RelativeLineTo;
import t1.RelativeMoveTo;
import t1.RelativeReflectiveCurveTo;
import t1.RelativeVerticalLineTo;
import t1.VerticalLineTo;

/**
 * One name, several roles chosen by the constructor: {@code new b0_2(26)} is the vector path
 * builder (its nodes in {@code e}); {@code new b0_2(kind, factory)} a holder of the factory;
 * {@code new b0_2(drawContext)} a draw context's transform ({@code e} is the draw context, G translates).
 */
public class b0_2 {
    /** The role (R8 merge id). */
    public final int kind;
    /** Path builder: the node list. Holder: the factory. */
    public final Object e;

    public b0_2(int kind) {
        this.kind = kind;
        this.e = new ArrayList<Object>(32);
    }

    public b0_2(int kind, Object factory) {
        this.kind = kind;
        this.e = factory;
    }

    /** Draw transform: the translation so far (nothing is drawn, so it is only kept). */
    public float translateX;
    public float translateY;

    public b0_2(app.actions.g1_2 drawContext) {
        this.kind = -1;
        this.e = drawContext;
    }

    @SuppressWarnings("unchecked")
    private void add(Object node) {
        ((ArrayList<Object>) e).add(node);
    }

    /** close */
    public void n() {
        add(ClosePath.INSTANCE);
    }

    /** moveTo */
    public void y(float x, float y) {
        add(new MoveTo(x, y));
    }

    /** Path builder: moveToRelative. Draw transform: translate. */
    public void G(float dx, float dy) {
        if (kind == -1) {
            translateX += dx;
            translateY += dy;
        } else {
            add(new RelativeMoveTo(dx, dy));
        }
    }

    /** lineTo */
    public void w(float x, float y) {
        add(new LineTo(x, y));
    }

    /** lineToRelative */
    public void x(float dx, float dy) {
        add(new RelativeLineTo(dx, dy));
    }

    /** horizontalLineTo */
    public void t(float x) {
        add(new HorizontalLineTo(x));
    }

    /** horizontalLineToRelative */
    public void u(float dx) {
        add(new RelativeHorizontalLineTo(dx));
    }

    /** verticalLineTo */
    public void H(float y) {
        add(new VerticalLineTo(y));
    }

    /** verticalLineToRelative */
    public void I(float dy) {
        add(new RelativeVerticalLineTo(dy));
    }

    /** curveTo */
    public void p(float x1, float y1, float x2, float y2, float x3, float y3) {
        add(new CurveTo(x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative */
    public void q(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add(new RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** reflectiveCurveTo */
    public void B(float x1, float y1, float x2, float y2) {
        add(new ReflectiveCurveTo(x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative */
    public void C(float dx1, float dy1, float dx2, float dy2) {
        add(new RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }
}
