/*
 * Composes the touch-control delete dialog's confirm button, labelled with the delete string. Its
 * click action works on the shared library, selection and pending states, so the editor sees the
 * result at once. The control to delete is fixed when the content is built, from pending, not read
 * from pendingState at click time.
 */
package unnamed;

import com.normebex.emucorer.R;
import com.normebex.emucorer.data.CustomTouchControl;
import com.normebex.emucorer.data.CustomTouchControlLibrary;

import java.util.ArrayList;

/**
 * The delete confirmation's confirm button: removes the pending control from the library, selects the first control
 * left (or the placeholder), reports the library to onChange and closes the dialog.
 */
public final class DialogConfirmContent implements rq1 {
    private final MutableState2 libraryState;
    private final CustomTouchControl placeholder;
    private final MutableState2 selectedIdState;
    private final MutableState2 selectedControlState;
    private final BooleanCallback onChange;
    private final CustomTouchControl pending;
    private final MutableState2 pendingState;

    public DialogConfirmContent(MutableState2 libraryState, CustomTouchControl placeholder, MutableState2 selectedIdState,
                                MutableState2 selectedControlState, BooleanCallback onChange, CustomTouchControl pending,
                                MutableState2 pendingState) {
        this.libraryState = libraryState;
        this.placeholder = placeholder;
        this.selectedIdState = selectedIdState;
        this.selectedControlState = selectedControlState;
        this.onChange = onChange;
        this.pending = pending;
        this.pendingState = pendingState;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // Runs only on click; each composition of g builds a new action around the same states.
        Action delete = () -> {
            CustomTouchControlLibrary library = (CustomTouchControlLibrary) libraryState.getValue();
            ArrayList list = CollectionUtilsKt.toMutableList(library.controls);
            // Matches by id, not identity, so every control sharing the pending id is removed.
            list.removeIf(control -> ObjectUtils.areEqual(((CustomTouchControl) control).id, pending.id));
            CustomTouchControlLibrary updated = CustomTouchControlLibrary.withControls(library, list);
            libraryState.setValue(updated);
            // With no controls left the placeholder is selected, so the selected id and control
            // are never left pointing at the deleted one.
            CustomTouchControl first = list.isEmpty() ? placeholder : (CustomTouchControl) list.get(0);
            selectedIdState.setValue(first.id);
            selectedControlState.setValue(first);
            // onChange receives the whole updated library, the same object just stored in
            // libraryState.
            onChange.invoke(updated);
            // Clearing the pending control is what closes the confirmation.
            pendingState.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        ScreenRows.textAction(ComposeUtils.stringResource(R.string.touch_control_creator_delete, (Composer) composer), delete, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
