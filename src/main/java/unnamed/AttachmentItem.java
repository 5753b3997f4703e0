package unnamed;

/** One file attached to the feedback form, as its row shows it: its name (FeedbackAttachment is one). */
public class AttachmentItem {
    public final String displayName;

    public AttachmentItem(String displayName) {
        this.displayName = displayName;
    }
}
