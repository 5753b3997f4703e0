/*
 * Carries one complete, immutable set of app, home-screen, emulation, video, audio, touch and
 * gamepad settings as public final fields filled by a single constructor call. The caller passes
 * every value plus seven int masks; a set bit makes the constructor ignore the matching argument
 * and store a built-in default instead, so callers can supply only what differs. equals compares
 * the fields one by one, hashCode folds them in the same order with a multiplier of 31, and
 * toString prints them as name=value pairs. Collections and other objects are stored by reference,
 * not copied, so a snapshot stays fixed only while those objects are left unchanged.
 */
package com.normebex.emucorer.data;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.AudioSetting;
import unnamed.ButtonLayout;
import unnamed.ControlSetting;
import unnamed.ControlTypeSetting;
import unnamed.DirectoryRef;
import unnamed.EmptyMapHolder;
import unnamed.EmptyPairList;
import unnamed.ErrorMessagesKt;
import unnamed.Format;
import unnamed.GameSettingsDefaults;
import unnamed.LoadingState;
import unnamed.ObjectUtils;
import unnamed.OverscrollEffect;
import unnamed.RendererDefaults;
import unnamed.ScaleSetting;
import unnamed.ScreenSetting;
import unnamed.SettingsFilterKt;
import unnamed.ShaderSetting;
import unnamed.ThemeStyle;
import unnamed.ToStringHelper;
import unnamed.VolumeSetting;

/**
 * Declared final, with only final fields and no mutating methods, so changing a setting means
 * building a new snapshot; callers read the fields directly rather than through getters.
 */
public final class SettingsSnapshot {
    /**
     * Assigned 8 once, at the end of the static initialiser; no method in this class reads it.
     */
    public static final byte BUFFER_SIZE;
    /**
     * Never null once constructed: the constructor calls getClass on the resolved value, which
     * throws NullPointerException for null. Bit 0x1 of defaults1 replaces it with
     * ThemeStyle.SYSTEM.
     */
    public final ThemeStyle themeMode;
    /**
     * Bit 0x2 of defaults1 selects the shared CustomThemeConfig.DEFAULT. The constructor rejects
     * null, and hashCode relies on that when it calls customTheme.hashCode() directly.
     */
    public final CustomThemeConfig customTheme;
    /**
     * Defaults to CustomThemeLibrary.EMPTY via bit 0x4 of defaults1, and is null-checked like
     * customTheme.
     */
    public final CustomThemeLibrary customThemeLibrary;
    /**
     * Defaults to CustomTouchControlLibrary.DEFAULT via bit 0x8 of defaults1, and is null-checked
     * like customTheme.
     */
    public final CustomTouchControlLibrary customTouchControls;
    public final ControlSetting appFontChoice;
    /**
     * Defaults to 1.0f via bit 0x20 of defaults1. equals uses Float.compare, so two NaN scales
     * count as equal and 0.0f differs from -0.0f.
     */
    public final float appFontScale;
    /**
     * May be null: bit 0x40 of defaults1 stores null, and hashCode maps a null name to 0 instead
     * of dereferencing it.
     */
    public final String customFontName;
    /**
     * Defaults to 0 via bit 0x80 of defaults1. Compared and hashed as its own int, so the same
     * font name with a different revision gives an unequal snapshot.
     */
    public final int customFontRevision;
    /**
     * Defaults to 1.0f via bit 0x100 of defaults1 and is compared with Float.compare, like
     * appFontScale.
     */
    public final float homeGridScale;
    public final DirectoryRef homeBackgroundType;
    /**
     * Defaults to ControlTypeSetting.OLYMPUS via bit 0x400 of defaults1; enum-typed fields like
     * this one are compared with == in equals.
     */
    public final ControlTypeSetting homeBackgroundPreset;
    public final int homeBackgroundRevision;
    /**
     * Defaults to 48 via bit 0x1000 of defaults1, while emulationSideArtworkDim defaults to 0; the
     * two dims have separate defaults and separate mask bits.
     */
    public final int homeBackgroundDim;
    public final ScaleSetting emulationSideArtwork;
    public final int emulationSideArtworkRevision;
    public final int emulationSideArtworkDim;
    /**
     * Defaults to 0 via bit 0x10000 of defaults1, the last primitive before the enum-typed touch
     * and menu style fields.
     */
    public final int localMultiplayerMode;
    public final AudioSetting touchControlVisualStyle;
    public final OverscrollEffect touchControlPressEffect;
    public final ShaderSetting gameMenuLayoutStyle;
    public final VolumeSetting drawerVisualStyle;
    /**
     * Stored by reference; bit 0x200000 of defaults1 substitutes the shared EmptyPairList.EMPTY
     * instance. The constructor does not null-check it, but hashCode calls its hashCode directly,
     * so callers must pass a non-null set.
     */
    public final Set hiddenDrawerItems;
    /**
     * Null-checked in the constructor and hashed through Format.hashList; bit 0x400000 of
     * defaults1 substitutes SettingsFilterKt.defaultTabs.
     */
    public final List gameMenuTabOrder;
    /**
     * Same rules as hiddenDrawerItems, using bit 0x800000 of defaults1 and the same shared empty
     * instance.
     */
    public final Set hiddenGameMenuTabs;
    /**
     * The field type is List, but the constructor parameter is declared ArrayList, so callers must
     * pass an ArrayList, or null with bit 0x1000000 of defaults1 set, which swaps in
     * SettingsFilterKt.defaultSettings before the null check.
     */
    public final List gameMenuSectionOrder;
    /**
     * Same rules as hiddenDrawerItems, using bit 0x2000000 of defaults1.
     */
    public final Set hiddenGameMenuSections;
    /**
     * Nullable; bit 0x4000000 of defaults1 stores null, and hashCode folds a null tag in as 0.
     */
    public final String languageTag;
    /**
     * Defaults to ScreenSetting.AUTO via bit 0x8000000 of defaults1 and is null-checked in the
     * constructor.
     */
    public final ScreenSetting tvInterfaceMode;
    public final int performanceProfile;
    public final int gpuHardwareProfile;
    /**
     * With bit 0x40000000 of defaults1 set, the constructor overwrites the argument with the
     * literal 14 before storing it.
     */
    public final int renderer;
    /**
     * Controlled by bit 31 of defaults1 (mask 0x80000000), defaulting to 1.0f.
     */
    public final float upscaleMultiplier;
    /**
     * First value governed by defaults2: bit 0x1 gives 1.
     */
    public final int aspectRatio;
    /**
     * Defaults to ButtonLayout.DEFAULT via bit 0x2 of defaults2. Not null-checked by the
     * constructor, yet hashCode calls displayCrop.hashCode() directly, so it must be non-null.
     */
    public final ButtonLayout displayCrop;
    public final boolean shaderChainEnabled;
    /**
     * Defaults to an empty string rather than null (bit 0x8 of defaults2), and is hashed through
     * Format.hashString.
     */
    public final String shaderChainPreset;
    /**
     * Defaults to 100 via bit 0x10 of defaults2; audioFastForwardVolume has its own bit, 0x20,
     * with the same default.
     */
    public final int audioVolume;
    public final int audioFastForwardVolume;
    public final boolean audioMuted;
    /**
     * Defaults to 2 via bit 0x80 of defaults2.
     */
    public final int audioInterpolation;
    public final int audioSyncMode;
    public final boolean audioLightweightSpu2;
    public final int audioBackend;
    /**
     * Defaults to 150 via bit 0x800 of defaults2; audioOutputLatencyMs defaults to 50 via bit
     * 0x1000.
     */
    public final int audioBufferMs;
    public final int audioOutputLatencyMs;
    public final boolean audioMinimalOutputLatency;
    public final boolean autoProgressiveScan;
    /**
     * One of the flags whose default is true (bit 0x8000 of defaults2), so a set bit does not
     * always mean off or zero.
     */
    public final boolean padVibration;
    public final int padVibrationStrength;
    public final boolean padVibrationFallback;
    public final boolean showFps;
    public final int fpsOverlayMode;
    public final int fpsOverlayCorner;
    public final int fpsOverlayScale;
    /**
     * Bit 0x400000 of defaults2 stores the fixed int 25429; the constructor passes the value
     * through without interpreting it.
     */
    public final int fpsOverlayMetrics;
    public final boolean confirmSaveLoadActions;
    public final boolean backButtonExitsGame;
    public final boolean compactControls;
    public final boolean keepScreenOn;
    public final boolean showRecentGames;
    public final boolean showHomeSearch;
    public final boolean showDebugOptions;
    public final boolean debugLogcatGs;
    public final boolean profilerLogcat;
    public final boolean preferEnglishGameTitles;
    /**
     * Nullable, defaulting to null via bit 0x2 of defaults3. No BIOS validity field follows it,
     * yet toString prints biosValid=false and hashCode folds in a constant false at this point.
     */
    public final String biosPath;
    public final String gamePath;
    /**
     * Stored by reference; bit 0x10 of defaults3 substitutes LoadingState.EMPTY. Hashed through
     * Format.hashList.
     */
    public final List gamePaths;
    public final String emulatorDataPath;
    /**
     * Nullable, defaulting to null via bit 0x40 of defaults3; compared and hashed like the other
     * nullable path strings.
     */
    public final String coverDownloadBaseUrl;
    public final int coverArtStyle;
    public final boolean setupComplete;
    public final boolean enableFastBoot;
    /**
     * The default is read from GameSettingsDefaults.INSTANCE.eeCycleRate when the snapshot is
     * built (bit 0x400 of defaults3), not taken from a literal in this class.
     */
    public final int eeCycleRate;
    /**
     * The default comes from GameSettingsDefaults.INSTANCE.eeCycleSkip, narrowed to int by a cast,
     * via bit 0x800 of defaults3.
     */
    public final int eeCycleSkip;
    /**
     * The four recompiler flags and enableFastmem all default to true, through the consecutive
     * bits 0x1000 to 0x10000 of defaults3.
     */
    public final boolean enableEeRecompiler;
    public final boolean enableIopRecompiler;
    public final boolean enableVu0Recompiler;
    public final boolean enableVu1Recompiler;
    public final boolean enableFastmem;
    /**
     * The three round modes default to 3, via bits 0x20000, 0x40000 and 0x80000 of defaults3.
     */
    public final int eeFpuRoundMode;
    public final int vu0RoundMode;
    public final int vu1RoundMode;
    /**
     * Clamping defaults differ: with bits 0x100000, 0x200000 and 0x400000 of defaults3 set,
     * eeFpuClampingMode, vu0ClampingMode and vu1ClampingMode become 1, 1 and 0.
     */
    public final int eeFpuClampingMode;
    public final int vu0ClampingMode;
    public final int vu1ClampingMode;
    public final boolean enableGameFixes;
    public final boolean enableEeTimingHack;
    public final boolean enableWaitLoopSpeedhack;
    public final boolean enableIntcStatSpeedhack;
    public final boolean enableVuFlagHack;
    public final boolean enableInstantVu1;
    public final boolean enableMtvu;
    public final boolean enableThreadPinning;
    public final boolean enableFastCdvd;
    /**
     * First value governed by defaults4 (bit 0x1), defaulting to false.
     */
    public final boolean enableCheats;
    public final boolean enableIcacheEmulation;
    public final boolean enableDisableStalls;
    public final boolean enablePreciseExceptions;
    public final boolean enableTurboCd;
    public final boolean enableCddaAudio;
    public final boolean enableXaDecoding;
    public final boolean enableSpuReverb;
    public final boolean enableSpuThread;
    public final int spuTempo;
    public final boolean neonEnhancement;
    public final boolean neonEnhancementSpeedHack;
    public final boolean neonEnhancementTexAdj;
    /**
     * Defaults to -1 via bit 0x2000 of defaults4, as gpuThreadRendering does via bit 0x4000;
     * trilinearFiltering is the only other field whose default is -1.
     */
    public final int neonInterlace;
    public final int gpuThreadRendering;
    public final boolean showOverscan;
    public final int screenCentering;
    public final int screenCenteringX;
    public final int screenCenteringY;
    public final int screenCenteringHAdj;
    public final boolean enableFractionalFramerate;
    public final int altFlipMode;
    public final boolean enableRgb32Output;
    public final boolean enableScaleHires;
    public final int multitapMode;
    public final int analogAxisModifier;
    public final int dualshockToggleCombo;
    public final int cdReadAhead;
    /**
     * Bit 0x10000000 of defaults4 makes the constructor overwrite the argument with 2 before
     * storing it, the same in-place pattern used for renderer.
     */
    public final int hwDownloadMode;
    /**
     * Defaults to 0 via bit 0x20000000 of defaults4; skipDuplicateFrames, next to it, defaults to
     * true.
     */
    public final int frameSkip;
    public final boolean skipDuplicateFrames;
    /**
     * Last value governed by defaults4, at bit 31 (mask 0x80000000), defaulting to 0.
     */
    public final int textureFiltering;
    /**
     * First value governed by defaults5; bit 0x1 gives -1.
     */
    public final int trilinearFiltering;
    public final int blendingAccuracy;
    public final int texturePreloading;
    public final boolean enableFxaa;
    public final int sgsrMode;
    public final int casMode;
    /**
     * Defaults to 50 via bit 0x40 of defaults5, the same default the four shadeBoost levels use.
     */
    public final int casSharpness;
    public final int tvShader;
    public final boolean shadeBoostEnabled;
    public final int shadeBoostBrightness;
    public final int shadeBoostContrast;
    public final int shadeBoostSaturation;
    public final int shadeBoostGamma;
    public final boolean enableWidescreenPatches;
    public final boolean enableNoInterlacingPatches;
    /**
     * Defaults to 0 via bit 0x8000 of defaults5, while dithering defaults to 2 and antiBlur to
     * true.
     */
    public final int deinterlaceMode;
    public final int dithering;
    public final boolean antiBlur;
    public final int anisotropicFiltering;
    public final boolean enableHwMipmapping;
    public final int cpuSpriteRenderSize;
    public final int cpuSpriteRenderLevel;
    public final int softwareClutRender;
    public final int gpuTargetClutMode;
    public final int skipDrawStart;
    public final int skipDrawEnd;
    public final int autoFlushHardware;
    public final boolean cpuFramebufferConversion;
    public final boolean disableDepthConversion;
    public final boolean disableSafeFeatures;
    public final boolean disableRenderFixes;
    /**
     * Last value governed by defaults5, at bit 31.
     */
    public final boolean preloadFrameData;
    /**
     * First value governed by defaults6 (bit 0x1).
     */
    public final boolean disablePartialInvalidation;
    public final int textureInsideRt;
    public final boolean readTargetsOnClose;
    public final boolean estimateTextureRegion;
    public final boolean gpuPaletteConversion;
    public final int halfPixelOffset;
    public final int nativeScaling;
    public final int roundSprite;
    public final int bilinearUpscale;
    public final int textureOffsetX;
    public final int textureOffsetY;
    public final boolean alignSprite;
    public final boolean mergeSprite;
    public final boolean forceEvenSpritePosition;
    public final boolean nativePaletteDraw;
    /**
     * Always 0: the constructor takes no argument for it and assigns the literal, so equals and
     * hashCode see the same value in every snapshot. Bit 0x8000 of defaults6 lies between the bits
     * of nativePaletteDraw (0x4000) and overlayScale (0x10000), and nothing tests it.
     */
    public final int performancePreset;
    /**
     * Defaults to 100 via bit 0x10000 of defaults6; overlayOpacity defaults to 80 via 0x20000.
     */
    public final int overlayScale;
    public final int overlayOpacity;
    public final boolean overlayShow;
    public final boolean racingMode;
    public final boolean touchscreenRightStick;
    public final int touchscreenRightStickSensitivity;
    public final boolean touchHaptics;
    /**
     * Defaults to 1 via bit 0x800000 of defaults6; touchHapticsStrength defaults to 60.
     */
    public final int touchHapticsPreset;
    public final int touchHapticsStrength;
    /**
     * The gyro defaults are mode 0, sensitivity 100, smoothing 45 and both inversions false, from
     * bits 0x2000000 to 0x20000000 of defaults6.
     */
    public final int gyroMode;
    public final int gyroSensitivity;
    public final int gyroSmoothing;
    public final boolean gyroInvertX;
    public final boolean gyroInvertY;
    /**
     * leftStickSensitivity and rightStickSensitivity default to 100 and take the last two bits of
     * defaults6, 0x40000000 and 0x80000000.
     */
    public final int leftStickSensitivity;
    public final int rightStickSensitivity;
    /**
     * First value governed by defaults7 (bit 0x1).
     */
    public final boolean invertLeftStick;
    public final boolean invertRightStick;
    public final boolean invertLeftStickHorizontal;
    public final boolean invertRightStickHorizontal;
    public final boolean enableAutoGamepad;
    public final boolean hideOverlayOnGamepad;
    /**
     * Defaults to 15 via bit 0x40 of defaults7.
     */
    public final int gamepadStickDeadzone;
    public final int gamepadLeftStickSensitivity;
    public final int gamepadRightStickSensitivity;
    public final boolean gamepadRightStickUpToR2;
    public final boolean gamepadRightStickDownToL2;
    public final boolean gamepadButtonHaptics;
    /**
     * Defaults to 50 via bit 0x1000 of defaults7.
     */
    public final int pressureModifierAmount;
    /**
     * Stored by reference; bit 0x2000 of defaults7 substitutes the shared EmptyMapHolder.EMPTY,
     * which gamepadBindingsByPad (bit 0x4000) also uses. Hashed through Format.hashMap.
     */
    public final Map gamepadBindings;
    public final Map gamepadBindingsByPad;
    public final int gpuDriverType;
    public final boolean mediatekAngleOpenGl;
    /**
     * Nullable, defaulting to null via bit 0x20000 of defaults7; hashCode treats null as 0.
     */
    public final String customDriverPath;
    public final boolean frameLimitEnabled;
    public final boolean vSyncEnabled;
    /**
     * Defaults to 2.0f via bit 0x100000 of defaults7 and is compared with Float.compare.
     */
    public final float fastForwardSpeed;
    /**
     * Defaults to 0 via bit 0x200000 of defaults7.
     */
    public final int targetFps;
    /**
     * Defaults to 59.94f via bit 0x400000; palFramerate defaults to 50.0f via 0x800000, the
     * highest bit the constructor reads in defaults7.
     */
    public final float ntscFramerate;
    /**
     * The last field in each walk: equals checks it last, hashCode adds its Float.hashCode without
     * a trailing multiply, and toString prints it just before the closing parenthesis.
     */
    public final float palFramerate;

