// Stand-in for Compose foundation's scroll node holding its ScrollingLogic (androidx, not served here).
package r;

public class k1_2 {
    public m1_2 a = new m1_2();
}
