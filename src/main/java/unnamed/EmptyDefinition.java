/*
 * Shared single instance of DefinitionBase that adds no state or behavior.
 */
package unnamed;

public final class EmptyDefinition
extends DefinitionBase {
    public static final EmptyDefinition INSTANCE =
    new EmptyDefinition();
}
