// Stand-in for Compose foundation's text context-menu item enum (androidx, not served here): d = key, e = label string resource, f = icon attribute.
package app.actions;

public enum p1_2 {
    Cut(android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(android.R.string.autofill, 0);

    public final Object d;
    public final int e;
    public final int f;

    p1_2(int label, int icon) {
        this.d = this;
        this.e = label;
        this.f = icon;
    }
}
