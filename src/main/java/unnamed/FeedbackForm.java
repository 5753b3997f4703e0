package unnamed;

import com.normebex.emucorer.R;

/** The feedback form's own pieces: attachment rows, and the message field's and add button's contents. */
public final class FeedbackForm {
    private FeedbackForm() {
    }

    /** The message field's label. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> MESSAGE_LABEL = (composer, flags) -> {
        Composer c = (Composer) composer;
        c.leaf("text", c.context().getString(R.string.feedback_title), wu2.f);
        return VoidResult.INSTANCE;
    };

    /** The message field's placeholder: the field starts empty. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> MESSAGE_PLACEHOLDER = (composer, flags) -> VoidResult.INSTANCE;

    /** The add-attachment button's face: the attach icon. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> ADD_ATTACHMENT = (scope, composer, flags) -> {
        p62.a(new r72("Rounded.AttachFile"), null, wu2.f, 0L, (Composer) composer, 0, 0);
        return VoidResult.INSTANCE;
    };

    /** One attachment: its name and a remove button. */
    public static void attachmentRow(AttachmentItem item, Action onRemove, Composer composer) {
        composer.openNode("row", wu2.f);
        composer.leaf("text", item.displayName, wu2.f);
        composer.leaf("button", null, ModifierElement.of(wu2.f, "click", onRemove, null, true)).description = "Rounded.Close";
        composer.closeNode();
    }
}
