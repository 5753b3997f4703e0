package unnamed;

/** Base type of EmptyDefinition; callers use no members of it. */
public abstract class DefinitionBase {}
