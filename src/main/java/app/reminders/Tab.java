package app.reminders;

import java.util.List;

/** Bottom-bar tabs, in bar order; also the screen mode MedsScreenLambda switches on and screens.DayOption. */
public enum Tab implements ScreenMode {
    Today("Today", "Filled.Today"), Meds("Medication", "Filled.Medication");

    public static final List<Tab> entries = List.of(values());
    public final String label;
    public final String icon;

    Tab(String label, String icon) {
        this.label = label;
        this.icon = icon;
    }
}
