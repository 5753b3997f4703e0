// Stands in for the compiler's when-mapping table over the built-in home backgrounds: ordinal to its case (1 to 9, in the order of their pictures).
package unnamed;

public final class HomeBackgroundSwitchMap {
    public static final int[] $SwitchMap$unnamed$HomeBackground;

    static {
        String[] names = {"OLYMPUS", "NEON_RACING", "TROPICAL_RUINS", "COLOSSUS_VALLEY", "STEALTH_JUNGLE", "GOTHIC_CITY", "WEST_COAST",
                "SAMURAI_NIGHT", "CRYSTAL_PILGRIMAGE"};
        ControlTypeSetting[] values = ControlTypeSetting.values();
        int[] map = new int[values.length];
        for (ControlTypeSetting value : values) {
            map[value.ordinal()] = java.util.Arrays.asList(names).indexOf(value.name()) + 1;
        }
        $SwitchMap$unnamed$HomeBackground = map;
    }

    private HomeBackgroundSwitchMap() {
    }
}
