/*
 * Holds the settings screen state. The constructor builds the stores from the application, seeds
 * uiState with a complete default SettingsUiState, launches coroutines that load and follow the
 * stored settings, and then writes the app and core version strings into the state. Most setters
 * give one preference key and value to store, which launches StorePreferenceBlock in the view
 * model scope; uiState changes only when the stored value is observed. The theme and touch-control
 * library updates instead replace uiState at once and then launch a coroutine with the same
 * library. Hidden-item sets and orders are rebuilt from the current uiState, changed, and stored
 * as one comma-joined string.
 */
package unnamed;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.normebex.emucorer.data.AppPreferences;
import com.normebex.emucorer.data.CustomThemeConfig;
import com.normebex.emucorer.data.CustomThemeLibrary;
import com.normebex.emucorer.data.CustomTouchControlLibrary;
import com.normebex.emucorer.data.SavedCustomTheme;

import java.util.List;

public final class MainViewModel extends AppViewModelBase {

    /**
     * Created first; syncIfEnabled calls its syncNow.
     */
    public final AppPreferences preferences;
    /**
     * Holds the current SettingsUiState: it is read with getValue, replaced with update, and also
     * handed to stateStore.
     */
    public final StateHolder4 uiState;
    public final ThemeStore themeStore;
    public final TouchControlStore touchControlStore;
    public final StateStore stateStore;
    public final FileStore fileStore;
    public final LayoutPreferences layoutStore;
    public final BackupStore backupStore;
    /** The installed shader pack (AppTaskContinuation form 22 reads it under this name). */
    public final WaterfallBridgeImpl getCollector;
    public boolean initialized;

