package unnamed;

/** Base type of ColorHolder; callers use no members of it. */
public abstract class ColorBase {}
