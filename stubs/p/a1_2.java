// Stand-in for Compose foundation's ScrollState (androidx, not served here): nothing scrolls, so the position stays where it was set.
package p;

public class a1_2 {
    public int value;

    public a1_2(int initial) {
        this.value = initial;
    }
}
