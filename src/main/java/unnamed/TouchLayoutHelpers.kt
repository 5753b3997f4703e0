package unnamed

import com.normebex.emucorer.data.CustomTouchControl

/** The touch-control editor's helpers: a control's preview tile and moving the edited control. */
object TouchLayoutHelpers {
    /** A control's preview: its content text (or combo action), shown pressed or not. */
    @JvmStatic
    fun controlPreview(control: CustomTouchControl, pressed: Boolean, modifier: Any?, composer: Composer, flags: Int) {
        val node = composer.leaf("controlPreview", control.contentText.ifEmpty { control.comboAction }, modifier)
        node.description = control.name
        node.selected = pressed
    }

    /**
     * The edited control (in [controlState]) moves to the centre given as fractions of the canvas
     * (width, height of [position]); the library ([libraryState]) keeps its saved copy until it is saved.
     */
    @JvmStatic
    fun updateSize(controlState: StateHolder, @Suppress("UNUSED_PARAMETER") libraryState: StateHolder, position: FloatSize) {
        val control = controlState.value as CustomTouchControl
        val x = java.lang.Float.intBitsToFloat((position.packed ushr 32).toInt())
        val y = java.lang.Float.intBitsToFloat(position.packed.toInt())
        controlState.value = control.copy(positionX = x, positionY = y)
    }
}
