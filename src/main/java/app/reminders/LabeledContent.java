/*
 * Re-runs DoseUi.SectionHeader with the saved title, modifier and defaults, and with the saved
 * changed flags ORed with 1, so 0 becomes 1; the second argument is ignored.
 */
package app.reminders;

import kotlin.jvm.functions.Function2;

/** DoseUi.SectionHeader's restart. */
public final class LabeledContent implements Function2 {
    public final String title;
    public final modifiers.Modifier modifier;
    public final int changed;
    public final int defaults;

    public LabeledContent(String title, modifiers.Modifier modifier, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        DoseUi.SectionHeader(title, modifier, (runtime.Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
