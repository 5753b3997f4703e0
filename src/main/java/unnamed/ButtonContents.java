package unnamed;

import com.normebex.emucorer.R;

/** Fixed button contents: the confirm label of the reset dialog. */
public final class ButtonContents {
    private ButtonContents() {
    }

    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> addContent = SettingsSections.CONFIRM_CONTENT;
}
