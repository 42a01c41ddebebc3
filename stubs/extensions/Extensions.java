// Stand-in for merged helpers: Compose Modifier.clip and kotlin Char.titlecase (androidx / kotlin, not served here).
package extensions;

public final class Extensions {
    private Extensions() {
    }

    /** kotlin Char.titlecase() */
    public static String titlecase(char c) {
        return x1.c_2.g0(c);
    }
}