    public MainViewModel(Application application) {
        super(application);

        // Every store below is built from the same Application object.
        AppPreferences appPreferences = new AppPreferences(application);
        preferences = appPreferences;
        themeStore = new ThemeStore(application);
        touchControlStore = new TouchControlStore(application);
        fileStore = new FileStore(application);
        layoutStore = new LayoutPreferences(application);
        backupStore = new BackupStore(application);
        getCollector = new WaterfallBridgeImpl(application);

        // These named defaults are the theme, library, language and layout values that the first
        // state carries until the stored settings load.
        ThemeStyle themeStyle = ThemeStyle.SYSTEM;
        CustomThemeConfig themeConfig = CustomThemeConfig.DEFAULT;
        CustomThemeLibrary themeLibrary = CustomThemeLibrary.EMPTY;
        CustomTouchControlLibrary touchControlLibrary = CustomTouchControlLibrary.DEFAULT;
        ControlSetting language = ControlSetting.SYSTEM;
        DirectoryRef screenFilter = DirectoryRef.NONE;
        ControlTypeSetting launcherStyle = ControlTypeSetting.OLYMPUS;
        ScaleSetting backgroundEffect = ScaleSetting.NONE;
        AudioSetting buttonStyle = AudioSetting.CLASSIC;
        OverscrollEffect pressAnimation = OverscrollEffect.GROW;
        ShaderSetting menuLayout = ShaderSetting.SIDEBAR;
        VolumeSetting homeLayout = VolumeSetting.CLASSIC;
        List primaryOrder = DefaultOrders.PRIMARY_ORDER;
        List secondaryOrder = DefaultOrders.SECONDARY_ORDER;
        ScreenSetting orientation = ScreenSetting.AUTO;
        LocaleSupport.ensureInitialized();
        EmptyListHolder emptyList = EmptyListHolder.INSTANCE;
        PendingRequest selection = new PendingRequest(emptyList, false, false);
        EmptySetHolder emptySet = EmptySetHolder.INSTANCE;
        ButtonLayout defaultLayout = ButtonLayout.DEFAULT;
        EmptyMapHolder emptyMap = EmptyMapHolder.INSTANCE;
        // The initial state is complete, so anything reading uiState gets a full value before any
        // stored setting is read. Its version fields start as "0.0.2" and "unknown" until the
        // block after refresh replaces them.
        uiState = StateFlows.create(new SettingsUiState(false, false, themeStyle, themeConfig, themeLibrary,
                touchControlLibrary, language, 1.0F, null, 0, 1.0F, screenFilter, launcherStyle, 0, 48,
                backgroundEffect, 0, 0, false,
                false, "", emptyList, false, false, null, null, buttonStyle, pressAnimation, menuLayout, homeLayout,
                emptySet, primaryOrder, emptySet, secondaryOrder, emptySet, false, null, null, orientation, 14,
                1.0F, 1, 0, defaultLayout, 100, 100, false, 2, 1, false, 0, 150, 50, false, false, true, 100, true,
                true, 1, 1,
                100, 25429, true, false, true, true, true, false, false, false, false, false, null, null, emptyList,
                null, null,
                null, 0, false, false, "0.0.2", "unknown", "unknown", 0, 0, 0, true, true, true, true, true, 3, 3, 3, 1,
                1, 0, true, false, true, true, true, true, true, false, true, false, false, 2, 0, true, 0, -1, 1, 2,
                false, 0, 0, 50, 0, false, 50, 50, 50, 50, false, false, 0, 2, 0, true, true, 0, 0, 0, 0, 0, 0, 0,
                false, false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false, false,
                false, 0, 100, 80, true, false, false, 100, false, 1, 60, 0, 100, 45, false, false, 100, 100, false,
                false, false, false, true, true, 15, 100, 100, false, false, false, 50, emptyMap, emptyMap, 0, false,
                null, selection,
                true, false, 2.0F, 0, 59.94F, 50.0F, false, false, false, false, true, true, true, false, 0, false,
                false, true, -1, -1, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, 0));
        // stateStore receives this same holder object, not a new state.
        stateStore = new StateStore(uiState);
        kotlinx.coroutines.CoroutineScope kg = ScopeProvider.viewModelScope(this);
        // reading the dispatcher holder makes sure it is initialised
        DispatcherBase defaultDispatcher = DispatcherProvider.DEFAULT;
        // Loading runs on the IO dispatcher; the two launches after it pass no dispatcher and use
        // the scope's own context. Nothing here waits for one block to finish before the next
        // starts, so no block may assume another is done.
        CoroutineBuilders.launch(kg, IoDispatcher.INSTANCE, null, new LoadSettingsBlock(this, null, (byte) 1), 2);
        CoroutineBuilders.launch(ScopeProvider.viewModelScope(this), null, null, new ObserveProfileBlock(this, null, (byte) 0), 3);
        CoroutineBuilders.launch(ScopeProvider.viewModelScope(this), null, null, new SyncBlock(this, null, (byte) 0), 3);
        // refresh adds a fourth launch, SyncBlock form 6 on the IO dispatcher.
        refresh();

        // The version lookup runs after the launches. Any Exception, such as a failed package
        // lookup, leaves the initial version strings in place, but an Error still propagates out
        // of the constructor.
        try {
            PackageManager pm = application.getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(application.getPackageName(), 0);

            // The copy starts from the value read here and carries versionName, the core version
            // text and the core build.
            SettingsUiState settingsUiState = (SettingsUiState) uiState.getValue();
            // A null or blank versionName falls back to "0.0.2", the same value the initial state
            // holds; for example, "  " gives "0.0.2".
            String versionName = packageInfo.versionName != null && !StringsKt.isBlank(packageInfo.versionName) ? packageInfo.versionName : "0.0.2";
            String coreVersion = EmulatorBridge.coreVersion();
            // A null from either core call becomes "unknown".
            String coreVersionText = coreVersion == null ? "unknown" : coreVersion;
            String coreBuild = EmulatorBridge.coreBuild();
            uiState.update(null, SettingsUiState.copy(settingsUiState, false, null, null, null, null, null, 0.0F,
                    null, 0, 0.0F, null, null, 0, 0, null, 0, 0,
                    false, false, null, null, false, false, null, null, null, null, null, null, null, null, null, null,
                    null, false, null, null, null, 0, 0.0F, 0, 0, null, 0, 0, false, 0, 0, false, 0, 0, 0, false, false,
                    false, 0, false, false, 0, 0, 0, 0, false, false, false, false, false, false, false, false, false,
                    false, null, null, null, null, null, null, 0, false, false, versionName, coreVersionText,
                    coreBuild == null ? "unknown" : coreBuild, 0, 0, 0, false, false, false, false, false, 0, 0, 0, 0,
                    0, 0, false,
                    false, false, false, false, false, false, false, false, false, false, 0, 0, false, 0, 0, 0, 0,
                    false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, false, 0, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0,
                    false, false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false,
                    false, false, 0, 0, 0, false, false, false, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false,
                    false, false, false, false, false, 0, 0, 0, false, false, false, 0, null, null, 0, false, null,
                    null, false, false, 0.0F, 0, 0.0F, 0.0F, false, false, false, false, false, false, false, false, 0,
                    false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, 0, -1, -1, -1835009,
                    -1, -1, -1, -1, 63));
        } catch (Exception ignored) {
        }
    }

