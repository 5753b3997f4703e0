// Renamed holder of kotlin.enums.enumEntries(array) returning the renamed EnumEntries (EntryList, EnumEntries); hands on to the stdlib. Also a material icon getter.
package unnamed;

public final class GameIcons {
    private GameIcons() {
    }

    public static EntryList entriesOf(Enum[] values) {
        return enumEntries(values);
    }

    public static EnumEntries enumEntries(Enum[] values) {
        return new EnumEntriesList(values);
    }

    /** Icons.Rounded.Forum (R8-merged icon getter). */
    public static r72 discordIcon() {
        return r72.named("Forum");
    }
}
