package unnamed;

/** The when-table over VolumeSetting (drawer style) used by the drawer sheet: COMPACT 1, CONSOLE 2, GLASS 3, CLASSIC 4. */
public final class DrawerWhenMappings {
    public static final int[] $SwitchMap$unnamed$VolumeSetting;

    static {
        int[] map = new int[VolumeSetting.values().length];
        map[VolumeSetting.COMPACT.ordinal()] = 1;
        map[VolumeSetting.CONSOLE.ordinal()] = 2;
        map[VolumeSetting.GLASS.ordinal()] = 3;
        map[VolumeSetting.CLASSIC.ordinal()] = 4;
        $SwitchMap$unnamed$VolumeSetting = map;
    }

    private DrawerWhenMappings() {
    }
}