    /** Whether a BIOS is at the stored BIOS path (SettingUpdater's check of each stored path, made off the main thread). */
    public final boolean fetchSetting(String biosPath) {
        return BiosFinder.containsBios(appContext, biosPath);
    }

    public final void dismissNotice() {
        StateHolder4 stateHolder = uiState;
        // uiState is replaced at once from its current value, so the screen sees the new state
        // before SyncBlock form 5 runs.
        stateHolder.update(null,
                SettingsUiState.copy((SettingsUiState) stateHolder.getValue(), false, null, null, null, null, null,
                0.0F, null, 0, 0.0F, null, null, 0, 0,
                null, 0, 0, false, false, null, null, false, false, null, null, null, null, null, null, null, null,
                null, null, null, false, null, null, null, 0, 0.0F, 0, 0, null, 0, 0, false, 0, 0, false, 0, 0, 0,
                false, false, false, 0, false, false, 0, 0, 0, 0, false, false, false, false, false, false, false,
                false, false, false, null, null, null, null, null, null, 0, false, false, null, null, null, 0, 0, 0,
                false, false, false, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false,
                false, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, false,
                0, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, 0, false, false,
                false, 0, 0, 0, 0, 0, 0, false, false, false, false, 0, 0, 0, false, false, false, 0, false, 0, 0, 0, 0,
                0, false, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, false, 0, null,
                null, 0, false, null, null, false, false, 0.0F, 0, 0.0F, 0.0F, false, false, false, false, false, false,
                false, false, 0, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, 0, -3,
                -1, -1, -1, -1, -1, -1, 63));
        CoroutineBuilders.launch(ScopeProvider.viewModelScope(this), null, null, new SyncBlock(this, null, (byte) 5), 3);
    }

    /** dismissNotice under the name FunctionReference2 calls. */
    public final void dismissMediatekCompatibilityNotice() {
        dismissNotice();
    }

    /** A built-in home background: the preset becomes the background. */
    public final void setHomeBackgroundPreset(ControlTypeSetting preset) {
        // The type and the preset are written by two separate store launches, not as one edit.
        store(AppPreferences.HOME_BACKGROUND_TYPE, DirectoryRef.BUILT_IN.getPreferenceValue());
        store(AppPreferences.HOME_BACKGROUND_PRESET, preset.getPreferenceValue());
    }

    /** Removes the home background. */
    public final kotlinx.coroutines.Job clearHomeBackground() {
        // Only the type is written, and the stored preset stays as it was. The returned Job lets a
        // caller wait for the write.
        return store(AppPreferences.HOME_BACKGROUND_TYPE, DirectoryRef.NONE.getPreferenceValue());
    }

    /** Shows or hides one section of the in-game menu. */
    public final void setGameMenuSectionVisible(SettingItem section, boolean visible) {
        // Copying into a LinkedHashSet keeps the current order and leaves the set inside uiState
        // untouched. Removing an absent section, or adding a present one, changes nothing.
        java.util.Set<Object> hidden = new java.util.LinkedHashSet<>(((SettingsUiState) uiState.getValue()).hiddenGameMenuSections);
        if (visible) {
            hidden.remove(section);
        } else {
            hidden.add(section);
        }
        // Each entry passes through EntryKeyTransform form 9 before the comma join. For example,
        // hidden [A] plus hiding B stores A's form-9 text, a comma, then B's.
        store(AppPreferences.HIDDEN_GAME_MENU_SECTIONS, CollectionUtils.joinToString(hidden, ",", null, null, new EntryKeyTransform((byte) 9), 30));
    }

