package unnamed;

/** The value a ContextValueSupplier hands back for any context; callers use no members of it. */
public interface SuppliedValue {}
