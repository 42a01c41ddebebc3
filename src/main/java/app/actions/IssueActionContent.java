/*
 * Composes a status row's button content by passing the issue's action string to r0.e5_2.b; scope
 * and changed are ignored, and kind is not consulted.
 */
package app.actions;

import app.reminders.Issue;
import kotlin.jvm.functions.Function3;

/** Kind 2: a status row's fix button label. */
public final class IssueActionContent implements Function3 {
    public final int kind;
    public final Issue issue;

    public IssueActionContent(int kind, Issue issue) {
        this.kind = kind;
        this.issue = issue;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The text follows the issue captured at construction, so a different issue needs a new
        // instance.
        r0.e5_2.b(issue.action, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (runtime.Composer) composer, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