    /** Moves one section of the in-game menu before (offset -1) or after (offset 1) its neighbour (the order keeps each tab's sections together). */
    public final void moveGameMenuSection(SettingItem section, int offset) {
        // The order is copied, so the swap does not touch the list held by uiState.
        java.util.List<Object> order = new java.util.ArrayList<>(((SettingsUiState) uiState.getValue()).gameMenuSectionOrder);
        int from = order.indexOf(section);
        // swap throws IndexOutOfBoundsException when the section is absent (from is -1) or when
        // from + offset leaves the list, such as moving the first section by -1. For example, [A,
        // B, C] with B and offset 1 becomes [A, C, B].
        java.util.Collections.swap(order, from, from + offset);
        store(AppPreferences.GAME_MENU_SECTION_ORDER, CollectionUtils.joinToString(order, ",", null, null, new EntryKeyTransform((byte) 8), 30));
    }

    public final Object syncIfEnabled(SuspendLambda continuation) {
        // With audioSyncMode 0 nothing runs and Unit is returned. Any other mode returns syncNow's
        // result, which may be the suspension marker a suspending caller expects.
        if (((SettingsUiState) uiState.getValue()).audioSyncMode != 0) {
            return this.preferences.syncNow(continuation);
        }
        return kotlin.Unit.INSTANCE;
    }

    public final void refresh() {
        kotlinx.coroutines.CoroutineScope kg = ScopeProvider.viewModelScope(this);
        // reading the dispatcher holder makes sure it is initialised
        DispatcherBase defaultDispatcher = DispatcherProvider.DEFAULT;
        // Each call starts a new SyncBlock form 6 coroutine on the IO dispatcher; earlier ones are
        // not cancelled.
        CoroutineBuilders.launch(kg, IoDispatcher.INSTANCE, null, new SyncBlock(this, null, (byte) 6), 2);
    }

    public final void updateThemeLibrary(CustomThemeLibrary customThemeLibrary, boolean applyCustom) {
        StateHolder4 stateHolder = uiState;
        SettingsUiState current = (SettingsUiState) stateHolder.getValue();
        // The state and ApplyThemeBlock both receive the sanitized library, not the argument.
        CustomThemeLibrary library = customThemeLibrary.sanitize();
        SavedCustomTheme activeTheme = library.getActiveTheme();
        CustomThemeConfig config = activeTheme != null ? activeTheme.config : null;
        ThemeStyle style;
        // CUSTOM is chosen only when applyCustom is set and the active theme has a config.
        // Otherwise the current mode is kept, except that CUSTOM without a config drops to SYSTEM.
        // For example, with mode CUSTOM, no active theme and applyCustom true, config is null, so
        // style becomes SYSTEM and config becomes DEFAULT.
        if (applyCustom && config != null) {
            style = ThemeStyle.CUSTOM;
        } else {
            style = current.themeMode;
            if (style == ThemeStyle.CUSTOM && config == null) {
                style = ThemeStyle.SYSTEM;
            }
        }
        if (config == null) {
            config = CustomThemeConfig.DEFAULT;
        }
        // The copy receives the chosen style, config and library, and the state changes before
        // ApplyThemeBlock is launched.
        stateHolder.update(null,
                SettingsUiState.copy(current, false, style, config, library, null, null, 0.0F, null, 0, 0.0F, null,
                null, 0, 0, null, 0, 0,
                false, false, null, null, false, false, null, null, null, null, null, null, null, null, null, null,
                null, false, null, null, null, 0, 0.0F, 0, 0, null, 0, 0, false, 0, 0, false, 0, 0, 0, false, false,
                false, 0, false, false, 0, 0, 0, 0, false, false, false, false, false, false, false, false, false,
                false, null, null, null, null, null, null, 0, false, false, null, null, null, 0, 0, 0, false, false,
                false, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, false, false,
                false, false, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, false, 0, 0, 0,
                false, false, 0, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, 0, false, false, false, 0,
                0, 0, 0, 0, 0, false, false, false, false, 0, 0, 0, false, false, false, 0, false, 0, 0, 0, 0, 0, false,
                false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, false, 0, null, null, 0,
                false, null, null, false, false, 0.0F, 0, 0.0F, 0.0F, false, false, false, false, false, false, false,
                false, 0, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, 0, -29, -1, -1,
                -1, -1, -1, -1, 63));
        // The block gets the caller's applyCustom flag, not the style computed above.
        CoroutineBuilders.launch(ScopeProvider.viewModelScope(this), null, null, new ApplyThemeBlock(this, library, applyCustom, null, (byte) 1), 3);
    }

