package unnamed;

/** A small badge: its icon (with a description), or a text when there is no icon. */
public final class IconLabel {
    public final IconSlot icon;
    public final String contentDescription;
    public final String text;

    public IconLabel(IconSlot icon, String contentDescription, String text) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.text = text;
    }

    /**
     * The renamer gave this name to an R8-merged holder too: there, padded is Modifier.padding(horizontal) with the
     * vertical padding at its default (mask 2), handed on to IconCache2.
     */
    public static UiModifier padded(zu2 modifier, float horizontal, int defaults) {
        return IconCache2.padding(modifier, horizontal, 0.0f);
    }
}
