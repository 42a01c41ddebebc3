// Stand-in for Material3's MaterialTheme (androidx, not served here).
package material;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ProvidedValue;

public final class MaterialTheme {
    private MaterialTheme() {}

    /** MaterialTheme(colorScheme, shapes, typography, content): provides the three and runs the content. */
    public static void theme(Object colorScheme, Shapes shapes, Typography typography, Object content,
            Composer composer, int changed) {
        ComposeRuntime.provide(new ProvidedValue[] {
            LocalColorScheme.KEY.provides(colorScheme),
            r0.a4_2.a.provides(shapes),
            TypographyLocals.LocalTypography.provides(typography),
        }, (kotlin.jvm.functions.Function2<?, ?, ?>) content, composer);
    }
}