    public final void updateTouchControlLibrary(CustomTouchControlLibrary customTouchControlLibrary) {
        StateHolder4 stateHolder = uiState;
        SettingsUiState current = (SettingsUiState) stateHolder.getValue();
        // distinctControls runs once, and the state and ApplyTouchControlsBlock receive the same
        // resulting library.
        CustomTouchControlLibrary library = customTouchControlLibrary.distinctControls();
        stateHolder.update(null,
                SettingsUiState.copy(current, false, null, null, null, library, null, 0.0F, null, 0, 0.0F, null, null,
                0, 0, null, 0, 0,
                false, false, null, null, false, false, null, null, null, null, null, null, null, null, null, null,
                null, false, null, null, null, 0, 0.0F, 0, 0, null, 0, 0, false, 0, 0, false, 0, 0, 0, false, false,
                false, 0, false, false, 0, 0, 0, 0, false, false, false, false, false, false, false, false, false,
                false, null, null, null, null, null, null, 0, false, false, null, null, null, 0, 0, 0, false, false,
                false, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, false, false,
                false, false, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0, 0, false, false, 0, 0, 0,
                false, false, 0, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, 0, false, false, false, 0,
                0, 0, 0, 0, 0, false, false, false, false, 0, 0, 0, false, false, false, 0, false, 0, 0, 0, 0, 0, false,
                false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, false, 0, null, null, 0,
                false, null, null, false, false, 0.0F, 0, 0.0F, 0.0F, false, false, false, false, false, false, false,
                false, 0, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, 0, -33, -1, -1,
                -1, -1, -1, -1, 63));
        CoroutineBuilders.launch(ScopeProvider.viewModelScope(this), null, null, new ApplyTouchControlsBlock(this, library, null, (byte) 23), 3);
    }

    public final void applyButtonLayout(ButtonLayout buttonLayout) {
        // A null layout throws NullPointerException before any coroutine starts.
        buttonLayout.getClass();

        CoroutineBuilders.launch(ScopeProvider.viewModelScope(this), null, null, new ApplyPresetBlock(buttonLayout, this, null, (byte) 6), 3);
    }

    /** Stores one setting (the store's observer shows it in uiState). */
    private kotlinx.coroutines.Job store(androidx.datastore.preferences.core.Preferences.Key key, Object value) {
        // Every single-key setter goes through here. Each call is its own coroutine, and the
        // returned Job completes when StorePreferenceBlock finishes.
        return CoroutineBuilders.launch(ScopeProvider.viewModelScope(this), null, null, new StorePreferenceBlock(this, key, value), 3);
    }

    /** A stick setting through the preferences' own setter (StickSettingBlock). */
    private void storeStick(int kind, int value) {
        // The kind numbers used by the setters here are 0 left stick sensitivity, 1 right stick
        // sensitivity, 2 gamepad deadzone, 3 gamepad left stick sensitivity and 4 gamepad right
        // stick sensitivity. The value is passed on unchanged.
        CoroutineBuilders.launch(ScopeProvider.viewModelScope(this), null, null, new StickSettingBlock(this, kind, value), 3);
    }

    /** Writes the settings backup to the picked document (SettingsBackup). */
    public final kotlinx.coroutines.Job exportSettings(android.net.Uri uri) {
        return CoroutineBuilders.launch(ScopeProvider.viewModelScope(this), null, null, new ExportSettingsBlock(this, uri), 3);
    }

    /** Restores the settings backup read from the picked document. */
    public final kotlinx.coroutines.Job restoreSettings(android.net.Uri uri) {
        return CoroutineBuilders.launch(ScopeProvider.viewModelScope(this), null, null, new RestoreSettingsBlock(this, uri), 3);
    }

    /** Reset all: every setting but the setup goes back to its default. */
    public final kotlinx.coroutines.Job resetAllSettings() {
        return CoroutineBuilders.launch(ScopeProvider.viewModelScope(this), null, null, new ResetSettingsBlock(this), 3);
    }

    /** Where the emulator keeps its data: the app's storage or the SD card. */
    public final kotlinx.coroutines.Job setEmulatorDataLocation(DataLocation location) {
        return CoroutineBuilders.launch(ScopeProvider.viewModelScope(this), null, null, new DataLocationBlock(this, location), 3);
    }

    public final kotlinx.coroutines.Job setShaderChainEnabled(boolean enabled) {
        // This setter returns the store Job so a caller can wait; the void setters below drop it.
        return store(AppPreferences.SHADER_CHAIN_ENABLED, enabled);
    }

