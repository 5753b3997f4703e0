package unnamed;

/** The shared Discord presence row: a card holding the row PresenceLibraryContent draws. */
public final class PresenceRow {
    private PresenceRow() {
    }

    public static void show(PresenceInfo info, Composer composer, int flags) {
        composer.openNode("card", wu2.f);
        new PresenceLibraryContent(info).invoke(composer, flags);
        composer.closeNode();
    }
}
