package unnamed;

/** Base type of DurationState; callers use no members of it. */
public abstract class BaseRecord {}