    public final void setHomeBackgroundDim(int dim) {
        store(AppPreferences.HOME_BACKGROUND_DIM, dim);
    }

    public final void setHideOverlayOnGamepad(boolean value) {
        store(AppPreferences.HIDE_OVERLAY_ON_GAMEPAD, value);
    }

    public final void setPadVibration(boolean value) {
        store(AppPreferences.PAD_VIBRATION, value);
    }

    public final void setGamepadButtonHaptics(boolean value) {
        store(AppPreferences.GAMEPAD_BUTTON_HAPTICS, value);
    }

    public final void setPadVibrationFallback(boolean value) {
        store(AppPreferences.PAD_VIBRATION_FALLBACK, value);
    }

    public final void setGamepadRightStickUpToR2(boolean value) {
        store(AppPreferences.GAMEPAD_RIGHT_STICK_UP_TO_R2, value);
    }

    public final void setGamepadRightStickDownToL2(boolean value) {
        store(AppPreferences.GAMEPAD_RIGHT_STICK_DOWN_TO_L2, value);
    }

    public final void setEnableAutoGamepad(boolean value) {
        store(AppPreferences.ENABLE_AUTO_GAMEPAD, value);
    }

    public final void setGamepadStickDeadzone(int value) {
        storeStick(2, value);
    }

    public final void setGamepadLeftStickSensitivity(int value) {
        storeStick(3, value);
    }

    public final void setGamepadRightStickSensitivity(int value) {
        storeStick(4, value);
    }

    public final void setPadVibrationStrength(int value) {
        store(AppPreferences.PAD_VIBRATION_STRENGTH, value);
    }

    public final void setRenderer(int value) {
        store(AppPreferences.RENDERER, value);
    }

    public final void setAspectRatio(int value) {
        store(AppPreferences.ASPECT_RATIO, value);
    }

    /** The render scale: stored with the large-scale flag and handed to the core (ScaledTask, the view model's path). */
    public final void setUpscaleMultiplier(float value) {
        CoroutineBuilders.launch(ScopeProvider.viewModelScope(this), null, null, new ScaledTask(value, this, null, (byte) 1), 3);
    }

