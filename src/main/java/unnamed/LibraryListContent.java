package unnamed;

import com.normebex.emucorer.R;
import com.normebex.emucorer.data.CustomTouchControl;
import com.normebex.emucorer.data.CustomTouchControlLibrary;


/**
 * The control library editor's list content (the editor's lazy column). Its first item is the library
 * (TouchControlCreatorContent: the control count, the controls, Add / Delete / Previous / Next and the Duplicate header
 * action); then the studio's tab chips and the chosen tab's sections (TouchControlCreatorLambda: actions with the name
 * and action editors, content with label, content and shape, geometry with size, corner, rotation and position,
 * appearance, interaction with the press mode), the actions tab also holding Send back / Bring forward (the drawing
 * order) and Save (reports the library to onChange and runs action); last the live canvas.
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
        // The library: its count, its controls, Add / Delete / Previous / Next and the Duplicate header action.
        list.item("library", null, new TouchControlCreatorContent((ValueState) libraryState, nextName, copyName,
                (ValueState) selectedIdState, (ValueState) selectedControlState, placeholder, (ValueState) pendingDeleteState, selectedIndex));
        // The studio's tabs (SettingsContent case 14: its title over the tab chips, TouchControlRowContent kind 3).
        list.item("tabs", null, new SettingsContent(tabState, (byte) 14));
        // The studio's sections of the chosen tab (TouchControlCreatorLambda's outer items), then the live canvas.
        ObservableState control = (ObservableState) selectedControlState;
        ObservableState library = (ObservableState) libraryState;
        switch ((CreatorStudioTab) tabState.getValue()) {
            case ACTIONS:
                list.item("actions", null, new TouchControlCreatorLambda(control, library, (byte) 6));
                list.item("order", null, (sq1) (itemScope, composer, changed) -> {
                    library((Composer) composer);
                    return kotlin.Unit.INSTANCE;
                });
                break;
            case CONTENT:
                list.item("content", null, new TouchControlCreatorLambda(control, library, (byte) 9));
                break;
            case GEOMETRY:
                list.item("geometry", null, new TouchControlCreatorLambda(control, library, (byte) 10));
                break;
            case APPEARANCE:
                list.item("identity", null, new TouchControlCreatorLambda(control, library, (byte) 8));
                list.item("presets", null, new TouchControlCreatorLambda(control, library, (byte) 2));
                break;
            default:
                list.item("interaction", null, new TouchControlCreatorLambda(control, library, (byte) 11));
                break;
        }
        list.item("canvas", null, new TouchControlCreatorLambda(control, library, (byte) 7));
        return kotlin.Unit.INSTANCE;
    }

    /** The actions tab's drawing order and save: Send back, Bring forward (the selected control in the library) and Save. */
    private void library(Composer composer) {
        boolean inList = selectedIndex >= 0;
        if (inList) {
            // The z-order: the library's order is the drawing order, so Send back moves the selected control one place
            // earlier and Bring forward one place later (TouchControlComposables.MoveControl).
            ScreenRows.textAction(ComposeUtils.stringResource(R.string.touch_control_creator_send_back, composer), (Action) () -> {
                TouchControlComposables.MoveControl(libraryState, selectedControlState, -1);
                return kotlin.Unit.INSTANCE;
            }, composer);
            ScreenRows.textAction(ComposeUtils.stringResource(R.string.touch_control_creator_bring_forward, composer), (Action) () -> {
                TouchControlComposables.MoveControl(libraryState, selectedControlState, 1);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        ScreenRows.textAction(ComposeUtils.stringResource(R.string.touch_control_creator_save, composer), (Action) () -> {
            onChange.invoke(libraryState.getValue());
            action.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
