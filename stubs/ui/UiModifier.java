// Stand-in for Compose UI's Modifier (androidx, not served here).
package ui;

/** Another name of {@link Modifier}. */
public interface UiModifier extends Modifier {}
