/*
 * Translates StateKind ordinals 1, 2 and 0 into switch case numbers 1, 2 and 3, each assignment in
 * its own NoSuchFieldError guard.
 */
package unnamed;

public abstract class StateKindOrdinalMap {
    public static final int[] $SwitchMap$unnamed$StateKind;

    static {
        int[] map = new int[StateKind.values().length];
        try {
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[0] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StateKind = map;
    }
}
