// Stand-in for the when-mapping table of Compose foundation's KeyCommand (androidx, not served here): ordinal to case label.
package app.actions;

public final class x1_2 {
    public static final int[] $SwitchMap$b0$b1_2;

    static {
        b1_2[] values = b1_2.values();
        $SwitchMap$b0$b1_2 = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            $SwitchMap$b0$b1_2[i] = i + 1;
        }
    }

    private x1_2() {
    }
}
