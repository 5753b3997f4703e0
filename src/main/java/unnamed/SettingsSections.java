package unnamed;

import com.normebex.emucorer.R;
import com.normebex.emucorer.data.CustomTouchControlLibrary;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The settings composables the shared lambdas (ComposeContentLambda) call through the renamed holders: a confirm
 * dialog, the touch-control library list, the settings actions row and the
 * side-artwork preview image. Each emits the texts, values and actions it is given.
 */
public final class SettingsSections {
    private SettingsSections() {
    }

    static void text(String text, Composer composer) {
        Button.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    /** Button content that shows one label. */
    static Function3<Object, Object, Object, Object> label(String text) {
        return (scope, composer, flags) -> {
            text(text, (Composer) composer);
            return kotlin.Unit.INSTANCE;
        };
    }

    static void textButton(String label, Function0<?> onClick, boolean enabled, Composer composer) {
        UiHelpers.textButton(onClick, null, enabled, null, null, null, null, label(label), composer, 0, 0);
    }

    /** The confirm button's label (ok). */
    public static final Function3<Object, Object, Object, Object> CONFIRM_CONTENT = (scope, composer, flags) -> {
        text(ComposeUtils.stringResource(R.string.ok, (Composer) composer), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    };

    /** A confirm dialog: ok answers true, cancel and dismiss answer false. */
    public static void dialogSection(DialogState dialog, BooleanCallback onResult, Composer composer, int flags) {
        String ok = ComposeUtils.stringResource(R.string.ok, composer);
        String cancel = ComposeUtils.stringResource(R.string.cancel, composer);
        Function0<Object> dismiss = () -> onResult.invoke(Boolean.FALSE);
        ComposeHelpers.alertDialog(dismiss,
                (ComposeFunction2) (c, f) -> { textButton(ok, () -> onResult.invoke(Boolean.TRUE), true, (Composer) c); return kotlin.Unit.INSTANCE; },
                null,
                (ComposeFunction2) (c, f) -> { textButton(cancel, dismiss, true, (Composer) c); return kotlin.Unit.INSTANCE; },
                null,
                dialog.title == null ? null : (ComposeFunction2) (c, f) -> { text(dialog.title, (Composer) c); return kotlin.Unit.INSTANCE; },
                dialog.message == null ? null : (ComposeFunction2) (c, f) -> { text(dialog.message, (Composer) c); return kotlin.Unit.INSTANCE; },
                0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    /**
     * The custom touch controls in a row, one chip each (TouchControlRowContent kind 1: its name,
     * selected while it shows); a click shows or hides it (onToggle(id, visible)).
     */
    public static void touchControlLibrary(CustomTouchControlLibrary library, ComposeFunction2 onToggle, Composer composer, int flags) {
        java.util.List controls = library.controls;
        LazyRows.lazyRow(wu2.f, null, null, null, null, null, true, null, (BooleanCallback) scope -> {
            ((LazyListScope) scope).items(controls.size(), null, null,
                    new ComposableLambda(-1862343468, true, new TouchControlRowContent(controls, onToggle, (byte) 1)));
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The settings actions: reset all. */
    public static void viewModelActions(ComposeFunction1 onReset, MainViewModel viewModel, Composer composer, int flags) {
        textButton(ComposeUtils.stringResource(R.string.settings_reset_all_action, composer), () -> onReset.invoke(viewModel),
                true, composer);
    }

    /** An image of [model] at the given opacity, at most maxHeight tall. */
    public static void imagePreview(Object model, String description, int contentScale, Object modifier, Object alignment,
                                    boolean clip, float maxHeight, float opacity, Composer composer, int flags, int defaults) {
        UiNode node = composer.leaf("image", null, modifier);
        node.description = description;
        node.value = model;
    }
}
