package unnamed

import com.normebex.emucorer.data.AppPreferences
import com.normebex.emucorer.data.CustomThemeConfig
import com.normebex.emucorer.data.CustomThemeLibrary
import com.normebex.emucorer.data.CustomTouchControlLibrary

/**
 * Reads one value, chosen by [kind], from the incoming preferences (or theme library)
 * and passes it on to [delegate].
 */
class PrefReaderFunction(
    val delegate: SuspendAction,
    val kind: Byte,
) : SuspendAction {
    // The preferences argument is accepted but not used.
    constructor(delegate: SuspendAction, prefs: AppPreferences, kind: Byte) : this(delegate, kind)

    /** invoke under the name its frame (PrefReaderContinuation) re-enters it by. */
    suspend fun read(prefs: Any?) = invoke(prefs)

    /**
     * Selects one preference by kind and calls delegate once with the value it reads. Every kind
     * except 12 casts prefs to PrefsAccess, while 12 casts it to CustomThemeLibrary, so a prefs
     * object of the wrong type fails the cast before delegate runs.
     */
    override suspend fun invoke(prefs: Any?) {
        // The Byte is widened to Int, so any value outside 0..28, including a negative one, falls
        // to the else branch, which reads the list setting.
        when (kind.toInt()) {
            0 -> {
                // The stored map JSON is read raw and handed to parseMap as it is; this branch
                // applies no default of its own.
                val safeName = (prefs as PrefsAccess).get(AppPreferences.mapJsonKey)
                delegate(AppPreferences.parseMap(safeName))
            }
            1 -> delegate(ControlStyle.Companion.fromValue((prefs as PrefsAccess).get(AppPreferences.controlStyleKey)))
            // A missing boolean key yields false here and in kinds 3, 4, 5, 11 and 21, whereas
            // kinds 14 and 23 yield true when the key is missing.
            2 -> delegate((prefs as PrefsAccess).get(AppPreferences.featureToggleKey) ?: false)
            3 -> delegate((prefs as PrefsAccess).get(AppPreferences.secondaryToggleKey) ?: false)
            4 -> delegate((prefs as PrefsAccess).get(AppPreferences.overlayToggleKey) ?: false)
            5 -> delegate((prefs as PrefsAccess).get(AppPreferences.layoutToggleKey) ?: false)
            6 -> delegate(MenuItemLists.parseHiddenDrawerItems((prefs as PrefsAccess).get(AppPreferences.nonRequiredSettingsKey)))
            7 -> delegate(MenuItemLists.parseGameMenuTabOrder((prefs as PrefsAccess).get(AppPreferences.tabsKey)))
            8 -> delegate(MenuItemLists.parseHiddenGameMenuTabs((prefs as PrefsAccess).get(AppPreferences.nonSessionTabsKey)))
            9 -> delegate(MenuItemLists.parseGameMenuSectionOrder((prefs as PrefsAccess).get(AppPreferences.settingsKey)))
            10 -> delegate(MenuItemLists.parseHiddenGameMenuSections((prefs as PrefsAccess).get(AppPreferences.settingsSetKey)))
            11 -> delegate((prefs as PrefsAccess).get(AppPreferences.settingsToggleKey) ?: false)
            12 -> {
                val activeTheme = (prefs as CustomThemeLibrary).activeTheme
                // If no theme is active, CustomThemeConfig.DEFAULT is passed on instead of null.
                delegate(activeTheme?.config ?: CustomThemeConfig.DEFAULT)
            }
            13 -> delegate(AppPreferences.resolveInt((prefs as PrefsAccess).get(AppPreferences.intSettingKey)))
            14 -> delegate((prefs as PrefsAccess).get(AppPreferences.enabledByDefaultKey) ?: true)
            15 -> delegate(
                StoredTouchControls.fromJson(
                    (prefs as PrefsAccess).get(AppPreferences.touchControlLibraryKey)
                )
            )
            16 -> delegate(AppPreferences.resolveScale((prefs as PrefsAccess).get(AppPreferences.scaleKey)))
            17 -> delegate((prefs as PrefsAccess).get(AppPreferences.indexKey) ?: 0)
            // The literal 59.94f is passed to resolveFloat together with the stored value; kind 20
            // passes 50.0f in the same way.
            18 -> delegate(AppPreferences.resolveFloat(59.94f, (prefs as PrefsAccess).get(AppPreferences.frameRateKey)))
            // Searches ScaleSetting values in order for one whose preferenceValue equals the
            // stored value; a null or unmatched value gives ScaleSetting.NONE.
            19 -> delegate((prefs as PrefsAccess).get(AppPreferences.emulationEngineKey).let { v -> ScaleSetting.values().firstOrNull { it.preferenceValue == v } ?: ScaleSetting.NONE })
            20 -> delegate(AppPreferences.resolveFloat(50.0f, (prefs as PrefsAccess).get(AppPreferences.percentageKey)))
            21 -> delegate((prefs as PrefsAccess).get(AppPreferences.playbackToggleKey) ?: false)
            // A missing count becomes 1, and the result is clamped into 1..999, so a stored 0
            // becomes 1 and 1500 becomes 999.
            22 -> delegate(
                MathUtils.clamp((prefs as PrefsAccess).get(AppPreferences.countKey) ?: 1, 1, 999)
            )
            23 -> delegate((prefs as PrefsAccess).get(AppPreferences.visibleByDefaultKey) ?: true)
            // This branch and kinds 25 and 28 pass the stored value unchanged, so delegate may
            // receive null.
            24 -> delegate((prefs as PrefsAccess).get(AppPreferences.storedValueKey))
            25 -> delegate((prefs as PrefsAccess).get(AppPreferences.storedOptionKey))
            // Comparing with true maps both a missing value and false to false.
            26 -> delegate((prefs as PrefsAccess).get(AppPreferences.confirmedKey) == true)
            27 -> delegate(AppPreferences.readFloatSetting(prefs as PrefsAccess))
            28 -> delegate((prefs as PrefsAccess).get(AppPreferences.storedSelectionKey))
            else -> delegate(AppPreferences.readListSetting(prefs as PrefsAccess))
        }
    }
}
