// Stands in for a slider's state and semantics under renamed names: its progress (0..1), its setProgress action (an R8 group of its lambdas), and androidx.compose.ui.semantics' keys it sets (SemanticsProperties.Disabled and StateDescription, SemanticsActions.SetProgress, the delegated-properties table).
package unnamed

/** The slider's state: its progress. */
class SliderState(@JvmField val progress: MutableFloatState)

/** The slider's lambdas; kind 1 is its setProgress action: the progress becomes the value given. */
class SliderAction(@JvmField val state: SliderState, @JvmField val kind: Byte) : BooleanCallback {
    override fun invoke(value: Any?): Any {
        state.progress.setFloatValue((value as Number).toFloat())
        return true
    }
}

/** SemanticsPropertyKey under another renamed name. */
class PropertyKey(name: String) : SemanticsKey(name)

object PropertyKeys {
    @JvmField val PROPERTIES: Array<PropertyRef?> = SemanticsDelegates.delegatedProperties
}

object Properties {
    @JvmField val DISABLED = SemanticsKey("Disabled")
    @JvmField val VALUE_TEXT = PropertyKey("StateDescription")
}

object ActionKeys {
    @JvmField val SET_PROGRESS = SemanticsKey("SetProgress")
}
