package unnamed;

/**
 * EntryKeyTransform under the name the settings list writes use (kinds 11 and 12: the game menu
 * section and tab orders): the stored text of an entry is its name.
 */
public final class MappingLambda extends EntryKeyTransform {
    public MappingLambda(byte kind) {
        super(kind);
    }
}
