package app.reminders;

import java.util.List;

/** Bottom-bar tabs, in bar order; also the screen mode MedsScreenLambda switches on. */
public enum Tab {
    Today("Today", icons.IconStore.today), Meds("Medication", icons.IconStore.medication);

    public static final List<Tab> entries = List.of(values());
    public final String label;
    public final t1.ImageVector icon;

    Tab(String label, t1.ImageVector icon) {
        this.label = label;
        this.icon = icon;
    }
}
