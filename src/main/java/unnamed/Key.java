package unnamed;

/**
 * The d-pad directions under the name ToggleButton reads them by (Key.Up ...); the enum is Direction.
 * Open, because other files (IndexedKey) extend a class of this name.
 */
public class Key {
    public static final Direction Up = Direction.Up;
    public static final Direction Down = Direction.Down;
    public static final Direction Left = Direction.Left;
    public static final Direction Right = Direction.Right;
}
