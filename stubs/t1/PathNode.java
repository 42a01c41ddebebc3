// Stand-in for Compose ui-graphics' vector PathNode (androidx, not served here).
package t1;

import java.util.Arrays;

/** One command of a vector path: its name and arguments, kept as plain values. */
public abstract class PathNode {
    public final String command;
    public final float[] args;

    protected PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Arrays.equals(((PathNode) other).args, args);
    }

    @Override
    public int hashCode() {
        return command.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(command);
        for (float arg : args) {
            text.append(' ').append(arg);
        }
        return text.toString();
    }
}
