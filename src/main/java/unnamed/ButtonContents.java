package unnamed;

import com.normebex.emucorer.R;

/** Fixed button contents: the confirm label of the reset dialog. */
public final class ButtonContents {
    private ButtonContents() {
    }

    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> addContent = SettingsSections.CONFIRM_CONTENT;

    /** The import dialog's confirm label (ComposeLambdaDispatcher kind 5); which text it shows is not in the first commit, so the confirm label (ok). */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> CONTENT = SettingsSections.CONFIRM_CONTENT;
}
