// Stand-in for R8-merged static helpers (kotlin Char.titlecase, Compose rememberLauncherForActivityResult, clip, icons …) (kotlin / androidx, not served here).
package x1;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import c.ActivityResultRegistry;
import d.LauncherHolder;
import d.h_2;
import java.util.UUID;
import kotlin.jvm.functions.Function1;
import kotlin.text.CharsKt;
import runtime.ComposeRuntime;
import runtime.Composer;
import ui.AbstractModifier;
import ui.Modifier;

public final class c_2 {
    private static final int LAUNCHER_GROUP_KEY = 0x4b1a2c3d;
    private static t1.ImageVector add;

    private c_2() {
    }

    /** kotlin Char.titlecase() */
    public static String g0(char c) {
        return CharsKt.titlecase(c);
    }

    /** Size(IntSize): the packed int width and height as packed floats. */
    public static long M(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Modifier.clip(shape): kept in the chain (nothing is drawn). */
    public static AbstractModifier x(Modifier modifier, Object shape) {
        return androidx.compose.foundation.layout.a_2.chain(modifier, new Clip(shape));
    }

    /** The cursor handle's path for the radius (a draw-scope helper); nothing is drawn, so it is empty. */
    public static n1.f_2 F(Object drawScope, float radius) {
        return new n1.f_2();
    }

    /**
     * Composer internals: the entries a slot writer moves out from group on (movable content). The
     * runtime stand-in keeps no slot table to move, so there is nothing to collect.
     */
    public static java.util.List<Object> u(Object writer, Object from, int group, Object into) {
        return new java.util.ArrayList<>();
    }

    /** Icons.Filled.Add, built on first use. */
    public static t1.ImageVector L() {
        if (add == null) {
            add = icons.IconStore.plain("Filled.Add");
        }
        return add;
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): registers with the activity's result
     * registry while in the composition; results go to the latest onResult.
     */
    public static h_2 d0(g.a_2 contract, Function1 onResult, Composer composer, int changed) {
        composer.startReplaceGroup(LAUNCHER_GROUP_KEY);
        Object[] latest = (Object[]) ComposeRuntime.remember(composer, () -> new Object[1]);
        latest[0] = onResult;
        String key = (String) ComposeRuntime.remember(composer, () -> UUID.randomUUID().toString());
        ActivityResultRegistry registry = activity(
                (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getActivityResultRegistry();
        LauncherHolder holder = (LauncherHolder) ComposeRuntime.remember(composer, LauncherHolder::new);
        h_2 launcher = (h_2) ComposeRuntime.remember(composer, () -> new h_2(holder, contract));
        ComposeRuntime.disposableEffect((Function1<Object, Object>) scope -> {
            holder.launcher = registry.register(key, contract, result -> ((Function1) latest[0]).invoke(result));
            return (u0.DisposableHandle) () -> registry.unregister(key);
        }, composer, registry, key, contract);
        composer.endReplaceGroup();
        return launcher;
    }

    /** The ComponentActivity a context is or wraps. */
    public static c.p_2 activity(Context context) {
        Context c = context;
        while (c != null) {
            if (c instanceof c.p_2) {
                return (c.p_2) c;
            }
            c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null;
        }
        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
    }

    /** The clip element: the shape is kept as a plain value. */
    public static final class Clip extends ui.ModifierElement {
        public final Object shape;

        Clip(Object shape) {
            this.shape = shape;
        }

        @Override
        public String toString() {
            return "Clip(" + shape + ")";
        }
    }
}
