// Stand-in for Compose foundation's text-classifier holder (androidx, not served here): e = the lock, f = the cached classifier.
package m0;

public class p_2 {
    public final t5.d_2 e = new t5.d_2();
    public android.view.textclassifier.TextClassifier f;
}
