// Stand-in for Material3's SnackbarDuration (androidx, not served here).
package androidx.compose.material3;

public enum SnackbarDuration {
    Short(4000L),
    Long(10000L),
    Indefinite(java.lang.Long.MAX_VALUE);

    /** How long the host shows a snackbar of this duration before dismissing it. */
    public final long millis;

    SnackbarDuration(long millis) {
        this.millis = millis;
    }
}
