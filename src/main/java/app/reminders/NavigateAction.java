/*
 * Maps a kind to a fixed route and passes that route to the navigate callback on each call. Kind 0
 * opens "med/new"; every other kind opens "settings".
 */
package app.reminders;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavigateAction implements Function0 {
    public final Function1 onNavigate;
    public final int kind;

    public NavigateAction(Function1 onNavigate, int kind) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onNavigate.invoke("med/new");
                return kotlin.Unit.INSTANCE;
            default:
                this.onNavigate.invoke("settings");
                return kotlin.Unit.INSTANCE;
        }
    }
}
