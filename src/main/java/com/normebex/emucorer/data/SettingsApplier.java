/*
 * Copies a parsed settings JSON object into a mutable preference store as one suspendable step
 * with a two-argument entry point. invoke takes the store and a continuation and asks create for a
 * fresh instance. That instance carries the captured JSON, preferences owner and profile name, and
 * has the store bound as its receiver; invoke then runs invokeSuspend on it. invokeSuspend walks
 * the keys in a fixed order, reading each with an org.json opt accessor and a fallback, narrowing
 * it to an accepted value, and then writing or removing the preference. Every preference key named
 * in it ends up either written or removed, so a key absent from the JSON is reset rather than left
 * at its previous value.
 */
package com.normebex.emucorer.data;

import java.util.Collection;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.AppFontChoice;
import unnamed.AppFontChoiceCompanion;
import unnamed.BinaryFunction;
import unnamed.Boxes;
import unnamed.CollectionUtils;
import unnamed.DrawerVisualStyle;
import unnamed.DrawerVisualStyleCompanion;
import unnamed.EmptyLists;
import unnamed.EntryKeyTransform;
import unnamed.GameMenuLayoutStyle;
import unnamed.GameMenuLayoutStyleCompanion;
import unnamed.GpuProfiles;
import unnamed.GrowableList;
import unnamed.HomeBackgroundPreset;
import unnamed.HomeBackgroundPresetCompanion;
import unnamed.HomeBackgroundType;
import unnamed.HomeBackgroundTypeCompanion;
import unnamed.JsonPrefs;
import unnamed.ListUtils;
import unnamed.MenuItemLists;
import unnamed.MutablePrefs;
import unnamed.PerformanceProfiles;
import unnamed.PerformanceProfilesCompanion;
import unnamed.Ranges;
import unnamed.Resumable;
import unnamed.ResultChecks;
import unnamed.SuspendBlock;
import unnamed.Texts;
import unnamed.TouchControlPressEffect;
import unnamed.TouchControlPressEffectCompanion;
import unnamed.TouchControlVisualStyle;
import unnamed.TouchControlVisualStyleCompanion;
import unnamed.TvInterfaceMode;
import unnamed.TvInterfaceModeCompanion;
import unnamed.UnitResult;
import unnamed.UpscaleValues;
import unnamed.ValuePair;

/**
 * Применяет распарсенный JSON поверх текущих настроек приложения.
 * Пустые строковые значения удаляют соответствующий ключ.
 */
public final class SettingsApplier extends SuspendBlock implements BinaryFunction {
    /**
     * Preference store bound by create. invokeSuspend casts it to MutablePrefs, so it must be set
     * before invokeSuspend runs; invoke ensures this by always going through create first.
     */
    public Object receiver;
    /**
     * JSON source for every read in invokeSuspend; create hands the same object to each new
     * instance.
     */
    public final JSONObject $settings;
    public final AppPreferences this$0;
    /**
     * Written to PROFILE_NAME near the end of invokeSuspend; a null here removes that key. Unlike
     * every other setting, it comes from the constructor and not from the JSON.
     */
    public final String $profileName;

