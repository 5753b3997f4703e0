package unnamed

import android.net.Uri
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.normebex.emucorer.data.AppPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

// The settings view model's custom asset members that CustomAssetApplier calls: the three imports
// (AppTaskContinuation forms 6, 10 and 13 on the IO dispatcher) and the state copy under the names
// the applier gives its fields (the preferences they set on success are AppPreferences' own setters).

/** The emulation side artwork kind (ScaleSetting) and the revisions bumped when a new file is written. */
internal val EMULATION_SIDE_ARTWORK = intPreferencesKey("emulation_side_artwork")
internal val EMULATION_SIDE_ARTWORK_REVISION = intPreferencesKey("emulation_side_artwork_revision")
internal val HOME_BACKGROUND_REVISION = intPreferencesKey("home_background_revision")

/** The form's boxed result (hq3: a value, or a gq3 failure) as a Kotlin Result. */
@Suppress("UNCHECKED_CAST")
private fun <T> hq3.toResult(): kotlin.Result<T> {
    val value = f
    return if (value is Failure) kotlin.Result.failure(value.f) else kotlin.Result.success(value as T)
}

/** Copies a picked image into files/side_artwork/custom_side_artwork.image (form 10). */
suspend fun FileStore.importSideArtwork(uri: Uri): kotlin.Result<File> = withContext(Dispatchers.IO) {
    (AppTaskContinuation(this@importSideArtwork, uri, null, 10.toByte()).s(Unit) as hq3).toResult()
}

/** Copies a picked font into files/fonts/app_font (form 6); the descriptor names it. */
suspend fun ThemeStore.importCustomFont(uri: Uri): kotlin.Result<FontDescriptor> = withContext(Dispatchers.IO) {
    (AppTaskContinuation(this@importCustomFont, uri, null, 6.toByte()).s(Unit) as hq3).toResult()
}

/** Copies a picked image, GIF or video into files/home_background (form 13); the kind detected. */
suspend fun TouchControlStore.importBackground(uri: Uri): kotlin.Result<DirectoryRef> = withContext(Dispatchers.IO) {
    (AppTaskContinuation(this@importBackground, uri, null, 13.toByte()).s(Unit) as hq3).toResult()
}

/**
 * The settings state (MainViewModel.uiState's value) copied with the import fields under the
 * names CustomAssetApplier uses: isSideArtworkImporting, isBackgroundImporting, customizationMessageResId
 * (every applier call sets the message, so it has no default and no other copy call lands here).
 */
internal fun Any?.copy(
    isApplyingSideArtwork: Boolean = (this as SettingsUiState).isSideArtworkImporting,
    isApplyingBackground: Boolean = (this as SettingsUiState).isBackgroundImporting,
    customizationMessageRes: Int?,
): SettingsUiState {
    // Every other field keeps this state's value: a set bit in the trailing flags keeps the source's.
    return SettingsUiState.copy(
        this as SettingsUiState,
        false, null, null, null, null, null, 0f, null, 0, 0f, null, null, 0, 0, null, 0, 0,
        isApplyingSideArtwork, false, null, null, false, false, null, null, null, null, null, null, null, null,
        null, null, null, isApplyingBackground, customizationMessageRes, null, null, 0, 0f, 0, 0, null, 0, 0,
        false, 0, 0, false, 0, 0, 0, false, false, false, 0, false, false, 0, 0, 0, 0, false, false, false,
        false, false, false, false, false, false, false, null, null, null, null, null, null, 0, false, false,
        null, null, null, 0, 0, 0, false, false, false, false, false, 0, 0, 0, 0, 0, 0, false, false, false,
        false, false, false, false, false, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0,
        false, 0, 0, 0, 0, false, false, 0, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false, false, false,
        false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, 0, 0, 0,
        false, false, false, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, false, false, false,
        false, 0, 0, 0, false, false, false, 0, null, null, 0, false, null, null, false, false, 0f, 0, 0f, 0f,
        false, false, false, false, false, false, false, false, 0, false, false, false, 0, 0, false, 0, 0, 0,
        0, false, 0, false, false, 0, 0, 0, 0, -262145, -25, -1, -1, -1, -1, -1, -1
    )
}
