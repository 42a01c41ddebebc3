// Stand-in for Compose foundation's text-classifier holder (androidx, not served here): e = lock, f = classifier.
package m0;

public class p_2 {
    public final Object e = new Object();
    public Object f;
}
