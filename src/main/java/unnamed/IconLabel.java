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
}
