// Stand-in for Compose ui's SemanticsPropertyKey (androidx, not served here).
package n2;

public class w_2 {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
