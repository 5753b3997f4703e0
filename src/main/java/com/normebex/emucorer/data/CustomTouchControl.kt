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
    /** The stored form: null when the id is blank; the id trimmed, the position kept on screen. */
    fun normalized(): CustomTouchControl? {
        val cleanId = id.trim()
        if (cleanId.isEmpty()) return null
        return copy(id = cleanId, x = x.coerceIn(0f, 1f), y = y.coerceIn(0f, 1f))
    }
}