    static {
        // Reading each Companion static field makes the JVM initialise CustomTouchControlLibrary,
        // CustomThemeLibrary and CustomThemeConfig before BUFFER_SIZE is set; the three locals are
        // never read afterwards.
        CustomTouchControlLibrary.Companion touchControlsCompanion = CustomTouchControlLibrary.Companion;
        CustomThemeLibrary.Companion themeLibraryCompanion = CustomThemeLibrary.Companion;
        CustomThemeConfig.Companion themeConfigCompanion = CustomThemeConfig.Companion;
        BUFFER_SIZE = 8;
    }

    // Each set bit in defaults1..defaults7 replaces the matching parameter with its default value.
    public SettingsSnapshot(
        ThemeStyle themeMode,
        CustomThemeConfig customTheme,
        CustomThemeLibrary customThemeLibrary,
        CustomTouchControlLibrary customTouchControls,
        ControlSetting appFontChoice,
        float appFontScale,
        String customFontName,
        int customFontRevision,
        float homeGridScale,
        DirectoryRef homeBackgroundType,
        ControlTypeSetting homeBackgroundPreset,
        int homeBackgroundRevision,
        int homeBackgroundDim,
        ScaleSetting emulationSideArtwork,
        int emulationSideArtworkRevision,
        int emulationSideArtworkDim,
        int localMultiplayerMode,
        AudioSetting touchControlVisualStyle,
        OverscrollEffect touchControlPressEffect,
        ShaderSetting gameMenuLayoutStyle,
        VolumeSetting drawerVisualStyle,
        Set hiddenDrawerItems,
        List gameMenuTabOrder,
        Set hiddenGameMenuTabs,
        ArrayList gameMenuSectionOrder,
        Set hiddenGameMenuSections,
        String languageTag,
        ScreenSetting tvInterfaceMode,
        int performanceProfile,
        int gpuHardwareProfile,
        int renderer,
        float upscaleMultiplier,
        int aspectRatio,
        ButtonLayout displayCrop,
        boolean shaderChainEnabled,
        String shaderChainPreset,
        int audioVolume,
        int audioFastForwardVolume,
        boolean audioMuted,
        int audioInterpolation,
        int audioSyncMode,
        boolean audioLightweightSpu2,
        int audioBackend,
        int audioBufferMs,
        int audioOutputLatencyMs,
        boolean audioMinimalOutputLatency,
        boolean autoProgressiveScan,
        boolean padVibration,
        int padVibrationStrength,
        boolean padVibrationFallback,
        boolean showFps,
        int fpsOverlayMode,
        int fpsOverlayCorner,
        int fpsOverlayScale,
        int fpsOverlayMetrics,
        boolean confirmSaveLoadActions,
        boolean backButtonExitsGame,
        boolean compactControls,
        boolean keepScreenOn,
        boolean showRecentGames,
        boolean showHomeSearch,
        boolean showDebugOptions,
        boolean debugLogcatGs,
        boolean profilerLogcat,
        boolean preferEnglishGameTitles,
        String biosPath,
        String gamePath,
        List gamePaths,
        String emulatorDataPath,
        String coverDownloadBaseUrl,
        int coverArtStyle,
        boolean setupComplete,
        boolean enableFastBoot,
        int eeCycleRate,
        int eeCycleSkip,
        boolean enableEeRecompiler,
        boolean enableIopRecompiler,
        boolean enableVu0Recompiler,
        boolean enableVu1Recompiler,
        boolean enableFastmem,
        int eeFpuRoundMode,
        int vu0RoundMode,
        int vu1RoundMode,
        int eeFpuClampingMode,
        int vu0ClampingMode,
        int vu1ClampingMode,
        boolean enableGameFixes,
        boolean enableEeTimingHack,
        boolean enableWaitLoopSpeedhack,
        boolean enableIntcStatSpeedhack,
        boolean enableVuFlagHack,
        boolean enableInstantVu1,
        boolean enableMtvu,
        boolean enableThreadPinning,
        boolean enableFastCdvd,
        boolean enableCheats,
        boolean enableIcacheEmulation,
        boolean enableDisableStalls,
        boolean enablePreciseExceptions,
        boolean enableTurboCd,
        boolean enableCddaAudio,
        boolean enableXaDecoding,
        boolean enableSpuReverb,
        boolean enableSpuThread,
        int spuTempo,
        boolean neonEnhancement,
        boolean neonEnhancementSpeedHack,
        boolean neonEnhancementTexAdj,
        int neonInterlace,
        int gpuThreadRendering,
        boolean showOverscan,
        int screenCentering,
        int screenCenteringX,
        int screenCenteringY,
        int screenCenteringHAdj,
        boolean enableFractionalFramerate,
        int altFlipMode,
        boolean enableRgb32Output,
        boolean enableScaleHires,
        int multitapMode,
        int analogAxisModifier,
        int dualshockToggleCombo,
        int cdReadAhead,
        int hwDownloadMode,
        int frameSkip,
        boolean skipDuplicateFrames,
        int textureFiltering,
        int trilinearFiltering,
        int blendingAccuracy,
        int texturePreloading,
        boolean enableFxaa,
        int sgsrMode,
        int casMode,
        int casSharpness,
        int tvShader,
        boolean shadeBoostEnabled,
        int shadeBoostBrightness,
        int shadeBoostContrast,
        int shadeBoostSaturation,
        int shadeBoostGamma,
        boolean enableWidescreenPatches,
        boolean enableNoInterlacingPatches,
        int deinterlaceMode,
        int dithering,
        boolean antiBlur,
        int anisotropicFiltering,
        boolean enableHwMipmapping,
        int cpuSpriteRenderSize,
        int cpuSpriteRenderLevel,
        int softwareClutRender,
        int gpuTargetClutMode,
        int skipDrawStart,
        int skipDrawEnd,
        int autoFlushHardware,
        boolean cpuFramebufferConversion,
        boolean disableDepthConversion,
        boolean disableSafeFeatures,
        boolean disableRenderFixes,
        boolean preloadFrameData,
        boolean disablePartialInvalidation,
        int textureInsideRt,
        boolean readTargetsOnClose,
        boolean estimateTextureRegion,
        boolean gpuPaletteConversion,
        int halfPixelOffset,
        int nativeScaling,
        int roundSprite,
        int bilinearUpscale,
        int textureOffsetX,
        int textureOffsetY,
        boolean alignSprite,
        boolean mergeSprite,
        boolean forceEvenSpritePosition,
        boolean nativePaletteDraw,
        int overlayScale,
        int overlayOpacity,
        boolean overlayShow,
        boolean racingMode,
        boolean touchscreenRightStick,
        int touchscreenRightStickSensitivity,
        boolean touchHaptics,
        int touchHapticsPreset,
        int touchHapticsStrength,
        int gyroMode,
        int gyroSensitivity,
        int gyroSmoothing,
        boolean gyroInvertX,
        boolean gyroInvertY,
        int leftStickSensitivity,
        int rightStickSensitivity,
        boolean invertLeftStick,
        boolean invertRightStick,
        boolean invertLeftStickHorizontal,
        boolean invertRightStickHorizontal,
        boolean enableAutoGamepad,
        boolean hideOverlayOnGamepad,
        int gamepadStickDeadzone,
        int gamepadLeftStickSensitivity,
        int gamepadRightStickSensitivity,
        boolean gamepadRightStickUpToR2,
        boolean gamepadRightStickDownToL2,
        boolean gamepadButtonHaptics,
        int pressureModifierAmount,
        Map gamepadBindings,
        Map gamepadBindingsByPad,
        int gpuDriverType,
        boolean mediatekAngleOpenGl,
        String customDriverPath,
        boolean frameLimitEnabled,
        boolean vSyncEnabled,
        float fastForwardSpeed,
        int targetFps,
        float ntscFramerate,
        float palFramerate,
        int defaults1,
        int defaults2,
        int defaults3,
        int defaults4,
        int defaults5,
        int defaults6,
        int defaults7
    ) {
        // Within each word, bits follow parameter order. For defaults1, the n-th parameter
        // (counting themeMode as 0) uses mask 1 << n, so homeBackgroundDim (n = 12) uses 0x1000.
        // Example: defaults1 = 0x1 makes this ThemeStyle.SYSTEM whatever themeMode holds, while
        // defaults1 = 0 keeps the argument.
        ThemeStyle resolvedThemeMode = (defaults1 & 1) != 0 ? ThemeStyle.SYSTEM : themeMode;
        CustomThemeConfig resolvedCustomTheme;
        // Reference-typed defaults are resolved into locals first, so the null checks further down
        // test the final value, whether it came from the caller or from a default.
        if ((defaults1 & 2) != 0) {
            // getClass on the Companion only dereferences it; the default itself is the static
            // CustomThemeConfig.DEFAULT, shared by all snapshots built with bit 0x2.
            CustomThemeConfig.Companion.getClass();
            resolvedCustomTheme = CustomThemeConfig.DEFAULT;
        } else {
            resolvedCustomTheme = customTheme;
        }
        CustomThemeLibrary resolvedThemeLibrary;
        // Same pattern as customTheme, with bit 0x4 and CustomThemeLibrary.EMPTY.
        if ((defaults1 & 4) != 0) {
            CustomThemeLibrary.Companion.getClass();
            resolvedThemeLibrary = CustomThemeLibrary.EMPTY;
        } else {
            resolvedThemeLibrary = customThemeLibrary;
        }
        CustomTouchControlLibrary resolvedTouchControls;
        // Same pattern, with bit 0x8 and CustomTouchControlLibrary.DEFAULT.
        if ((defaults1 & 8) != 0) {
            CustomTouchControlLibrary.Companion.getClass();
            resolvedTouchControls = CustomTouchControlLibrary.DEFAULT;
        } else {
            resolvedTouchControls = customTouchControls;
        }
        // Bit 0x10. The primitive and string fields covered by bits 0x20 to 0x100 are resolved
        // later, where their fields are assigned.
        ControlSetting resolvedFontChoice = (defaults1 & 0x10) != 0 ? ControlSetting.SYSTEM : appFontChoice;
        // Bits 0x200 and 0x400 pick DirectoryRef.NONE and ControlTypeSetting.OLYMPUS.
        DirectoryRef resolvedBackgroundType = (defaults1 & 0x200) != 0 ? DirectoryRef.NONE : homeBackgroundType;
        ControlTypeSetting resolvedBackgroundPreset =
            (defaults1 & 0x400) != 0 ? ControlTypeSetting.OLYMPUS : homeBackgroundPreset;
        // Bit 0x2000 picks ScaleSetting.NONE; bits 0x800 and 0x1000 in between belong to the
        // background revision and dim, which are handled at assignment.
        ScaleSetting resolvedSideArtwork = (defaults1 & 0x2000) != 0 ? ScaleSetting.NONE : emulationSideArtwork;
        // Bits 0x20000 to 0x100000 pick the defaults for the four style enums:
        // AudioSetting.CLASSIC, OverscrollEffect.GROW, ShaderSetting.SIDEBAR and
        // VolumeSetting.CLASSIC.
        AudioSetting resolvedVisualStyle =
            (defaults1 & 0x20000) != 0 ? AudioSetting.CLASSIC : touchControlVisualStyle;
        OverscrollEffect resolvedPressEffect =
            (defaults1 & 0x40000) != 0 ? OverscrollEffect.GROW : touchControlPressEffect;
        ShaderSetting resolvedMenuLayout = (defaults1 & 0x80000) != 0 ? ShaderSetting.SIDEBAR : gameMenuLayoutStyle;
        VolumeSetting resolvedDrawerStyle = (defaults1 & 0x100000) != 0 ? VolumeSetting.CLASSIC : drawerVisualStyle;
        // One shared empty instance replaces any of the three hidden-item sets whose bit is set,
        // so snapshots built with those defaults hold the same object.
        EmptyPairList emptySet = EmptyPairList.EMPTY;
        // Bit 0x400000 swaps in SettingsFilterKt.defaultTabs and bit 0x1000000 swaps in
        // SettingsFilterKt.defaultSettings; both resolved lists are null-checked below.
        List resolvedTabOrder = (defaults1 & 0x400000) != 0 ? SettingsFilterKt.defaultTabs : gameMenuTabOrder;
        List resolvedSectionOrder =
            (defaults1 & 0x1000000) != 0 ? SettingsFilterKt.defaultSettings : gameMenuSectionOrder;
        // Bit 0x8000000 picks ScreenSetting.AUTO.
        ScreenSetting resolvedTvMode = (defaults1 & 0x8000000) != 0 ? ScreenSetting.AUTO : tvInterfaceMode;
        // Bit 0x40000000 rewrites the renderer parameter itself, so the later this.renderer =
        // renderer stores either the caller's value or 14. The value returned by
        // RendererDefaults.defaultRenderer() is not used; only the call runs.
        if ((defaults1 & 0x40000000) != 0) {
            RendererDefaults.defaultRenderer();
            renderer = 14;
        }
        ButtonLayout resolvedDisplayCrop;
        // Bit 0x2 of defaults2 covers displayCrop; bit 0x1 (aspectRatio) is applied where that
        // field is assigned.
        if ((defaults2 & 2) != 0) {
            ButtonLayout.Companion.getClass();
            resolvedDisplayCrop = ButtonLayout.DEFAULT;
        } else {
            resolvedDisplayCrop = displayCrop;
        }
        // Bit 0x10 of defaults3 substitutes LoadingState.EMPTY. Nothing in the constructor tests
        // bit 0x4 of defaults3, and gamePath uses 0x8, so from gamePath onward the bit positions
        // run one ahead of the parameter count within that word.
        List resolvedGamePaths = (defaults3 & 0x10) != 0 ? LoadingState.EMPTY : gamePaths;
        // Both EE cycle defaults are read from GameSettingsDefaults.INSTANCE while the snapshot is
        // built, so they follow whatever that object holds at that moment.
        int resolvedEeCycleRate = (defaults3 & 0x400) != 0 ? GameSettingsDefaults.INSTANCE.eeCycleRate : eeCycleRate;
        // The cast narrows the default eeCycleSkip to int; a caller's value is already an int and
        // passes through unchanged.
        int resolvedEeCycleSkip =
            (defaults3 & 0x800) != 0 ? (int) GameSettingsDefaults.INSTANCE.eeCycleSkip : eeCycleSkip;
        // Same in-place pattern as renderer: bit 0x10000000 of defaults4 replaces hwDownloadMode
        // with 2, after a getClass call that dereferences GameSettingsDefaults.INSTANCE.
        if ((defaults4 & 0x10000000) != 0) {
            GameSettingsDefaults.INSTANCE.getClass();
            hwDownloadMode = 2;
        }
        // One shared empty map replaces either binding map whose bit is set.
        EmptyMapHolder emptyMap = EmptyMapHolder.EMPTY;
        // These getClass calls act as null checks: a null here throws NullPointerException before
        // any field is assigned. Only these fifteen resolved references are checked; displayCrop,
        // the hidden sets, gamePaths, the binding maps and the strings are stored without a check.
        resolvedThemeMode.getClass();
        resolvedCustomTheme.getClass();
        resolvedThemeLibrary.getClass();
        resolvedTouchControls.getClass();
        resolvedFontChoice.getClass();
        resolvedBackgroundType.getClass();
        resolvedBackgroundPreset.getClass();
        resolvedSideArtwork.getClass();
        resolvedVisualStyle.getClass();
        resolvedPressEffect.getClass();
        resolvedMenuLayout.getClass();
        resolvedDrawerStyle.getClass();
        resolvedTabOrder.getClass();
        resolvedSectionOrder.getClass();
        resolvedTvMode.getClass();
        // Fields are assigned in declaration order. Primitive and string fields resolve their
        // defaults inline, each testing its own bit of the matching mask word.
        this.themeMode = resolvedThemeMode;
        this.customTheme = resolvedCustomTheme;
        this.customThemeLibrary = resolvedThemeLibrary;
        this.customTouchControls = resolvedTouchControls;
        this.appFontChoice = resolvedFontChoice;
        // Example: defaults1 = 0x20 | 0x100 = 0x120 resets appFontScale and homeGridScale to 1.0f
        // and keeps the other defaults1 arguments as passed.
        this.appFontScale = (defaults1 & 0x20) != 0 ? 1.0f : appFontScale;
        // A set bit stores null here, as it does for languageTag, biosPath, gamePath,
        // emulatorDataPath, coverDownloadBaseUrl and customDriverPath.
        this.customFontName = (defaults1 & 0x40) != 0 ? null : customFontName;
        this.customFontRevision = (defaults1 & 0x80) != 0 ? 0 : customFontRevision;
        this.homeGridScale = (defaults1 & 0x100) != 0 ? 1.0f : homeGridScale;
        this.homeBackgroundType = resolvedBackgroundType;
        this.homeBackgroundPreset = resolvedBackgroundPreset;
        this.homeBackgroundRevision = (defaults1 & 0x800) != 0 ? 0 : homeBackgroundRevision;
        // The default 48 applies only when bit 0x1000 is set; a caller passing 0 without the bit
        // gets 0.
        this.homeBackgroundDim = (defaults1 & 0x1000) != 0 ? 48 : homeBackgroundDim;
        this.emulationSideArtwork = resolvedSideArtwork;
        this.emulationSideArtworkRevision = (defaults1 & 0x4000) != 0 ? 0 : emulationSideArtworkRevision;
        this.emulationSideArtworkDim = (defaults1 & 0x8000) != 0 ? 0 : emulationSideArtworkDim;
        this.localMultiplayerMode = (defaults1 & 0x10000) != 0 ? 0 : localMultiplayerMode;
        this.touchControlVisualStyle = resolvedVisualStyle;
        this.touchControlPressEffect = resolvedPressEffect;
        this.gameMenuLayoutStyle = resolvedMenuLayout;
        this.drawerVisualStyle = resolvedDrawerStyle;
        // Stores the caller's set by reference; no copy is made here.
        this.hiddenDrawerItems = (defaults1 & 0x200000) != 0 ? emptySet : hiddenDrawerItems;
        this.gameMenuTabOrder = resolvedTabOrder;
        this.hiddenGameMenuTabs = (defaults1 & 0x800000) != 0 ? emptySet : hiddenGameMenuTabs;
        this.gameMenuSectionOrder = resolvedSectionOrder;
        this.hiddenGameMenuSections = (defaults1 & 0x2000000) != 0 ? emptySet : hiddenGameMenuSections;
        this.languageTag = (defaults1 & 0x4000000) != 0 ? null : languageTag;
        this.tvInterfaceMode = resolvedTvMode;
        this.performanceProfile = (defaults1 & 0x10000000) != 0 ? 0 : performanceProfile;
        this.gpuHardwareProfile = (defaults1 & 0x20000000) != 0 ? 0 : gpuHardwareProfile;
        // renderer may already hold the default written by the check on bit 0x40000000.
        this.renderer = renderer;
        // 0x80000000 is a negative int literal, but & with it still isolates bit 31. Example:
        // defaults1 = -1 sets all 32 bits, so all 32 defaults1 parameters take their defaults and
        // this becomes 1.0f.
        this.upscaleMultiplier = (defaults1 & 0x80000000) != 0 ? 1.0f : upscaleMultiplier;
        // defaults2 starts here with aspectRatio at bit 0x1, defaulting to 1.
        this.aspectRatio = (defaults2 & 1) != 0 ? 1 : aspectRatio;
        this.displayCrop = resolvedDisplayCrop;
        this.shaderChainEnabled = (defaults2 & 4) != 0 ? false : shaderChainEnabled;
        this.shaderChainPreset = (defaults2 & 8) != 0 ? "" : shaderChainPreset;
        this.audioVolume = (defaults2 & 0x10) != 0 ? 100 : audioVolume;
        this.audioFastForwardVolume = (defaults2 & 0x20) != 0 ? 100 : audioFastForwardVolume;
        this.audioMuted = (defaults2 & 0x40) != 0 ? false : audioMuted;
        this.audioInterpolation = (defaults2 & 0x80) != 0 ? 2 : audioInterpolation;
        this.audioSyncMode = (defaults2 & 0x100) != 0 ? 1 : audioSyncMode;
        this.audioLightweightSpu2 = (defaults2 & 0x200) != 0 ? false : audioLightweightSpu2;
        this.audioBackend = (defaults2 & 0x400) != 0 ? 0 : audioBackend;
        this.audioBufferMs = (defaults2 & 0x800) != 0 ? 150 : audioBufferMs;
        this.audioOutputLatencyMs = (defaults2 & 0x1000) != 0 ? 50 : audioOutputLatencyMs;
        this.audioMinimalOutputLatency = (defaults2 & 0x2000) != 0 ? false : audioMinimalOutputLatency;
        this.autoProgressiveScan = (defaults2 & 0x4000) != 0 ? false : autoProgressiveScan;
        // Defaults aren't all false or zero: padVibration, padVibrationFallback,
        // confirmSaveLoadActions, compactControls, keepScreenOn and showRecentGames default to
        // true.
        this.padVibration = (defaults2 & 0x8000) != 0 ? true : padVibration;
        this.padVibrationStrength = (defaults2 & 0x10000) != 0 ? 100 : padVibrationStrength;
        this.padVibrationFallback = (defaults2 & 0x20000) != 0 ? true : padVibrationFallback;
        this.showFps = (defaults2 & 0x40000) != 0 ? false : showFps;
        this.fpsOverlayMode = (defaults2 & 0x80000) != 0 ? 1 : fpsOverlayMode;
        this.fpsOverlayCorner = (defaults2 & 0x100000) != 0 ? 1 : fpsOverlayCorner;
        this.fpsOverlayScale = (defaults2 & 0x200000) != 0 ? 100 : fpsOverlayScale;
        this.fpsOverlayMetrics = (defaults2 & 0x400000) != 0 ? 25429 : fpsOverlayMetrics;
        this.confirmSaveLoadActions = (defaults2 & 0x800000) != 0 ? true : confirmSaveLoadActions;
        this.backButtonExitsGame = (defaults2 & 0x1000000) != 0 ? false : backButtonExitsGame;
        this.compactControls = (defaults2 & 0x2000000) != 0 ? true : compactControls;
        this.keepScreenOn = (defaults2 & 0x4000000) != 0 ? true : keepScreenOn;
        this.showRecentGames = (defaults2 & 0x8000000) != 0 ? true : showRecentGames;
        this.showHomeSearch = (defaults2 & 0x10000000) != 0 ? false : showHomeSearch;
        this.showDebugOptions = (defaults2 & 0x20000000) != 0 ? false : showDebugOptions;
        this.debugLogcatGs = (defaults2 & 0x40000000) != 0 ? false : debugLogcatGs;
        // Bit 31 of defaults2 (mask 0x80000000) closes that word with profilerLogcat.
        this.profilerLogcat = (defaults2 & 0x80000000) != 0 ? false : profilerLogcat;
        // defaults3 begins here; preferEnglishGameTitles uses bit 0x1.
        this.preferEnglishGameTitles = (defaults3 & 1) != 0 ? false : preferEnglishGameTitles;
        this.biosPath = (defaults3 & 2) != 0 ? null : biosPath;
        // gamePath uses bit 0x8; the constructor tests bit 0x4 nowhere.
        this.gamePath = (defaults3 & 8) != 0 ? null : gamePath;
        this.gamePaths = resolvedGamePaths;
        this.emulatorDataPath = (defaults3 & 0x20) != 0 ? null : emulatorDataPath;
        this.coverDownloadBaseUrl = (defaults3 & 0x40) != 0 ? null : coverDownloadBaseUrl;
        this.coverArtStyle = (defaults3 & 0x80) != 0 ? 0 : coverArtStyle;
        this.setupComplete = (defaults3 & 0x100) != 0 ? false : setupComplete;
        this.enableFastBoot = (defaults3 & 0x200) != 0 ? true : enableFastBoot;
        // Stores the values resolved earlier, taken from GameSettingsDefaults when their bits were
        // set.
        this.eeCycleRate = resolvedEeCycleRate;
        this.eeCycleSkip = resolvedEeCycleSkip;
        // enableEeRecompiler through enableFastmem use the consecutive bits 0x1000 to 0x10000 and
        // all default to true.
        this.enableEeRecompiler = (defaults3 & 0x1000) != 0 ? true : enableEeRecompiler;
        this.enableIopRecompiler = (defaults3 & 0x2000) != 0 ? true : enableIopRecompiler;
        this.enableVu0Recompiler = (defaults3 & 0x4000) != 0 ? true : enableVu0Recompiler;
        this.enableVu1Recompiler = (defaults3 & 0x8000) != 0 ? true : enableVu1Recompiler;
        this.enableFastmem = (defaults3 & 0x10000) != 0 ? true : enableFastmem;
        this.eeFpuRoundMode = (defaults3 & 0x20000) != 0 ? 3 : eeFpuRoundMode;
        this.vu0RoundMode = (defaults3 & 0x40000) != 0 ? 3 : vu0RoundMode;
        this.vu1RoundMode = (defaults3 & 0x80000) != 0 ? 3 : vu1RoundMode;
        this.eeFpuClampingMode = (defaults3 & 0x100000) != 0 ? 1 : eeFpuClampingMode;
        this.vu0ClampingMode = (defaults3 & 0x200000) != 0 ? 1 : vu0ClampingMode;
        // vu1ClampingMode defaults to 0, unlike eeFpuClampingMode and vu0ClampingMode, which
        // default to 1.
        this.vu1ClampingMode = (defaults3 & 0x400000) != 0 ? 0 : vu1ClampingMode;
        this.enableGameFixes = (defaults3 & 0x800000) != 0 ? true : enableGameFixes;
        this.enableEeTimingHack = (defaults3 & 0x1000000) != 0 ? false : enableEeTimingHack;
        this.enableWaitLoopSpeedhack = (defaults3 & 0x2000000) != 0 ? true : enableWaitLoopSpeedhack;
        this.enableIntcStatSpeedhack = (defaults3 & 0x4000000) != 0 ? true : enableIntcStatSpeedhack;
        this.enableVuFlagHack = (defaults3 & 0x8000000) != 0 ? true : enableVuFlagHack;
        this.enableInstantVu1 = (defaults3 & 0x10000000) != 0 ? true : enableInstantVu1;
        this.enableMtvu = (defaults3 & 0x20000000) != 0 ? true : enableMtvu;
        this.enableThreadPinning = (defaults3 & 0x40000000) != 0 ? false : enableThreadPinning;
        // Bit 31 of defaults3 ends that word with enableFastCdvd.
        this.enableFastCdvd = (defaults3 & 0x80000000) != 0 ? false : enableFastCdvd;
        // defaults4 begins here with enableCheats at bit 0x1.
        this.enableCheats = (defaults4 & 1) != 0 ? false : enableCheats;
        this.enableIcacheEmulation = (defaults4 & 2) != 0 ? false : enableIcacheEmulation;
        this.enableDisableStalls = (defaults4 & 4) != 0 ? false : enableDisableStalls;
        this.enablePreciseExceptions = (defaults4 & 8) != 0 ? false : enablePreciseExceptions;
        this.enableTurboCd = (defaults4 & 0x10) != 0 ? false : enableTurboCd;
        // enableCddaAudio, enableXaDecoding and enableSpuReverb default to true; the neighbouring
        // enableSpuThread defaults to false.
        this.enableCddaAudio = (defaults4 & 0x20) != 0 ? true : enableCddaAudio;
        this.enableXaDecoding = (defaults4 & 0x40) != 0 ? true : enableXaDecoding;
        this.enableSpuReverb = (defaults4 & 0x80) != 0 ? true : enableSpuReverb;
        this.enableSpuThread = (defaults4 & 0x100) != 0 ? false : enableSpuThread;
        this.spuTempo = (defaults4 & 0x200) != 0 ? 0 : spuTempo;
        this.neonEnhancement = (defaults4 & 0x400) != 0 ? false : neonEnhancement;
        this.neonEnhancementSpeedHack = (defaults4 & 0x800) != 0 ? false : neonEnhancementSpeedHack;
        this.neonEnhancementTexAdj = (defaults4 & 0x1000) != 0 ? true : neonEnhancementTexAdj;
        // neonInterlace and gpuThreadRendering default to -1 rather than 0.
        this.neonInterlace = (defaults4 & 0x2000) != 0 ? -1 : neonInterlace;
        this.gpuThreadRendering = (defaults4 & 0x4000) != 0 ? -1 : gpuThreadRendering;
        this.showOverscan = (defaults4 & 0x8000) != 0 ? false : showOverscan;
        this.screenCentering = (defaults4 & 0x10000) != 0 ? 0 : screenCentering;
        this.screenCenteringX = (defaults4 & 0x20000) != 0 ? 0 : screenCenteringX;
        this.screenCenteringY = (defaults4 & 0x40000) != 0 ? 0 : screenCenteringY;
        this.screenCenteringHAdj = (defaults4 & 0x80000) != 0 ? 0 : screenCenteringHAdj;
        this.enableFractionalFramerate = (defaults4 & 0x100000) != 0 ? false : enableFractionalFramerate;
        this.altFlipMode = (defaults4 & 0x200000) != 0 ? 0 : altFlipMode;
        this.enableRgb32Output = (defaults4 & 0x400000) != 0 ? false : enableRgb32Output;
        this.enableScaleHires = (defaults4 & 0x800000) != 0 ? false : enableScaleHires;
        this.multitapMode = (defaults4 & 0x1000000) != 0 ? 0 : multitapMode;
        this.analogAxisModifier = (defaults4 & 0x2000000) != 0 ? 0 : analogAxisModifier;
        this.dualshockToggleCombo = (defaults4 & 0x4000000) != 0 ? 0 : dualshockToggleCombo;
        this.cdReadAhead = (defaults4 & 0x8000000) != 0 ? 0 : cdReadAhead;
        // Bit 0x10000000 of defaults4 was applied earlier by overwriting the parameter, so no
        // ternary is needed here.
        this.hwDownloadMode = hwDownloadMode;
        this.frameSkip = (defaults4 & 0x20000000) != 0 ? 0 : frameSkip;
        this.skipDuplicateFrames = (defaults4 & 0x40000000) != 0 ? true : skipDuplicateFrames;
        this.textureFiltering = (defaults4 & 0x80000000) != 0 ? 0 : textureFiltering;
        // defaults5 begins here; trilinearFiltering defaults to -1.
        this.trilinearFiltering = (defaults5 & 1) != 0 ? -1 : trilinearFiltering;
        this.blendingAccuracy = (defaults5 & 2) != 0 ? 1 : blendingAccuracy;
        this.texturePreloading = (defaults5 & 4) != 0 ? 2 : texturePreloading;
        this.enableFxaa = (defaults5 & 8) != 0 ? false : enableFxaa;
        this.sgsrMode = (defaults5 & 0x10) != 0 ? 0 : sgsrMode;
        this.casMode = (defaults5 & 0x20) != 0 ? 0 : casMode;
        this.casSharpness = (defaults5 & 0x40) != 0 ? 50 : casSharpness;
        this.tvShader = (defaults5 & 0x80) != 0 ? 0 : tvShader;
        this.shadeBoostEnabled = (defaults5 & 0x100) != 0 ? false : shadeBoostEnabled;
        // The four shadeBoost levels all default to 50, through bits 0x200 to 0x1000 of defaults5.
        this.shadeBoostBrightness = (defaults5 & 0x200) != 0 ? 50 : shadeBoostBrightness;
        this.shadeBoostContrast = (defaults5 & 0x400) != 0 ? 50 : shadeBoostContrast;
        this.shadeBoostSaturation = (defaults5 & 0x800) != 0 ? 50 : shadeBoostSaturation;
        this.shadeBoostGamma = (defaults5 & 0x1000) != 0 ? 50 : shadeBoostGamma;
        this.enableWidescreenPatches = (defaults5 & 0x2000) != 0 ? false : enableWidescreenPatches;
        this.enableNoInterlacingPatches = (defaults5 & 0x4000) != 0 ? false : enableNoInterlacingPatches;
        this.deinterlaceMode = (defaults5 & 0x8000) != 0 ? 0 : deinterlaceMode;
        // dithering defaults to 2 and antiBlur to true, while the neighbouring deinterlaceMode and
        // anisotropicFiltering default to 0.
        this.dithering = (defaults5 & 0x10000) != 0 ? 2 : dithering;
        this.antiBlur = (defaults5 & 0x20000) != 0 ? true : antiBlur;
        this.anisotropicFiltering = (defaults5 & 0x40000) != 0 ? 0 : anisotropicFiltering;
        this.enableHwMipmapping = (defaults5 & 0x80000) != 0 ? true : enableHwMipmapping;
        this.cpuSpriteRenderSize = (defaults5 & 0x100000) != 0 ? 0 : cpuSpriteRenderSize;
        this.cpuSpriteRenderLevel = (defaults5 & 0x200000) != 0 ? 0 : cpuSpriteRenderLevel;
        this.softwareClutRender = (defaults5 & 0x400000) != 0 ? 0 : softwareClutRender;
        this.gpuTargetClutMode = (defaults5 & 0x800000) != 0 ? 0 : gpuTargetClutMode;
        this.skipDrawStart = (defaults5 & 0x1000000) != 0 ? 0 : skipDrawStart;
        this.skipDrawEnd = (defaults5 & 0x2000000) != 0 ? 0 : skipDrawEnd;
        this.autoFlushHardware = (defaults5 & 0x4000000) != 0 ? 0 : autoFlushHardware;
        this.cpuFramebufferConversion = (defaults5 & 0x8000000) != 0 ? false : cpuFramebufferConversion;
        this.disableDepthConversion = (defaults5 & 0x10000000) != 0 ? false : disableDepthConversion;
        this.disableSafeFeatures = (defaults5 & 0x20000000) != 0 ? false : disableSafeFeatures;
        this.disableRenderFixes = (defaults5 & 0x40000000) != 0 ? false : disableRenderFixes;
        this.preloadFrameData = (defaults5 & 0x80000000) != 0 ? false : preloadFrameData;
        // defaults6 begins here with disablePartialInvalidation at bit 0x1.
        this.disablePartialInvalidation = (defaults6 & 1) != 0 ? false : disablePartialInvalidation;
        this.textureInsideRt = (defaults6 & 2) != 0 ? 0 : textureInsideRt;
        this.readTargetsOnClose = (defaults6 & 4) != 0 ? false : readTargetsOnClose;
        this.estimateTextureRegion = (defaults6 & 8) != 0 ? false : estimateTextureRegion;
        this.gpuPaletteConversion = (defaults6 & 0x10) != 0 ? false : gpuPaletteConversion;
        this.halfPixelOffset = (defaults6 & 0x20) != 0 ? 0 : halfPixelOffset;
        this.nativeScaling = (defaults6 & 0x40) != 0 ? 0 : nativeScaling;
        this.roundSprite = (defaults6 & 0x80) != 0 ? 0 : roundSprite;
        this.bilinearUpscale = (defaults6 & 0x100) != 0 ? 0 : bilinearUpscale;
        this.textureOffsetX = (defaults6 & 0x200) != 0 ? 0 : textureOffsetX;
        this.textureOffsetY = (defaults6 & 0x400) != 0 ? 0 : textureOffsetY;
        this.alignSprite = (defaults6 & 0x800) != 0 ? false : alignSprite;
        this.mergeSprite = (defaults6 & 0x1000) != 0 ? false : mergeSprite;
        this.forceEvenSpritePosition = (defaults6 & 0x2000) != 0 ? false : forceEvenSpritePosition;
        this.nativePaletteDraw = (defaults6 & 0x4000) != 0 ? false : nativePaletteDraw;
        // Assigned 0 unconditionally; no parameter or mask bit feeds it. Bit 0x8000 of defaults6
        // goes untested, and overlayScale continues at 0x10000.
        this.performancePreset = 0;
        this.overlayScale = (defaults6 & 0x10000) != 0 ? 100 : overlayScale;
        this.overlayOpacity = (defaults6 & 0x20000) != 0 ? 80 : overlayOpacity;
        this.overlayShow = (defaults6 & 0x40000) != 0 ? true : overlayShow;
        this.racingMode = (defaults6 & 0x80000) != 0 ? false : racingMode;
        this.touchscreenRightStick = (defaults6 & 0x100000) != 0 ? false : touchscreenRightStick;
        this.touchscreenRightStickSensitivity =
            (defaults6 & 0x200000) != 0 ? 100 : touchscreenRightStickSensitivity;
        this.touchHaptics = (defaults6 & 0x400000) != 0 ? false : touchHaptics;
        this.touchHapticsPreset = (defaults6 & 0x800000) != 0 ? 1 : touchHapticsPreset;
        // touchHapticsStrength defaults to 60 and touchHapticsPreset to 1.
        this.touchHapticsStrength = (defaults6 & 0x1000000) != 0 ? 60 : touchHapticsStrength;
        this.gyroMode = (defaults6 & 0x2000000) != 0 ? 0 : gyroMode;
        this.gyroSensitivity = (defaults6 & 0x4000000) != 0 ? 100 : gyroSensitivity;
        // gyroSmoothing defaults to 45, unlike the default of 100 for gyroSensitivity.
        this.gyroSmoothing = (defaults6 & 0x8000000) != 0 ? 45 : gyroSmoothing;
        this.gyroInvertX = (defaults6 & 0x10000000) != 0 ? false : gyroInvertX;
        this.gyroInvertY = (defaults6 & 0x20000000) != 0 ? false : gyroInvertY;
        this.leftStickSensitivity = (defaults6 & 0x40000000) != 0 ? 100 : leftStickSensitivity;
        this.rightStickSensitivity = (defaults6 & 0x80000000) != 0 ? 100 : rightStickSensitivity;
        // defaults7 begins here with invertLeftStick at bit 0x1.
        this.invertLeftStick = (defaults7 & 1) != 0 ? false : invertLeftStick;
        this.invertRightStick = (defaults7 & 2) != 0 ? false : invertRightStick;
        this.invertLeftStickHorizontal = (defaults7 & 4) != 0 ? false : invertLeftStickHorizontal;
        this.invertRightStickHorizontal = (defaults7 & 8) != 0 ? false : invertRightStickHorizontal;
        // enableAutoGamepad and hideOverlayOnGamepad default to true.
        this.enableAutoGamepad = (defaults7 & 0x10) != 0 ? true : enableAutoGamepad;
        this.hideOverlayOnGamepad = (defaults7 & 0x20) != 0 ? true : hideOverlayOnGamepad;
        this.gamepadStickDeadzone = (defaults7 & 0x40) != 0 ? 15 : gamepadStickDeadzone;
        this.gamepadLeftStickSensitivity = (defaults7 & 0x80) != 0 ? 100 : gamepadLeftStickSensitivity;
        this.gamepadRightStickSensitivity = (defaults7 & 0x100) != 0 ? 100 : gamepadRightStickSensitivity;
        this.gamepadRightStickUpToR2 = (defaults7 & 0x200) != 0 ? false : gamepadRightStickUpToR2;
        this.gamepadRightStickDownToL2 = (defaults7 & 0x400) != 0 ? false : gamepadRightStickDownToL2;
        this.gamepadButtonHaptics = (defaults7 & 0x800) != 0 ? false : gamepadButtonHaptics;
        this.pressureModifierAmount = (defaults7 & 0x1000) != 0 ? 50 : pressureModifierAmount;
        // Both binding maps are stored by reference, or as the shared empty map when their bit is
        // set.
        this.gamepadBindings = (defaults7 & 0x2000) != 0 ? emptyMap : gamepadBindings;
        this.gamepadBindingsByPad = (defaults7 & 0x4000) != 0 ? emptyMap : gamepadBindingsByPad;
        this.gpuDriverType = (defaults7 & 0x8000) != 0 ? 0 : gpuDriverType;
        this.mediatekAngleOpenGl = (defaults7 & 0x10000) != 0 ? false : mediatekAngleOpenGl;
        this.customDriverPath = (defaults7 & 0x20000) != 0 ? null : customDriverPath;
        // frameLimitEnabled defaults to true and vSyncEnabled to false.
        this.frameLimitEnabled = (defaults7 & 0x40000) != 0 ? true : frameLimitEnabled;
        this.vSyncEnabled = (defaults7 & 0x80000) != 0 ? false : vSyncEnabled;
        this.fastForwardSpeed = (defaults7 & 0x100000) != 0 ? 2.0f : fastForwardSpeed;
        this.targetFps = (defaults7 & 0x200000) != 0 ? 0 : targetFps;
        this.ntscFramerate = (defaults7 & 0x400000) != 0 ? 59.94f : ntscFramerate;
        // The highest mask bit read from defaults7 is 0x800000; setting bits above it changes
        // nothing.
        this.palFramerate = (defaults7 & 0x800000) != 0 ? 50.0f : palFramerate;
    }

