/*
 * Runs one of three bodies, each fixed by the constructor that built the object, and returns Unit
 * from all three. Kind 0 draws a path with a colour filter after a transform by the radius. Kind 1
 * moves a frame-driven animation to the given frame time and reports the change in value to
 * onDelta. Kind 2 places a placeable at a horizontal offset taken from the owner's animation when
 * one is set.
 */
package b0;

import r0.g5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f_2 implements Function1 {
    // Selects which captured lambda body runs.
    public final int kind;
    public final float number;
    public final Object first;
    public final Object second;

    /**
     * Builds the kind 0 drawing body from a radius, a path and a colour filter.
     */
    public f_2(float number, n1.f_2 path, n1.l_2 colorFilter) {
        kind = 0;
        this.number = number;
        first = path;
        this.second = colorFilter;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                {
                    float radius = this.number;
                    n1.f_2 path = (n1.f_2) first;
                    n1.l_2 colorFilter = (n1.l_2) this.second;
                    f2.m0_2 contentScope = (f2.m0_2) o;
                    contentScope.a();
                    p1.b_2 canvasScope = contentScope.d;
                    g1_2 drawContext = canvasScope.e;
                    // The size read here goes back to b1.c_2.n in the finally block, so that call
                    // runs even when drawing throws.
                    long previousSize = drawContext.i();
                    drawContext.f().m();
                    try {
                        androidx.lifecycle.b0_2 transform = (androidx.lifecycle.b0_2) drawContext.a;
                        // The transform is shifted by the radius on the first axis and by zero on
                        // the second before the canvas is fetched.
                        transform.G(radius, 0.0F);
                        n1.p_2 canvas = ((g1_2) transform.e).f();
                        // zeroBits is 0, so both canvas.j calls get 0.0F and -0.0F around
                        // canvas.k.
                        int zeroBits = (int) 0L;
                        canvas.j(Float.intBitsToFloat(zeroBits), Float.intBitsToFloat(zeroBits));
                        canvas.k();
                        canvas.j(-Float.intBitsToFloat(zeroBits), -Float.intBitsToFloat(zeroBits));
                        canvasScope.d(path, colorFilter);
                    } finally {
                        b1.c_2.n(drawContext, previousSize);
                    }
                    break;
                }
            case 1:
                {
                    r.x1_2 animation = (r.x1_2) first;
                    Function1 onDelta = (Function1) this.second;
                    long frameTimeNanos = (Long) o;
                    // Long.MIN_VALUE marks that no frame has been seen; the first frame sets b to
                    // its own time, so its elapsed time is 0.
                    if (animation.b == Long.MIN_VALUE) {
                        animation.b = frameTimeNanos;
                    }
                    float currentValue;
                    n.l_2 start = new n.l_2(currentValue = animation.e);
                    float speed = this.number;
                    n.l_2 target = r.x1_2.f;
                    long playTime;
                    // A speed of 0 takes the play time from animation.a_3.b; otherwise the elapsed
                    // nanoseconds are divided by speed and rounded, so 16000000 ns at speed 2
                    // gives 8000000.
                    if (speed == 0.0F) {
                        playTime = animation.a_3.b(new n.l_2(currentValue), target, animation.c);
                    } else {
                        double scaled = (frameTimeNanos - animation.b) / speed;
                        // The quotient can be NaN only when speed is NaN, and that case throws
                        // IllegalArgumentException.
                        if (Double.isNaN(scaled)) {
                            throw new IllegalArgumentException("Cannot round NaN value.");
                        }
                        playTime = Math.round(scaled);
                    }
                    float newValue = ((n.l_2) animation.a_3.j(playTime, start, target, animation.c)).a;
                    // animation.c is replaced by a_3.h at the same play time, and b moves to this
                    // frame so the next frame measures from here.
                    animation.c = (n.l_2) animation.a_3.h(playTime, start, target, animation.c);
                    animation.b = frameTimeNanos;
                    // The reported delta is the old value minus the new one, so a move from 100 to
                    // 90 passes 10 to onDelta.
                    float delta = animation.e - newValue;
                    animation.e = newValue;
                    onDelta.invoke(delta);
                    break;
                }
            default:
                {
                    d2.z0_2 placeable = (d2.z0_2) first;
                    g5_2 owner = (g5_2) this.second;
                    d2.y0_2 placementScope = (d2.y0_2) o;
                    n.c_2 offsetAnimation = owner.v;
                    // The x offset is the owner's animation value when owner.v is set, otherwise
                    // number, cut to an int, so 12.7 gives 12; y is always 0.
                    d2.y0_2.k(placementScope, placeable,
                            (int) (offsetAnimation != null ? ((Number) offsetAnimation.d()).floatValue() : this.number), 0);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the kind 2 placement body; number is the offset used when the owner has no animation.
     */
    public f_2(d2.z0_2 placeable, g5_2 owner, float number) {
        kind = 2;
        first = placeable;
        this.second = owner;
        this.number = number;
    }

    /**
     * Builds the kind 1 animation body; number is the speed that elapsed frame time is divided by.
     */
    public f_2(r.x1_2 animation, float number, Function1 onDelta) {
        kind = 1;
        first = animation;
        this.number = number;
        this.second = onDelta;
    }
}
