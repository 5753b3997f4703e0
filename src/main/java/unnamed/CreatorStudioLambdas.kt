package unnamed

import com.normebex.emucorer.data.CustomTouchControl
import com.normebex.emucorer.data.CustomTouchControlContent
import com.normebex.emucorer.data.CustomTouchControlLibrary
import com.normebex.emucorer.data.CustomTouchControlPressMode
import com.normebex.emucorer.data.CustomTouchControlShape

/*
 * The touch control creator's clicks (TouchControlCreatorLambda and TouchControlCreatorContent name them): each edits
 * the selected control through TouchControlComposables.UpdateControl, or moves the selection in the library.
 */

/** A press mode or content chip's click (kinds 7 hold, 8 toggle; 12 symbol, 13 text, 14 no content). */
class PressModeCallback(private val control: MutableState2, private val library: MutableState2, private val kind: Byte) : Callback0 {
    override fun a(): Any {
        TouchControlComposables.UpdateControl(control, library, BooleanCallback {
            val c = it as CustomTouchControl
            when (kind.toInt()) {
                7 -> c.copy(pressMode = CustomTouchControlPressMode.HOLD)
                8 -> c.copy(pressMode = CustomTouchControlPressMode.TOGGLE)
                12 -> c.copy(content = CustomTouchControlContent.SYMBOL)
                13 -> c.copy(content = CustomTouchControlContent.TEXT)
                else -> c.copy(content = CustomTouchControlContent.NONE)
            }
        })
        return Unit
    }
}

/** A shape chip's click (kind 23): the selected control takes the shape. */
class ShapeLambda(private val shape: CustomTouchControlShape, private val control: MutableState2, private val library: MutableState2, kind: Byte) : Callback0 {
    override fun a(): Any {
        TouchControlComposables.UpdateControl(control, library, BooleanCallback { (it as CustomTouchControl).copy(shape = shape) })
        return Unit
    }
}

/**
 * The library list's selection moves (kind 9: the selected control is asked for deletion, the pending state takes
 * it; 10 and 11: the previous and the next control of the library is selected).
 */
class StatePairLambda(private val first: MutableState2, private val second: MutableState2, private val kind: Byte) : Action {
    override fun invoke(): Any {
        if (kind.toInt() == 9) {
            second.value = first.value
        } else {
            val controls = (first.value as CustomTouchControlLibrary).controls
            val index = controls.indexOfFirst { (it as CustomTouchControl).id == (second.value as CustomTouchControl).id }
            val target = controls.getOrNull(if (kind.toInt() == 10) index - 1 else index + 1)
            if (index >= 0 && target != null) second.value = target
        }
        return Unit
    }
}

/**
 * The library row's header action (kind 12): Duplicate, which adds a copy of the selected control (a new default one
 * while the selection is not in the library).
 */
class StateComposableLambda(
    private val library: MutableState2,
    private val nextName: String,
    private val copyName: String,
    private val selectedId: MutableState2,
    private val selected: MutableState2,
    kind: Byte,
) : rq1 {
    override fun g(composer: Any?, changed: Any?): Any {
        val c = composer as Composer
        val control = selected.value as CustomTouchControl
        val inList = (library.value as CustomTouchControlLibrary).controls.any { (it as CustomTouchControl).id == control.id }
        ScreenRows.textAction(ComposeUtils.stringResource(com.normebex.emucorer.R.string.touch_control_creator_duplicate, c), Action {
            TouchControlComposables.AddNewControl(nextName, copyName, library, selectedId, selected, if (inList) control else null)
            Unit
        }, c)
        return Unit
    }
}

/** The library list's items (kind 2): one selection button per control; a click selects it. */
class ControlListItems(private val library: MutableState2, private val selectedId: MutableState2, private val selected: MutableState2, kind: Byte) : BooleanCallback {
    override fun invoke(scope: Any?): Any {
        val list = scope as LazyListScope
        for (item in (library.value as CustomTouchControlLibrary).controls) {
            val control = item as CustomTouchControl
            list.item(control.id, null, sq1 { _, composer, _ ->
                TouchControlComposables.ControlSelectionButton(control, control.id == (selected.value as CustomTouchControl).id, Action {
                    selectedId.value = control.id
                    selected.value = control
                    Unit
                }, composer as Composer, 0)
                Unit
            })
        }
        return Unit
    }
}
