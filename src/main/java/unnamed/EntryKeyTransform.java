package unnamed;

/**
 * Turns a menu entry into the text stored for it in a comma-separated setting (kinds 5 to 9: the
 * hidden drawer items, the game menu tab order, hidden tabs, section order and hidden sections).
 * The stored text is the entry's name, which the SettingsFilterKt parsers read back.
 */
public class EntryKeyTransform implements kotlin.jvm.functions.Function1 {
    public final byte kind;

    public EntryKeyTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return ((Enum) entry).name();
    }
}
