package app.reminders;

import runtime.Composer;

/** Small layout helpers for the screens' composable lambdas: a text, and a Column/Row/Box node with its children. */
public final class Ui {
    private Ui() {
    }

    public static void text(Object text, Composer composer) {
        r0.e5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
    }

    public static void node(String name, Object modifier, Composer composer, Runnable children) {
        node.LayoutNode.emit(composer, name, (ui.Modifier) modifier, (c, f) -> {
            children.run();
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void textButton(kotlin.jvm.functions.Function0 onClick, boolean enabled, Object label, Composer composer) {
        r0.p_2.n(onClick, null, enabled, null, null, null, label, composer, 0, 0);
    }
}
