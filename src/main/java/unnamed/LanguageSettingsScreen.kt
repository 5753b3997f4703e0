package unnamed

import android.app.LocaleManager
import android.content.Context
import android.os.Build
import android.os.LocaleList
import com.normebex.emucorer.R

/**
 * The language settings (LanguageSettingsRoute), whose screen the first commit does not hold: only its plainest form.
 * Its pieces are the languages that the General page's language row names (SettingsLambda kind 2, under their
 * settings_language labels) and the settings state's languageTag, which that row reads. The system language comes
 * first, then one row for each language. The current language is marked. Picking a row hands its tag to the
 * platform's per-app language call (LocaleManager, API 33 and up). The platform keeps that choice across restarts, and
 * the settings state reads it back ([appLanguageTag]). Back returns to Settings.
 */
object LanguageSettingsScreen {
    /** The languages of the row's label (its canonical tags), with null for the system language. */
    private val languages = listOf(
        null to R.string.settings_language_system, "ar" to R.string.settings_language_arabic,
        "cs" to R.string.settings_language_czech, "en" to R.string.settings_language_english,
        "fr" to R.string.settings_language_french, "de" to R.string.settings_language_german,
        "hi" to R.string.settings_language_hindi, "id" to R.string.settings_language_indonesian,
        "it" to R.string.settings_language_italian, "ja" to R.string.settings_language_japanese,
        "ko" to R.string.settings_language_korean, "fa" to R.string.settings_language_persian,
        "pl" to R.string.settings_language_polish, "pt" to R.string.settings_language_portuguese,
        "ru" to R.string.settings_language_russian, "es" to R.string.settings_language_spanish,
        "zh-Hant" to R.string.settings_language_traditional_chinese, "tr" to R.string.settings_language_turkish,
        "uk" to R.string.settings_language_ukrainian,
    )

    @JvmStatic
    fun screen(viewModel: MainViewModel, back: cq1, composer: Composer) {
        val state = StateCollector.collectAsState(viewModel.uiState, viewModel.uiState.value, composer, 0, 2).value as SettingsUiState
        val context = composer.context()
        composer.openNode("column", wu2.f)
        Widgets.button(back, wu2.f, true, SettingsSections.label(v82.L(R.string.back, composer)), composer)
        composer.leaf("text", v82.L(R.string.settings_language, composer), wu2.f)
        for ((tag, label) in languages) {
            val pick = cq1 {
                if (Build.VERSION.SDK_INT >= 33) {
                    context.getSystemService(LocaleManager::class.java)?.applicationLocales = LocaleList.forLanguageTags(tag ?: "")
                }
                viewModel.refresh()
                Unit
            }
            composer.leaf("text", v82.L(label, composer), ModifierElement.of(wu2.f, "select", pick, tag == state.languageTag, true))
        }
        composer.closeNode()
    }
}

/** The app's language as the platform's per-app language setting holds it; null for the system language. */
internal fun appLanguageTag(context: Context): String? =
    if (Build.VERSION.SDK_INT >= 33) context.getSystemService(LocaleManager::class.java)?.applicationLocales?.toLanguageTags()?.ifEmpty { null } else null
