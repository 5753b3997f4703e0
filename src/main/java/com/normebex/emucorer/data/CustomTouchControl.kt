/*
 * Holds one custom touch control as an immutable serializable record in which every field has a
 * default, so a JSON object missing a field still decodes. Edits go through copy or the masked
 * helpers in the companion. Those helpers take one nullable argument per property and a bit mask
 * in declaration order. normalized either turns a record into its stored form or rejects it. The
 * masked helpers and the masked constructor read only the arguments their mask selects and apply
 * !! to those, so a selected null argument throws NullPointerException.
 */
package com.normebex.emucorer.data

import kotlinx.serialization.Serializable

/**
 * One user-made touch control of the custom control library (stored as JSON in
 * [CustomTouchControlLibrary]). positionX and positionY are the centre as a fraction of the screen.
 */
@Serializable
data class CustomTouchControl(
    @JvmField val id: String = "",
    @JvmField val name: String = "",
    @JvmField val contentText: String = "",
    @JvmField val action: String = "",
    @JvmField val shape: CustomTouchControlShape = CustomTouchControlShape.CIRCLE,
    @JvmField val content: CustomTouchControlContent = CustomTouchControlContent.TEXT,
    @JvmField val pressMode: CustomTouchControlPressMode = CustomTouchControlPressMode.HOLD,
    @JvmField val comboAction: String = "",
    @JvmField val positionX: Float = 0.5f,
    @JvmField val positionY: Float = 0.5f,
    @JvmField val width: Int = 64,
    @JvmField val height: Int = 64,
    @JvmField val fillColor: Int = 0x66000000,
    @JvmField val contentColor: Int = -0x1,
    @JvmField val borderColor: Int = -0x1,
    @JvmField val rotation: Int = 0,
    @JvmField val pressedScale: Int = 100,
    @JvmField val opacity: Float = 100f,
    @JvmField val cornerRadius: Int = 12,
    @JvmField val elevation: Int = 0,
    @JvmField val borderWidth: Float = 2f,
    @JvmField val contentScale: Int = 100,
    @JvmField val haptics: Boolean = false,
    @JvmField val enabled: Boolean = true,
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

    /**
     * Mask bit n matches the n-th property in declaration order, from id at bit 0 to
     * updatedAtMillis at bit 25, so 2^26 - 1 = 67108863 keeps every field. To move a control only,
     * clear bits 8 and 9: 67108863 - 256 - 512 = 67108095, and pass non-null positionX and
     * positionY. Every other argument may then be null, because its !! branch is never evaluated.
     * copy and copyWith give the same result for the same arguments.
     */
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
            contentText: String?,
            action: String?,
            shape: CustomTouchControlShape?,
            content: CustomTouchControlContent?,
            pressMode: CustomTouchControlPressMode?,
            comboAction: String?,
            positionX: Float?,
            positionY: Float?,
            width: Int?,
            height: Int?,
            fillColor: Int?,
            contentColor: Int?,
            borderColor: Int?,
            rotation: Int?,
            pressedScale: Int?,
            opacity: Float?,
            cornerRadius: Int?,
            elevation: Int?,
            borderWidth: Float?,
            contentScale: Int?,
            haptics: Boolean?,
            enabled: Boolean?,
            createdAtMillis: Long?,
            updatedAtMillis: Long?,
            mask: Int,
        ): CustomTouchControl = control.copy(
            id = if (mask and 1 != 0) control.id else id!!,
            name = if (mask and 2 != 0) control.name else name!!,
            contentText = if (mask and 4 != 0) control.contentText else contentText!!,
            action = if (mask and 8 != 0) control.action else action!!,
            shape = if (mask and 16 != 0) control.shape else shape!!,
            content = if (mask and 32 != 0) control.content else content!!,
            pressMode = if (mask and 64 != 0) control.pressMode else pressMode!!,
            comboAction = if (mask and 128 != 0) control.comboAction else comboAction!!,
            positionX = if (mask and 256 != 0) control.positionX else positionX!!,
            positionY = if (mask and 512 != 0) control.positionY else positionY!!,
            width = if (mask and 1024 != 0) control.width else width!!,
            height = if (mask and 2048 != 0) control.height else height!!,
            fillColor = if (mask and 4096 != 0) control.fillColor else fillColor!!,
            contentColor = if (mask and 8192 != 0) control.contentColor else contentColor!!,
            borderColor = if (mask and 16384 != 0) control.borderColor else borderColor!!,
            rotation = if (mask and 32768 != 0) control.rotation else rotation!!,
            pressedScale = if (mask and 65536 != 0) control.pressedScale else pressedScale!!,
            opacity = if (mask and 131072 != 0) control.opacity else opacity!!,
            cornerRadius = if (mask and 262144 != 0) control.cornerRadius else cornerRadius!!,
            elevation = if (mask and 524288 != 0) control.elevation else elevation!!,
            borderWidth = if (mask and 1048576 != 0) control.borderWidth else borderWidth!!,
            contentScale = if (mask and 2097152 != 0) control.contentScale else contentScale!!,
            haptics = if (mask and 4194304 != 0) control.haptics else haptics!!,
            enabled = if (mask and 8388608 != 0) control.enabled else enabled!!,
            createdAtMillis = if (mask and 16777216 != 0) control.createdAtMillis else createdAtMillis!!,
            updatedAtMillis = if (mask and 33554432 != 0) control.updatedAtMillis else updatedAtMillis!!,
        )

        /** [copyWith] under the name the touch-control composables call. */
        @JvmStatic
        fun copy(
            control: CustomTouchControl,
            id: String?,
            name: String?,
            contentText: String?,
            action: String?,
            shape: CustomTouchControlShape?,
            content: CustomTouchControlContent?,
            pressMode: CustomTouchControlPressMode?,
            comboAction: String?,
            positionX: Float?,
            positionY: Float?,
            width: Int?,
            height: Int?,
            fillColor: Int?,
            contentColor: Int?,
            borderColor: Int?,
            rotation: Int?,
            pressedScale: Int?,
            opacity: Float?,
            cornerRadius: Int?,
            elevation: Int?,
            borderWidth: Float?,
            contentScale: Int?,
            haptics: Boolean?,
            enabled: Boolean?,
            createdAtMillis: Long?,
            updatedAtMillis: Long?,
            mask: Int,
        ): CustomTouchControl = copyWith(control, id, name, contentText, action, shape, content, pressMode, comboAction, positionX, positionY, width, height, fillColor, contentColor, borderColor, rotation, pressedScale, opacity, cornerRadius, elevation, borderWidth, contentScale, haptics, enabled, createdAtMillis, updatedAtMillis, mask)
    }

    /** The stored form: null when the id is blank; the id trimmed, the position kept on screen. */
    fun normalized(): CustomTouchControl? {
        // Trimming comes first so that an id made only of spaces counts as blank below, and so
        // that " pad-1 " and "pad-1" are stored as the same id.
        val cleanId = id.trim()
        // A null result means the control has no usable id: an empty or whitespace-only id gives
        // null whatever the other fields hold, so callers must handle null rather than store the
        // control.
        if (cleanId.isEmpty()) return null
        // All other fields, size included, are kept unchanged. Only the centre fractions are
        // clamped: positionX 1.3 becomes 1.0 and -0.2 becomes 0.0, while a value already between 0
        // and 1 passes through.
        return copy(id = cleanId, positionX = positionX.coerceIn(0f, 1f), positionY = positionY.coerceIn(0f, 1f))
    }
}
