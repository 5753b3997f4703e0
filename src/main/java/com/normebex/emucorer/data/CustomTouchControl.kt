package com.normebex.emucorer.data

import kotlinx.serialization.Serializable

/**
 * One user-made touch control of the custom control library (stored as JSON in
 * [CustomTouchControlLibrary]). x and y are the centre as a fraction of the screen.
 */
@Serializable
data class CustomTouchControl(
    @JvmField val id: String = "",
    @JvmField val name: String = "",
    @JvmField val label: String = "",
    @JvmField val binding: String = "",
    @JvmField val shape: CustomTouchControlShape = CustomTouchControlShape.CIRCLE,
    @JvmField val content: CustomTouchControlContent = CustomTouchControlContent.TEXT,
    @JvmField val pressMode: CustomTouchControlPressMode = CustomTouchControlPressMode.HOLD,
    @JvmField val symbol: String = "",
    @JvmField val x: Float = 0.5f,
    @JvmField val y: Float = 0.5f,
    @JvmField val width: Int = 64,
    @JvmField val height: Int = 64,
    @JvmField val fillColor: Int = 0x66000000,
    @JvmField val contentColor: Int = -0x1,
    @JvmField val borderColor: Int = -0x1,
    @JvmField val opacity: Int = 100,
    @JvmField val pressedScale: Int = 100,
    @JvmField val rotation: Float = 0f,
    @JvmField val cornerRadius: Int = 12,
    @JvmField val elevation: Int = 0,
    @JvmField val borderWidth: Float = 2f,
    @JvmField val textSize: Int = 14,
    @JvmField val visible: Boolean = true,
    @JvmField val locked: Boolean = false,
    @JvmField val createdAtMillis: Long = 0L,
    @JvmField val updatedAtMillis: Long = 0L,
) {
    /** The defaults constructor in its masked Java form: a set bit takes the default (bit 0 id, bit 1 name, bits 24 and 25 the times). */
    constructor(id: String?, name: String?, createdAtMillis: Long, updatedAtMillis: Long, mask: Int) : this(
        id = if (mask and 1 != 0) "" else id!!,
        name = if (mask and 2 != 0) "" else name!!,
        createdAtMillis = if (mask and 16777216 != 0) 0L else createdAtMillis,
        updatedAtMillis = if (mask and 33554432 != 0) 0L else updatedAtMillis,
    )

    companion object {
        /** The buttons a control can be bound to. */
        @JvmField
        val B: List<String> = listOf("up", "down", "left", "right", "cross", "circle", "square", "triangle", "l1", "r1", "l2", "r2", "l3", "r3", "select", "start")

        /** copy() in its masked Java form (TouchControlPositioner): a set bit in mask keeps the control's own value. */
        @JvmStatic
        fun copyWith(
            control: CustomTouchControl,
            id: String?,
            name: String?,
            label: String?,
            binding: String?,
            shape: CustomTouchControlShape?,
            content: CustomTouchControlContent?,
            pressMode: CustomTouchControlPressMode?,
            symbol: String?,
            x: Float?,
            y: Float?,
            width: Int?,
            height: Int?,
            fillColor: Int?,
            contentColor: Int?,
            borderColor: Int?,
            opacity: Int?,
            pressedScale: Int?,
            rotation: Float?,
            cornerRadius: Int?,
            elevation: Int?,
            borderWidth: Float?,
            textSize: Int?,
            visible: Boolean?,
            locked: Boolean?,
            createdAtMillis: Long?,
            updatedAtMillis: Long?,
            mask: Int,
        ): CustomTouchControl = control.copy(
            id = if (mask and 1 != 0) control.id else id!!,
            name = if (mask and 2 != 0) control.name else name!!,
            label = if (mask and 4 != 0) control.label else label!!,
            binding = if (mask and 8 != 0) control.binding else binding!!,
            shape = if (mask and 16 != 0) control.shape else shape!!,
            content = if (mask and 32 != 0) control.content else content!!,
            pressMode = if (mask and 64 != 0) control.pressMode else pressMode!!,
            symbol = if (mask and 128 != 0) control.symbol else symbol!!,
            x = if (mask and 256 != 0) control.x else x!!,
            y = if (mask and 512 != 0) control.y else y!!,
            width = if (mask and 1024 != 0) control.width else width!!,
            height = if (mask and 2048 != 0) control.height else height!!,
            fillColor = if (mask and 4096 != 0) control.fillColor else fillColor!!,
            contentColor = if (mask and 8192 != 0) control.contentColor else contentColor!!,
            borderColor = if (mask and 16384 != 0) control.borderColor else borderColor!!,
            opacity = if (mask and 32768 != 0) control.opacity else opacity!!,
            pressedScale = if (mask and 65536 != 0) control.pressedScale else pressedScale!!,
            rotation = if (mask and 131072 != 0) control.rotation else rotation!!,
            cornerRadius = if (mask and 262144 != 0) control.cornerRadius else cornerRadius!!,
            elevation = if (mask and 524288 != 0) control.elevation else elevation!!,
            borderWidth = if (mask and 1048576 != 0) control.borderWidth else borderWidth!!,
            textSize = if (mask and 2097152 != 0) control.textSize else textSize!!,
            visible = if (mask and 4194304 != 0) control.visible else visible!!,
            locked = if (mask and 8388608 != 0) control.locked else locked!!,
            createdAtMillis = if (mask and 16777216 != 0) control.createdAtMillis else createdAtMillis!!,
            updatedAtMillis = if (mask and 33554432 != 0) control.updatedAtMillis else updatedAtMillis!!,
        )

        /** [copyWith] under the name the touch-control composables call. */
        @JvmStatic
        fun copy(
            control: CustomTouchControl,
            id: String?,
            name: String?,
            label: String?,
            binding: String?,
            shape: CustomTouchControlShape?,
            content: CustomTouchControlContent?,
            pressMode: CustomTouchControlPressMode?,
            symbol: String?,
            x: Float?,
            y: Float?,
            width: Int?,
            height: Int?,
            fillColor: Int?,
            contentColor: Int?,
            borderColor: Int?,
            opacity: Int?,
            pressedScale: Int?,
            rotation: Float?,
            cornerRadius: Int?,
            elevation: Int?,
            borderWidth: Float?,
            textSize: Int?,
            visible: Boolean?,
            locked: Boolean?,
            createdAtMillis: Long?,
            updatedAtMillis: Long?,
            mask: Int,
        ): CustomTouchControl = copyWith(control, id, name, label, binding, shape, content, pressMode, symbol, x, y, width, height, fillColor, contentColor, borderColor, opacity, pressedScale, rotation, cornerRadius, elevation, borderWidth, textSize, visible, locked, createdAtMillis, updatedAtMillis, mask)
    }

    /** The stored form: null when the id is blank; the id trimmed, the position kept on screen. */
    fun normalized(): CustomTouchControl? {
        val cleanId = id.trim()
        if (cleanId.isEmpty()) return null
        return copy(id = cleanId, x = x.coerceIn(0f, 1f), y = y.coerceIn(0f, 1f))
    }
}
