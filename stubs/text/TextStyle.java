// Stand-in for Compose ui-text's TextStyle under a renamed name (androidx, not served here).
package text;

/** Implemented by textstyle.TextStyle. */
public interface TextStyle {}