    /**
     * Compares in declaration order and stops at the first mismatch through && short-circuiting.
     * Enum-typed fields, ints and booleans use ==, object fields use ObjectUtils.areEqual and
     * floats use Float.compare. Keep this list in step with hashCode: a field that is hashed but
     * not compared here would let equal snapshots return different hash codes.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // null and objects of other classes fail instanceof and fall through to return false.
            if (other instanceof SettingsSnapshot) {
                SettingsSnapshot snapshot = (SettingsSnapshot) other;
                // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, the
                // same distinctions Float.hashCode makes for palFramerate.
                if (this.themeMode == snapshot.themeMode
                    && ObjectUtils.areEqual(this.customTheme, snapshot.customTheme)
                    && ObjectUtils.areEqual(this.customThemeLibrary, snapshot.customThemeLibrary)
                    && ObjectUtils.areEqual(this.customTouchControls, snapshot.customTouchControls)
                    && this.appFontChoice == snapshot.appFontChoice
                    && Float.compare(this.appFontScale, snapshot.appFontScale) == 0
                    && ObjectUtils.areEqual(this.customFontName, snapshot.customFontName)
                    && this.customFontRevision == snapshot.customFontRevision
                    && Float.compare(this.homeGridScale, snapshot.homeGridScale) == 0
                    && this.homeBackgroundType == snapshot.homeBackgroundType
                    && this.homeBackgroundPreset == snapshot.homeBackgroundPreset
                    && this.homeBackgroundRevision == snapshot.homeBackgroundRevision
                    && this.homeBackgroundDim == snapshot.homeBackgroundDim
                    && this.emulationSideArtwork == snapshot.emulationSideArtwork
                    && this.emulationSideArtworkRevision == snapshot.emulationSideArtworkRevision
                    && this.emulationSideArtworkDim == snapshot.emulationSideArtworkDim
                    && this.localMultiplayerMode == snapshot.localMultiplayerMode
                    && this.touchControlVisualStyle == snapshot.touchControlVisualStyle
                    && this.touchControlPressEffect == snapshot.touchControlPressEffect
                    && this.gameMenuLayoutStyle == snapshot.gameMenuLayoutStyle
                    && this.drawerVisualStyle == snapshot.drawerVisualStyle
                    && ObjectUtils.areEqual(this.hiddenDrawerItems, snapshot.hiddenDrawerItems)
                    && ObjectUtils.areEqual(this.gameMenuTabOrder, snapshot.gameMenuTabOrder)
                    && ObjectUtils.areEqual(this.hiddenGameMenuTabs, snapshot.hiddenGameMenuTabs)
                    && ObjectUtils.areEqual(this.gameMenuSectionOrder, snapshot.gameMenuSectionOrder)
                    && ObjectUtils.areEqual(this.hiddenGameMenuSections, snapshot.hiddenGameMenuSections)
                    && ObjectUtils.areEqual(this.languageTag, snapshot.languageTag)
                    && this.tvInterfaceMode == snapshot.tvInterfaceMode
                    && this.performanceProfile == snapshot.performanceProfile
                    && this.gpuHardwareProfile == snapshot.gpuHardwareProfile
                    && this.renderer == snapshot.renderer
                    && Float.compare(this.upscaleMultiplier, snapshot.upscaleMultiplier) == 0
                    && this.aspectRatio == snapshot.aspectRatio
                    && ObjectUtils.areEqual(this.displayCrop, snapshot.displayCrop)
                    && this.shaderChainEnabled == snapshot.shaderChainEnabled
                    && ObjectUtils.areEqual(this.shaderChainPreset, snapshot.shaderChainPreset)
                    && this.audioVolume == snapshot.audioVolume
                    && this.audioFastForwardVolume == snapshot.audioFastForwardVolume
                    && this.audioMuted == snapshot.audioMuted
                    && this.audioInterpolation == snapshot.audioInterpolation
                    && this.audioSyncMode == snapshot.audioSyncMode
                    && this.audioLightweightSpu2 == snapshot.audioLightweightSpu2
                    && this.audioBackend == snapshot.audioBackend
                    && this.audioBufferMs == snapshot.audioBufferMs
                    && this.audioOutputLatencyMs == snapshot.audioOutputLatencyMs
                    && this.audioMinimalOutputLatency == snapshot.audioMinimalOutputLatency
                    && this.autoProgressiveScan == snapshot.autoProgressiveScan
                    && this.padVibration == snapshot.padVibration
                    && this.padVibrationStrength == snapshot.padVibrationStrength
                    && this.padVibrationFallback == snapshot.padVibrationFallback
                    && this.showFps == snapshot.showFps
                    && this.fpsOverlayMode == snapshot.fpsOverlayMode
                    && this.fpsOverlayCorner == snapshot.fpsOverlayCorner
                    && this.fpsOverlayScale == snapshot.fpsOverlayScale
                    && this.fpsOverlayMetrics == snapshot.fpsOverlayMetrics
                    && this.confirmSaveLoadActions == snapshot.confirmSaveLoadActions
                    && this.backButtonExitsGame == snapshot.backButtonExitsGame
                    && this.compactControls == snapshot.compactControls
                    && this.keepScreenOn == snapshot.keepScreenOn
                    && this.showRecentGames == snapshot.showRecentGames
                    && this.showHomeSearch == snapshot.showHomeSearch
                    && this.showDebugOptions == snapshot.showDebugOptions
                    && this.debugLogcatGs == snapshot.debugLogcatGs
                    && this.profilerLogcat == snapshot.profilerLogcat
                    && this.preferEnglishGameTitles == snapshot.preferEnglishGameTitles
                    && ObjectUtils.areEqual(this.biosPath, snapshot.biosPath)
                    && ObjectUtils.areEqual(this.gamePath, snapshot.gamePath)
                    && ObjectUtils.areEqual(this.gamePaths, snapshot.gamePaths)
                    && ObjectUtils.areEqual(this.emulatorDataPath, snapshot.emulatorDataPath)
                    && ObjectUtils.areEqual(this.coverDownloadBaseUrl, snapshot.coverDownloadBaseUrl)
                    && this.coverArtStyle == snapshot.coverArtStyle
                    && this.setupComplete == snapshot.setupComplete
                    && this.enableFastBoot == snapshot.enableFastBoot
                    && this.eeCycleRate == snapshot.eeCycleRate
                    && this.eeCycleSkip == snapshot.eeCycleSkip
                    && this.enableEeRecompiler == snapshot.enableEeRecompiler
                    && this.enableIopRecompiler == snapshot.enableIopRecompiler
                    && this.enableVu0Recompiler == snapshot.enableVu0Recompiler
                    && this.enableVu1Recompiler == snapshot.enableVu1Recompiler
                    && this.enableFastmem == snapshot.enableFastmem
                    && this.eeFpuRoundMode == snapshot.eeFpuRoundMode
                    && this.vu0RoundMode == snapshot.vu0RoundMode
                    && this.vu1RoundMode == snapshot.vu1RoundMode
                    && this.eeFpuClampingMode == snapshot.eeFpuClampingMode
                    && this.vu0ClampingMode == snapshot.vu0ClampingMode
                    && this.vu1ClampingMode == snapshot.vu1ClampingMode
                    && this.enableGameFixes == snapshot.enableGameFixes
                    && this.enableEeTimingHack == snapshot.enableEeTimingHack
                    && this.enableWaitLoopSpeedhack == snapshot.enableWaitLoopSpeedhack
                    && this.enableIntcStatSpeedhack == snapshot.enableIntcStatSpeedhack
                    && this.enableVuFlagHack == snapshot.enableVuFlagHack
                    && this.enableInstantVu1 == snapshot.enableInstantVu1
                    && this.enableMtvu == snapshot.enableMtvu
                    && this.enableThreadPinning == snapshot.enableThreadPinning
                    && this.enableFastCdvd == snapshot.enableFastCdvd
                    && this.enableCheats == snapshot.enableCheats
                    && this.enableIcacheEmulation == snapshot.enableIcacheEmulation
                    && this.enableDisableStalls == snapshot.enableDisableStalls
                    && this.enablePreciseExceptions == snapshot.enablePreciseExceptions
                    && this.enableTurboCd == snapshot.enableTurboCd
                    && this.enableCddaAudio == snapshot.enableCddaAudio
                    && this.enableXaDecoding == snapshot.enableXaDecoding
                    && this.enableSpuReverb == snapshot.enableSpuReverb
                    && this.enableSpuThread == snapshot.enableSpuThread
                    && this.spuTempo == snapshot.spuTempo
                    && this.neonEnhancement == snapshot.neonEnhancement
                    && this.neonEnhancementSpeedHack == snapshot.neonEnhancementSpeedHack
                    && this.neonEnhancementTexAdj == snapshot.neonEnhancementTexAdj
                    && this.neonInterlace == snapshot.neonInterlace
                    && this.gpuThreadRendering == snapshot.gpuThreadRendering
                    && this.showOverscan == snapshot.showOverscan
                    && this.screenCentering == snapshot.screenCentering
                    && this.screenCenteringX == snapshot.screenCenteringX
                    && this.screenCenteringY == snapshot.screenCenteringY
                    && this.screenCenteringHAdj == snapshot.screenCenteringHAdj
                    && this.enableFractionalFramerate == snapshot.enableFractionalFramerate
                    && this.altFlipMode == snapshot.altFlipMode
                    && this.enableRgb32Output == snapshot.enableRgb32Output
                    && this.enableScaleHires == snapshot.enableScaleHires
                    && this.multitapMode == snapshot.multitapMode
                    && this.analogAxisModifier == snapshot.analogAxisModifier
                    && this.dualshockToggleCombo == snapshot.dualshockToggleCombo
                    && this.cdReadAhead == snapshot.cdReadAhead
                    && this.hwDownloadMode == snapshot.hwDownloadMode
                    && this.frameSkip == snapshot.frameSkip
                    && this.skipDuplicateFrames == snapshot.skipDuplicateFrames
                    && this.textureFiltering == snapshot.textureFiltering
                    && this.trilinearFiltering == snapshot.trilinearFiltering
                    && this.blendingAccuracy == snapshot.blendingAccuracy
                    && this.texturePreloading == snapshot.texturePreloading
                    && this.enableFxaa == snapshot.enableFxaa
                    && this.sgsrMode == snapshot.sgsrMode
                    && this.casMode == snapshot.casMode
                    && this.casSharpness == snapshot.casSharpness
                    && this.tvShader == snapshot.tvShader
                    && this.shadeBoostEnabled == snapshot.shadeBoostEnabled
                    && this.shadeBoostBrightness == snapshot.shadeBoostBrightness
                    && this.shadeBoostContrast == snapshot.shadeBoostContrast
                    && this.shadeBoostSaturation == snapshot.shadeBoostSaturation
                    && this.shadeBoostGamma == snapshot.shadeBoostGamma
                    && this.enableWidescreenPatches == snapshot.enableWidescreenPatches
                    && this.enableNoInterlacingPatches == snapshot.enableNoInterlacingPatches
                    && this.deinterlaceMode == snapshot.deinterlaceMode
                    && this.dithering == snapshot.dithering
                    && this.antiBlur == snapshot.antiBlur
                    && this.anisotropicFiltering == snapshot.anisotropicFiltering
                    && this.enableHwMipmapping == snapshot.enableHwMipmapping
                    && this.cpuSpriteRenderSize == snapshot.cpuSpriteRenderSize
                    && this.cpuSpriteRenderLevel == snapshot.cpuSpriteRenderLevel
                    && this.softwareClutRender == snapshot.softwareClutRender
                    && this.gpuTargetClutMode == snapshot.gpuTargetClutMode
                    && this.skipDrawStart == snapshot.skipDrawStart
                    && this.skipDrawEnd == snapshot.skipDrawEnd
                    && this.autoFlushHardware == snapshot.autoFlushHardware
                    && this.cpuFramebufferConversion == snapshot.cpuFramebufferConversion
                    && this.disableDepthConversion == snapshot.disableDepthConversion
                    && this.disableSafeFeatures == snapshot.disableSafeFeatures
                    && this.disableRenderFixes == snapshot.disableRenderFixes
                    && this.preloadFrameData == snapshot.preloadFrameData
                    && this.disablePartialInvalidation == snapshot.disablePartialInvalidation
                    && this.textureInsideRt == snapshot.textureInsideRt
                    && this.readTargetsOnClose == snapshot.readTargetsOnClose
                    && this.estimateTextureRegion == snapshot.estimateTextureRegion
                    && this.gpuPaletteConversion == snapshot.gpuPaletteConversion
                    && this.halfPixelOffset == snapshot.halfPixelOffset
                    && this.nativeScaling == snapshot.nativeScaling
                    && this.roundSprite == snapshot.roundSprite
                    && this.bilinearUpscale == snapshot.bilinearUpscale
                    && this.textureOffsetX == snapshot.textureOffsetX
                    && this.textureOffsetY == snapshot.textureOffsetY
                    && this.alignSprite == snapshot.alignSprite
                    && this.mergeSprite == snapshot.mergeSprite
                    && this.forceEvenSpritePosition == snapshot.forceEvenSpritePosition
                    && this.nativePaletteDraw == snapshot.nativePaletteDraw
                    && this.performancePreset == snapshot.performancePreset
                    && this.overlayScale == snapshot.overlayScale
                    && this.overlayOpacity == snapshot.overlayOpacity
                    && this.overlayShow == snapshot.overlayShow
                    && this.racingMode == snapshot.racingMode
                    && this.touchscreenRightStick == snapshot.touchscreenRightStick
                    && this.touchscreenRightStickSensitivity == snapshot.touchscreenRightStickSensitivity
                    && this.touchHaptics == snapshot.touchHaptics
                    && this.touchHapticsPreset == snapshot.touchHapticsPreset
                    && this.touchHapticsStrength == snapshot.touchHapticsStrength
                    && this.gyroMode == snapshot.gyroMode
                    && this.gyroSensitivity == snapshot.gyroSensitivity
                    && this.gyroSmoothing == snapshot.gyroSmoothing
                    && this.gyroInvertX == snapshot.gyroInvertX
                    && this.gyroInvertY == snapshot.gyroInvertY
                    && this.leftStickSensitivity == snapshot.leftStickSensitivity
                    && this.rightStickSensitivity == snapshot.rightStickSensitivity
                    && this.invertLeftStick == snapshot.invertLeftStick
                    && this.invertRightStick == snapshot.invertRightStick
                    && this.invertLeftStickHorizontal == snapshot.invertLeftStickHorizontal
                    && this.invertRightStickHorizontal == snapshot.invertRightStickHorizontal
                    && this.enableAutoGamepad == snapshot.enableAutoGamepad
                    && this.hideOverlayOnGamepad == snapshot.hideOverlayOnGamepad
                    && this.gamepadStickDeadzone == snapshot.gamepadStickDeadzone
                    && this.gamepadLeftStickSensitivity == snapshot.gamepadLeftStickSensitivity
                    && this.gamepadRightStickSensitivity == snapshot.gamepadRightStickSensitivity
                    && this.gamepadRightStickUpToR2 == snapshot.gamepadRightStickUpToR2
                    && this.gamepadRightStickDownToL2 == snapshot.gamepadRightStickDownToL2
                    && this.gamepadButtonHaptics == snapshot.gamepadButtonHaptics
                    && this.pressureModifierAmount == snapshot.pressureModifierAmount
                    && ObjectUtils.areEqual(this.gamepadBindings, snapshot.gamepadBindings)
                    && ObjectUtils.areEqual(this.gamepadBindingsByPad, snapshot.gamepadBindingsByPad)
                    && this.gpuDriverType == snapshot.gpuDriverType
                    && this.mediatekAngleOpenGl == snapshot.mediatekAngleOpenGl
                    && ObjectUtils.areEqual(this.customDriverPath, snapshot.customDriverPath)
                    && this.frameLimitEnabled == snapshot.frameLimitEnabled
                    && this.vSyncEnabled == snapshot.vSyncEnabled
                    && Float.compare(this.fastForwardSpeed, snapshot.fastForwardSpeed) == 0
                    && this.targetFps == snapshot.targetFps
                    && Float.compare(this.ntscFramerate, snapshot.ntscFramerate) == 0
                    && Float.compare(this.palFramerate, snapshot.palFramerate) == 0) {
                    return true;
                }
            }

            return false;
        } else {
            // Identical references are equal without reading any field.
            return true;
        }
    }

    /**
     * Folds fields in declaration order with multiplier 31. For a plain reference step the value
     * becomes (fieldHash + previous) * 31: a themeMode hash of 2 gives 62, and a customTheme hash
     * of 10 then gives (10 + 62) * 31 = 2232. int overflow wraps silently, which is normal for
     * hash codes.
     */
    @Override
    public final int hashCode() {
        // Fields hashed through a direct hashCode() call must be non-null; the constructor ensures
        // this only for the fifteen references it null-checks.
        int result = this.themeMode.hashCode() * 31;
        result = (this.customTheme.hashCode() + result) * 31;
        result = (this.customThemeLibrary.hashCode() + result) * 31;
        result = (this.customTouchControls.hashCode() + result) * 31;
        result = (this.appFontChoice.hashCode() + result) * 31;
        // Float, int, boolean, string, list and map fields go through helpers in ErrorMessagesKt
        // and Format that take the running value and 31. The argument orders differ: hashInt and
        // hashFloat take the field first, while hashBoolean takes it last.
        result = ErrorMessagesKt.hashFloat(this.appFontScale, result, 31);
        // A null customFontName contributes 0 instead of throwing; languageTag, biosPath,
        // gamePath, emulatorDataPath, coverDownloadBaseUrl and customDriverPath get the same
        // null-to-0 treatment.
        result = (result + (this.customFontName == null ? 0 : this.customFontName.hashCode())) * 31;
        result = ErrorMessagesKt.hashInt(this.customFontRevision, result, 31);
        result = ErrorMessagesKt.hashFloat(this.homeGridScale, result, 31);
        result = (this.homeBackgroundType.hashCode() + result) * 31;
        result = (this.homeBackgroundPreset.hashCode() + result) * 31;
        result = ErrorMessagesKt.hashInt(this.homeBackgroundRevision, result, 31);
        result = ErrorMessagesKt.hashInt(this.homeBackgroundDim, result, 31);
        result = (this.emulationSideArtwork.hashCode() + result) * 31;
        result = ErrorMessagesKt.hashInt(this.emulationSideArtworkRevision, result, 31);
        result = ErrorMessagesKt.hashInt(this.emulationSideArtworkDim, result, 31);
        result = ErrorMessagesKt.hashInt(this.localMultiplayerMode, result, 31);
        result = (this.touchControlVisualStyle.hashCode() + result) * 31;
        result = (this.touchControlPressEffect.hashCode() + result) * 31;
        result = (this.gameMenuLayoutStyle.hashCode() + result) * 31;
        result = (this.drawerVisualStyle.hashCode() + result) * 31;
        // hiddenDrawerItems is hashed by a direct call that the constructor's null checks don't
        // cover, so it requires a non-null set, as do hiddenGameMenuTabs, hiddenGameMenuSections
        // and displayCrop.
        result = (this.hiddenDrawerItems.hashCode() + result) * 31;
        // The two ordering lists and gamePaths are hashed through Format.hashList rather than a
        // direct hashCode call.
        result = Format.hashList(this.gameMenuTabOrder, result, 31);
        result = (this.hiddenGameMenuTabs.hashCode() + result) * 31;
        result = Format.hashList(this.gameMenuSectionOrder, result, 31);
        result = (this.hiddenGameMenuSections.hashCode() + result) * 31;
        result = (result + (this.languageTag == null ? 0 : this.languageTag.hashCode())) * 31;
        result = (this.tvInterfaceMode.hashCode() + result) * 31;
        result = ErrorMessagesKt.hashInt(this.performanceProfile, result, 31);
        result = ErrorMessagesKt.hashInt(this.gpuHardwareProfile, result, 31);
        result = ErrorMessagesKt.hashInt(this.renderer, result, 31);
        result = ErrorMessagesKt.hashFloat(this.upscaleMultiplier, result, 31);
        result = ErrorMessagesKt.hashInt(this.aspectRatio, result, 31);
        // displayCrop is folded in inline and the result is fed straight into hashBoolean with
        // shaderChainEnabled, so two fields advance the hash on one line.
        result = Format.hashBoolean((this.displayCrop.hashCode() + result) * 31, 31, this.shaderChainEnabled);
        result = Format.hashString(this.shaderChainPreset, result, 31);
        result = ErrorMessagesKt.hashInt(this.audioVolume, result, 31);
        result = ErrorMessagesKt.hashInt(this.audioFastForwardVolume, result, 31);
        result = Format.hashBoolean(result, 31, this.audioMuted);
        result = ErrorMessagesKt.hashInt(this.audioInterpolation, result, 31);
        result = ErrorMessagesKt.hashInt(this.audioSyncMode, result, 31);
        result = Format.hashBoolean(result, 31, this.audioLightweightSpu2);
        result = ErrorMessagesKt.hashInt(this.audioBackend, result, 31);
        result = ErrorMessagesKt.hashInt(this.audioBufferMs, result, 31);
        result = ErrorMessagesKt.hashInt(this.audioOutputLatencyMs, result, 31);
        result = Format.hashBoolean(result, 31, this.audioMinimalOutputLatency);
        result = Format.hashBoolean(result, 31, this.autoProgressiveScan);
        result = Format.hashBoolean(result, 31, this.padVibration);
        result = ErrorMessagesKt.hashInt(this.padVibrationStrength, result, 31);
        result = Format.hashBoolean(result, 31, this.padVibrationFallback);
        result = Format.hashBoolean(result, 31, this.showFps);
        result = ErrorMessagesKt.hashInt(this.fpsOverlayMode, result, 31);
        result = ErrorMessagesKt.hashInt(this.fpsOverlayCorner, result, 31);
        result = ErrorMessagesKt.hashInt(this.fpsOverlayScale, result, 31);
        result = ErrorMessagesKt.hashInt(this.fpsOverlayMetrics, result, 31);
        result = Format.hashBoolean(result, 31, this.confirmSaveLoadActions);
        result = Format.hashBoolean(result, 31, this.backButtonExitsGame);
        result = Format.hashBoolean(result, 31, this.compactControls);
        result = Format.hashBoolean(result, 31, this.keepScreenOn);
        result = Format.hashBoolean(result, 31, this.showRecentGames);
        result = Format.hashBoolean(result, 31, this.showHomeSearch);
        result = Format.hashBoolean(result, 31, this.showDebugOptions);
        result = Format.hashBoolean(result, 31, this.debugLogcatGs);
        result = Format.hashBoolean(result, 31, this.profilerLogcat);
        result = Format.hashBoolean(result, 31, this.preferEnglishGameTitles);
        // The BIOS validity flag is always false in a snapshot.
        result = Format.hashBoolean((result + (this.biosPath == null ? 0 : this.biosPath.hashCode())) * 31, 31, false);
        result = (result + (this.gamePath == null ? 0 : this.gamePath.hashCode())) * 31;
        result = Format.hashList(this.gamePaths, result, 31);
        result = (result + (this.emulatorDataPath == null ? 0 : this.emulatorDataPath.hashCode())) * 31;
        result = (result + (this.coverDownloadBaseUrl == null ? 0 : this.coverDownloadBaseUrl.hashCode())) * 31;
        result = ErrorMessagesKt.hashInt(this.coverArtStyle, result, 31);
        result = Format.hashBoolean(result, 31, this.setupComplete);
        result = Format.hashBoolean(result, 31, this.enableFastBoot);
        result = ErrorMessagesKt.hashInt(this.eeCycleRate, result, 31);
        result = ErrorMessagesKt.hashInt(this.eeCycleSkip, result, 31);
        result = Format.hashBoolean(result, 31, this.enableEeRecompiler);
        result = Format.hashBoolean(result, 31, this.enableIopRecompiler);
        result = Format.hashBoolean(result, 31, this.enableVu0Recompiler);
        result = Format.hashBoolean(result, 31, this.enableVu1Recompiler);
        result = Format.hashBoolean(result, 31, this.enableFastmem);
        result = ErrorMessagesKt.hashInt(this.eeFpuRoundMode, result, 31);
        result = ErrorMessagesKt.hashInt(this.vu0RoundMode, result, 31);
        result = ErrorMessagesKt.hashInt(this.vu1RoundMode, result, 31);
        result = ErrorMessagesKt.hashInt(this.eeFpuClampingMode, result, 31);
        result = ErrorMessagesKt.hashInt(this.vu0ClampingMode, result, 31);
        result = ErrorMessagesKt.hashInt(this.vu1ClampingMode, result, 31);
        result = Format.hashBoolean(result, 31, this.enableGameFixes);
        result = Format.hashBoolean(result, 31, this.enableEeTimingHack);
        result = Format.hashBoolean(result, 31, this.enableWaitLoopSpeedhack);
        result = Format.hashBoolean(result, 31, this.enableIntcStatSpeedhack);
        result = Format.hashBoolean(result, 31, this.enableVuFlagHack);
        result = Format.hashBoolean(result, 31, this.enableInstantVu1);
        result = Format.hashBoolean(result, 31, this.enableMtvu);
        result = Format.hashBoolean(result, 31, this.enableThreadPinning);
        result = Format.hashBoolean(result, 31, this.enableFastCdvd);
        result = Format.hashBoolean(result, 31, this.enableCheats);
        result = Format.hashBoolean(result, 31, this.enableIcacheEmulation);
        result = Format.hashBoolean(result, 31, this.enableDisableStalls);
        result = Format.hashBoolean(result, 31, this.enablePreciseExceptions);
        result = Format.hashBoolean(result, 31, this.enableTurboCd);
        result = Format.hashBoolean(result, 31, this.enableCddaAudio);
        result = Format.hashBoolean(result, 31, this.enableXaDecoding);
        result = Format.hashBoolean(result, 31, this.enableSpuReverb);
        result = Format.hashBoolean(result, 31, this.enableSpuThread);
        result = ErrorMessagesKt.hashInt(this.spuTempo, result, 31);
        result = Format.hashBoolean(result, 31, this.neonEnhancement);
        result = Format.hashBoolean(result, 31, this.neonEnhancementSpeedHack);
        result = Format.hashBoolean(result, 31, this.neonEnhancementTexAdj);
        result = ErrorMessagesKt.hashInt(this.neonInterlace, result, 31);
        result = ErrorMessagesKt.hashInt(this.gpuThreadRendering, result, 31);
        result = Format.hashBoolean(result, 31, this.showOverscan);
        result = ErrorMessagesKt.hashInt(this.screenCentering, result, 31);
        result = ErrorMessagesKt.hashInt(this.screenCenteringX, result, 31);
        result = ErrorMessagesKt.hashInt(this.screenCenteringY, result, 31);
        result = ErrorMessagesKt.hashInt(this.screenCenteringHAdj, result, 31);
        result = Format.hashBoolean(result, 31, this.enableFractionalFramerate);
        result = ErrorMessagesKt.hashInt(this.altFlipMode, result, 31);
        result = Format.hashBoolean(result, 31, this.enableRgb32Output);
        result = Format.hashBoolean(result, 31, this.enableScaleHires);
        result = ErrorMessagesKt.hashInt(this.multitapMode, result, 31);
        result = ErrorMessagesKt.hashInt(this.analogAxisModifier, result, 31);
        result = ErrorMessagesKt.hashInt(this.dualshockToggleCombo, result, 31);
        result = ErrorMessagesKt.hashInt(this.cdReadAhead, result, 31);
        result = ErrorMessagesKt.hashInt(this.hwDownloadMode, result, 31);
        result = ErrorMessagesKt.hashInt(this.frameSkip, result, 31);
        result = Format.hashBoolean(result, 31, this.skipDuplicateFrames);
        result = ErrorMessagesKt.hashInt(this.textureFiltering, result, 31);
        result = ErrorMessagesKt.hashInt(this.trilinearFiltering, result, 31);
        result = ErrorMessagesKt.hashInt(this.blendingAccuracy, result, 31);
        result = ErrorMessagesKt.hashInt(this.texturePreloading, result, 31);
        result = Format.hashBoolean(result, 31, this.enableFxaa);
        result = ErrorMessagesKt.hashInt(this.sgsrMode, result, 31);
        result = ErrorMessagesKt.hashInt(this.casMode, result, 31);
        result = ErrorMessagesKt.hashInt(this.casSharpness, result, 31);
        result = ErrorMessagesKt.hashInt(this.tvShader, result, 31);
        result = Format.hashBoolean(result, 31, this.shadeBoostEnabled);
        result = ErrorMessagesKt.hashInt(this.shadeBoostBrightness, result, 31);
        result = ErrorMessagesKt.hashInt(this.shadeBoostContrast, result, 31);
        result = ErrorMessagesKt.hashInt(this.shadeBoostSaturation, result, 31);
        result = ErrorMessagesKt.hashInt(this.shadeBoostGamma, result, 31);
        result = Format.hashBoolean(result, 31, this.enableWidescreenPatches);
        result = Format.hashBoolean(result, 31, this.enableNoInterlacingPatches);
        result = ErrorMessagesKt.hashInt(this.deinterlaceMode, result, 31);
        result = ErrorMessagesKt.hashInt(this.dithering, result, 31);
        result = Format.hashBoolean(result, 31, this.antiBlur);
        result = ErrorMessagesKt.hashInt(this.anisotropicFiltering, result, 31);
        result = Format.hashBoolean(result, 31, this.enableHwMipmapping);
        result = ErrorMessagesKt.hashInt(this.cpuSpriteRenderSize, result, 31);
        result = ErrorMessagesKt.hashInt(this.cpuSpriteRenderLevel, result, 31);
        result = ErrorMessagesKt.hashInt(this.softwareClutRender, result, 31);
        result = ErrorMessagesKt.hashInt(this.gpuTargetClutMode, result, 31);
        result = ErrorMessagesKt.hashInt(this.skipDrawStart, result, 31);
        result = ErrorMessagesKt.hashInt(this.skipDrawEnd, result, 31);
        result = ErrorMessagesKt.hashInt(this.autoFlushHardware, result, 31);
        result = Format.hashBoolean(result, 31, this.cpuFramebufferConversion);
        result = Format.hashBoolean(result, 31, this.disableDepthConversion);
        result = Format.hashBoolean(result, 31, this.disableSafeFeatures);
        result = Format.hashBoolean(result, 31, this.disableRenderFixes);
        result = Format.hashBoolean(result, 31, this.preloadFrameData);
        result = Format.hashBoolean(result, 31, this.disablePartialInvalidation);
        result = ErrorMessagesKt.hashInt(this.textureInsideRt, result, 31);
        result = Format.hashBoolean(result, 31, this.readTargetsOnClose);
        result = Format.hashBoolean(result, 31, this.estimateTextureRegion);
        result = Format.hashBoolean(result, 31, this.gpuPaletteConversion);
        result = ErrorMessagesKt.hashInt(this.halfPixelOffset, result, 31);
        result = ErrorMessagesKt.hashInt(this.nativeScaling, result, 31);
        result = ErrorMessagesKt.hashInt(this.roundSprite, result, 31);
        result = ErrorMessagesKt.hashInt(this.bilinearUpscale, result, 31);
        result = ErrorMessagesKt.hashInt(this.textureOffsetX, result, 31);
        result = ErrorMessagesKt.hashInt(this.textureOffsetY, result, 31);
        result = Format.hashBoolean(result, 31, this.alignSprite);
        result = Format.hashBoolean(result, 31, this.mergeSprite);
        result = Format.hashBoolean(result, 31, this.forceEvenSpritePosition);
        result = Format.hashBoolean(result, 31, this.nativePaletteDraw);
        // performancePreset is always 0, so this step gives no variation between snapshots, but it
        // keeps the field order matched to equals.
        result = ErrorMessagesKt.hashInt(this.performancePreset, result, 31);
        result = ErrorMessagesKt.hashInt(this.overlayScale, result, 31);
        result = ErrorMessagesKt.hashInt(this.overlayOpacity, result, 31);
        result = Format.hashBoolean(result, 31, this.overlayShow);
        result = Format.hashBoolean(result, 31, this.racingMode);
        result = Format.hashBoolean(result, 31, this.touchscreenRightStick);
        result = ErrorMessagesKt.hashInt(this.touchscreenRightStickSensitivity, result, 31);
        result = Format.hashBoolean(result, 31, this.touchHaptics);
        result = ErrorMessagesKt.hashInt(this.touchHapticsPreset, result, 31);
        result = ErrorMessagesKt.hashInt(this.touchHapticsStrength, result, 31);
        result = ErrorMessagesKt.hashInt(this.gyroMode, result, 31);
        result = ErrorMessagesKt.hashInt(this.gyroSensitivity, result, 31);
        result = ErrorMessagesKt.hashInt(this.gyroSmoothing, result, 31);
        result = Format.hashBoolean(result, 31, this.gyroInvertX);
        result = Format.hashBoolean(result, 31, this.gyroInvertY);
        result = ErrorMessagesKt.hashInt(this.leftStickSensitivity, result, 31);
        result = ErrorMessagesKt.hashInt(this.rightStickSensitivity, result, 31);
        result = Format.hashBoolean(result, 31, this.invertLeftStick);
        result = Format.hashBoolean(result, 31, this.invertRightStick);
        result = Format.hashBoolean(result, 31, this.invertLeftStickHorizontal);
        result = Format.hashBoolean(result, 31, this.invertRightStickHorizontal);
        result = Format.hashBoolean(result, 31, this.enableAutoGamepad);
        result = Format.hashBoolean(result, 31, this.hideOverlayOnGamepad);
        result = ErrorMessagesKt.hashInt(this.gamepadStickDeadzone, result, 31);
        result = ErrorMessagesKt.hashInt(this.gamepadLeftStickSensitivity, result, 31);
        result = ErrorMessagesKt.hashInt(this.gamepadRightStickSensitivity, result, 31);
        result = Format.hashBoolean(result, 31, this.gamepadRightStickUpToR2);
        result = Format.hashBoolean(result, 31, this.gamepadRightStickDownToL2);
        result = Format.hashBoolean(result, 31, this.gamepadButtonHaptics);
        result = ErrorMessagesKt.hashInt(this.pressureModifierAmount, result, 31);
        // Both binding maps go through Format.hashMap.
        result = Format.hashMap(this.gamepadBindings, result, 31);
        result = Format.hashMap(this.gamepadBindingsByPad, result, 31);
        result = ErrorMessagesKt.hashInt(this.gpuDriverType, result, 31);
        result = Format.hashBoolean(result, 31, this.mediatekAngleOpenGl);
        // customDriverPath follows the same null-to-0 rule as the other nullable strings, with the
        // ternary written the other way round.
        result = (result + (this.customDriverPath != null ? this.customDriverPath.hashCode() : 0)) * 31;
        result = Format.hashBoolean(result, 31, this.frameLimitEnabled);
        result = Format.hashBoolean(result, 31, this.vSyncEnabled);
        result = ErrorMessagesKt.hashFloat(this.fastForwardSpeed, result, 31);
        result = ErrorMessagesKt.hashInt(this.targetFps, result, 31);
        result = ErrorMessagesKt.hashFloat(this.ntscFramerate, result, 31);
        // The last field is added without a trailing multiply, so two snapshots that differ only
        // in palFramerate differ in hash by exactly the difference of their Float.hashCode values,
        // modulo int wrap-around.
        return Float.hashCode(this.palFramerate) + result;
    }