    /**
     * The 2 given to the superclass matches the two-argument invoke. receiver is not set here and
     * stays null until create assigns it.
     */
    public SettingsApplier(JSONObject jSONObject, AppPreferences preferences, String profileName, Resumable continuation) {
        super(2, continuation);
        this.$settings = jSONObject;
        this.this$0 = preferences;
        this.$profileName = profileName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePrefs prefs = (MutablePrefs) obj;
        // create returns a new instance rather than reusing this one, so each call gets its own
        // receiver. The cast is needed because create is declared to return Resumable.
        SettingsApplier settingsApplier = (SettingsApplier) create((Resumable) obj2, prefs);
        kotlin.Unit unit = UnitResult.INSTANCE;
        // The unit value stands in for the prior result, and invokeSuspend checks it before
        // writing anything. invoke returns unit itself and ignores what invokeSuspend returns.
        settingsApplier.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Resumable continuation, Object obj) {
        AppPreferences preferences = this.this$0;
        String profileName = this.$profileName;
        SettingsApplier settingsApplier = new SettingsApplier(this.$settings, preferences, profileName, continuation);
        settingsApplier.receiver = obj;
        return settingsApplier;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutablePrefs prefs = (MutablePrefs) this.receiver;
        // The incoming result goes to ResultChecks.throwIfFailure first, so any throw from it
        // happens before a single preference is touched.
        ResultChecks.throwIfFailure(obj);
        JSONObject jSONObject = this.$settings;
        Integer themeMode = Boxes.boxInt(jSONObject.optInt("themeMode", 0));
        int intValue = themeMode.intValue();
        // Declared here but used only at the very end for memoryCardSlot2; it stays null unless
        // that key holds non-blank text.
        String memoryCardSlot2 = null;
        // Only 0 through 5 are accepted. A value outside that range nulls themeMode, and 0 is
        // stored; a missing key reads as 0 as well. Example: 7 fails the test and stores 0, while
        // 3 stores 3.
        if (intValue < 0 || intValue >= 6) {
            themeMode = null;
        }
        Integer themeModeValue = Boxes.boxInt(themeMode != null ? themeMode.intValue() : 0);
        prefs.set(AppPreferences.THEME_MODE, themeModeValue);
        CustomThemeLibrary.Companion companion = CustomThemeLibrary.Companion;
        String optString = jSONObject.optString("customThemeLibrary");
        // Blank text becomes null before load, which receives the library JSON and the
        // single-theme JSON together; either or both may be absent.
        String themeLibraryJson = Texts.isBlank(optString) ? null : optString;
        String customThemeJson = jSONObject.optString("customTheme");
        CustomThemeLibrary library = companion.load(themeLibraryJson, Texts.isBlank(customThemeJson) ? null : customThemeJson);
        // CUSTOM_THEME is derived from the same library that is stored here, so the two keys
        // describe the same active theme.
        prefs.set(AppPreferences.CUSTOM_THEME_LIBRARY, library.toJsonString());
        SavedCustomTheme activeTheme = library.getActiveTheme();
        CustomThemeConfig themeConfig;
        // The assignment inside the condition reads config only when activeTheme is non-null.
        // DEFAULT is used both when no theme is active and when the active theme has no config.
        if (activeTheme == null || (themeConfig = activeTheme.config) == null) {
            themeConfig = CustomThemeConfig.DEFAULT;
        }
        prefs.set(AppPreferences.CUSTOM_THEME, themeConfig.toJsonString());
        CustomTouchControlLibrary.Companion companion2 = CustomTouchControlLibrary.Companion;
        String optString2 = jSONObject.optString("customTouchControls");
        // The raw text is not stored. The parsed library is reduced with distinctControls() and
        // re-encoded with the class's shared json encoder and the companion's serializer.
        CustomTouchControlLibrary touchLibrary = companion2.fromJson(Texts.isBlank(optString2) ? null : optString2);
        String json = CustomTouchControlLibrary.json.encodeToString(companion2.serializer(), touchLibrary.distinctControls());
        prefs.set(AppPreferences.CUSTOM_TOUCH_CONTROLS, json);
        // Pattern repeated for each enum-like setting below: read the int with the enum's own
        // preference value as fallback, resolve it through fromValue, and store what the resolved
        // entry reports. A missing key therefore yields the value of TvInterfaceMode.AUTO.
        Integer tvInterfaceMode = Boxes.boxInt(jSONObject.optInt("tvInterfaceMode", TvInterfaceMode.AUTO.getPreferenceValue()));
        Integer tvInterfaceModeValue = Boxes.boxInt(TvInterfaceModeCompanion.fromValue(tvInterfaceMode).getPreferenceValue());
        prefs.set(AppPreferences.TV_INTERFACE_MODE, tvInterfaceModeValue);
        // Same pattern as the TV mode, with AppFontChoice.SYSTEM supplying the fallback number.
        Integer appFontChoice = Boxes.boxInt(jSONObject.optInt("appFontChoice", AppFontChoice.SYSTEM.getPreferenceValue()));
        Integer appFontChoiceValue = Boxes.boxInt(AppFontChoiceCompanion.fromValue(appFontChoice).getPreferenceValue());
        prefs.set(AppPreferences.APP_FONT_CHOICE, appFontChoiceValue);
        // optDouble falls back to 1.0 when the key is missing. The narrowed float is passed to
        // Ranges.coerceFloat with bounds 0.75 and 1.5.
        Float appFontScale = Boxes.boxFloat(Ranges.coerceFloat((float) jSONObject.optDouble("appFontScale", 1.0), 0.75F, 1.5F));
        prefs.set(AppPreferences.APP_FONT_SCALE, appFontScale);
        String optString3 = jSONObject.optString("customFontName");
        // The text is trimmed before the emptiness test and stored trimmed. Example: "  Serif  "
        // is saved as "Serif", and whitespace alone removes the key.
        String customFontName = Texts.trim(optString3).toString();
        if (customFontName.length() <= 0) {
            customFontName = null;
        }
        if (customFontName != null) {
            prefs.set(AppPreferences.CUSTOM_FONT_NAME, customFontName);
        } else {
            prefs.remove(AppPreferences.CUSTOM_FONT_NAME);
        }
        // Same shape as the font scale, with a 1.0 fallback and bounds 0.6 and 1.6.
        Float homeGridScale = Boxes.boxFloat(Ranges.coerceFloat((float) jSONObject.optDouble("homeGridScale", 1.0), 0.6F, 1.6F));
        prefs.set(AppPreferences.HOME_GRID_SCALE, homeGridScale);
        // JsonPrefs.readClampedInt is given the key, a fallback and two bounds: here 48 with 0 and
        // 85. The same call shape recurs for many integer settings below, and its result is then
        // stored with set.
        Integer homeBackgroundDim = JsonPrefs.readClampedInt(jSONObject, "homeBackgroundDim", 48, 0, 85);
        prefs.set(AppPreferences.HOME_BACKGROUND_DIM, homeBackgroundDim);
        Integer emulationSideArtworkDim = JsonPrefs.readClampedInt(jSONObject, "emulationSideArtworkDim", 0, 0, 85);
        prefs.set(AppPreferences.EMULATION_SIDE_ARTWORK_DIM, emulationSideArtworkDim);
        // The raw value, 0 when missing, is handed to sanitizeLocalMultiplayerMode, and only its
        // result is stored.
        Integer localMultiplayerMode = Boxes.boxInt(AppPreferences.sanitizeLocalMultiplayerMode(Boxes.boxInt(jSONObject.optInt("localMultiplayerMode", 0))));
        prefs.set(AppPreferences.LOCAL_MULTIPLAYER_MODE, localMultiplayerMode);
        Integer homeBackgroundType = Boxes.boxInt(jSONObject.optInt("homeBackgroundType", HomeBackgroundType.NONE.getPreferenceValue()));
        Integer homeBackgroundTypeValue = Boxes.boxInt(HomeBackgroundTypeCompanion.fromValue(homeBackgroundType).getPreferenceValue());
        prefs.set(AppPreferences.HOME_BACKGROUND_TYPE, homeBackgroundTypeValue);
        // The fallback number comes from HomeBackgroundPreset.OLYMPUS and passes through fromValue
        // like the other enum-backed settings.
        Integer homeBackgroundPreset = Boxes.boxInt(jSONObject.optInt("homeBackgroundPreset", HomeBackgroundPreset.OLYMPUS.getPreferenceValue()));
        Integer homeBackgroundPresetValue = Boxes.boxInt(HomeBackgroundPresetCompanion.fromValue(homeBackgroundPreset).getPreferenceValue());
        prefs.set(AppPreferences.HOME_BACKGROUND_PRESET, homeBackgroundPresetValue);
        // The touch style falls back to CLASSIC, the press effect to GROW, the menu layout to
        // SIDEBAR and the drawer style to CLASSIC. Each fallback is resolved the same way as
        // TvInterfaceMode above.
        Integer touchControlVisualStyle = Boxes.boxInt(jSONObject.optInt("touchControlVisualStyle", TouchControlVisualStyle.CLASSIC.getPreferenceValue()));
        Integer touchControlVisualStyleValue = Boxes.boxInt(TouchControlVisualStyleCompanion.fromValue(touchControlVisualStyle).getPreferenceValue());
        prefs.set(AppPreferences.TOUCH_CONTROL_VISUAL_STYLE, touchControlVisualStyleValue);
        Integer touchControlPressEffect = Boxes.boxInt(jSONObject.optInt("touchControlPressEffect", TouchControlPressEffect.GROW.getPreferenceValue()));
        Integer touchControlPressEffectValue = Boxes.boxInt(TouchControlPressEffectCompanion.fromValue(touchControlPressEffect).getPreferenceValue());
        prefs.set(AppPreferences.TOUCH_CONTROL_PRESS_EFFECT, touchControlPressEffectValue);
        Integer gameMenuLayoutStyle = Boxes.boxInt(jSONObject.optInt("gameMenuLayoutStyle", GameMenuLayoutStyle.SIDEBAR.getPreferenceValue()));
        Integer gameMenuLayoutStyleValue = Boxes.boxInt(GameMenuLayoutStyleCompanion.fromValue(gameMenuLayoutStyle).getPreferenceValue());
        prefs.set(AppPreferences.GAME_MENU_LAYOUT_STYLE, gameMenuLayoutStyleValue);
        Integer drawerVisualStyle = Boxes.boxInt(jSONObject.optInt("drawerVisualStyle", DrawerVisualStyle.CLASSIC.getPreferenceValue()));
        Integer drawerVisualStyleValue = Boxes.boxInt(DrawerVisualStyleCompanion.fromValue(drawerVisualStyle).getPreferenceValue());
        prefs.set(AppPreferences.DRAWER_VISUAL_STYLE, drawerVisualStyleValue);
        // Each menu list is parsed from its text and joined again with commas through its own
        // EntryKeyTransform, so the stored string is the parser's output and not the imported
        // text. A missing key reaches the parser as an empty string.
        final String hiddenDrawerItems = CollectionUtils.joinToString(MenuItemLists.parseHiddenDrawerItems(jSONObject.optString("hiddenDrawerItems")), ",", null, null, new EntryKeyTransform((byte) 5), 30);
        prefs.set(AppPreferences.HIDDEN_DRAWER_ITEMS, hiddenDrawerItems);
        final String gameMenuTabOrder = CollectionUtils.joinToString(MenuItemLists.parseGameMenuTabOrder(jSONObject.optString("gameMenuTabOrder")), ",", null, null, new EntryKeyTransform((byte) 6), 30);
        prefs.set(AppPreferences.GAME_MENU_TAB_ORDER, gameMenuTabOrder);
        final String hiddenGameMenuTabs = CollectionUtils.joinToString(MenuItemLists.parseHiddenGameMenuTabs(jSONObject.optString("hiddenGameMenuTabs")), ",", null, null, new EntryKeyTransform((byte) 7), 30);
        prefs.set(AppPreferences.HIDDEN_GAME_MENU_TABS, hiddenGameMenuTabs);
        final String gameMenuSectionOrder = CollectionUtils.joinToString(MenuItemLists.parseGameMenuSectionOrder(jSONObject.optString("gameMenuSectionOrder")), ",", null, null, new EntryKeyTransform((byte) 8), 30);
        prefs.set(AppPreferences.GAME_MENU_SECTION_ORDER, gameMenuSectionOrder);
        final String hiddenGameMenuSections = CollectionUtils.joinToString(MenuItemLists.parseHiddenGameMenuSections(jSONObject.optString("hiddenGameMenuSections")), ",", null, null, new EntryKeyTransform((byte) 9), 30);
        prefs.set(AppPreferences.HIDDEN_GAME_MENU_SECTIONS, hiddenGameMenuSections);
        PerformanceProfilesCompanion performanceProfiles = PerformanceProfiles.companion;
        // Only 1 is kept. 0, 2, -1 and a missing key all store 0.
        Integer performanceProfile = Boxes.boxInt(jSONObject.optInt("performanceProfile", 0) == 1 ? 1 : 0);
        prefs.set(AppPreferences.PERFORMANCE_PROFILE, performanceProfile);
        Integer cachedGpuProfile = GpuProfiles.cached;
        // The hardware profile is normalized once here. That value is both stored and used by the
        // MediaTek check below.
        final int gpuProfile = GpuProfiles.normalize(jSONObject.optInt("gpuHardwareProfile", 0));
        prefs.set(AppPreferences.GPU_HARDWARE_PROFILE, Boxes.boxInt(gpuProfile));
        // has distinguishes an absent key, which passes null to sanitizeRenderer, from a present
        // one, which passes its optInt value.
        final int renderer = AppPreferences.sanitizeRenderer(jSONObject.has("renderer") ? Boxes.boxInt(jSONObject.optInt("renderer")) : null);
        prefs.set(AppPreferences.RENDERER, Boxes.boxInt(renderer));
        // True only when the JSON flag is true and the hardware profile resolves to 1 or 2. With
        // profile 0, a true flag is still stored as false.
        Boolean mediatekAngleOpenGl = jSONObject.optBoolean("mediatekAngleOpenGl", false) && (GpuProfiles.normalize(gpuProfile) == 1 || GpuProfiles.normalize(gpuProfile) == 2);
        prefs.set(AppPreferences.MEDIATEK_ANGLE_OPENGL, mediatekAngleOpenGl);
        // There are three cases. A numeric value such as 1.5 is used as is. If the key is present
        // but not readable as a double, optDouble returns the NaN fallback and optInt with
        // fallback 1 takes over. A missing key gives 1.0. In every case, normalizeMultiplier has
        // the last word.
        double optDouble = jSONObject.optDouble("upscaleMultiplier", Double.NaN);
        Float upscaleMultiplier = Boxes.boxFloat(UpscaleValues.normalizeMultiplier(!Double.isNaN(optDouble) ? (float) optDouble
                : jSONObject.has("upscaleMultiplier") ? jSONObject.optInt("upscaleMultiplier", 1) : 1.0F));
        prefs.set(AppPreferences.UPSCALE_MULTIPLIER, upscaleMultiplier);
        // copyBoolean receives the key, the fallback for an absent key, the store and the
        // preference key. The same call shape repeats for every boolean setting below.
        JsonPrefs.copyBoolean(jSONObject, "shaderChainEnabled", false, prefs, AppPreferences.SHADER_CHAIN_ENABLED);
        final String optString4 = jSONObject.optString("shaderChainPreset");
        // Trimmed like customFontName, so the stored preset never carries surrounding whitespace,
        // and a whitespace-only value removes the key.
        String shaderChainPreset = Texts.trim(optString4).toString();
        if (shaderChainPreset.length() <= 0) {
            shaderChainPreset = null;
        }
        if (shaderChainPreset != null) {
            prefs.set(AppPreferences.SHADER_CHAIN_PRESET, shaderChainPreset);
        } else {
            prefs.remove(AppPreferences.SHADER_CHAIN_PRESET);
        }
        String biosPath = jSONObject.optString("biosPath");
        // Unlike the trimmed fields above, this value is only tested for blankness. A non-blank
        // path is stored exactly as imported, surrounding spaces included.
        if (Texts.isBlank(biosPath)) {
            biosPath = null;
        }
        if (biosPath != null) {
            prefs.set(AppPreferences.BIOS_PATH, biosPath);
        } else {
            prefs.remove(AppPreferences.BIOS_PATH);
        }
        // Список путей к играм; если он пуст, берётся одиночный ключ gamePath
        final JSONArray optJSONArray = jSONObject.optJSONArray("gamePaths");
        Collection collection;
        if (optJSONArray != null) {
            GrowableList paths = ListUtils.newListBuilder();
            int length = optJSONArray.length();
            // Each element is read with optString, trimmed, and kept only if non-blank. Example:
            // [" a ", "", "  "] yields ["a"].
            for (int i = 0; i < length; i++) {
                String optString6 = optJSONArray.optString(i);
                String path = Texts.trim(optString6).toString();
                if (Texts.isBlank(path)) {
                    path = null;
                }
                if (path != null) {
                    paths.add(path);
                }
            }
            collection = ListUtils.build(paths);
        } else {
            collection = null;
        }
        Collection emptyList = EmptyLists.EMPTY;
        if (collection == null) {
            collection = emptyList;
        }
        // The single gamePath key is consulted only when the array is missing or nothing survived
        // filtering. Example: gamePaths ["  "] with gamePath " /x " gives ["/x"].
        if (collection.isEmpty()) {
            String optString7 = jSONObject.optString("gamePath");
            String gamePath = Texts.trim(optString7).toString();
            if (Texts.isBlank(gamePath)) {
                gamePath = null;
            }
            collection = gamePath != null ? ListUtils.singletonListOf(gamePath) : emptyList;
        }
        final List list = CollectionUtils.toList(collection);
        // GAME_PATHS holds the whole list as JSON array text, and GAME_PATH holds its first entry.
        // The two keys are written or removed together, so they always agree.
        if (list.isEmpty()) {
            prefs.remove(AppPreferences.GAME_PATHS);
            prefs.remove(AppPreferences.GAME_PATH);
        } else {
            prefs.set(AppPreferences.GAME_PATHS, new JSONArray(list).toString());
            prefs.set(AppPreferences.GAME_PATH, CollectionUtils.first(list));
        }
        String emulatorDataPath = jSONObject.optString("emulatorDataPath");
        if (Texts.isBlank(emulatorDataPath)) {
            emulatorDataPath = null;
        }
        if (emulatorDataPath != null) {
            prefs.set(AppPreferences.EMULATOR_DATA_PATH, emulatorDataPath);
        } else {
            prefs.remove(AppPreferences.EMULATOR_DATA_PATH);
        }
        String coverDownloadBaseUrl = jSONObject.optString("coverDownloadBaseUrl");
        // The blank test runs on the raw text. The stored value is then trimmed and has trailing
        // '/' characters removed by Texts.trimEnd, so a base given with padding and a closing
        // slash is saved without either.
        if (Texts.isBlank(coverDownloadBaseUrl)) {
            coverDownloadBaseUrl = null;
        }
        if (coverDownloadBaseUrl != null) {
            prefs.set(AppPreferences.COVER_DOWNLOAD_BASE_URL, Texts.trimEnd(Texts.trim(coverDownloadBaseUrl).toString(), '/'));
        } else {
            prefs.remove(AppPreferences.COVER_DOWNLOAD_BASE_URL);
        }
        int optInt = jSONObject.optInt("coverArtStyle", 0);
        // Keeps -1 and 1; every other value, including a missing key, becomes 0. Example: 2 fails
        // both tests and stores 0.
        Integer coverArtStyle = Boxes.boxInt(optInt != -1 ? optInt != 1 ? 0 : 1 : -1);
        prefs.set(AppPreferences.COVER_ART_STYLE, coverArtStyle);
        JsonPrefs.copyBoolean(jSONObject, "onboardingCompleted", false, prefs, AppPreferences.ONBOARDING_COMPLETED);
        final String profileName = this.$profileName;
        if (profileName != null) {
            prefs.set(AppPreferences.PROFILE_NAME, profileName);
        } else {
            prefs.remove(AppPreferences.PROFILE_NAME);
        }
        // A missing key reads as 1 before sanitizeAspectRatio decides the stored value.
        Integer aspectRatio = Boxes.boxInt(AppPreferences.sanitizeAspectRatio(Boxes.boxInt(jSONObject.optInt("aspectRatio", 1))));
        prefs.set(AppPreferences.ASPECT_RATIO, aspectRatio);
        int cropLeft = jSONObject.optInt("displayCropLeft", 0);
        int cropTop = jSONObject.optInt("displayCropTop", 0);
        int cropRight = jSONObject.optInt("displayCropRight", 0);
        int cropBottom = jSONObject.optInt("displayCropBottom", 0);
        // All four crop sides go through Ranges.coerceInt with bounds 0 and 64, and a missing side
        // reads as 0.
        int clampedCropLeft = Ranges.coerceInt(cropLeft, 0, 64);
        int clampedCropTop = Ranges.coerceInt(cropTop, 0, 64);
        int clampedCropRight = Ranges.coerceInt(cropRight, 0, 64);
        int clampedCropBottom = Ranges.coerceInt(cropBottom, 0, 64);
        prefs.set(AppPreferences.DISPLAY_CROP_LEFT, Boxes.boxInt(clampedCropLeft));
        prefs.set(AppPreferences.DISPLAY_CROP_TOP, Boxes.boxInt(clampedCropTop));
        prefs.set(AppPreferences.DISPLAY_CROP_RIGHT, Boxes.boxInt(clampedCropRight));
        prefs.set(AppPreferences.DISPLAY_CROP_BOTTOM, Boxes.boxInt(clampedCropBottom));
        // Both volumes use a fallback of 100 with bounds 0 and 100.
        Integer audioVolume = JsonPrefs.readClampedInt(jSONObject, "audioVolume", 100, 0, 100);
        prefs.set(AppPreferences.AUDIO_VOLUME, audioVolume);
        Integer audioFastForwardVolume = JsonPrefs.readClampedInt(jSONObject, "audioFastForwardVolume", 100, 0, 100);
        prefs.set(AppPreferences.AUDIO_FAST_FORWARD_VOLUME, audioFastForwardVolume);
        JsonPrefs.copyBoolean(jSONObject, "audioMuted", false, prefs, AppPreferences.AUDIO_MUTED);
        int optInt2 = jSONObject.optInt("audioInterpolation", 2);
        // Accepts 0 to 3. Any other value falls back to 2, the same value a missing key gets.
        // Example: 4 stores 2.
        Integer audioInterpolation = Boxes.boxInt(optInt2 != 0 && optInt2 != 1 && optInt2 != 2 && optInt2 != 3 ? 2 : optInt2);
        prefs.set(AppPreferences.AUDIO_INTERPOLATION, audioInterpolation);
        int optInt3 = jSONObject.optInt("audioSyncMode", 1);
        // Only 0 and 1 pass; anything else, or a missing key, stores 1.
        Integer audioSyncMode = Boxes.boxInt(optInt3 != 0 && optInt3 != 1 ? 1 : optInt3);
        prefs.set(AppPreferences.AUDIO_SYNC_MODE, audioSyncMode);
        JsonPrefs.copyBoolean(jSONObject, "audioLightweightSpu2", false, prefs, AppPreferences.AUDIO_LIGHTWEIGHT_SPU2);
        int optInt4 = jSONObject.optInt("audioBackend", 0);
        // Only 0 and 1 pass; anything else, or a missing key, stores 0.
        Integer audioBackend = Boxes.boxInt(optInt4 != 0 && optInt4 != 1 ? 0 : optInt4);
        prefs.set(AppPreferences.AUDIO_BACKEND, audioBackend);
        // The buffer uses fallback 150 with bounds 10 and 500. The output latency below uses 50
        // with bounds 1 and 500.
        Integer audioBufferMs = JsonPrefs.readClampedInt(jSONObject, "audioBufferMs", 150, 10, 500);
        prefs.set(AppPreferences.AUDIO_BUFFER_MS, audioBufferMs);
        Integer audioOutputLatencyMs = JsonPrefs.readClampedInt(jSONObject, "audioOutputLatencyMs", 50, 1, 500);
        prefs.set(AppPreferences.AUDIO_OUTPUT_LATENCY_MS, audioOutputLatencyMs);
        JsonPrefs.copyBoolean(jSONObject, "audioMinimalOutputLatency", false, prefs, AppPreferences.AUDIO_MINIMAL_OUTPUT_LATENCY);
        JsonPrefs.copyBoolean(jSONObject, "autoProgressiveScan", false, prefs, AppPreferences.AUTO_PROGRESSIVE_SCAN);
        JsonPrefs.copyBoolean(jSONObject, "padVibration", true, prefs, AppPreferences.PAD_VIBRATION);
        // The strength bounds reach 150, above the 100 fallback.
        Integer padVibrationStrength = JsonPrefs.readClampedInt(jSONObject, "padVibrationStrength", 100, 0, 150);
        prefs.set(AppPreferences.PAD_VIBRATION_STRENGTH, padVibrationStrength);
        JsonPrefs.copyBoolean(jSONObject, "padVibrationFallback", true, prefs, AppPreferences.PAD_VIBRATION_FALLBACK);
        JsonPrefs.copyBoolean(jSONObject, "showFps", false, prefs, AppPreferences.SHOW_FPS);
        // Stored exactly as read, with 1 when missing; no range is applied here, unlike the corner
        // and scale settings that follow.
        Integer fpsOverlayMode = Boxes.boxInt(jSONObject.optInt("fpsOverlayMode", 1));
        prefs.set(AppPreferences.FPS_OVERLAY_MODE, fpsOverlayMode);
        // Corner uses fallback 1 within bounds 0 and 3. Scale uses 100 within bounds 75 and 200.
        Integer fpsOverlayCorner = JsonPrefs.readClampedInt(jSONObject, "fpsOverlayCorner", 1, 0, 3);
        prefs.set(AppPreferences.FPS_OVERLAY_CORNER, fpsOverlayCorner);
        Integer fpsOverlayScale = JsonPrefs.readClampedInt(jSONObject, "fpsOverlayScale", 100, 75, 200);
        prefs.set(AppPreferences.FPS_OVERLAY_SCALE, fpsOverlayScale);
        // The mask keeps only the low 16 bits. Example: 65539, which is 65536 plus 3, stores 3,
        // and -1 stores 65535. The 25429 fallback is below 65536, so masking leaves it unchanged.
        Integer fpsOverlayMetrics = Boxes.boxInt(jSONObject.optInt("fpsOverlayMetrics", 25429) & 65535);
        prefs.set(AppPreferences.FPS_OVERLAY_METRICS, fpsOverlayMetrics);
        JsonPrefs.copyBoolean(jSONObject, "confirmSaveLoadActions", true, prefs, AppPreferences.CONFIRM_SAVE_LOAD_ACTIONS);
        JsonPrefs.copyBoolean(jSONObject, "backButtonExitsGame", false, prefs, AppPreferences.BACK_BUTTON_EXITS_GAME);
        JsonPrefs.copyBoolean(jSONObject, "compactControls", true, prefs, AppPreferences.COMPACT_CONTROLS);
        JsonPrefs.copyBoolean(jSONObject, "keepScreenOn", true, prefs, AppPreferences.KEEP_SCREEN_ON);
        JsonPrefs.copyBoolean(jSONObject, "showRecentGames", true, prefs, AppPreferences.SHOW_RECENT_GAMES);
        JsonPrefs.copyBoolean(jSONObject, "showHomeSearch", false, prefs, AppPreferences.SHOW_HOME_SEARCH);
        JsonPrefs.copyBoolean(jSONObject, "showDebugOptions", false, prefs, AppPreferences.SHOW_DEBUG_OPTIONS);
        JsonPrefs.copyBoolean(jSONObject, "debugLogcatGs", false, prefs, AppPreferences.DEBUG_LOGCAT_GS);
        JsonPrefs.copyBoolean(jSONObject, "profilerLogcat", false, prefs, AppPreferences.PROFILER_LOGCAT);
        JsonPrefs.copyBoolean(jSONObject, "preferEnglishGameTitles", false, prefs, AppPreferences.PREFER_ENGLISH_GAME_TITLES);
        // Stored verbatim as text, with "[]" when missing; its contents are neither parsed nor
        // checked here.
        final String optString9 = jSONObject.optString("recentGames", "[]");
        prefs.set(AppPreferences.RECENT_GAMES, optString9);
        Integer homeLibraryViewMode = JsonPrefs.readClampedInt(jSONObject, "homeLibraryViewMode", 0, 0, 2);
        prefs.set(AppPreferences.HOME_LIBRARY_VIEW_MODE, homeLibraryViewMode);
        // Stored as read, with 100 when missing; no bounds are applied here, unlike overlayOpacity
        // just below.
        Integer overlayScale = Boxes.boxInt(jSONObject.optInt("overlayScale", 100));
        prefs.set(AppPreferences.OVERLAY_SCALE, overlayScale);
        Integer overlayOpacity = JsonPrefs.readClampedInt(jSONObject, "overlayOpacity", 80, 0, 100);
        prefs.set(AppPreferences.OVERLAY_OPACITY, overlayOpacity);
        JsonPrefs.copyBoolean(jSONObject, "overlayShow", true, prefs, AppPreferences.OVERLAY_SHOW);
        JsonPrefs.copyBoolean(jSONObject, "racingMode", false, prefs, AppPreferences.RACING_MODE);
        JsonPrefs.copyBoolean(jSONObject, "touchscreenRightStick", false, prefs, AppPreferences.TOUCHSCREEN_RIGHT_STICK);
        // Sensitivity uses fallback 100 with bounds 50 and 200; the gamepad and touch stick
        // sensitivities further down share that triple.
        Integer touchscreenRightStickSensitivity = JsonPrefs.readClampedInt(jSONObject, "touchscreenRightStickSensitivity", 100, 50, 200);
        prefs.set(AppPreferences.TOUCHSCREEN_RIGHT_STICK_SENSITIVITY, touchscreenRightStickSensitivity);
        JsonPrefs.copyBoolean(jSONObject, "touchHaptics", false, prefs, AppPreferences.TOUCH_HAPTICS);
        Integer touchHapticsPreset = JsonPrefs.readClampedInt(jSONObject, "touchHapticsPreset", 1, 0, 3);
        prefs.set(AppPreferences.TOUCH_HAPTICS_PRESET, touchHapticsPreset);
        // Haptics strength uses fallback 60 with bounds 10 and 100, while the preset above uses 1
        // within 0 and 3.
        Integer touchHapticsStrength = JsonPrefs.readClampedInt(jSONObject, "touchHapticsStrength", 60, 10, 100);
        prefs.set(AppPreferences.TOUCH_HAPTICS_STRENGTH, touchHapticsStrength);
        Integer gyroMode = JsonPrefs.readClampedInt(jSONObject, "gyroMode", 0, 0, 2);
        prefs.set(AppPreferences.GYRO_MODE, gyroMode);
        // Gyro sensitivity uses 100 within 25 and 300, and smoothing uses 45 within 0 and 90.
        Integer gyroSensitivity = JsonPrefs.readClampedInt(jSONObject, "gyroSensitivity", 100, 25, 300);
        prefs.set(AppPreferences.GYRO_SENSITIVITY, gyroSensitivity);
        Integer gyroSmoothing = JsonPrefs.readClampedInt(jSONObject, "gyroSmoothing", 45, 0, 90);
        prefs.set(AppPreferences.GYRO_SMOOTHING, gyroSmoothing);
        JsonPrefs.copyBoolean(jSONObject, "gyroInvertX", false, prefs, AppPreferences.GYRO_INVERT_X);
        JsonPrefs.copyBoolean(jSONObject, "gyroInvertY", false, prefs, AppPreferences.GYRO_INVERT_Y);
        // Deadzone uses fallback 15 with bounds 0 and 35.
        Integer gamepadStickDeadzone = JsonPrefs.readClampedInt(jSONObject, "gamepadStickDeadzone", 15, 0, 35);
        prefs.set(AppPreferences.GAMEPAD_STICK_DEADZONE, gamepadStickDeadzone);
        Integer gamepadLeftStickSensitivity = JsonPrefs.readClampedInt(jSONObject, "gamepadLeftStickSensitivity", 100, 50, 200);
        prefs.set(AppPreferences.GAMEPAD_LEFT_STICK_SENSITIVITY, gamepadLeftStickSensitivity);
        Integer gamepadRightStickSensitivity = JsonPrefs.readClampedInt(jSONObject, "gamepadRightStickSensitivity", 100, 50, 200);
        prefs.set(AppPreferences.GAMEPAD_RIGHT_STICK_SENSITIVITY, gamepadRightStickSensitivity);
        JsonPrefs.copyBoolean(jSONObject, "gamepadRightStickUpToR2", false, prefs, AppPreferences.GAMEPAD_RIGHT_STICK_UP_TO_R2);
        JsonPrefs.copyBoolean(jSONObject, "gamepadRightStickDownToL2", false, prefs, AppPreferences.GAMEPAD_RIGHT_STICK_DOWN_TO_L2);
        JsonPrefs.copyBoolean(jSONObject, "gamepadButtonHaptics", false, prefs, AppPreferences.GAMEPAD_BUTTON_HAPTICS);
        // The pressure amount uses fallback 50 with a lower bound of 1, not 0.
        Integer pressureModifierAmount = JsonPrefs.readClampedInt(jSONObject, "pressureModifierAmount", 50, 1, 100);
        prefs.set(AppPreferences.PRESSURE_MODIFIER_AMOUNT, pressureModifierAmount);
        JsonPrefs.copyBoolean(jSONObject, "enableFastBoot", true, prefs, AppPreferences.ENABLE_FAST_BOOT);
        // Both cycle settings are stored as read, 0 when missing, with no sanitizing step.
        Integer eeCycleRate = Boxes.boxInt(jSONObject.optInt("eeCycleRate", 0));
        prefs.set(AppPreferences.EE_CYCLE_RATE, eeCycleRate);
        Integer eeCycleSkip = Boxes.boxInt(jSONObject.optInt("eeCycleSkip", 0));
        prefs.set(AppPreferences.EE_CYCLE_SKIP, eeCycleSkip);
        JsonPrefs.copyBoolean(jSONObject, "enableEeRecompiler", true, prefs, AppPreferences.ENABLE_EE_RECOMPILER);
        JsonPrefs.copyBoolean(jSONObject, "enableIopRecompiler", true, prefs, AppPreferences.ENABLE_IOP_RECOMPILER);
        JsonPrefs.copyBoolean(jSONObject, "enableVu0Recompiler", true, prefs, AppPreferences.ENABLE_VU0_RECOMPILER);
        JsonPrefs.copyBoolean(jSONObject, "enableVu1Recompiler", true, prefs, AppPreferences.ENABLE_VU1_RECOMPILER);
        JsonPrefs.copyBoolean(jSONObject, "enableFastmem", true, prefs, AppPreferences.ENABLE_FASTMEM);
        // The three rounding modes share fallback 3 and the same sanitizeRoundMode call.
        Integer eeFpuRoundMode = Boxes.boxInt(AppPreferences.sanitizeRoundMode(Boxes.boxInt(jSONObject.optInt("eeFpuRoundMode", 3))));
        prefs.set(AppPreferences.EE_FPU_ROUND_MODE, eeFpuRoundMode);
        Integer vu0RoundMode = Boxes.boxInt(AppPreferences.sanitizeRoundMode(Boxes.boxInt(jSONObject.optInt("vu0RoundMode", 3))));
        prefs.set(AppPreferences.VU0_ROUND_MODE, vu0RoundMode);
        Integer vu1RoundMode = Boxes.boxInt(AppPreferences.sanitizeRoundMode(Boxes.boxInt(jSONObject.optInt("vu1RoundMode", 3))));
        prefs.set(AppPreferences.VU1_ROUND_MODE, vu1RoundMode);
        // The first argument to sanitizeClampingMode equals the optInt fallback for the same key:
        // 1 for the EE FPU and VU0, and 0 for VU1.
        Integer eeFpuClampingMode = Boxes.boxInt(AppPreferences.sanitizeClampingMode(1, Boxes.boxInt(jSONObject.optInt("eeFpuClampingMode", 1))));
        prefs.set(AppPreferences.EE_FPU_CLAMPING_MODE, eeFpuClampingMode);
        // VU0 reads its own key first. When that key is missing, it reads the vuClampingMode key,
        // and then 1. Example: with only vuClampingMode 2 present, 2 is passed to
        // sanitizeClampingMode.
        Integer vu0ClampingMode = Boxes.boxInt(AppPreferences.sanitizeClampingMode(1, Boxes.boxInt(jSONObject.optInt("vu0ClampingMode", jSONObject.optInt("vuClampingMode", 1)))));
        prefs.set(AppPreferences.VU0_CLAMPING_MODE, vu0ClampingMode);
        Integer vu1ClampingMode = Boxes.boxInt(AppPreferences.sanitizeClampingMode(0, Boxes.boxInt(jSONObject.optInt("vu1ClampingMode", 0))));
        prefs.set(AppPreferences.VU1_CLAMPING_MODE, vu1ClampingMode);
        JsonPrefs.copyBoolean(jSONObject, "enableGameFixes", true, prefs, AppPreferences.ENABLE_GAME_FIXES);
        JsonPrefs.copyBoolean(jSONObject, "enableEeTimingHack", false, prefs, AppPreferences.ENABLE_EE_TIMING_HACK);
        JsonPrefs.copyBoolean(jSONObject, "enableWaitLoopSpeedhack", true, prefs, AppPreferences.ENABLE_WAIT_LOOP_SPEEDHACK);
        JsonPrefs.copyBoolean(jSONObject, "enableIntcStatSpeedhack", true, prefs, AppPreferences.ENABLE_INTC_STAT_SPEEDHACK);
        JsonPrefs.copyBoolean(jSONObject, "enableVuFlagHack", true, prefs, AppPreferences.ENABLE_VU_FLAG_HACK);
        JsonPrefs.copyBoolean(jSONObject, "enableInstantVu1", true, prefs, AppPreferences.ENABLE_INSTANT_VU1);
        JsonPrefs.copyBoolean(jSONObject, "enableMtvu", true, prefs, AppPreferences.ENABLE_MTVU);
        JsonPrefs.copyBoolean(jSONObject, "enableThreadPinning", false, prefs, AppPreferences.ENABLE_THREAD_PINNING);
        JsonPrefs.copyBoolean(jSONObject, "enableFastCdvd", false, prefs, AppPreferences.ENABLE_FAST_CDVD);
        JsonPrefs.copyBoolean(jSONObject, "enableCheats", false, prefs, AppPreferences.ENABLE_CHEATS);
        JsonPrefs.copyBoolean(jSONObject, "enableIcacheEmulation", false, prefs, AppPreferences.ENABLE_ICACHE_EMULATION);
        JsonPrefs.copyBoolean(jSONObject, "enableDisableStalls", false, prefs, AppPreferences.ENABLE_DISABLE_STALLS);
        JsonPrefs.copyBoolean(jSONObject, "enablePreciseExceptions", false, prefs, AppPreferences.ENABLE_PRECISE_EXCEPTIONS);
        JsonPrefs.copyBoolean(jSONObject, "enableTurboCd", false, prefs, AppPreferences.ENABLE_TURBO_CD);
        JsonPrefs.copyBoolean(jSONObject, "enableCddaAudio", true, prefs, AppPreferences.ENABLE_CDDA_AUDIO);
        JsonPrefs.copyBoolean(jSONObject, "enableXaDecoding", true, prefs, AppPreferences.ENABLE_XA_DECODING);
        JsonPrefs.copyBoolean(jSONObject, "enableSpuReverb", true, prefs, AppPreferences.ENABLE_SPU_REVERB);
        JsonPrefs.copyBoolean(jSONObject, "enableSpuThread", false, prefs, AppPreferences.ENABLE_SPU_THREAD);
        // The tempo uses fallback 0 with bounds 0 and 5.
        Integer spuTempo = JsonPrefs.readClampedInt(jSONObject, "spuTempo", 0, 0, 5);
        prefs.set(AppPreferences.SPU_TEMPO, spuTempo);
        JsonPrefs.copyBoolean(jSONObject, "neonEnhancement", false, prefs, AppPreferences.NEON_ENHANCEMENT);
        JsonPrefs.copyBoolean(jSONObject, "neonEnhancementSpeedHack", false, prefs, AppPreferences.NEON_ENHANCEMENT_SPEED_HACK);
        JsonPrefs.copyBoolean(jSONObject, "neonEnhancementTexAdj", true, prefs, AppPreferences.NEON_ENHANCEMENT_TEX_ADJ);
        // Fallback -1 equals the lower bound, with 1 as the upper bound; gpuThreadRendering below
        // uses the same triple.
        Integer neonInterlace = JsonPrefs.readClampedInt(jSONObject, "neonInterlace", -1, -1, 1);
        prefs.set(AppPreferences.NEON_INTERLACE, neonInterlace);
        Integer gpuThreadRendering = JsonPrefs.readClampedInt(jSONObject, "gpuThreadRendering", -1, -1, 1);
        prefs.set(AppPreferences.GPU_THREAD_RENDERING, gpuThreadRendering);
        JsonPrefs.copyBoolean(jSONObject, "showOverscan", false, prefs, AppPreferences.SHOW_OVERSCAN);
        // Centering mode uses 0 within 0 and 3.
        Integer screenCentering = JsonPrefs.readClampedInt(jSONObject, "screenCentering", 0, 0, 3);
        prefs.set(AppPreferences.SCREEN_CENTERING, screenCentering);
        // The centering offsets accept negatives. X and Y use -16 to 16, and the horizontal
        // adjustment uses -64 to 0.
        Integer screenCenteringX = JsonPrefs.readClampedInt(jSONObject, "screenCenteringX", 0, -16, 16);
        prefs.set(AppPreferences.SCREEN_CENTERING_X, screenCenteringX);
        Integer screenCenteringY = JsonPrefs.readClampedInt(jSONObject, "screenCenteringY", 0, -16, 16);
        prefs.set(AppPreferences.SCREEN_CENTERING_Y, screenCenteringY);
        Integer screenCenteringHAdj = JsonPrefs.readClampedInt(jSONObject, "screenCenteringHAdj", 0, -64, 0);
        prefs.set(AppPreferences.SCREEN_CENTERING_H_ADJ, screenCenteringHAdj);
        JsonPrefs.copyBoolean(jSONObject, "enableFractionalFramerate", false, prefs, AppPreferences.ENABLE_FRACTIONAL_FRAMERATE);
        Integer altFlipMode = JsonPrefs.readClampedInt(jSONObject, "altFlipMode", 0, 0, 2);
        prefs.set(AppPreferences.ALT_FLIP_MODE, altFlipMode);
        JsonPrefs.copyBoolean(jSONObject, "enableRgb32Output", false, prefs, AppPreferences.ENABLE_RGB32_OUTPUT);
        JsonPrefs.copyBoolean(jSONObject, "enableScaleHires", false, prefs, AppPreferences.ENABLE_SCALE_HIRES);
        // Multitap, axis modifier and toggle combo all fall back to 0, with upper bounds 3, 1 and
        // 5 respectively.
        Integer multitapMode = JsonPrefs.readClampedInt(jSONObject, "multitapMode", 0, 0, 3);
        prefs.set(AppPreferences.MULTITAP_MODE, multitapMode);
        Integer analogAxisModifier = JsonPrefs.readClampedInt(jSONObject, "analogAxisModifier", 0, 0, 1);
        prefs.set(AppPreferences.ANALOG_AXIS_MODIFIER, analogAxisModifier);
        Integer dualshockToggleCombo = JsonPrefs.readClampedInt(jSONObject, "dualshockToggleCombo", 0, 0, 5);
        prefs.set(AppPreferences.DUALSHOCK_TOGGLE_COMBO, dualshockToggleCombo);
        // The upper bound of 333000 is far wider than the neighbouring settings'; the fallback is
        // 0.
        Integer cdReadAhead = JsonPrefs.readClampedInt(jSONObject, "cdReadAhead", 0, 0, 333000);
        prefs.set(AppPreferences.CD_READ_AHEAD, cdReadAhead);
        // The download mode falls back to 2 within 0 and 5. Frame skip below falls back to 0
        // within 0 and 4.
        Integer hwDownloadMode = JsonPrefs.readClampedInt(jSONObject, "hwDownloadMode", 2, 0, 5);
        prefs.set(AppPreferences.HW_DOWNLOAD_MODE, hwDownloadMode);
        Integer frameSkip = JsonPrefs.readClampedInt(jSONObject, "frameSkip", 0, 0, 4);
        prefs.set(AppPreferences.FRAME_SKIP, frameSkip);
        JsonPrefs.copyBoolean(jSONObject, "skipDuplicateFrames", true, prefs, AppPreferences.SKIP_DUPLICATE_FRAMES);
        Integer textureFiltering = JsonPrefs.readClampedInt(jSONObject, "textureFiltering", 0, 0, 3);
        prefs.set(AppPreferences.TEXTURE_FILTERING, textureFiltering);
        // The fallback -1 is also the lower bound, and the upper bound is 2.
        Integer trilinearFiltering = JsonPrefs.readClampedInt(jSONObject, "trilinearFiltering", -1, -1, 2);
        prefs.set(AppPreferences.TRILINEAR_FILTERING, trilinearFiltering);
        // has separates a missing key, which gets 1, from a present one. Both go through
        // Ranges.coerceInt with bounds 0 and 5. A present value that is not numeric makes optInt
        // return 0.
        Integer blendingAccuracy = Boxes.boxInt(Ranges.coerceInt(jSONObject.has("blendingAccuracy") ? jSONObject.optInt("blendingAccuracy") : 1, 0, 5));
        prefs.set(AppPreferences.BLENDING_ACCURACY, blendingAccuracy);
        // The fallback 2 equals the upper bound.
        Integer texturePreloading = JsonPrefs.readClampedInt(jSONObject, "texturePreloading", 2, 0, 2);
        prefs.set(AppPreferences.TEXTURE_PRELOADING, texturePreloading);
        JsonPrefs.copyBoolean(jSONObject, "textureReplacementsEnabled", false, prefs, AppPreferences.TEXTURE_REPLACEMENTS_ENABLED);
        JsonPrefs.copyBoolean(jSONObject, "textureReplacementsAsync", true, prefs, AppPreferences.TEXTURE_REPLACEMENTS_ASYNC);
        JsonPrefs.copyBoolean(jSONObject, "textureReplacementsPrecache", false, prefs, AppPreferences.TEXTURE_REPLACEMENTS_PRECACHE);
        JsonPrefs.copyBoolean(jSONObject, "textureDumpingEnabled", false, prefs, AppPreferences.TEXTURE_DUMPING_ENABLED);
        JsonPrefs.copyBoolean(jSONObject, "enableFxaa", false, prefs, AppPreferences.ENABLE_FXAA);
        // The upscaler mode uses 0 to 3, the sharpening mode 0 to 2 with strength 50 within 0 and
        // 100, and the TV shader 0 to 7.
        Integer sgsrMode = JsonPrefs.readClampedInt(jSONObject, "sgsrMode", 0, 0, 3);
        prefs.set(AppPreferences.SGSR_MODE, sgsrMode);
        Integer casMode = JsonPrefs.readClampedInt(jSONObject, "casMode", 0, 0, 2);
        prefs.set(AppPreferences.CAS_MODE, casMode);
        Integer casSharpness = JsonPrefs.readClampedInt(jSONObject, "casSharpness", 50, 0, 100);
        prefs.set(AppPreferences.CAS_SHARPNESS, casSharpness);
        Integer tvShader = JsonPrefs.readClampedInt(jSONObject, "tvShader", 0, 0, 7);
        prefs.set(AppPreferences.TV_SHADER, tvShader);
        JsonPrefs.copyBoolean(jSONObject, "enableWidescreenPatches", false, prefs, AppPreferences.ENABLE_WIDESCREEN_PATCHES);
        JsonPrefs.copyBoolean(jSONObject, "enableNoInterlacingPatches", false, prefs, AppPreferences.ENABLE_NO_INTERLACING_PATCHES);
        int optInt5 = jSONObject.optInt("deinterlaceMode", 0);
        // Accepts 0 through 9; anything outside falls back to 0. Example: 10 stores 0.
        Integer deinterlaceMode = Boxes.boxInt(optInt5 < 0 || optInt5 >= 10 ? 0 : optInt5);
        prefs.set(AppPreferences.DEINTERLACE_MODE, deinterlaceMode);
        int optInt6 = jSONObject.optInt("dithering", 2);
        // Accepts 0 through 3; anything outside falls back to 2, the same as a missing key.
        // Example: -1 stores 2.
        Integer dithering = Boxes.boxInt(optInt6 < 0 || optInt6 >= 4 ? 2 : optInt6);
        prefs.set(AppPreferences.DITHERING, dithering);
        JsonPrefs.copyBoolean(jSONObject, "antiBlur", true, prefs, AppPreferences.ANTI_BLUR);
        // The raw value, 0 when missing, goes through Boxes.sanitizeAnisotropy before storing.
        Integer anisotropicFiltering = Boxes.boxInt(Boxes.sanitizeAnisotropy(jSONObject.optInt("anisotropicFiltering", 0)));
        prefs.set(AppPreferences.ANISOTROPIC_FILTERING, anisotropicFiltering);
        JsonPrefs.copyBoolean(jSONObject, "enableHwMipmapping", true, prefs, AppPreferences.ENABLE_HW_MIPMAPPING);
        // The sprite size uses 0 to 10. The following render and CLUT modes all use 0 to 2 with a
        // 0 fallback.
        Integer cpuSpriteRenderSize = JsonPrefs.readClampedInt(jSONObject, "cpuSpriteRenderSize", 0, 0, 10);
        prefs.set(AppPreferences.CPU_SPRITE_RENDER_SIZE, cpuSpriteRenderSize);
        Integer cpuSpriteRenderLevel = JsonPrefs.readClampedInt(jSONObject, "cpuSpriteRenderLevel", 0, 0, 2);
        prefs.set(AppPreferences.CPU_SPRITE_RENDER_LEVEL, cpuSpriteRenderLevel);
        Integer softwareClutRender = JsonPrefs.readClampedInt(jSONObject, "softwareClutRender", 0, 0, 2);
        prefs.set(AppPreferences.SOFTWARE_CLUT_RENDER, softwareClutRender);
        Integer gpuTargetClutMode = JsonPrefs.readClampedInt(jSONObject, "gpuTargetClutMode", 0, 0, 2);
        prefs.set(AppPreferences.GPU_TARGET_CLUT_MODE, gpuTargetClutMode);
        // The start index uses fallback 0 within 0 and 5000.
        Integer skipDrawStart = JsonPrefs.readClampedInt(jSONObject, "skipDrawStart", 0, 0, 5000);
        prefs.set(AppPreferences.SKIP_DRAW_START, skipDrawStart);
        // The end index falls back to the single skipDraw key, itself 0 when missing. Example: an
        // import holding only skipDraw 40 stores 40 as the end and 0 as the start.
        Integer skipDrawEnd = JsonPrefs.readClampedInt(jSONObject, "skipDrawEnd", jSONObject.optInt("skipDraw", 0), 0, 5000);
        prefs.set(AppPreferences.SKIP_DRAW_END, skipDrawEnd);
        Integer autoFlushHardware = JsonPrefs.readClampedInt(jSONObject, "autoFlushHardware", 0, 0, 2);
        prefs.set(AppPreferences.AUTO_FLUSH_HARDWARE, autoFlushHardware);
        JsonPrefs.copyBoolean(jSONObject, "cpuFramebufferConversion", false, prefs, AppPreferences.CPU_FRAMEBUFFER_CONVERSION);
        JsonPrefs.copyBoolean(jSONObject, "disableDepthConversion", false, prefs, AppPreferences.DISABLE_DEPTH_CONVERSION);
        JsonPrefs.copyBoolean(jSONObject, "disableSafeFeatures", false, prefs, AppPreferences.DISABLE_SAFE_FEATURES);
        JsonPrefs.copyBoolean(jSONObject, "disableRenderFixes", false, prefs, AppPreferences.DISABLE_RENDER_FIXES);
        JsonPrefs.copyBoolean(jSONObject, "preloadFrameData", false, prefs, AppPreferences.PRELOAD_FRAME_DATA);
        JsonPrefs.copyBoolean(jSONObject, "disablePartialInvalidation", false, prefs, AppPreferences.DISABLE_PARTIAL_INVALIDATION);
        Integer textureInsideRt = JsonPrefs.readClampedInt(jSONObject, "textureInsideRt", 0, 0, 2);
        prefs.set(AppPreferences.TEXTURE_INSIDE_RT, textureInsideRt);
        JsonPrefs.copyBoolean(jSONObject, "readTargetsOnClose", false, prefs, AppPreferences.READ_TARGETS_ON_CLOSE);
        JsonPrefs.copyBoolean(jSONObject, "estimateTextureRegion", false, prefs, AppPreferences.ESTIMATE_TEXTURE_REGION);
        JsonPrefs.copyBoolean(jSONObject, "gpuPaletteConversion", false, prefs, AppPreferences.GPU_PALETTE_CONVERSION);
        // The half-pixel offset uses 0 to 5, native scaling 0 to 4, and the two rounding or
        // upscale modes 0 to 2.
        Integer halfPixelOffset = JsonPrefs.readClampedInt(jSONObject, "halfPixelOffset", 0, 0, 5);
        prefs.set(AppPreferences.HALF_PIXEL_OFFSET, halfPixelOffset);
        Integer nativeScaling = JsonPrefs.readClampedInt(jSONObject, "nativeScaling", 0, 0, 4);
        prefs.set(AppPreferences.NATIVE_SCALING, nativeScaling);
        Integer roundSprite = JsonPrefs.readClampedInt(jSONObject, "roundSprite", 0, 0, 2);
        prefs.set(AppPreferences.ROUND_SPRITE, roundSprite);
        Integer bilinearUpscale = JsonPrefs.readClampedInt(jSONObject, "bilinearUpscale", 0, 0, 2);
        prefs.set(AppPreferences.BILINEAR_UPSCALE, bilinearUpscale);
        // Both texture offsets allow -4096 to 4096 around a 0 fallback.
        Integer textureOffsetX = JsonPrefs.readClampedInt(jSONObject, "textureOffsetX", 0, -4096, 4096);
        prefs.set(AppPreferences.TEXTURE_OFFSET_X, textureOffsetX);
        Integer textureOffsetY = JsonPrefs.readClampedInt(jSONObject, "textureOffsetY", 0, -4096, 4096);
        prefs.set(AppPreferences.TEXTURE_OFFSET_Y, textureOffsetY);
        JsonPrefs.copyBoolean(jSONObject, "alignSprite", false, prefs, AppPreferences.ALIGN_SPRITE);
        JsonPrefs.copyBoolean(jSONObject, "mergeSprite", false, prefs, AppPreferences.MERGE_SPRITE);
        JsonPrefs.copyBoolean(jSONObject, "forceEvenSpritePosition", false, prefs, AppPreferences.FORCE_EVEN_SPRITE_POSITION);
        JsonPrefs.copyBoolean(jSONObject, "nativePaletteDraw", false, prefs, AppPreferences.NATIVE_PALETTE_DRAW);
        JsonPrefs.copyBoolean(jSONObject, "enableAutoGamepad", true, prefs, AppPreferences.ENABLE_AUTO_GAMEPAD);
        JsonPrefs.copyBoolean(jSONObject, "hideOverlayOnGamepad", true, prefs, AppPreferences.HIDE_OVERLAY_ON_GAMEPAD);
        String gamepadBindings = jSONObject.optString("gamepadBindings");
        // The bindings text is stored as imported when non-blank; its format is not checked here.
        if (Texts.isBlank(gamepadBindings)) {
            gamepadBindings = null;
        }
        if (gamepadBindings != null) {
            prefs.set(AppPreferences.GAMEPAD_BINDINGS, gamepadBindings);
        } else {
            prefs.remove(AppPreferences.GAMEPAD_BINDINGS);
        }
        // Stored as read, 0 when missing, without a range check.
        Integer gpuDriverType = Boxes.boxInt(jSONObject.optInt("gpuDriverType", 0));
        prefs.set(AppPreferences.GPU_DRIVER_TYPE, gpuDriverType);
        String customDriverPath = jSONObject.optString("customDriverPath");
        if (Texts.isBlank(customDriverPath)) {
            customDriverPath = null;
        }
        if (customDriverPath != null) {
            prefs.set(AppPreferences.CUSTOM_DRIVER_PATH, customDriverPath);
        } else {
            prefs.remove(AppPreferences.CUSTOM_DRIVER_PATH);
        }
        JsonPrefs.copyBoolean(jSONObject, "frameLimitEnabled", true, prefs, AppPreferences.FRAME_LIMIT_ENABLED);
        JsonPrefs.copyBoolean(jSONObject, "vSyncEnabled", false, prefs, AppPreferences.VSYNC_ENABLED);
        // The speed is read as a double with fallback 2.0, narrowed to float, and
        // sanitizeFastForwardSpeed decides the stored value.
        Float fastForwardSpeed = Boxes.boxFloat(AppPreferences.sanitizeFastForwardSpeed(Boxes.boxFloat((float) jSONObject.optDouble("fastForwardSpeed", 2.0))));
        prefs.set(AppPreferences.FAST_FORWARD_SPEED, fastForwardSpeed);
        final int optInt7 = jSONObject.optInt("targetFps", 0);
        // A value of zero or less, and a missing key, stores 0. Any positive value goes through
        // Ranges.coerceInt with bounds 20 and 120, so both 10 and 500 reach that call.
        Integer targetFps = Boxes.boxInt(optInt7 <= 0 ? 0 : Ranges.coerceInt(optInt7, 20, 120));
        prefs.set(AppPreferences.TARGET_FPS, targetFps);
        // The double fallback 59.939998626708984 is the float 59.94F widened to double. A missing
        // key therefore narrows back to exactly the 59.94F passed as the first argument to
        // sanitizeFramerate.
        Float ntscFramerate = Boxes.boxFloat(AppPreferences.sanitizeFramerate(59.94F, Boxes.boxFloat((float) jSONObject.optDouble("ntscFramerate", 59.939998626708984))));
        prefs.set(AppPreferences.NTSC_FRAMERATE, ntscFramerate);
        // The PAL rate mirrors the NTSC one, with 50 as both the fallback and the first argument.
        Float palFramerate = Boxes.boxFloat(AppPreferences.sanitizeFramerate(50.0F, Boxes.boxFloat((float) jSONObject.optDouble("palFramerate", 50.0))));
        prefs.set(AppPreferences.PAL_FRAMERATE, palFramerate);
        JsonPrefs.copyBoolean(jSONObject, "autoSaveEnabled", false, prefs, AppPreferences.AUTO_SAVE_ENABLED);
        // The interval uses fallback 1 with bounds 1 and 999, so it never reaches 0.
        Integer autoSaveIntervalMinutes = JsonPrefs.readClampedInt(jSONObject, "autoSaveIntervalMinutes", 1, 1, 999);
        prefs.set(AppPreferences.AUTO_SAVE_INTERVAL_MINUTES, autoSaveIntervalMinutes);
        // A missing version reads as 0, which is below 12, so an import without a layout version
        // gets the shift on the dpad and left stick.
        int optInt8 = jSONObject.optInt("overlayLayoutVersion", 0);
        String optString12 = jSONObject.optString("dpadOffset");
        if (Texts.isBlank(optString12)) {
            optString12 = null;
        }
        if (optString12 != null) {
            // Раскладки версии ниже 12 сдвигаются по X на -8
            if (optInt8 < 12) {
                // parseOffset receives the stored text and the pair (0, -141) as a fallback.
                // formatOffset rebuilds the text with X lowered by 8 and Y unchanged. Example: a
                // parsed X of 20 is written as 12.
                Float defaultX = Boxes.boxFloat(0.0F);
                Float defaultY = Boxes.boxFloat(-141.0F);
                ValuePair offset = AppPreferences.parseOffset(optString12, new ValuePair(defaultX, defaultY));
                optString12 = AppPreferences.formatOffset(((Number) offset.first).floatValue() + -8.0F, ((Number) offset.second).floatValue());
            }
            prefs.set(AppPreferences.DPAD_OFFSET, optString12);
        } else {
            prefs.remove(AppPreferences.DPAD_OFFSET);
        }
        String optString13 = jSONObject.optString("lstickOffset");
        if (Texts.isBlank(optString13)) {
            optString13 = null;
        }
        if (optString13 != null) {
            // The left stick gets the same version check, fallback pair and X shift as the dpad
            // above.
            if (optInt8 < 12) {
                Float defaultX = Boxes.boxFloat(0.0F);
                Float defaultY = Boxes.boxFloat(-141.0F);
                ValuePair offset = AppPreferences.parseOffset(optString13, new ValuePair(defaultX, defaultY));
                optString13 = AppPreferences.formatOffset(((Number) offset.first).floatValue() + -8.0F, ((Number) offset.second).floatValue());
            }
            prefs.set(AppPreferences.LSTICK_OFFSET, optString13);
        } else {
            prefs.remove(AppPreferences.LSTICK_OFFSET);
        }
        // From here on, offsets are stored exactly as given when non-blank. Only dpadOffset and
        // lstickOffset take the version-based shift.
        String optString14 = jSONObject.optString("rstickOffset");
        if (Texts.isBlank(optString14)) {
            optString14 = null;
        }
        if (optString14 != null) {
            prefs.set(AppPreferences.RSTICK_OFFSET, optString14);
        } else {
            prefs.remove(AppPreferences.RSTICK_OFFSET);
        }
        String optString15 = jSONObject.optString("actionOffset");
        if (Texts.isBlank(optString15)) {
            optString15 = null;
        }
        if (optString15 != null) {
            prefs.set(AppPreferences.ACTION_OFFSET, optString15);
        } else {
            prefs.remove(AppPreferences.ACTION_OFFSET);
        }
        String optString16 = jSONObject.optString("lbtnOffset");
        if (Texts.isBlank(optString16)) {
            optString16 = null;
        }
        if (optString16 != null) {
            prefs.set(AppPreferences.LBTN_OFFSET, optString16);
        } else {
            prefs.remove(AppPreferences.LBTN_OFFSET);
        }
        String optString17 = jSONObject.optString("rbtnOffset");
        if (Texts.isBlank(optString17)) {
            optString17 = null;
        }
        if (optString17 != null) {
            prefs.set(AppPreferences.RBTN_OFFSET, optString17);
        } else {
            prefs.remove(AppPreferences.RBTN_OFFSET);
        }
        String optString18 = jSONObject.optString("centerOffset");
        if (Texts.isBlank(optString18)) {
            optString18 = null;
        }
        if (optString18 != null) {
            prefs.set(AppPreferences.CENTER_OFFSET, optString18);
        } else {
            prefs.remove(AppPreferences.CENTER_OFFSET);
        }
        // The scale uses fallback 100 with bounds 50 and 500, wider than the sensitivities that
        // follow.
        Integer stickScale = JsonPrefs.readClampedInt(jSONObject, "stickScale", 100, 50, 500);
        prefs.set(AppPreferences.STICK_SCALE, stickScale);
        Integer leftStickSensitivity = JsonPrefs.readClampedInt(jSONObject, "leftStickSensitivity", 100, 50, 200);
        prefs.set(AppPreferences.LEFT_STICK_SENSITIVITY, leftStickSensitivity);
        Integer rightStickSensitivity = JsonPrefs.readClampedInt(jSONObject, "rightStickSensitivity", 100, 50, 200);
        prefs.set(AppPreferences.RIGHT_STICK_SENSITIVITY, rightStickSensitivity);
        JsonPrefs.copyBoolean(jSONObject, "invertLeftStick", false, prefs, AppPreferences.INVERT_LEFT_STICK);
        JsonPrefs.copyBoolean(jSONObject, "invertRightStick", false, prefs, AppPreferences.INVERT_RIGHT_STICK);
        JsonPrefs.copyBoolean(jSONObject, "invertLeftStickHorizontal", false, prefs, AppPreferences.INVERT_LEFT_STICK_HORIZONTAL);
        JsonPrefs.copyBoolean(jSONObject, "invertRightStickHorizontal", false, prefs, AppPreferences.INVERT_RIGHT_STICK_HORIZONTAL);
        JsonPrefs.copyBoolean(jSONObject, "stickSurfaceMode", false, prefs, AppPreferences.STICK_SURFACE_MODE);
        String optString19 = jSONObject.optString("controlLayouts");
        if (Texts.isBlank(optString19)) {
            optString19 = null;
        }
        if (optString19 != null) {
            prefs.set(AppPreferences.CONTROL_LAYOUTS, optString19);
        } else {
            prefs.remove(AppPreferences.CONTROL_LAYOUTS);
        }
        // Runs after CONTROL_LAYOUTS has been set or removed, so it works on the imported layouts
        // rather than whatever the store held before.
        AppPreferences.migrateControlLayouts(prefs);
        String optString20 = jSONObject.optString("memoryCardSlot1");
        if (Texts.isBlank(optString20)) {
            optString20 = null;
        }
        if (optString20 != null) {
            prefs.set(AppPreferences.MEMORY_CARD_SLOT1, optString20);
        } else {
            prefs.remove(AppPreferences.MEMORY_CARD_SLOT1);
        }
        String optString21 = jSONObject.optString("memoryCardSlot2");
        // Reuses the variable declared null at the top and assigns it only for non-blank text,
        // which gives the same outcome as the slot 1 branch above.
        if (!Texts.isBlank(optString21)) {
            memoryCardSlot2 = optString21;
        }
        if (memoryCardSlot2 != null) {
            prefs.set(AppPreferences.MEMORY_CARD_SLOT2, memoryCardSlot2);
        } else {
            prefs.remove(AppPreferences.MEMORY_CARD_SLOT2);
        }
        // Returns the unit value once every key has been written or removed.
        return UnitResult.INSTANCE;
    }
}
