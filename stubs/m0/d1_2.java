// Stand-in for Compose foundation's text selection cache (androidx, not served here): a = the cached x position.
package m0;

public class d1_2 {
    public Object a;
}
