// Stand-in for Compose foundation's selection Handle (androidx, not served here).
package b0;

public enum w0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