    /** Returns once the stored settings are in the state (ScaledTask waits for it before it stores a scale). */
    public final Object awaitReady(kotlin.coroutines.Continuation<?> continuation) {
        // first suspends until uiState yields a state whose isLoaded is true, then resumes with
        // that state.
        return kotlinx.coroutines.flow.FlowKt.first(uiState, (state, c) -> ((SettingsUiState) state).isLoaded, (kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** Stores the preset with the chain's state and hands both to the core (ShaderPresetSync mode 1). */
    public final kotlinx.coroutines.Job setShaderChainPreset(String preset) {
        return CoroutineBuilders.launch(ScopeProvider.viewModelScope(this), null, null, new ShaderPresetSync(preset, this), 3);
    }

    public final void setShowFps(boolean value) {
        store(AppPreferences.SHOW_FPS, value);
    }

    public final void setFrameLimitEnabled(boolean value) {
        store(AppPreferences.FRAME_LIMIT_ENABLED, value);
    }

    public final void setTargetFps(int value) {
        store(AppPreferences.TARGET_FPS, value);
    }

    public final void setFrameSkip(int value) {
        store(AppPreferences.FRAME_SKIP, value);
    }

    public final void setFpsOverlayMode(int value) {
        store(AppPreferences.FPS_OVERLAY_MODE, value);
    }

    public final void setFpsOverlayCorner(int value) {
        store(AppPreferences.FPS_OVERLAY_CORNER, value);
    }

    public final void setFpsOverlayScale(int value) {
        store(AppPreferences.FPS_OVERLAY_SCALE, value);
    }

    public final void setFpsOverlayMetrics(int value) {
        store(AppPreferences.FPS_OVERLAY_METRICS, value);
    }

    public final void setAudioMuted(boolean value) {
        store(AppPreferences.AUDIO_MUTED, value);
    }

    public final void setAudioVolume(int value) {
        store(AppPreferences.AUDIO_VOLUME, value);
    }

    public final void setAudioOutputLatencyMs(int value) {
        store(AppPreferences.AUDIO_OUTPUT_LATENCY_MS, value);
    }

    public final void setAudioMinimalOutputLatency(boolean value) {
        store(AppPreferences.AUDIO_MINIMAL_OUTPUT_LATENCY, value);
    }

    public final void setEnableIcacheEmulation(boolean value) {
        store(AppPreferences.ENABLE_ICACHE_EMULATION, value);
    }

    public final void setEnableFastBoot(boolean value) {
        store(AppPreferences.ENABLE_FAST_BOOT, value);
    }

    public final void setEnableCddaAudio(boolean value) {
        store(AppPreferences.ENABLE_CDDA_AUDIO, value);
    }

    public final void setMultitapMode(int value) {
        store(AppPreferences.MULTITAP_MODE, value);
    }

    public final void setTouchControlVisualStyle(int value) {
        store(AppPreferences.TOUCH_CONTROL_VISUAL_STYLE, value);
    }

    public final void setTouchControlPressEffect(int value) {
        store(AppPreferences.TOUCH_CONTROL_PRESS_EFFECT, value);
    }

    public final void setAppFontChoice(int value) {
        store(AppPreferences.APP_FONT_CHOICE, value);
    }

    public final kotlinx.coroutines.Job setAppFontScale(float value) {
        return store(AppPreferences.APP_FONT_SCALE, value);
    }

    /** Forgets the imported font (its file and stored name and path) and goes back to the system font. */
    public final kotlinx.coroutines.Job clearCustomFont() {
        // The file is deleted on the calling thread before ClearFontBlock runs, and delete's false
        // result for a missing file is ignored.
        new ThemeStore(application).fontFile.delete();
        return CoroutineBuilders.launch(ScopeProvider.viewModelScope(this), null, null, new ClearFontBlock(this), 3);
    }

    public final void setTouchscreenRightStick(boolean value) {
        store(AppPreferences.TOUCHSCREEN_RIGHT_STICK, value);
    }

    public final void setTouchscreenRightStickSensitivity(int value) {
        store(AppPreferences.TOUCHSCREEN_RIGHT_STICK_SENSITIVITY, value);
    }

    public final void setRacingMode(boolean value) {
        store(AppPreferences.RACING_MODE, value);
    }

    public final void setTouchHaptics(boolean value) {
        store(AppPreferences.TOUCH_HAPTICS, value);
    }

    public final void setTouchHapticsPreset(int value) {
        store(AppPreferences.TOUCH_HAPTICS_PRESET, value);
    }

    public final void setTouchHapticsStrength(int value) {
        store(AppPreferences.TOUCH_HAPTICS_STRENGTH, value);
    }

    public final void setGyroMode(int value) {
        store(AppPreferences.GYRO_MODE, value);
    }

    public final void setGyroSensitivity(int value) {
        store(AppPreferences.GYRO_SENSITIVITY, value);
    }

    public final void setGyroSmoothing(int value) {
        store(AppPreferences.GYRO_SMOOTHING, value);
    }

    public final void setGyroInvertX(boolean value) {
        store(AppPreferences.GYRO_INVERT_X, value);
    }

    public final void setGyroInvertY(boolean value) {
        store(AppPreferences.GYRO_INVERT_Y, value);
    }

    public final void setInvertLeftStick(boolean value) {
        store(AppPreferences.INVERT_LEFT_STICK, value);
    }

    public final void setInvertLeftStickHorizontal(boolean value) {
        store(AppPreferences.INVERT_LEFT_STICK_HORIZONTAL, value);
    }

    public final void setInvertRightStick(boolean value) {
        store(AppPreferences.INVERT_RIGHT_STICK, value);
    }

    public final void setInvertRightStickHorizontal(boolean value) {
        store(AppPreferences.INVERT_RIGHT_STICK_HORIZONTAL, value);
    }

    public final void setOverlayScale(int value) {
        store(AppPreferences.OVERLAY_SCALE, value);
    }

    public final void setOverlayOpacity(int value) {
        store(AppPreferences.OVERLAY_OPACITY, value);
    }

    public final void setLeftStickSensitivity(int value) {
        storeStick(0, value);
    }

    public final void setRightStickSensitivity(int value) {
        storeStick(1, value);
    }

    public final void setKeepScreenOn(boolean value) {
        store(AppPreferences.KEEP_SCREEN_ON, value);
    }

    public final void setBackButtonExitsGame(boolean value) {
        store(AppPreferences.BACK_BUTTON_EXITS_GAME, value);
    }

    public final void setConfirmSaveLoadActions(boolean value) {
        store(AppPreferences.CONFIRM_SAVE_LOAD_ACTIONS, value);
    }

    public final void setShowRecentGames(boolean value) {
        store(AppPreferences.SHOW_RECENT_GAMES, value);
    }

    public final void setShowHomeSearch(boolean value) {
        store(AppPreferences.SHOW_HOME_SEARCH, value);
    }

    public final void setPreferEnglishGameTitles(boolean value) {
        store(AppPreferences.PREFER_ENGLISH_GAME_TITLES, value);
    }

    public final void setCoverArtStyle(int value) {
        store(AppPreferences.COVER_ART_STYLE, value);
    }

    /** The cover download URL, trimmed and without a trailing slash, as the settings backup stores it; a blank one (the default) is none. */
    public final kotlinx.coroutines.Job setCoverDownloadBaseUrl(String url) {
        // A null url counts as empty. For example, " abc/ " is trimmed to "abc/", and the trailing
        // slash is then removed to give "abc".
        String trimmed = Texts.trimEnd(Texts.trim(url == null ? "" : url).toString(), '/');
        // An empty result stores null instead of an empty string.
        return store(AppPreferences.COVER_DOWNLOAD_BASE_URL, trimmed.isEmpty() ? null : trimmed);
    }

    public final void setTvInterfaceMode(int value) {
        store(AppPreferences.TV_INTERFACE_MODE, value);
    }

    public final kotlinx.coroutines.Job setThemeMode(ThemeStyle mode) {
        return store(AppPreferences.THEME_MODE, mode.getPreferenceValue());
    }

    public final kotlinx.coroutines.Job setGameMenuLayoutStyle(ShaderSetting style) {
        return store(AppPreferences.GAME_MENU_LAYOUT_STYLE, style.getPreferenceValue());
    }

    public final kotlinx.coroutines.Job setHomeGridScale(float scale) {
        return store(AppPreferences.HOME_GRID_SCALE, scale);
    }

    public final kotlinx.coroutines.Job setDrawerVisualStyle(VolumeSetting style) {
        return store(AppPreferences.DRAWER_VISUAL_STYLE, style.getPreferenceValue());
    }

    /** Shows or hides one drawer entry. */
    public final void setDrawerItemVisible(DrawerItem item, boolean visible) {
        // The set is copied, as for game menu sections; hiding an already hidden item, or showing
        // a visible one, leaves it as it was.
        java.util.Set<Object> hidden = new java.util.LinkedHashSet<>(((SettingsUiState) uiState.getValue()).hiddenDrawerItems);
        if (visible) {
            hidden.remove(item);
        } else {
            hidden.add(item);
        }
        // Entries use EntryKeyTransform form 5 before the comma join.
        store(AppPreferences.HIDDEN_DRAWER_ITEMS, CollectionUtils.joinToString(hidden, ",", null, null, new EntryKeyTransform((byte) 5), 30));
    }

    /** Shows or hides one tab of the in-game menu. */
    public final void setGameMenuTabVisible(SettingsCategory tab, boolean visible) {
        // The set is copied first, so the set inside uiState is not changed in place.
        java.util.Set<Object> hidden = new java.util.LinkedHashSet<>(((SettingsUiState) uiState.getValue()).hiddenGameMenuTabs);
        if (visible) {
            hidden.remove(tab);
        } else {
            hidden.add(tab);
        }
        // Tabs use EntryKeyTransform form 7.
        store(AppPreferences.HIDDEN_GAME_MENU_TABS, CollectionUtils.joinToString(hidden, ",", null, null, new EntryKeyTransform((byte) 7), 30));
    }

    /** Moves one tab of the in-game menu before (offset -1) or after (offset 1) its neighbour. */
    public final void moveGameMenuTab(SettingsCategory tab, int offset) {
        java.util.List<Object> order = new java.util.ArrayList<>(((SettingsUiState) uiState.getValue()).gameMenuTabOrder);
        int from = order.indexOf(tab);
        // The same swap rule applies: an absent tab, or a target index outside the list, throws
        // IndexOutOfBoundsException.
        java.util.Collections.swap(order, from, from + offset);
        // The tab order uses EntryKeyTransform form 6.
        store(AppPreferences.GAME_MENU_TAB_ORDER, CollectionUtils.joinToString(order, ",", null, null, new EntryKeyTransform((byte) 6), 30));
    }
}
