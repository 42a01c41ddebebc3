// Stand-in for Compose foundation's ContentInViewNode (androidx, not served here): t_3 = reverse direction, s = its ScrollingLogic.
package r;

public class h_2 {
    public boolean t_3;
    public m1_2 s = new m1_2();
}
