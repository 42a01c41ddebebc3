// Stand-in for Material3 composables merged under one obfuscated name (androidx, not served here).
package r0;

import kotlin.jvm.functions.Function0;
import material.Buttons;
import material.Nodes;
import runtime.ComposeRuntime;
import runtime.Composer;
import ui.SemanticsModifier;
import androidx.compose.material3.SnackbarHostState;

/**
 * a = AlertDialog, c = Button, d = Card, e = ElevatedCard, g = OutlinedButton, h = HorizontalDivider,
 * i = IconButton, m = SnackbarHost, n = TextButton, o = CardDefaults.cardColors.
 */
public final class p_2 {
    private p_2() {}

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours,
     * tonalElevation, properties): shown while called, as a "Dialog" node with its title, text and buttons;
     * a back press while it is shown asks it to close (onDismissRequest), as a dialog window does.
     */
    public static void a(Function0<?> onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer,
            int changed, int defaults) {
        // Unlike Material3, which shows AlertDialog in its own dialog window, this stub emits the
        // dialog in place among its siblings and ignores shape, all four colours, tonalElevation
        // and properties.
        Nodes.emit(composer, "AlertDialog", modifier, new SemanticsModifier().role("Dialog"), () -> {
            Nodes.slot(title, composer);
            Nodes.slot(text, composer);
            Nodes.slot(dismissButton, composer);
            Nodes.slot(confirmButton, composer);
        });
        composer.startReplaceGroup(-1000701);
        if (inActivity(composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext))) {
            a.a_2.a(true, onDismissRequest, composer, 0, 0);
        }
        composer.endReplaceGroup();
    }

    private static boolean inActivity(Object context) {
        Object c = context;
        while (c instanceof android.content.ContextWrapper) {
            if (c instanceof c.p_2) {
                return true;
            }
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        return false;
    }

    /** Button */
    public static void c(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed,
                defaults);
    }

    /** Card(modifier, shape, colors, elevation, content): a "Card" node with its column content. */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        // Shape, colors and elevation are ignored here, whereas Material3's Card applies them to
        // its container.
        Nodes.emit(composer, "Card", modifier, null, () -> Nodes.slot(content, layout.ColumnScope.INSTANCE, composer));
    }

    /** ElevatedCard(modifier, shape, colors, elevation, content) */
    public static void e(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Composer composer, int changed) {
        // As with Card, shape, colors and elevation are ignored, unlike Material3's ElevatedCard.
        Nodes.emit(composer, "ElevatedCard", modifier, null,
                () -> Nodes.slot(content, layout.ColumnScope.INSTANCE, composer));
    }

    /** OutlinedButton */
    public static void g(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Buttons.outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed,
                defaults);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void h(Object modifier, float thickness, long color, Composer composer, int changed) {
        // Thickness and color are ignored in this stub; Material3 draws a line of that thickness
        // and colour.
        Nodes.emit(composer, "HorizontalDivider", modifier, null, null);
    }

    /** IconButton */
    public static void i(Function0<?> onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Buttons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /**
     * SnackbarHost(hostState, modifier, snackbar): shows the host's current snackbar (its message, its
     * action and dismiss buttons) and dismisses it when its duration has passed.
     */
    public static void m(SnackbarHostState hostState, Object modifier, Object snackbar, Composer composer, int changed) {
        composer.startReplaceGroup(-1000700);
        androidx.compose.material3.SnackbarData data = hostState.getCurrentSnackbarData();
        // The snackbar slot is never called here. Material3's SnackbarHost renders the current
        // snackbar through that slot, while this stub always emits its own Snackbar, TextButton
        // and IconButton nodes.
        Nodes.emit(composer, "SnackbarHost", modifier, null, () -> {
            if (data != null) {
                androidx.compose.material3.SnackbarVisuals visuals = data.getVisuals();
                Nodes.emit(composer, "Snackbar", null,
                        new SemanticsModifier().role("Snackbar").withText(visuals.message), () -> {
                            if (visuals.actionLabel != null) {
                                Nodes.emit(composer, "TextButton", null, new SemanticsModifier()
                                        .withText(visuals.actionLabel).onClick(() -> {
                                            data.performAction();
                                            return kotlin.Unit.INSTANCE;
                                        }).role("Button"), null);
                            }
                            if (visuals.withDismissAction) {
                                Nodes.emit(composer, "IconButton", null, new SemanticsModifier()
                                        .contentDescription("Dismiss").onClick(() -> {
                                            data.dismiss();
                                            return kotlin.Unit.INSTANCE;
                                        }).role("Button"), null);
                            }
                        });
            }
        });
        ComposeRuntime.launchedEffect(new SnackbarTimeout(data), data, composer);
        composer.endReplaceGroup();
    }

    /** TextButton */
    public static void n(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor, contentColor) */
    public static material.CardColoring o(long containerColor, long contentColor, Composer composer) {
        return new material.CardColoring(containerColor, contentColor);
    }
}
