/*
 * Imports a picked file and applies it as a custom font, side artwork or background, chosen by a
 * byte code. Each path first clears the owner's shared customization message, and the artwork and
 * background paths also raise a busy flag. It then suspends on a store import, writes preferences
 * only on success, and finally publishes a success or failure message.
 */
package unnamed

import android.net.Uri
import com.normebex.emucorer.R
import kotlinx.coroutines.flow.update

/** Applies a custom font, side artwork or background picked from [uri], depending on [kind]. */
internal class CustomAssetApplier(
    private val owner: MainViewModel,
    private val uri: Uri,
    private val kind: Byte,
) {

    /**
     * Kind 0 selects the font and 1 the side artwork; any other value, for example 2 or -1, falls
     * through to the background.
     */
    suspend fun applyAsset() = when (kind.toInt()) {
        0 -> applyCustomFont()
        1 -> applySideArtwork()
        else -> applyBackground()
    }

    private suspend fun applySideArtwork() {
        owner.uiState.update { it.copy(
            isApplyingSideArtwork = true,
            customizationMessageRes = null,
        ) }
        val result = owner.fileStore.importSideArtwork(uri)
        if (result.isSuccess) {
            // The scale setting switches to CUSTOM only after a successful import; a failed import
            // leaves it unchanged.
            owner.preferences.setScaleSetting(ScaleSetting.CUSTOM)
        }
        val messageRes =
            if (result.isSuccess) R.string.settings_customization_side_artwork_applied
            else R.string.settings_customization_side_artwork_failed
        // State is updated after the suspension from its value then, so that changes made meanwhile are kept. The busy
        // flag is cleared on both success and failure.
        owner.uiState.update { it.copy(
            isApplyingSideArtwork = false,
            customizationMessageRes = messageRes,
        ) }
    }

    private suspend fun applyCustomFont() {
        // The font path has no busy flag, so only the earlier message is cleared before importing.
        owner.uiState.update { it.copy(customizationMessageRes = null) }
        val result = owner.themeStore.importCustomFont(uri)
        // getOrNull yields null on failure, so preferences change only on success, and only the
        // imported font's name is stored.
        result.getOrNull()?.let {
            owner.preferences.applyCustomFont(it.name)
        }
        val messageRes =
            if (result.isSuccess) R.string.settings_customization_custom_font_applied
            else R.string.settings_customization_custom_font_failed
        owner.uiState.update { it.copy(customizationMessageRes = messageRes) }
    }

    private suspend fun applyBackground() {
        owner.uiState.update { it.copy(
            isApplyingBackground = true,
            customizationMessageRes = null,
        ) }
        val result = owner.touchControlStore.importBackground(uri)
        // Unlike the font path, the whole imported value is handed to preferences.
        result.getOrNull()?.let {
            owner.preferences.applyBackground(it)
        }
        val messageRes =
            if (result.isSuccess) R.string.settings_customization_background_applied
            else R.string.settings_customization_background_failed
        owner.uiState.update { it.copy(
            isApplyingBackground = false,
            customizationMessageRes = messageRes,
        ) }
    }
}
