package app.actions;

import app.reminders.Issue;

/** Kind 2: a status row's fix button label. */
public final class IssueActionContent implements a5.f_2 {
    public final int kind;
    public final Issue issue;

    public IssueActionContent(int kind, Issue issue) {
        this.kind = kind;
        this.issue = issue;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        app.reminders.Ui.text(issue.action, (runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
