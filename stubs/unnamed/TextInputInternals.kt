// Stands in for androidx.compose.foundation/ui text input internals under renamed names (LegacyTextFieldState, TextInputService, PlatformTextInputService, TextInputSession, EditProcessor, TextFieldValue, ImeOptions, DisposableEffectResult): only what ActionHandler case 5 (starting an input session on focus) reads.
package unnamed

import java.util.concurrent.atomic.AtomicReference

/** TextFieldValue: its text and selection are EditingValue's. */
open class TextFieldContent : EditingValue()

/** TextFieldValue under another renamed name. */
open class FieldValue : TextFieldContent()

/** ImeOptions. */
open class ImeConfig

/** EditProcessor: the value the edit commands apply to. */
class TextEditProcessor {
    @JvmField var value: Any? = null
}

/** onValueChange / onImeAction. */
interface EditCallback : BooleanCallback

/** kotlin.jvm.internal.Ref.ObjectRef as the input code names it (value is element). */
class ObjectHolder {
    @JvmField var value: Any? = null
}

/** PlatformTextInputService.startInput. */
interface ImeInputService {
    fun begin(content: TextFieldContent, config: ImeConfig, onEditCommand: BooleanCallback, onImeAction: EditCallback)
}

/** TextInputService: the platform service and the session now open. */
class TextInputHub(@JvmField val platformService: ImeInputService) {
    @JvmField val currentSession = AtomicReference<InputSessionHandle?>()
}

/** TextInputSession. */
class InputSessionHandle(@JvmField val hub: TextInputHub, @JvmField val service: ImeInputService)

/** LegacyTextFieldState: focus, its edit processor and callbacks, and its input session. */
open class DeviceState(
    @JvmField val editProcessor: TextEditProcessor,
    @JvmField val onValueChange: EditCallback,
    @JvmField val onImeAction: EditCallback,
) {
    @JvmField var focused = false
    @JvmField var inputSession: InputSessionHandle? = null

    fun hasFocus(): Boolean = focused
}

/** The onEditCommand lambda: the processor's value after the commands goes to onValueChange (kind 1). */
class EditCommandHandler(
    @JvmField val processor: TextEditProcessor,
    @JvmField val onValueChange: EditCallback,
    @JvmField val session: ObjectHolder,
    @JvmField val kind: Byte,
) : BooleanCallback {
    override fun invoke(value: Any?): Any? {
        processor.value = value
        return onValueChange.invoke(value)
    }
}

/** onDispose {} of the input session effect (kind 1): nothing to undo here. */
class DisposeResult(@JvmField val kind: Byte) : Disposable {
    override fun dispose() {
    }
}
