package unnamed;

import com.normebex.emucorer.R;

/** The feedback form's own pieces: expandable sections, attachment rows, and the message field's and add button's contents. */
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

    /** A section whose header switch opens or closes it; its content composes while open. */
    public static void expandableSection(boolean expanded, Consumer2 onToggle, Object content, Composer composer) {
        composer.openNode("section", wu2.f);
        ff4.a(expanded, (nq1) onToggle::accept, wu2.f, true, null, composer, 0, 8);
        if (expanded) {
            composer.content(1, content, null);
        }
        composer.closeNode();
    }

    /** One attachment: its name and a remove button. */
    public static void attachmentRow(AttachmentItem item, Action onRemove, Composer composer) {
        composer.openNode("row", wu2.f);
        composer.leaf("text", item.displayName, wu2.f);
        composer.leaf("button", null, ModifierElement.of(wu2.f, "click", onRemove, null, true)).description = "Rounded.Close";
        composer.closeNode();
    }
}
