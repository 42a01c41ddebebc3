// Stand-in for Compose foundation's text context-menu TextClassification item (androidx, not served here): b = the classification, c = action index (negative for itself).
package e0;

public class h_2 extends b_2 {
    public final android.view.textclassifier.TextClassification b;
    public final int c;

    public h_2(Object key, android.view.textclassifier.TextClassification classification, int actionIndex) {
        super(key);
        this.b = classification;
        this.c = actionIndex;
    }
}
