package screens;

import app.reminders.Tab;

/** The tab under the name b0.f0_2 sets it by: Today, and Other for the medication tab. */
public interface DayOption {
    Tab Today = Tab.Today;
    Tab Other = Tab.Meds;
}
