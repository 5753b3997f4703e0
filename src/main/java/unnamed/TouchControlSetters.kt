package unnamed

import com.normebex.emucorer.data.CustomTouchControl

// The touch-control creator's one-field edits (PreferenceHandler kinds 5-24, handed to
// TouchControlComposables.UpdateControl): each turns the edited control into a copy with the
// field its tag picks set to value.

/** Int fields by tag: 7 rotation, 8 width, 9 pressedScale, 10 elevation, 11 cornerRadius, 12 contentScale, 13 contentColor, 14 height, 15 borderColor, 16 fillColor. */
class IntSetter(private val value: Int, private val tag: Byte) : BooleanCallback {
    override fun invoke(value: Any?): Any {
        val c = value as CustomTouchControl
        return when (tag.toInt()) {
            7 -> c.copy(rotation = this.value)
            8 -> c.copy(width = this.value)
            9 -> c.copy(pressedScale = this.value)
            10 -> c.copy(elevation = this.value)
            11 -> c.copy(cornerRadius = this.value)
            12 -> c.copy(contentScale = this.value)
            13 -> c.copy(contentColor = this.value)
            14 -> c.copy(height = this.value)
            15 -> c.copy(borderColor = this.value)
            else -> c.copy(fillColor = this.value)
        }
    }
}

/** Float fields by tag: 0 opacity, 1 positionY, 2 borderWidth, 3 positionX. */
class FloatSetter(private val value: Float, private val tag: Byte) : BooleanCallback {
    override fun invoke(value: Any?): Any {
        val c = value as CustomTouchControl
        return when (tag.toInt()) {
            0 -> c.copy(opacity = this.value)
            1 -> c.copy(positionY = this.value)
            2 -> c.copy(borderWidth = this.value)
            else -> c.copy(positionX = this.value)
        }
    }
}

/** String fields by tag: 22 contentText, 23 action, 24 comboAction, 25 name. */
class StringSetter(private val value: String?, private val tag: Byte) : BooleanCallback {
    override fun invoke(value: Any?): Any {
        val c = value as CustomTouchControl
        return when (tag.toInt()) {
            22 -> c.copy(contentText = this.value!!)
            23 -> c.copy(action = this.value!!)
            24 -> c.copy(comboAction = this.value!!)
            else -> c.copy(name = this.value!!)
        }
    }
}

/** Boolean fields by tag: 0 enabled, 1 haptics. */
class BoolSetter(private val tag: Byte, private val value: Boolean) : BooleanCallback {
    override fun invoke(value: Any?): Any {
        val c = value as CustomTouchControl
        return if (tag.toInt() == 0) c.copy(enabled = this.value) else c.copy(haptics = this.value)
    }
}
