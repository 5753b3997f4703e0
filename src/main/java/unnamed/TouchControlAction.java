/*
 * Action that saves a touch control through TouchControlComposables.saveTouchControl. Its two
 * constructors differ only in argument order and set type to 0 or 1. invoke then passes the three
 * states in a different order for each type. Type 0 passes null as the control. Type 1 passes the
 * value held by selectedControl at the moment of invocation.
 */
package unnamed;

import com.normebex.emucorer.data.CustomTouchControl;

public final class TouchControlAction implements Action {
    public final byte type;
    public final String controlId;
    public final String controlName;
    public final MutableState2 selectedControl;
    public final MutableState2 controlsState;
    public final MutableState2 editorState;

    public TouchControlAction(String str, String str2, MutableState2 mutableStates, MutableState2 mutableStates2, MutableState2 mutableStates3) {
        type = (byte) 0;
        controlId = str;
        controlName = str2;
        selectedControl = mutableStates;
        controlsState = mutableStates2;
        editorState = mutableStates3;
    }

    @Override
    public final Object invoke() {
        byte kind = type;
        String str = controlId;
        String str2 = controlName;
        kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
        // Type 0 passes the states as selectedControl, controlsState and editorState, with no
        // control.
        if (kind == 0) {
            MutableState2 mutableStates = editorState;
            TouchControlComposables.saveTouchControl(str, str2, selectedControl, controlsState, mutableStates, null);
            return unit2;
        }
        // Any other type passes controlsState, editorState and selectedControl, in that order, and
        // also passes the value of selectedControl read when the action runs, not when it was
        // built.
        MutableState2 mutableStates2 = selectedControl;
        CustomTouchControl control = (CustomTouchControl) mutableStates2.getValue();
        MutableState2 mutableStates3 = controlsState;
        TouchControlComposables.saveTouchControl(str, str2, mutableStates3, editorState, mutableStates2, control);
        return unit2;
    }

    /**
     * This constructor takes the first state before the two strings and stores it as
     * selectedControl.
     */
    public TouchControlAction(MutableState2 mutableStates, String str, String str2, MutableState2 mutableStates2, MutableState2 mutableStates3) {
        type = (byte) 1;
        selectedControl = mutableStates;
        controlId = str;
        controlName = str2;
        controlsState = mutableStates2;
        editorState = mutableStates3;
    }
}
