/*
 * Re-runs DoseUi.AppTheme with the same content and the saved changed flags ORed with 1, so 6
 * becomes 7; the second argument and the constructor's kind are ignored.
 */
package app.reminders;

import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdaImpl;

/** AppTheme's restart. */
public final class ContentSlot implements Function2 {
    public final ComposableLambdaImpl content;
    public final int changed;

    public ContentSlot(ComposableLambdaImpl content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        DoseUi.AppTheme(content, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
