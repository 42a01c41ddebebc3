/*
 * Immutable value describing a detected problem: an icon, three strings and a callback. equals,
 * hashCode and toString cover all five fields, so two issues are equal only when their callbacks
 * are also equal by equals.
 */
package app.reminders;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class Issue {
    public final t1.f_2 icon;
    public final String title;
    public final String detail;
    public final String action;
    public final Function0 fix;

    public Issue(t1.f_2 icon, String title, String detail, String action, Function0 fix) {
        // Only the callback is checked for null here; the other four fields may be null at
        // construction.
        Intrinsics.checkNotNullParameter(fix, "fix");
        this.icon = icon;
        this.title = title;
        this.detail = detail;
        this.action = action;
        this.fix = fix;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Issue)) {
            return false;
        }
        Issue issue = (Issue) other;
        if (!Intrinsics.areEqual(this.icon, issue.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, issue.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, issue.detail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, issue.action)) {
            return false;
        }
        return Intrinsics.areEqual(this.fix, issue.fix);
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode on every field directly, so a null icon, title, detail or action
        // throws NullPointerException here, while equals, which uses null-safe areEqual, accepts
        // them. Shape: (((icon*31 + title)*31 + detail)*31 + action)*31 + callback.
        return this.fix.hashCode() + (this.action.hashCode() + (this.detail.hashCode() + (this.title.hashCode() + this.icon.hashCode() * 31) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Issue(icon=");
        sb.append(this.icon);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", fix=");
        sb.append(this.fix);
        sb.append(")");
        return sb.toString();
    }
}
