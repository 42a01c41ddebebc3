/*
 * Restart lambda for SectionCard that stores the title, footer, content and both flag ints, and
 * replays the call with them when invoked.
 */
package app.reminders;

import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdaImpl;

/** SectionCard's restart. */
public final class SectionCardRestart implements Function2 {
    public final String title;
    public final String footer;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int defaults;

    public SectionCardRestart(String title, String footer, ComposableLambdaImpl content, int changed, int defaults) {
        this.title = title;
        this.footer = footer;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only changed gets its low bit set. defaults goes through as captured, so the replay sees
        // the same defaults mask as the first call, such as 2 from SheetBody's cards.
        app.reminders.ReminderScreensKt.SectionCard(title, footer, content, (u0.r_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