    /**
     * Produces SettingsSnapshot(name=value, ...) with fields in declaration order, plus a literal
     * biosValid=false entry after biosPath. Many pairs are written by helpers that also receive
     * the label for the next field, so each call must leave the builder ending in that label for
     * the following append to line up.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SettingsSnapshot(themeMode=");
        builder.append(this.themeMode);
        builder.append(", customTheme=");
        builder.append(this.customTheme);
        builder.append(", customThemeLibrary=");
        builder.append(this.customThemeLibrary);
        builder.append(", customTouchControls=");
        builder.append(this.customTouchControls);
        builder.append(", appFontChoice=");
        builder.append(this.appFontChoice);
        builder.append(", appFontScale=");
        builder.append(this.appFontScale);
        builder.append(", customFontName=");
        builder.append(this.customFontName);
        builder.append(", customFontRevision=");
        builder.append(this.customFontRevision);
        builder.append(", homeGridScale=");
        builder.append(this.homeGridScale);
        builder.append(", homeBackgroundType=");
        builder.append(this.homeBackgroundType);
        builder.append(", homeBackgroundPreset=");
        builder.append(this.homeBackgroundPreset);
        builder.append(", homeBackgroundRevision=");
        builder.append(this.homeBackgroundRevision);
        builder.append(", homeBackgroundDim=");
        builder.append(this.homeBackgroundDim);
        builder.append(", emulationSideArtwork=");
        builder.append(this.emulationSideArtwork);
        builder.append(", emulationSideArtworkRevision=");
        // The surrounding appends require this helper to write the first int, the middle label,
        // the second int and then the last label: the builder already ends in the revision label,
        // and the next append writes localMultiplayerMode's value directly.
        ErrorMessagesKt.appendIntPair(builder, this.emulationSideArtworkRevision, ", emulationSideArtworkDim=",
            this.emulationSideArtworkDim, ", localMultiplayerMode=");
        builder.append(this.localMultiplayerMode);
        builder.append(", touchControlVisualStyle=");
        builder.append(this.touchControlVisualStyle);
        builder.append(", touchControlPressEffect=");
        builder.append(this.touchControlPressEffect);
        builder.append(", gameMenuLayoutStyle=");
        builder.append(this.gameMenuLayoutStyle);
        builder.append(", drawerVisualStyle=");
        builder.append(this.drawerVisualStyle);
        builder.append(", hiddenDrawerItems=");
        builder.append(this.hiddenDrawerItems);
        builder.append(", gameMenuTabOrder=");
        builder.append(this.gameMenuTabOrder);
        builder.append(", hiddenGameMenuTabs=");
        builder.append(this.hiddenGameMenuTabs);
        builder.append(", gameMenuSectionOrder=");
        builder.append(this.gameMenuSectionOrder);
        builder.append(", hiddenGameMenuSections=");
        builder.append(this.hiddenGameMenuSections);
        builder.append(", languageTag=");
        builder.append(this.languageTag);
        builder.append(", tvInterfaceMode=");
        builder.append(this.tvInterfaceMode);
        builder.append(", performanceProfile=");
        // Same int-label-int-label helper; it must leave the builder ending in the renderer label
        // for the next append.
        ErrorMessagesKt.appendIntPair(builder, this.performanceProfile, ", gpuHardwareProfile=",
            this.gpuHardwareProfile, ", renderer=");
        builder.append(this.renderer);
        builder.append(", upscaleMultiplier=");
        builder.append(this.upscaleMultiplier);
        builder.append(", aspectRatio=");
        builder.append(this.aspectRatio);
        builder.append(", displayCrop=");
        builder.append(this.displayCrop);
        builder.append(", shaderChainEnabled=");
        builder.append(this.shaderChainEnabled);
        builder.append(", shaderChainPreset=");
        builder.append(this.shaderChainPreset);
        builder.append(", audioVolume=");
        ErrorMessagesKt.appendIntPair(builder, this.audioVolume, ", audioFastForwardVolume=",
            this.audioFastForwardVolume, ", audioMuted=");
        // ToStringHelper.appendBooleanInt takes the int first but must write its boolean (the last
        // argument) first: the builder ends in the audioMuted label at this point, so audioMuted
        // goes before the audioInterpolation label and the int.
        ToStringHelper.appendBooleanInt(this.audioInterpolation, ", audioInterpolation=", ", audioSyncMode=",
            builder, this.audioMuted);
        // ErrorMessagesKt.appendIntBoolean has a similar signature but writes in the opposite
        // order: first the int (audioSyncMode, whose label the previous call ended with), then the
        // middle label, then the boolean. Swapping the two helpers would misalign all later
        // labels.
        ErrorMessagesKt.appendIntBoolean(this.audioSyncMode, ", audioLightweightSpu2=", ", audioBackend=",
            builder, this.audioLightweightSpu2);
        ErrorMessagesKt.appendIntPair(builder, this.audioBackend, ", audioBufferMs=", this.audioBufferMs,
            ", audioOutputLatencyMs=");
        ErrorMessagesKt.appendIntBoolean(this.audioOutputLatencyMs, ", audioMinimalOutputLatency=",
            ", autoProgressiveScan=", builder, this.audioMinimalOutputLatency);
        // appendBooleanPair follows the same value-label-value-label shape with two booleans.
        ErrorMessagesKt.appendBooleanPair(builder, this.autoProgressiveScan, ", padVibration=", this.padVibration,
            ", padVibrationStrength=");
        ErrorMessagesKt.appendIntBoolean(this.padVibrationStrength, ", padVibrationFallback=", ", showFps=",
            builder, this.padVibrationFallback);
        // Here appendBooleanInt writes showFps first, then the fpsOverlayMode label and its int.
        ToStringHelper.appendBooleanInt(this.fpsOverlayMode, ", fpsOverlayMode=", ", fpsOverlayCorner=", builder,
            this.showFps);
        ErrorMessagesKt.appendIntPair(builder, this.fpsOverlayCorner, ", fpsOverlayScale=", this.fpsOverlayScale,
            ", fpsOverlayMetrics=");
        ErrorMessagesKt.appendIntBoolean(this.fpsOverlayMetrics, ", confirmSaveLoadActions=",
            ", backButtonExitsGame=", builder, this.confirmSaveLoadActions);
        ErrorMessagesKt.appendBooleanPair(builder, this.backButtonExitsGame, ", compactControls=",
            this.compactControls, ", keepScreenOn=");
        ErrorMessagesKt.appendBooleanPair(builder, this.keepScreenOn, ", showRecentGames=", this.showRecentGames,
            ", showHomeSearch=");
        ErrorMessagesKt.appendBooleanPair(builder, this.showHomeSearch, ", showDebugOptions=",
            this.showDebugOptions, ", debugLogcatGs=");
        ErrorMessagesKt.appendBooleanPair(builder, this.debugLogcatGs, ", profilerLogcat=", this.profilerLogcat,
            ", preferEnglishGameTitles=");
        // Appended directly, because the previous helper ended with the preferEnglishGameTitles
        // label.
        builder.append(this.preferEnglishGameTitles);
        builder.append(", biosPath=");
        // StringBuilder.append writes the four characters null for a null String, so a missing
        // path and a path literally named null print the same.
        builder.append(this.biosPath);
        // No biosValid field exists; the literal false is printed between biosPath and gamePath,
        // matching the constant false that hashCode folds in after biosPath.
        builder.append(", biosValid=false, gamePath=");
        builder.append(this.gamePath);
        builder.append(", gamePaths=");
        builder.append(this.gamePaths);
        builder.append(", emulatorDataPath=");
        // appendStringPair covers emulatorDataPath and coverDownloadBaseUrl and must end with the
        // coverArtStyle label for the next helper.
        ErrorMessagesKt.appendStringPair(builder, this.emulatorDataPath, ", coverDownloadBaseUrl=",
            this.coverDownloadBaseUrl, ", coverArtStyle=");
        ErrorMessagesKt.appendIntBoolean(this.coverArtStyle, ", setupComplete=", ", enableFastBoot=", builder,
            this.setupComplete);
        // appendBooleanInt again: enableFastBoot is written first, then the eeCycleRate label and
        // its int.
        ToStringHelper.appendBooleanInt(this.eeCycleRate, ", eeCycleRate=", ", eeCycleSkip=", builder,
            this.enableFastBoot);
        ErrorMessagesKt.appendIntBoolean(this.eeCycleSkip, ", enableEeRecompiler=", ", enableIopRecompiler=",
            builder, this.enableEeRecompiler);
        ErrorMessagesKt.appendBooleanPair(builder, this.enableIopRecompiler, ", enableVu0Recompiler=",
            this.enableVu0Recompiler, ", enableVu1Recompiler=");
        ErrorMessagesKt.appendBooleanPair(builder, this.enableVu1Recompiler, ", enableFastmem=",
            this.enableFastmem, ", eeFpuRoundMode=");
        ErrorMessagesKt.appendIntPair(builder, this.eeFpuRoundMode, ", vu0RoundMode=", this.vu0RoundMode,
            ", vu1RoundMode=");
        ErrorMessagesKt.appendIntPair(builder, this.vu1RoundMode, ", eeFpuClampingMode=", this.eeFpuClampingMode,
            ", vu0ClampingMode=");
        ErrorMessagesKt.appendIntPair(builder, this.vu0ClampingMode, ", vu1ClampingMode=", this.vu1ClampingMode,
            ", enableGameFixes=");
        ErrorMessagesKt.appendBooleanPair(builder, this.enableGameFixes, ", enableEeTimingHack=",
            this.enableEeTimingHack, ", enableWaitLoopSpeedhack=");
        ErrorMessagesKt.appendBooleanPair(builder, this.enableWaitLoopSpeedhack, ", enableIntcStatSpeedhack=",
            this.enableIntcStatSpeedhack, ", enableVuFlagHack=");
        ErrorMessagesKt.appendBooleanPair(builder, this.enableVuFlagHack, ", enableInstantVu1=",
            this.enableInstantVu1, ", enableMtvu=");
        ErrorMessagesKt.appendBooleanPair(builder, this.enableMtvu, ", enableThreadPinning=",
            this.enableThreadPinning, ", enableFastCdvd=");
        ErrorMessagesKt.appendBooleanPair(builder, this.enableFastCdvd, ", enableCheats=", this.enableCheats,
            ", enableIcacheEmulation=");
        ErrorMessagesKt.appendBooleanPair(builder, this.enableIcacheEmulation, ", enableDisableStalls=",
            this.enableDisableStalls, ", enablePreciseExceptions=");
        ErrorMessagesKt.appendBooleanPair(builder, this.enablePreciseExceptions, ", enableTurboCd=",
            this.enableTurboCd, ", enableCddaAudio=");
        ErrorMessagesKt.appendBooleanPair(builder, this.enableCddaAudio, ", enableXaDecoding=",
            this.enableXaDecoding, ", enableSpuReverb=");
        ErrorMessagesKt.appendBooleanPair(builder, this.enableSpuReverb, ", enableSpuThread=",
            this.enableSpuThread, ", spuTempo=");
        ErrorMessagesKt.appendIntBoolean(this.spuTempo, ", neonEnhancement=", ", neonEnhancementSpeedHack=",
            builder, this.neonEnhancement);
        ErrorMessagesKt.appendBooleanPair(builder, this.neonEnhancementSpeedHack, ", neonEnhancementTexAdj=",
            this.neonEnhancementTexAdj, ", neonInterlace=");
        ErrorMessagesKt.appendIntPair(builder, this.neonInterlace, ", gpuThreadRendering=",
            this.gpuThreadRendering, ", showOverscan=");
        // showOverscan is written first, then screenCentering under its label.
        ToStringHelper.appendBooleanInt(this.screenCentering, ", screenCentering=", ", screenCenteringX=",
            builder, this.showOverscan);
        ErrorMessagesKt.appendIntPair(builder, this.screenCenteringX, ", screenCenteringY=",
            this.screenCenteringY, ", screenCenteringHAdj=");
        ErrorMessagesKt.appendIntBoolean(this.screenCenteringHAdj, ", enableFractionalFramerate=",
            ", altFlipMode=", builder, this.enableFractionalFramerate);
        ErrorMessagesKt.appendIntBoolean(this.altFlipMode, ", enableRgb32Output=", ", enableScaleHires=",
            builder, this.enableRgb32Output);
        ToStringHelper.appendBooleanInt(this.multitapMode, ", multitapMode=", ", analogAxisModifier=", builder,
            this.enableScaleHires);
        ErrorMessagesKt.appendIntPair(builder, this.analogAxisModifier, ", dualshockToggleCombo=",
            this.dualshockToggleCombo, ", cdReadAhead=");
        ErrorMessagesKt.appendIntPair(builder, this.cdReadAhead, ", hwDownloadMode=", this.hwDownloadMode,
            ", frameSkip=");
        ErrorMessagesKt.appendIntBoolean(this.frameSkip, ", skipDuplicateFrames=", ", textureFiltering=",
            builder, this.skipDuplicateFrames);
        ErrorMessagesKt.appendIntPair(builder, this.textureFiltering, ", trilinearFiltering=",
            this.trilinearFiltering, ", blendingAccuracy=");
        ErrorMessagesKt.appendIntPair(builder, this.blendingAccuracy, ", texturePreloading=",
            this.texturePreloading, ", enableFxaa=");
        // enableFxaa comes first, then sgsrMode, ending with the casMode label for the next
        // helper.
        ToStringHelper.appendBooleanInt(this.sgsrMode, ", sgsrMode=", ", casMode=", builder, this.enableFxaa);
        ErrorMessagesKt.appendIntPair(builder, this.casMode, ", casSharpness=", this.casSharpness, ", tvShader=");
        ErrorMessagesKt.appendIntBoolean(this.tvShader, ", shadeBoostEnabled=", ", shadeBoostBrightness=",
            builder, this.shadeBoostEnabled);
        ErrorMessagesKt.appendIntPair(builder, this.shadeBoostBrightness, ", shadeBoostContrast=",
            this.shadeBoostContrast, ", shadeBoostSaturation=");
        ErrorMessagesKt.appendIntPair(builder, this.shadeBoostSaturation, ", shadeBoostGamma=",
            this.shadeBoostGamma, ", enableWidescreenPatches=");
        ErrorMessagesKt.appendBooleanPair(builder, this.enableWidescreenPatches, ", enableNoInterlacingPatches=",
            this.enableNoInterlacingPatches, ", deinterlaceMode=");
        ErrorMessagesKt.appendIntPair(builder, this.deinterlaceMode, ", dithering=", this.dithering,
            ", antiBlur=");
        // antiBlur comes first, then anisotropicFiltering; the next call likewise writes
        // enableHwMipmapping before cpuSpriteRenderSize.
        ToStringHelper.appendBooleanInt(this.anisotropicFiltering, ", anisotropicFiltering=",
            ", enableHwMipmapping=", builder, this.antiBlur);
        ToStringHelper.appendBooleanInt(this.cpuSpriteRenderSize, ", cpuSpriteRenderSize=",
            ", cpuSpriteRenderLevel=", builder, this.enableHwMipmapping);
        ErrorMessagesKt.appendIntPair(builder, this.cpuSpriteRenderLevel, ", softwareClutRender=",
            this.softwareClutRender, ", gpuTargetClutMode=");
        ErrorMessagesKt.appendIntPair(builder, this.gpuTargetClutMode, ", skipDrawStart=", this.skipDrawStart,
            ", skipDrawEnd=");
        ErrorMessagesKt.appendIntPair(builder, this.skipDrawEnd, ", autoFlushHardware=", this.autoFlushHardware,
            ", cpuFramebufferConversion=");
        ErrorMessagesKt.appendBooleanPair(builder, this.cpuFramebufferConversion, ", disableDepthConversion=",
            this.disableDepthConversion, ", disableSafeFeatures=");
        ErrorMessagesKt.appendBooleanPair(builder, this.disableSafeFeatures, ", disableRenderFixes=",
            this.disableRenderFixes, ", preloadFrameData=");
        ErrorMessagesKt.appendBooleanPair(builder, this.preloadFrameData, ", disablePartialInvalidation=",
            this.disablePartialInvalidation, ", textureInsideRt=");
        ErrorMessagesKt.appendIntBoolean(this.textureInsideRt, ", readTargetsOnClose=",
            ", estimateTextureRegion=", builder, this.readTargetsOnClose);
        ErrorMessagesKt.appendBooleanPair(builder, this.estimateTextureRegion, ", gpuPaletteConversion=",
            this.gpuPaletteConversion, ", halfPixelOffset=");
        ErrorMessagesKt.appendIntPair(builder, this.halfPixelOffset, ", nativeScaling=", this.nativeScaling,
            ", roundSprite=");
        ErrorMessagesKt.appendIntPair(builder, this.roundSprite, ", bilinearUpscale=", this.bilinearUpscale,
            ", textureOffsetX=");
        ErrorMessagesKt.appendIntPair(builder, this.textureOffsetX, ", textureOffsetY=", this.textureOffsetY,
            ", alignSprite=");
        ErrorMessagesKt.appendBooleanPair(builder, this.alignSprite, ", mergeSprite=", this.mergeSprite,
            ", forceEvenSpritePosition=");
        ErrorMessagesKt.appendBooleanPair(builder, this.forceEvenSpritePosition, ", nativePaletteDraw=",
            this.nativePaletteDraw, ", performancePreset=");
        // performancePreset always prints 0.
        ErrorMessagesKt.appendIntPair(builder, this.performancePreset, ", overlayScale=", this.overlayScale,
            ", overlayOpacity=");
        ErrorMessagesKt.appendIntBoolean(this.overlayOpacity, ", overlayShow=", ", racingMode=", builder,
            this.overlayShow);
        ErrorMessagesKt.appendBooleanPair(builder, this.racingMode, ", touchscreenRightStick=",
            this.touchscreenRightStick, ", touchscreenRightStickSensitivity=");
        ErrorMessagesKt.appendIntBoolean(this.touchscreenRightStickSensitivity, ", touchHaptics=",
            ", touchHapticsPreset=", builder, this.touchHaptics);
        ErrorMessagesKt.appendIntPair(builder, this.touchHapticsPreset, ", touchHapticsStrength=",
            this.touchHapticsStrength, ", gyroMode=");
        ErrorMessagesKt.appendIntPair(builder, this.gyroMode, ", gyroSensitivity=", this.gyroSensitivity,
            ", gyroSmoothing=");
        ErrorMessagesKt.appendIntBoolean(this.gyroSmoothing, ", gyroInvertX=", ", gyroInvertY=", builder,
            this.gyroInvertX);
        // gyroInvertY comes first, then leftStickSensitivity.
        ToStringHelper.appendBooleanInt(this.leftStickSensitivity, ", leftStickSensitivity=",
            ", rightStickSensitivity=", builder, this.gyroInvertY);
        ErrorMessagesKt.appendIntBoolean(this.rightStickSensitivity, ", invertLeftStick=", ", invertRightStick=",
            builder, this.invertLeftStick);
        ErrorMessagesKt.appendBooleanPair(builder, this.invertRightStick, ", invertLeftStickHorizontal=",
            this.invertLeftStickHorizontal, ", invertRightStickHorizontal=");
        ErrorMessagesKt.appendBooleanPair(builder, this.invertRightStickHorizontal, ", enableAutoGamepad=",
            this.enableAutoGamepad, ", hideOverlayOnGamepad=");
        // The builder is turned into a String and a fresh StringBuilder is started from it; the
        // final text is the same as it would be if the first builder were continued.
        String prefix = builder.append(this.hideOverlayOnGamepad).append(", gamepadStickDeadzone=")
            .append(this.gamepadStickDeadzone).toString();
        // The remaining gamepad, driver and frame-rate fields are appended in one chain that
        // closes the parenthesis; a null customDriverPath prints as null.
        return new StringBuilder(prefix).append(", gamepadLeftStickSensitivity=")
            .append(this.gamepadLeftStickSensitivity)
            .append(", gamepadRightStickSensitivity=").append(this.gamepadRightStickSensitivity)
            .append(", gamepadRightStickUpToR2=").append(this.gamepadRightStickUpToR2)
            .append(", gamepadRightStickDownToL2=").append(this.gamepadRightStickDownToL2)
            .append(", gamepadButtonHaptics=").append(this.gamepadButtonHaptics)
            .append(", pressureModifierAmount=").append(this.pressureModifierAmount)
            .append(", gamepadBindings=").append(this.gamepadBindings)
            .append(", gamepadBindingsByPad=").append(this.gamepadBindingsByPad)
            .append(", gpuDriverType=").append(this.gpuDriverType)
            .append(", mediatekAngleOpenGl=").append(this.mediatekAngleOpenGl)
            .append(", customDriverPath=").append(this.customDriverPath)
            .append(", frameLimitEnabled=").append(this.frameLimitEnabled)
            .append(", vSyncEnabled=").append(this.vSyncEnabled)
            .append(", fastForwardSpeed=").append(this.fastForwardSpeed)
            .append(", targetFps=").append(this.targetFps)
            .append(", ntscFramerate=").append(this.ntscFramerate)
            .append(", palFramerate=").append(this.palFramerate)
            .append(")").toString();
    }
}
