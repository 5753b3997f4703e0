package unnamed;

/** The when-table over VolumeSetting (home layout style) in the style card: the same table as the drawer sheet's (COMPACT 1, CONSOLE 2, GLASS 3, CLASSIC 4). */
public final class VolumeSettingSwitchMap {
    public static final int[] $SwitchMap$unnamed$VolumeSetting = DrawerWhenMappings.$SwitchMap$unnamed$VolumeSetting;

    private VolumeSettingSwitchMap() {
    }
}
