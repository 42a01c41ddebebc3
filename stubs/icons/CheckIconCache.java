// Stand-in for a Material icons cache field (androidx, not served here).
package icons;

public final class CheckIconCache {
    private CheckIconCache() {}

    /** Icons.Filled.Check, built on first use. */
    public static vectors.ImageVector vector;
}
