package unnamed;

import com.normebex.emucorer.R;
import com.normebex.emucorer.data.CustomTouchControl;
import com.normebex.emucorer.data.CustomTouchControlLibrary;

import java.util.List;

/**
 * The control library editor's list content (the editor's lazy column). Its first item shows the control count, a
 * selection button per control (a click selects it), and Duplicate / Delete / Send back / Bring forward / Save buttons:
 * Duplicate adds a copy of the selected control (a new default control while nothing in the list is selected), Delete
 * asks for confirmation, Send back and Bring forward move it in the drawing order, Save reports the library to onChange
 * and runs action. Its second item previews the selected control.
 */
public final class LibraryListContent implements BooleanCallback {
    private final Action action;
    private final MutableState2 libraryState;
    private final String nextName;
    private final String copyName;
    private final MutableState2 selectedIdState;
    private final MutableState2 selectedControlState;
    private final CustomTouchControl placeholder;
    private final MutableState2 pendingDeleteState;
    private final int selectedIndex;
    private final MutableState2 tabState;
    private final MutableState2 auxiliaryState;
    private final BooleanCallback onChange;

    public LibraryListContent(Action action, MutableState2 libraryState, String nextName, String copyName,
                              MutableState2 selectedIdState, MutableState2 selectedControlState, CustomTouchControl placeholder,
                              MutableState2 pendingDeleteState, int selectedIndex, MutableState2 tabState,
                              MutableState2 auxiliaryState, BooleanCallback onChange) {
        this.action = action;
        this.libraryState = libraryState;
        this.nextName = nextName;
        this.copyName = copyName;
        this.selectedIdState = selectedIdState;
        this.selectedControlState = selectedControlState;
        this.placeholder = placeholder;
        this.pendingDeleteState = pendingDeleteState;
        this.selectedIndex = selectedIndex;
        this.tabState = tabState;
        this.auxiliaryState = auxiliaryState;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        list.item("library", null, (sq1) (itemScope, composer, changed) -> {
            library((Composer) composer);
            return uu4.a;
        });
        list.item("preview", null, (sq1) (itemScope, composer, changed) -> {
            TouchControlComposables.LocalPreviewButton((CustomTouchControl) selectedControlState.getValue(), false, (Composer) composer, 0, 2);
            return uu4.a;
        });
        return uu4.a;
    }

    private void library(Composer composer) {
        List controls = ((CustomTouchControlLibrary) libraryState.getValue()).controls;
        composer.leaf("text", ComposeUtils.stringResource(R.string.touch_control_creator_count, new Object[]{controls.size(), 32}, composer), wu2.f);
        CustomTouchControl selected = (CustomTouchControl) selectedControlState.getValue();
        for (Object item : controls) {
            CustomTouchControl control = (CustomTouchControl) item;
            composer.startGroup(control.id.hashCode());
            TouchControlComposables.ControlSelectionButton(control, ObjectUtils.areEqual(control.id, selectedIdState.getValue()), () -> {
                selectedIdState.setValue(control.id);
                selectedControlState.setValue(control);
                return uu4.a;
            }, composer, 0);
            composer.endGroup();
        }
        boolean inList = selectedIndex >= 0;
        ScreenRows.textAction(ComposeUtils.stringResource(R.string.touch_control_creator_duplicate, composer), (Action) () -> {
            TouchControlComposables.AddNewControl(nextName, copyName, libraryState, selectedIdState, selectedControlState, inList ? selected : null);
            return uu4.a;
        }, composer);
        if (inList) {
            ScreenRows.textAction(ComposeUtils.stringResource(R.string.touch_control_creator_delete, composer), (Action) () -> {
                pendingDeleteState.setValue(selected);
                return uu4.a;
            }, composer);
            // The z-order: the library's order is the drawing order, so Send back moves the selected control one place
            // earlier and Bring forward one place later (TouchControlComposables.MoveControl).
            ScreenRows.textAction(ComposeUtils.stringResource(R.string.touch_control_creator_send_back, composer), (Action) () -> {
                TouchControlComposables.MoveControl(libraryState, selectedControlState, -1);
                return uu4.a;
            }, composer);
            ScreenRows.textAction(ComposeUtils.stringResource(R.string.touch_control_creator_bring_forward, composer), (Action) () -> {
                TouchControlComposables.MoveControl(libraryState, selectedControlState, 1);
                return uu4.a;
            }, composer);
        }
        ScreenRows.textAction(ComposeUtils.stringResource(R.string.touch_control_creator_save, composer), (Action) () -> {
            onChange.invoke(libraryState.getValue());
            action.invoke();
            return uu4.a;
        }, composer);
    }
}
