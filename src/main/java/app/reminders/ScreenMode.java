package app.reminders;

/** The tab as MedsScreenLambda reads it (implemented by Tab). */
public interface ScreenMode {
    int ordinal();
}
