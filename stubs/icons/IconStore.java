// Stand-in for a cached-icon holder merged with kotlin CollectionsKt.throwIndexOverflow (kotlin / androidx, not served here).
package icons;

import kotlin.collections.CollectionsKt;

public final class IconStore {
    private IconStore() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
