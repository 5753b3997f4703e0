/*
 * Builds a table from each Direction's ordinal to a case number (Up 1, Down 2, Left 3, Right 4).
 * Each store is guarded, so a constant missing at run time leaves its slot at 0.
 */
package unnamed;

public abstract class DirectionSwitchMap {
    public static final int[] $SwitchMap$unnamed$Direction;

    static {
        int[] map = new int[Direction.values().length];
        try {
            map[Direction.Up.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Direction.Down.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[Direction.Left.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[Direction.Right.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Direction = map;
    }
}
