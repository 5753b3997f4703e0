package unnamed;

/** Base type of CoreFeature; callers use no members of it. */
public interface BaseFeature {}
