package unnamed;

/** The when-table over ControlStyle used by the shell's buttons: COMPACT 1, CONSOLE 2, GLASS 3, CLASSIC 4. */
public final class ShellSizeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ControlStyle;

    static {
        int[] map = new int[ControlStyle.values().length];
        map[ControlStyle.COMPACT.ordinal()] = 1;
        map[ControlStyle.CONSOLE.ordinal()] = 2;
        map[ControlStyle.GLASS.ordinal()] = 3;
        map[ControlStyle.CLASSIC.ordinal()] = 4;
        $SwitchMap$unnamed$ControlStyle = map;
    }

    private ShellSizeSwitchMap() {
    }
}
