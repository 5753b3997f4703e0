// Stands in for androidx.compose.ui.semantics.SemanticsProperties under a renamed name: the keys callers name.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey TEXT = new SemanticsKey("Text");
    public static final SemanticsKey TOGGLEABLE_STATE = new SemanticsKey("ToggleableState");
    public static final SemanticsKey ROLE = new SemanticsKey("Role");
    public static final SemanticsKey CONTENT_DATA_VALUE = new SemanticsKey("ContentDataValue");
    public static final SemanticsKey ON_FILL_DATA = new SemanticsKey("OnFillData");
    public static final SemanticsKey SHAPE = new SemanticsKey("Shape");
    public static final SemanticsKey CONTENT_DESCRIPTION = new SemanticsKey("ContentDescription");
    /** ContentDescription under another name. */
    public static final SemanticsKey LABEL = CONTENT_DESCRIPTION;
    /** SemanticsActions.OnClick under this holder. */
    public static final SemanticsKey onClick = SemanticsActions.ON_CLICK;

    private SemanticsKeys() {
    }
}
