package unnamed;

/** One file attached to the feedback form, as its row shows it. */
public final class AttachmentItem {
    public final String displayName;

    public AttachmentItem(String displayName) {
        this.displayName = displayName;
    }
}
