/*
 * Holds one immutable snapshot of settings screen state in public final fields: appearance, home
 * layout, shader packs, audio, display, core tuning, touch, gyro and gamepad input, paths and
 * version strings. The constructor sets each field once. The static copy builds a changed snapshot
 * from an old one, a new value for every field but isLoaded, and eight int bitmasks whose set bits
 * keep the old value. equals compares fields one at a time in declaration order, and hashCode
 * folds them in that order with multiplier 31. toString prints them as name=value pairs in that
 * same order.
 */
package unnamed;

import com.normebex.emucorer.data.CustomThemeConfig;
import com.normebex.emucorer.data.CustomThemeLibrary;
import com.normebex.emucorer.data.CustomTouchControlLibrary;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The class is final, so no subclass can exist. The instanceof test in equals therefore accepts
 * exactly this class, and equality stays symmetric. There are no setters and every field is final,
 * so a setting changes only by building a new instance, either directly or through copy. Reference
 * fields hold the very objects passed in. A list, set or map given to the constructor is shared
 * with the caller, not duplicated, and later changes made by the caller show through this state.
 */
public final class SettingsUiState {
    /**
     * This field is assigned in the static initializer rather than at its declaration, so it is
     * not a compile-time constant. Other classes read it at run time. Reading it first runs this
     * class's static initializer, which includes the three Companion reads, and the value is 8
     * once that initializer has finished.
     */
    public static final byte BYTE_MASK_BITS;

    /**
     * Bit 0 (value 1) of flags0 in copy. copy has no parameter for a new value here. With the bit
     * clear the copy gets true, and with the bit set it keeps the source value. A copy can
     * therefore hold false only by keeping a source that is already false; otherwise false must
     * come from the constructor. This is the first field equals checks, and it seeds hashCode
     * through Boolean.hashCode.
     */
    public final boolean isLoaded;
    /**
     * Bit 1 (value 2) of flags0. It is compared by value in equals and folded into the hash right
     * after isLoaded, in the same opening statement of hashCode.
     */
    public final boolean showMediatekCompatibilityNotice;

    /**
     * Must be non-null. Both the constructor and copy call getClass on it, which throws
     * NullPointerException for null, and hashCode calls its hashCode directly. equals compares it
     * with !=, which is a reference comparison. Two distinct ThemeStyle objects that would report
     * themselves equal still make the states unequal. Bit 2 (value 4) of flags0.
     */
    public final ThemeStyle themeMode;

    /**
     * Non-null. It is checked in the constructor, and checked again in copy after the bit test has
     * picked the value. Unlike themeMode, it is compared through ObjectUtils.equal rather than by
     * reference. It is hashed by its own hashCode, so its equals and hashCode have to agree for
     * the state's pair to agree. Bit 3 (value 8) of flags0.
     */
    public final CustomThemeConfig customTheme;

    /**
     * Follows the same contract as customTheme: non-null in both paths, compared through
     * ObjectUtils.equal and hashed by its own hashCode. Bit 4 (value 16) of flags0.
     */
    public final CustomThemeLibrary customThemeLibrary;

    /**
     * Follows the same contract as customThemeLibrary. Bit 5 (value 32) of flags0, the last of the
     * three library and config references that the static initializer also touches through their
     * Companion fields.
     */
    public final CustomTouchControlLibrary customTouchControls;

    /**
     * Compared by reference with !=. The same holds for homeBackgroundType, homeBackgroundPreset,
     * emulationSideArtwork, the four style fields from touchControlVisualStyle to
     * drawerVisualStyle, and tvInterfaceMode. Any type used for one of these fields must supply a
     * single instance per value. Otherwise two states that look the same will compare unequal. Bit
     * 6 (value 64) of flags0.
     */
    public final ControlSetting appFontChoice;
    /**
     * Floats in this class are compared with Float.compare, not ==. Under that rule 0.0f and -0.0f
     * count as different, and NaN counts as equal to NaN; with == both results would be the other
     * way round. Bit 7 (value 128) of flags0.
     */
    public final float appFontScale;
    /**
     * May be null. Neither the constructor nor copy checks it, hashCode adds 0 in its place when
     * it is null, and StringBuilder.append prints a null String as the text null. Bit 8 (value
     * 256) of flags0.
     */
    public final String customFontName;
    /**
     * A plain int, compared with != and folded through ErrorMessagesKt.combineInt. A difference in
     * this number alone is enough to make two states unequal and to change their hash input. Bit 9
     * (value 512) of flags0.
     */
    public final int customFontRevision;
    /**
     * A float compared with Float.compare, like appFontScale. Bit 10 (value 1024) of flags0.
     */
    public final float homeGridScale;
    /**
     * Non-null in both paths and compared by reference. Bit 11 (value 2048) of flags0.
     */
    public final DirectoryRef homeBackgroundType;

    /**
     * Non-null and compared by reference. The two plain ints after it, homeBackgroundRevision and
     * homeBackgroundDim, take bits 13 and 14 (8192 and 16384), and this field takes bit 12 (4096)
     * of flags0. Nothing in this class bounds the dim or revision values.
     */
    public final ControlTypeSetting homeBackgroundPreset;
    public final int homeBackgroundRevision;
    public final int homeBackgroundDim;
    /**
     * Non-null and compared by reference. Bit 15 (value 32768) of flags0, followed by
     * emulationSideArtworkRevision at bit 16 and emulationSideArtworkDim at bit 17. In toString
     * those two ints are written by one appendIntPair call.
     */
    public final ScaleSetting emulationSideArtwork;
    public final int emulationSideArtworkRevision;
    public final int emulationSideArtworkDim;

    /**
     * From here to drawerVisualStyle the flags0 bits run from 18 to 29 in declaration order. For
     * example, isShaderPackBusy sits at position 23, so its mask is 1 << 23 = 8388608, which
     * matches the test on it in copy.
     */
    public final boolean isSideArtworkImporting;
    public final boolean shaderChainEnabled;
    /**
     * The constructor does not check this field, but copy calls getClass on the chosen value. A
     * state that passes through copy therefore needs a non-null preset, while one built directly
     * may hold null. hashCode folds it through Format.combineString. Bit 20 (value 1048576) of
     * flags0.
     */
    public final String shaderChainPreset;
    /**
     * A raw List, stored as the same object the caller passed. Only copy checks it for null. It is
     * compared through ObjectUtils.equal and hashed through Format.combineList. Bit 21 (value
     * 2097152) of flags0.
     */
    public final List shaderPresets;
    public final boolean isShaderPackInstalled;
    public final boolean isShaderPackBusy;

    /**
     * May be null, because no path checks it. hashCode adds 0 when it is null, and equals compares
     * it through ObjectUtils.equal. Bit 24 (value 16777216) of flags0.
     */
    public final ShaderPackProgress shaderPackProgress;

    /**
     * A boxed Integer that may be null, with 0 added to the hash when it is null. It goes through
     * ObjectUtils.equal rather than !=, because != on two Integer objects compares references. Two
     * values of 1000 boxed separately by Integer.valueOf are distinct objects, while values from
     * -128 to 127 come from a shared cache. customizationMessageResId follows the same rule. Bit
     * 25 (value 33554432) of flags0.
     */
    public final Integer shaderPackMessageResId;
    /**
     * These four style fields are non-null in both the constructor and copy. They are compared by
     * reference and hashed by calling their own hashCode directly. They occupy bits 26 to 29 of
     * flags0, ending with drawerVisualStyle at 536870912.
     */
    public final AudioSetting touchControlVisualStyle;
    public final OverscrollEffect touchControlPressEffect;
    public final ShaderSetting gameMenuLayoutStyle;

    public final VolumeSetting drawerVisualStyle;

    /**
     * The constructor does not check this field, but hashCode calls hiddenDrawerItems.hashCode()
     * directly and copy checks it with getClass. Callers of the constructor must therefore pass
     * non-null here, as they must for hiddenGameMenuTabs and hiddenGameMenuSections. Bit 30 (value
     * 1073741824) of flags0.
     */
    public final Set hiddenDrawerItems;
    /**
     * Checked non-null in both paths and hashed through Format.combineList. This is the last field
     * of flags0, at bit 31, whose int mask is Integer.MIN_VALUE (-2147483648), the sign bit.
     */
    public final List gameMenuTabOrder;

    /**
     * The first field of flags1, at bit 0 (value 1). From here on, the field at declaration
     * position n, counting from 0 at isLoaded, uses bit n % 32 of word n / 32. This field is
     * position 32, so 32 / 32 = 1 selects flags1 and 32 % 32 = 0 selects bit 0.
     */
    public final Set hiddenGameMenuTabs;
    /**
     * Checked non-null in both paths. Hashed through Format.combineList like gameMenuTabOrder,
     * while hiddenGameMenuSections beside it is hashed by its own hashCode. Bits 1 and 2 of
     * flags1.
     */
    public final List gameMenuSectionOrder;
    public final Set hiddenGameMenuSections;

    /**
     * Bit 3 (value 8) of flags1. In hashCode it is folded in the same statement as
     * hiddenGameMenuSections.
     */
    public final boolean isBackgroundImporting;

    /**
     * A nullable Integer, handled like shaderPackMessageResId: it has no null check, contributes 0
     * to the hash when null, and is compared through ObjectUtils.equal. Bit 4 (value 16) of
     * flags1.
     */
    public final Integer customizationMessageResId;

    /**
     * May be null, with 0 used in hashCode in that case. Bit 5 (value 32) of flags1.
     */
    public final String languageTag;

    /**
     * Non-null in both paths and compared by reference. The constructor's fifteen getClass checks
     * end with this field. Bit 6 (value 64) of flags1.
     */
    public final ScreenSetting tvInterfaceMode;

    /**
     * A plain int at bit 7 (value 128) of flags1. Example for copy: to change only renderer, pass
     * -1 for every flags word except flags1 = -1 ^ 128 = -129. Bit 7 is then clear, so newRenderer
     * is taken, and every other field keeps its source value, isLoaded included.
     */
    public final int renderer;
    /**
     * A float compared with Float.compare. Copying 2.0f over a source of 2.0f leaves the states
     * equal, while -0.0f over 0.0f makes them differ. Bit 8 (value 256) of flags1.
     */
    public final float upscaleMultiplier;
    public final int aspectRatio;

    /**
     * Bit 10 (value 1024) of flags1. Like aspectRatio before it, it is a plain int that this class
     * neither bounds nor maps to names.
     */
    public final int localMultiplayerMode;

    /**
     * Compared through ObjectUtils.equal, not by reference like the other setting types above. The
     * constructor does not check it, but copy does and hashCode calls its hashCode directly, so it
     * must be non-null. Bit 11 (value 2048) of flags1.
     */
    public final ButtonLayout displayCrop;
    /**
     * Position 44, so bit 12 (value 4096) of flags1. Example: flags1 = -1 ^ 4096 = -4097 with
     * every other word -1 changes only the volume. The audio fields that follow are ints and
     * booleans compared with != and folded in declaration order.
     */
    public final int audioVolume;
    public final int audioFastForwardVolume;
    public final boolean audioMuted;
    public final int audioInterpolation;
    public final int audioSyncMode;
    public final boolean audioLightweightSpu2;
    public final int audioBackend;
    public final int audioBufferMs;
    public final int audioOutputLatencyMs;
    public final boolean audioMinimalOutputLatency;
    public final boolean autoProgressiveScan;
    public final boolean padVibration;
    public final int padVibrationStrength;
    public final boolean padVibrationFallback;
    /**
     * Bit 26 (value 67108864) of flags1. In toString, Label.appendIntFlagAlt writes this boolean
     * together with fpsOverlayMode, after the label ", showFps=" has already been appended.
     */
    public final boolean showFps;
    public final int fpsOverlayMode;
    public final int fpsOverlayCorner;
    public final int fpsOverlayScale;
    public final int fpsOverlayMetrics;
    /**
     * The last field of flags1, at bit 31 (Integer.MIN_VALUE). It and the nine booleans after it,
     * through preferEnglishGameTitles, are folded by a single nested chain of ten combineBoolean
     * calls in hashCode.
     */
    public final boolean confirmSaveLoadActions;
    /**
     * The first field of flags2, at position 64 and therefore bit 0 (value 1).
     */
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
     * May be null, as may gamePath, emulatorDataPath, sdCardDataPath and coverDownloadBaseUrl.
     * None of them is checked, and hashCode adds 0 for each one that is null. Bit 9 (value 512) of
     * flags2.
     */
    public final String biosPath;
    public final String gamePath;

    /**
     * Unlike the single gamePath, this list is checked non-null by copy and hashed through
     * Format.combineList. The constructor does not check it. Bit 11 (value 2048) of flags2.
     */
    public final List gamePaths;
    public final String emulatorDataPath;
    public final String sdCardDataPath;
    public final String coverDownloadBaseUrl;
    public final int coverArtStyle;
    /**
     * Bits 16 and 17 of flags2 hold biosValid and setupComplete. In toString both are written by
     * one appendBoolPair call.
     */
    public final boolean biosValid;
    public final boolean setupComplete;
    /**
     * appVersion, coreName and coreVersion are checked non-null by copy but not by the
     * constructor. hashCode folds all three through Format.combineString. They occupy bits 18 to
     * 20 of flags2.
     */
    public final String appVersion;
    public final String coreName;
    public final String coreVersion;

    /**
     * Bit 21 (value 2097152) of flags2. Nothing here ties it to performancePreset, which is a
     * separate int at bit 1 of flags5.
     */
    public final int performanceProfile;

    /**
     * eeCycleRate and eeCycleSkip are bits 22 and 23 of flags2. Both are plain ints with no range
     * enforced by this class.
     */
    public final int eeCycleRate;
    public final int eeCycleSkip;

    /**
     * Five booleans at bits 24 to 28 of flags2. hashCode folds them in one nested chain right
     * after eeCycleSkip, innermost first, which keeps declaration order.
     */
    public final boolean enableEeRecompiler;
    public final boolean enableIopRecompiler;
    public final boolean enableVu0Recompiler;
    public final boolean enableVu1Recompiler;
    public final boolean enableFastmem;

    /**
     * The rounding modes take bits 29 to 31 of flags2. vu1RoundMode, at bit 31, uses the
     * Integer.MIN_VALUE mask and closes flags2. The three clamping modes that follow open flags3
     * at bits 0 to 2.
     */
    public final int eeFpuRoundMode;
    public final int vu0RoundMode;
    public final int vu1RoundMode;

    public final int eeFpuClampingMode;
    public final int vu0ClampingMode;
    public final int vu1ClampingMode;

    /**
     * Bit 3 (value 8) of flags3. This field and the ten booleans after it, through enableCheats,
     * are folded by a single chain of eleven combineBoolean calls, which starts from the
     * combineInt of vu1ClampingMode.
     */
    public final boolean enableGameFixes;

    public final boolean enableEeTimingHack;
    public final boolean enableWaitLoopSpeedhack;
    public final boolean enableIntcStatSpeedhack;
    public final boolean enableVuFlagHack;
    public final boolean enableInstantVu1;
    public final boolean enableMtvu;
    public final boolean enableThreadPinning;
    public final boolean enableFastBoot;
    public final boolean enableFastCdvd;
    public final boolean enableCheats;

    /**
     * Bit 14 (value 16384) of flags3. The filtering and accuracy ints that follow are stored as
     * given, and this class does not check their ranges.
     */
    public final int hwDownloadMode;
    public final int frameSkip;
    public final boolean skipDuplicateFrames;
    public final int textureFiltering;
    public final int trilinearFiltering;
    public final int blendingAccuracy;
    public final int texturePreloading;

    /**
     * Bit 21 (value 2097152) of flags3. In toString, appendIntFlag writes it right after
     * texturePreloading.
     */
    public final boolean enableFxaa;
    public final int sgsrMode;
    public final int casMode;
    public final int casSharpness;
    public final int tvShader;
    /**
     * Bit 26 of flags3. The four shadeBoost ints after it take bits 27 to 30 and are compared and
     * hashed separately from this switch, so they count in equality even while it is false.
     */
    public final boolean shadeBoostEnabled;
    public final int shadeBoostBrightness;
    public final int shadeBoostContrast;
    public final int shadeBoostSaturation;
    public final int shadeBoostGamma;
    /**
     * The last field of flags3, at bit 31 (Integer.MIN_VALUE). enableNoInterlacingPatches after it
     * is position 128 and opens flags4 at bit 0.
     */
    public final boolean enableWidescreenPatches;
    public final boolean enableNoInterlacingPatches;
    public final int deinterlaceMode;

    public final int dithering;

    public final int anisotropicFiltering;
    public final boolean enableHwMipmapping;
    public final boolean antiBlur;

    /**
     * Bits 6 and 7 of flags4. Each is a plain int compared with !=.
     */
    public final int cpuSpriteRenderSize;
    public final int cpuSpriteRenderLevel;

    public final int softwareClutRender;

    public final int gpuTargetClutMode;

    /**
     * Bits 10 and 11 of flags4. This class enforces no ordering between skipDrawStart and
     * skipDrawEnd; each is stored and compared on its own.
     */
    public final int skipDrawStart;
    public final int skipDrawEnd;

    public final int autoFlushHardware;
    public final boolean cpuFramebufferConversion;
    public final boolean disableDepthConversion;
    public final boolean disableSafeFeatures;
    public final boolean disableRenderFixes;
    public final boolean preloadFrameData;
    public final boolean disablePartialInvalidation;
    /**
     * Bit 19 (value 524288) of flags4. In toString it is written by Label.appendIntFlagAlt
     * together with the preceding disablePartialInvalidation.
     */
    public final int textureInsideRt;
    public final boolean readTargetsOnClose;
    public final boolean estimateTextureRegion;
    public final boolean gpuPaletteConversion;
    public final int halfPixelOffset;
    public final int nativeScaling;
    public final int roundSprite;
    public final int bilinearUpscale;
    /**
     * Bits 27 and 28 of flags4. Signed ints with no bounds here, so negative offsets pass through
     * unchanged.
     */
    public final int textureOffsetX;
    public final int textureOffsetY;
    public final boolean alignSprite;
    public final boolean mergeSprite;
    /**
     * The last field of flags4, at bit 31 (Integer.MIN_VALUE). nativePaletteDraw, at position 160,
     * opens flags5.
     */
    public final boolean forceEvenSpritePosition;
    public final boolean nativePaletteDraw;

    /**
     * Bit 1 (value 2) of flags5. The overlay scale and opacity ints after it are not clamped by
     * this class.
     */
    public final int performancePreset;
    public final int overlayScale;
    public final int overlayOpacity;
    public final boolean overlayShow;
    public final boolean racingMode;
    public final boolean touchscreenRightStick;
    public final int touchscreenRightStickSensitivity;
    public final boolean touchHaptics;

    /**
     * Bits 9 and 10 of flags5. They are stored separately from the touchHaptics switch at bit 8
     * and compared even when that switch is false.
     */
    public final int touchHapticsPreset;
    public final int touchHapticsStrength;

    /**
     * The gyro fields take bits 11 to 15 of flags5: three ints, then two booleans.
     */
    public final int gyroMode;
    public final int gyroSensitivity;
    public final int gyroSmoothing;
    public final boolean gyroInvertX;
    public final boolean gyroInvertY;
    public final int leftStickSensitivity;
    public final int rightStickSensitivity;
    public final boolean invertLeftStick;
    public final boolean invertRightStick;
    public final boolean invertLeftStickHorizontal;
    public final boolean invertRightStickHorizontal;
    public final boolean enableAutoGamepad;
    public final boolean hideOverlayOnGamepad;
    /**
     * Bit 24 of flags5. In hashCode it and the two gamepad sensitivities are folded by three
     * nested combineInt calls, innermost first.
     */
    public final int gamepadStickDeadzone;
    public final int gamepadLeftStickSensitivity;
    public final int gamepadRightStickSensitivity;
    public final boolean gamepadRightStickUpToR2;
    public final boolean gamepadRightStickDownToL2;
    public final boolean gamepadButtonHaptics;
    public final int pressureModifierAmount;
    /**
     * A raw Map, checked non-null only by copy and hashed through Format.combineMap. It takes bit
     * 31 of flags5 (Integer.MIN_VALUE), while gamepadBindingsByPad takes bit 0 of flags6. A copy
     * that replaces both maps must therefore clear a bit in two different words.
     */
    public final Map gamepadBindings;
    public final Map gamepadBindingsByPad;
    public final int gpuDriverType;
    public final boolean mediatekAngleOpenGl;
    /**
     * May be null. hashCode substitutes the local nullHash, which is 0. Bit 3 (value 8) of flags6.
     */
    public final String customDriverPath;
    /**
     * Not checked by the constructor, but copy checks it and hashCode calls appUpdate.hashCode()
     * directly, so it must be non-null. equals compares it through ObjectUtils.equal. Bit 4 (value
     * 16) of flags6.
     */
    public final PendingRequest appUpdate;
    public final boolean frameLimitEnabled;
    public final boolean vSyncEnabled;

    /**
     * A float compared with Float.compare. Bit 7 (value 128) of flags6.
     */
    public final float fastForwardSpeed;

    public final int targetFps;

    /**
     * Both framerates are floats compared with Float.compare, at bits 9 and 10 of flags6.
     */
    public final float ntscFramerate;
    public final float palFramerate;
    /**
     * Eight booleans at bits 11 to 18 of flags6. hashCode folds them in one nested chain.
     */
    public final boolean enableIcacheEmulation;
    public final boolean enableDisableStalls;
    public final boolean enablePreciseExceptions;
    public final boolean enableTurboCd;
    public final boolean enableCddaAudio;
    public final boolean enableXaDecoding;
    public final boolean enableSpuReverb;
    public final boolean enableSpuThread;
    public final int spuTempo;

    /**
     * Bits 20 to 22 of flags6, with neonInterlace at bit 23 as a plain int.
     */
    public final boolean neonEnhancement;
    public final boolean neonEnhancementSpeedHack;
    public final boolean neonEnhancementTexAdj;

    public final int neonInterlace;

    public final int gpuThreadRendering;
    public final boolean showOverscan;
    /**
     * The centering int and its X, Y and HAdj values take bits 26 to 29 of flags6. All are signed
     * ints with no bounds here.
     */
    public final int screenCentering;
    public final int screenCenteringX;
    public final int screenCenteringY;
    public final int screenCenteringHAdj;
    public final boolean enableFractionalFramerate;
    /**
     * The last field of flags6, at bit 31 (Integer.MIN_VALUE). enableRgb32Output, at position 224,
     * opens flags7.
     */
    public final int altFlipMode;
    public final boolean enableRgb32Output;
    public final boolean enableScaleHires;

    public final int multitapMode;

    public final int analogAxisModifier;
    public final int dualshockToggleCombo;

    /**
     * The last field, at position 229: 229 / 32 = 7 and 229 % 32 = 5, so bit 5 (value 32) of
     * flags7. Bits 6 to 31 of flags7 select no field. It is the final comparison in equals and is
     * added to the hash without a trailing multiply.
     */
    public final int cdReadAhead;

    static {
        // Each read here is of a static field of another class. By the language rules, the first
        // such access runs that class's static initializer. So CustomTouchControlLibrary,
        // CustomThemeLibrary and CustomThemeConfig are initialized as part of initializing this
        // class, before BYTE_MASK_BITS is set.
        CustomTouchControlLibrary.Companion touchControlCompanion = CustomTouchControlLibrary.Companion;
        CustomThemeLibrary.Companion themeLibraryCompanion = CustomThemeLibrary.Companion;
        CustomThemeConfig.Companion themeConfigCompanion = CustomThemeConfig.Companion;
        BYTE_MASK_BITS = 8;
    }

    /**
     * Takes one parameter per field, in declaration order, and stores each as given, without
     * copying, clamping or range checks. Positional order is the whole contract: swapping two
     * adjacent int or boolean arguments at a call site still compiles. A new field must be added
     * at the same position here, in copy's parameters and bit layout, in copy's final call, and in
     * equals, hashCode and toString.
     */
    public SettingsUiState(boolean isLoaded, boolean showMediatekCompatibilityNotice, ThemeStyle themeMode, CustomThemeConfig customTheme, CustomThemeLibrary customThemeLibrary, CustomTouchControlLibrary customTouchControls, ControlSetting appFontChoice, float appFontScale, String customFontName, int customFontRevision, float homeGridScale, DirectoryRef homeBackgroundType, ControlTypeSetting homeBackgroundPreset, int homeBackgroundRevision, int homeBackgroundDim, ScaleSetting emulationSideArtwork, int emulationSideArtworkRevision, int emulationSideArtworkDim, boolean isSideArtworkImporting, boolean shaderChainEnabled, String shaderChainPreset, List shaderPresets, boolean isShaderPackInstalled, boolean isShaderPackBusy, ShaderPackProgress shaderPackProgress, Integer shaderPackMessageResId, AudioSetting touchControlVisualStyle, OverscrollEffect touchControlPressEffect, ShaderSetting gameMenuLayoutStyle, VolumeSetting drawerVisualStyle, Set hiddenDrawerItems, List gameMenuTabOrder, Set hiddenGameMenuTabs, List gameMenuSectionOrder, Set hiddenGameMenuSections, boolean isBackgroundImporting, Integer customizationMessageResId, String languageTag, ScreenSetting tvInterfaceMode, int renderer, float upscaleMultiplier, int aspectRatio, int localMultiplayerMode, ButtonLayout displayCrop, int audioVolume, int audioFastForwardVolume, boolean audioMuted, int audioInterpolation, int audioSyncMode, boolean audioLightweightSpu2, int audioBackend, int audioBufferMs, int audioOutputLatencyMs, boolean audioMinimalOutputLatency, boolean autoProgressiveScan, boolean padVibration, int padVibrationStrength, boolean padVibrationFallback, boolean showFps, int fpsOverlayMode, int fpsOverlayCorner, int fpsOverlayScale, int fpsOverlayMetrics, boolean confirmSaveLoadActions, boolean backButtonExitsGame, boolean compactControls, boolean keepScreenOn, boolean showRecentGames, boolean showHomeSearch, boolean showDebugOptions, boolean debugLogcatGs, boolean profilerLogcat, boolean preferEnglishGameTitles, String biosPath, String gamePath, List gamePaths, String emulatorDataPath, String sdCardDataPath, String coverDownloadBaseUrl, int coverArtStyle, boolean biosValid, boolean setupComplete, String appVersion, String coreName, String coreVersion, int performanceProfile, int eeCycleRate, int eeCycleSkip, boolean enableEeRecompiler, boolean enableIopRecompiler, boolean enableVu0Recompiler, boolean enableVu1Recompiler, boolean enableFastmem, int eeFpuRoundMode, int vu0RoundMode, int vu1RoundMode, int eeFpuClampingMode, int vu0ClampingMode, int vu1ClampingMode, boolean enableGameFixes, boolean enableEeTimingHack, boolean enableWaitLoopSpeedhack, boolean enableIntcStatSpeedhack, boolean enableVuFlagHack, boolean enableInstantVu1, boolean enableMtvu, boolean enableThreadPinning, boolean enableFastBoot, boolean enableFastCdvd, boolean enableCheats, int hwDownloadMode, int frameSkip, boolean skipDuplicateFrames, int textureFiltering, int trilinearFiltering, int blendingAccuracy, int texturePreloading, boolean enableFxaa, int sgsrMode, int casMode, int casSharpness, int tvShader, boolean shadeBoostEnabled, int shadeBoostBrightness, int shadeBoostContrast, int shadeBoostSaturation, int shadeBoostGamma, boolean enableWidescreenPatches, boolean enableNoInterlacingPatches, int deinterlaceMode, int dithering, int anisotropicFiltering, boolean enableHwMipmapping, boolean antiBlur, int cpuSpriteRenderSize, int cpuSpriteRenderLevel, int softwareClutRender, int gpuTargetClutMode, int skipDrawStart, int skipDrawEnd, int autoFlushHardware, boolean cpuFramebufferConversion, boolean disableDepthConversion, boolean disableSafeFeatures, boolean disableRenderFixes, boolean preloadFrameData, boolean disablePartialInvalidation, int textureInsideRt, boolean readTargetsOnClose, boolean estimateTextureRegion, boolean gpuPaletteConversion, int halfPixelOffset, int nativeScaling, int roundSprite, int bilinearUpscale, int textureOffsetX, int textureOffsetY, boolean alignSprite, boolean mergeSprite, boolean forceEvenSpritePosition, boolean nativePaletteDraw, int performancePreset, int overlayScale, int overlayOpacity, boolean overlayShow, boolean racingMode, boolean touchscreenRightStick, int touchscreenRightStickSensitivity, boolean touchHaptics, int touchHapticsPreset, int touchHapticsStrength, int gyroMode, int gyroSensitivity, int gyroSmoothing, boolean gyroInvertX, boolean gyroInvertY, int leftStickSensitivity, int rightStickSensitivity, boolean invertLeftStick, boolean invertRightStick, boolean invertLeftStickHorizontal, boolean invertRightStickHorizontal, boolean enableAutoGamepad, boolean hideOverlayOnGamepad, int gamepadStickDeadzone, int gamepadLeftStickSensitivity, int gamepadRightStickSensitivity, boolean gamepadRightStickUpToR2, boolean gamepadRightStickDownToL2, boolean gamepadButtonHaptics, int pressureModifierAmount, Map gamepadBindings, Map gamepadBindingsByPad, int gpuDriverType, boolean mediatekAngleOpenGl, String customDriverPath, PendingRequest appUpdate, boolean frameLimitEnabled, boolean vSyncEnabled, float fastForwardSpeed, int targetFps, float ntscFramerate, float palFramerate, boolean enableIcacheEmulation, boolean enableDisableStalls, boolean enablePreciseExceptions, boolean enableTurboCd, boolean enableCddaAudio, boolean enableXaDecoding, boolean enableSpuReverb, boolean enableSpuThread, int spuTempo, boolean neonEnhancement, boolean neonEnhancementSpeedHack, boolean neonEnhancementTexAdj, int neonInterlace, int gpuThreadRendering, boolean showOverscan, int screenCentering, int screenCenteringX, int screenCenteringY, int screenCenteringHAdj, boolean enableFractionalFramerate, int altFlipMode, boolean enableRgb32Output, boolean enableScaleHires, int multitapMode, int analogAxisModifier, int dualshockToggleCombo, int cdReadAhead) {
        // getClass serves only as a null check and throws NullPointerException for null in these
        // fifteen references. References not in this list, such as hiddenDrawerItems, displayCrop,
        // gamePaths or appUpdate, are stored unchecked by this constructor.
        themeMode.getClass();
        customTheme.getClass();
        customThemeLibrary.getClass();
        customTouchControls.getClass();
        appFontChoice.getClass();
        homeBackgroundType.getClass();
        homeBackgroundPreset.getClass();
        emulationSideArtwork.getClass();
        touchControlVisualStyle.getClass();
        touchControlPressEffect.getClass();
        gameMenuLayoutStyle.getClass();
        drawerVisualStyle.getClass();
        gameMenuTabOrder.getClass();
        gameMenuSectionOrder.getClass();
        tvInterfaceMode.getClass();
        // Field stores follow in declaration order. Lists, sets and maps keep the caller's object,
        // so the caller must not change them after handing them over if equality and hashing are
        // to stay stable.
        this.isLoaded = isLoaded;
        this.showMediatekCompatibilityNotice = showMediatekCompatibilityNotice;
        this.themeMode = themeMode;
        this.customTheme = customTheme;
        this.customThemeLibrary = customThemeLibrary;
        this.customTouchControls = customTouchControls;
        this.appFontChoice = appFontChoice;
        this.appFontScale = appFontScale;
        this.customFontName = customFontName;
        this.customFontRevision = customFontRevision;
        this.homeGridScale = homeGridScale;
        this.homeBackgroundType = homeBackgroundType;
        this.homeBackgroundPreset = homeBackgroundPreset;
        this.homeBackgroundRevision = homeBackgroundRevision;
        this.homeBackgroundDim = homeBackgroundDim;
        this.emulationSideArtwork = emulationSideArtwork;
        this.emulationSideArtworkRevision = emulationSideArtworkRevision;
        this.emulationSideArtworkDim = emulationSideArtworkDim;
        this.isSideArtworkImporting = isSideArtworkImporting;
        this.shaderChainEnabled = shaderChainEnabled;
        this.shaderChainPreset = shaderChainPreset;
        this.shaderPresets = shaderPresets;
        this.isShaderPackInstalled = isShaderPackInstalled;
        this.isShaderPackBusy = isShaderPackBusy;
        this.shaderPackProgress = shaderPackProgress;
        this.shaderPackMessageResId = shaderPackMessageResId;
        this.touchControlVisualStyle = touchControlVisualStyle;
        this.touchControlPressEffect = touchControlPressEffect;
        this.gameMenuLayoutStyle = gameMenuLayoutStyle;
        this.drawerVisualStyle = drawerVisualStyle;
        this.hiddenDrawerItems = hiddenDrawerItems;
        this.gameMenuTabOrder = gameMenuTabOrder;
        this.hiddenGameMenuTabs = hiddenGameMenuTabs;
        this.gameMenuSectionOrder = gameMenuSectionOrder;
        this.hiddenGameMenuSections = hiddenGameMenuSections;
        this.isBackgroundImporting = isBackgroundImporting;
        this.customizationMessageResId = customizationMessageResId;
        this.languageTag = languageTag;
        this.tvInterfaceMode = tvInterfaceMode;
        this.renderer = renderer;
        this.upscaleMultiplier = upscaleMultiplier;
        this.aspectRatio = aspectRatio;
        this.localMultiplayerMode = localMultiplayerMode;
        this.displayCrop = displayCrop;
        this.audioVolume = audioVolume;
        this.audioFastForwardVolume = audioFastForwardVolume;
        this.audioMuted = audioMuted;
        this.audioInterpolation = audioInterpolation;
        this.audioSyncMode = audioSyncMode;
        this.audioLightweightSpu2 = audioLightweightSpu2;
        this.audioBackend = audioBackend;
        this.audioBufferMs = audioBufferMs;
        this.audioOutputLatencyMs = audioOutputLatencyMs;
        this.audioMinimalOutputLatency = audioMinimalOutputLatency;
        this.autoProgressiveScan = autoProgressiveScan;
        this.padVibration = padVibration;
        this.padVibrationStrength = padVibrationStrength;
        this.padVibrationFallback = padVibrationFallback;
        this.showFps = showFps;
        this.fpsOverlayMode = fpsOverlayMode;
        this.fpsOverlayCorner = fpsOverlayCorner;
        this.fpsOverlayScale = fpsOverlayScale;
        this.fpsOverlayMetrics = fpsOverlayMetrics;
        this.confirmSaveLoadActions = confirmSaveLoadActions;
        this.backButtonExitsGame = backButtonExitsGame;
        this.compactControls = compactControls;
        this.keepScreenOn = keepScreenOn;
        this.showRecentGames = showRecentGames;
        this.showHomeSearch = showHomeSearch;
        this.showDebugOptions = showDebugOptions;
        this.debugLogcatGs = debugLogcatGs;
        this.profilerLogcat = profilerLogcat;
        this.preferEnglishGameTitles = preferEnglishGameTitles;
        this.biosPath = biosPath;
        this.gamePath = gamePath;
        this.gamePaths = gamePaths;
        this.emulatorDataPath = emulatorDataPath;
        this.sdCardDataPath = sdCardDataPath;
        this.coverDownloadBaseUrl = coverDownloadBaseUrl;
        this.coverArtStyle = coverArtStyle;
        this.biosValid = biosValid;
        this.setupComplete = setupComplete;
        this.appVersion = appVersion;
        this.coreName = coreName;
        this.coreVersion = coreVersion;
        this.performanceProfile = performanceProfile;
        this.eeCycleRate = eeCycleRate;
        this.eeCycleSkip = eeCycleSkip;
        this.enableEeRecompiler = enableEeRecompiler;
        this.enableIopRecompiler = enableIopRecompiler;
        this.enableVu0Recompiler = enableVu0Recompiler;
        this.enableVu1Recompiler = enableVu1Recompiler;
        this.enableFastmem = enableFastmem;
        this.eeFpuRoundMode = eeFpuRoundMode;
        this.vu0RoundMode = vu0RoundMode;
        this.vu1RoundMode = vu1RoundMode;
        this.eeFpuClampingMode = eeFpuClampingMode;
        this.vu0ClampingMode = vu0ClampingMode;
        this.vu1ClampingMode = vu1ClampingMode;
        this.enableGameFixes = enableGameFixes;
        this.enableEeTimingHack = enableEeTimingHack;
        this.enableWaitLoopSpeedhack = enableWaitLoopSpeedhack;
        this.enableIntcStatSpeedhack = enableIntcStatSpeedhack;
        this.enableVuFlagHack = enableVuFlagHack;
        this.enableInstantVu1 = enableInstantVu1;
        this.enableMtvu = enableMtvu;
        this.enableThreadPinning = enableThreadPinning;
        this.enableFastBoot = enableFastBoot;
        this.enableFastCdvd = enableFastCdvd;
        this.enableCheats = enableCheats;
        this.hwDownloadMode = hwDownloadMode;
        this.frameSkip = frameSkip;
        this.skipDuplicateFrames = skipDuplicateFrames;
        this.textureFiltering = textureFiltering;
        this.trilinearFiltering = trilinearFiltering;
        this.blendingAccuracy = blendingAccuracy;
        this.texturePreloading = texturePreloading;
        this.enableFxaa = enableFxaa;
        this.sgsrMode = sgsrMode;
        this.casMode = casMode;
        this.casSharpness = casSharpness;
        this.tvShader = tvShader;
        this.shadeBoostEnabled = shadeBoostEnabled;
        this.shadeBoostBrightness = shadeBoostBrightness;
        this.shadeBoostContrast = shadeBoostContrast;
        this.shadeBoostSaturation = shadeBoostSaturation;
        this.shadeBoostGamma = shadeBoostGamma;
        this.enableWidescreenPatches = enableWidescreenPatches;
        this.enableNoInterlacingPatches = enableNoInterlacingPatches;
        this.deinterlaceMode = deinterlaceMode;
        this.dithering = dithering;
        this.anisotropicFiltering = anisotropicFiltering;
        this.enableHwMipmapping = enableHwMipmapping;
        this.antiBlur = antiBlur;
        this.cpuSpriteRenderSize = cpuSpriteRenderSize;
        this.cpuSpriteRenderLevel = cpuSpriteRenderLevel;
        this.softwareClutRender = softwareClutRender;
        this.gpuTargetClutMode = gpuTargetClutMode;
        this.skipDrawStart = skipDrawStart;
        this.skipDrawEnd = skipDrawEnd;
        this.autoFlushHardware = autoFlushHardware;
        this.cpuFramebufferConversion = cpuFramebufferConversion;
        this.disableDepthConversion = disableDepthConversion;
        this.disableSafeFeatures = disableSafeFeatures;
        this.disableRenderFixes = disableRenderFixes;
        this.preloadFrameData = preloadFrameData;
        this.disablePartialInvalidation = disablePartialInvalidation;
        this.textureInsideRt = textureInsideRt;
        this.readTargetsOnClose = readTargetsOnClose;
        this.estimateTextureRegion = estimateTextureRegion;
        this.gpuPaletteConversion = gpuPaletteConversion;
        this.halfPixelOffset = halfPixelOffset;
        this.nativeScaling = nativeScaling;
        this.roundSprite = roundSprite;
        this.bilinearUpscale = bilinearUpscale;
        this.textureOffsetX = textureOffsetX;
        this.textureOffsetY = textureOffsetY;
        this.alignSprite = alignSprite;
        this.mergeSprite = mergeSprite;
        this.forceEvenSpritePosition = forceEvenSpritePosition;
        this.nativePaletteDraw = nativePaletteDraw;
        this.performancePreset = performancePreset;
        this.overlayScale = overlayScale;
        this.overlayOpacity = overlayOpacity;
        this.overlayShow = overlayShow;
        this.racingMode = racingMode;
        this.touchscreenRightStick = touchscreenRightStick;
        this.touchscreenRightStickSensitivity = touchscreenRightStickSensitivity;
        this.touchHaptics = touchHaptics;
        this.touchHapticsPreset = touchHapticsPreset;
        this.touchHapticsStrength = touchHapticsStrength;
        this.gyroMode = gyroMode;
        this.gyroSensitivity = gyroSensitivity;
        this.gyroSmoothing = gyroSmoothing;
        this.gyroInvertX = gyroInvertX;
        this.gyroInvertY = gyroInvertY;
        this.leftStickSensitivity = leftStickSensitivity;
        this.rightStickSensitivity = rightStickSensitivity;
        this.invertLeftStick = invertLeftStick;
        this.invertRightStick = invertRightStick;
        this.invertLeftStickHorizontal = invertLeftStickHorizontal;
        this.invertRightStickHorizontal = invertRightStickHorizontal;
        this.enableAutoGamepad = enableAutoGamepad;
        this.hideOverlayOnGamepad = hideOverlayOnGamepad;
        this.gamepadStickDeadzone = gamepadStickDeadzone;
        this.gamepadLeftStickSensitivity = gamepadLeftStickSensitivity;
        this.gamepadRightStickSensitivity = gamepadRightStickSensitivity;
        this.gamepadRightStickUpToR2 = gamepadRightStickUpToR2;
        this.gamepadRightStickDownToL2 = gamepadRightStickDownToL2;
        this.gamepadButtonHaptics = gamepadButtonHaptics;
        this.pressureModifierAmount = pressureModifierAmount;
        this.gamepadBindings = gamepadBindings;
        this.gamepadBindingsByPad = gamepadBindingsByPad;
        this.gpuDriverType = gpuDriverType;
        this.mediatekAngleOpenGl = mediatekAngleOpenGl;
        this.customDriverPath = customDriverPath;
        this.appUpdate = appUpdate;
        this.frameLimitEnabled = frameLimitEnabled;
        this.vSyncEnabled = vSyncEnabled;
        this.fastForwardSpeed = fastForwardSpeed;
        this.targetFps = targetFps;
        this.ntscFramerate = ntscFramerate;
        this.palFramerate = palFramerate;
        this.enableIcacheEmulation = enableIcacheEmulation;
        this.enableDisableStalls = enableDisableStalls;
        this.enablePreciseExceptions = enablePreciseExceptions;
        this.enableTurboCd = enableTurboCd;
        this.enableCddaAudio = enableCddaAudio;
        this.enableXaDecoding = enableXaDecoding;
        this.enableSpuReverb = enableSpuReverb;
        this.enableSpuThread = enableSpuThread;
        this.spuTempo = spuTempo;
        this.neonEnhancement = neonEnhancement;
        this.neonEnhancementSpeedHack = neonEnhancementSpeedHack;
        this.neonEnhancementTexAdj = neonEnhancementTexAdj;
        this.neonInterlace = neonInterlace;
        this.gpuThreadRendering = gpuThreadRendering;
        this.showOverscan = showOverscan;
        this.screenCentering = screenCentering;
        this.screenCenteringX = screenCenteringX;
        this.screenCenteringY = screenCenteringY;
        this.screenCenteringHAdj = screenCenteringHAdj;
        this.enableFractionalFramerate = enableFractionalFramerate;
        this.altFlipMode = altFlipMode;
        this.enableRgb32Output = enableRgb32Output;
        this.enableScaleHires = enableScaleHires;
        this.multitapMode = multitapMode;
        this.analogAxisModifier = analogAxisModifier;
        this.dualshockToggleCombo = dualshockToggleCombo;
        this.cdReadAhead = cdReadAhead;
    }

    /**
     * Builds a new state from source, choosing for each field between the source value and the
     * matching argument. The eight trailing ints are bitmasks: a set bit keeps the source value,
     * and a clear bit takes the argument. The field at declaration position n, counting from 0 at
     * isLoaded, is governed by bit n % 32 of word n / 32. Passing -1 in every word reproduces
     * source field by field. Passing 0 in every word takes every argument and forces isLoaded to
     * true.
     */
    public static SettingsUiState copy(SettingsUiState source, boolean newShowMediatekCompatibilityNotice, ThemeStyle newThemeMode, CustomThemeConfig newCustomTheme, CustomThemeLibrary newCustomThemeLibrary, CustomTouchControlLibrary newCustomTouchControls, ControlSetting newAppFontChoice, float newAppFontScale, String newCustomFontName, int newCustomFontRevision, float newHomeGridScale, DirectoryRef newHomeBackgroundType, ControlTypeSetting newHomeBackgroundPreset, int newHomeBackgroundRevision, int newHomeBackgroundDim, ScaleSetting newEmulationSideArtwork, int newEmulationSideArtworkRevision, int newEmulationSideArtworkDim, boolean newIsSideArtworkImporting, boolean newShaderChainEnabled, String newShaderChainPreset, List newShaderPresets, boolean newIsShaderPackInstalled, boolean newIsShaderPackBusy, ShaderPackProgress newShaderPackProgress, Integer newShaderPackMessageResId, AudioSetting newTouchControlVisualStyle, OverscrollEffect newTouchControlPressEffect, ShaderSetting newGameMenuLayoutStyle, VolumeSetting newDrawerVisualStyle, Set newHiddenDrawerItems, List newGameMenuTabOrder, Set newHiddenGameMenuTabs, List newGameMenuSectionOrder, Set newHiddenGameMenuSections, boolean newIsBackgroundImporting, Integer newCustomizationMessageResId, String newLanguageTag, ScreenSetting newTvInterfaceMode, int newRenderer, float newUpscaleMultiplier, int newAspectRatio, int newLocalMultiplayerMode, ButtonLayout newDisplayCrop, int newAudioVolume, int newAudioFastForwardVolume, boolean newAudioMuted, int newAudioInterpolation, int newAudioSyncMode, boolean newAudioLightweightSpu2, int newAudioBackend, int newAudioBufferMs, int newAudioOutputLatencyMs, boolean newAudioMinimalOutputLatency, boolean newAutoProgressiveScan, boolean newPadVibration, int newPadVibrationStrength, boolean newPadVibrationFallback, boolean newShowFps, int newFpsOverlayMode, int newFpsOverlayCorner, int newFpsOverlayScale, int newFpsOverlayMetrics, boolean newConfirmSaveLoadActions, boolean newBackButtonExitsGame, boolean newCompactControls, boolean newKeepScreenOn, boolean newShowRecentGames, boolean newShowHomeSearch, boolean newShowDebugOptions, boolean newDebugLogcatGs, boolean newProfilerLogcat, boolean newPreferEnglishGameTitles, String newBiosPath, String newGamePath, List newGamePaths, String newEmulatorDataPath, String newSdCardDataPath, String newCoverDownloadBaseUrl, int newCoverArtStyle, boolean newBiosValid, boolean newSetupComplete, String newAppVersion, String newCoreName, String newCoreVersion, int newPerformanceProfile, int newEeCycleRate, int newEeCycleSkip, boolean newEnableEeRecompiler, boolean newEnableIopRecompiler, boolean newEnableVu0Recompiler, boolean newEnableVu1Recompiler, boolean newEnableFastmem, int newEeFpuRoundMode, int newVu0RoundMode, int newVu1RoundMode, int newEeFpuClampingMode, int newVu0ClampingMode, int newVu1ClampingMode, boolean newEnableGameFixes, boolean newEnableEeTimingHack, boolean newEnableWaitLoopSpeedhack, boolean newEnableIntcStatSpeedhack, boolean newEnableVuFlagHack, boolean newEnableInstantVu1, boolean newEnableMtvu, boolean newEnableThreadPinning, boolean newEnableFastBoot, boolean newEnableFastCdvd, boolean newEnableCheats, int newHwDownloadMode, int newFrameSkip, boolean newSkipDuplicateFrames, int newTextureFiltering, int newTrilinearFiltering, int newBlendingAccuracy, int newTexturePreloading, boolean newEnableFxaa, int newSgsrMode, int newCasMode, int newCasSharpness, int newTvShader, boolean newShadeBoostEnabled, int newShadeBoostBrightness, int newShadeBoostContrast, int newShadeBoostSaturation, int newShadeBoostGamma, boolean newEnableWidescreenPatches, boolean newEnableNoInterlacingPatches, int newDeinterlaceMode, int newDithering, int newAnisotropicFiltering, boolean newEnableHwMipmapping, boolean newAntiBlur, int newCpuSpriteRenderSize, int newCpuSpriteRenderLevel, int newSoftwareClutRender, int newGpuTargetClutMode, int newSkipDrawStart, int newSkipDrawEnd, int newAutoFlushHardware, boolean newCpuFramebufferConversion, boolean newDisableDepthConversion, boolean newDisableSafeFeatures, boolean newDisableRenderFixes, boolean newPreloadFrameData, boolean newDisablePartialInvalidation, int newTextureInsideRt, boolean newReadTargetsOnClose, boolean newEstimateTextureRegion, boolean newGpuPaletteConversion, int newHalfPixelOffset, int newNativeScaling, int newRoundSprite, int newBilinearUpscale, int newTextureOffsetX, int newTextureOffsetY, boolean newAlignSprite, boolean newMergeSprite, boolean newForceEvenSpritePosition, boolean newNativePaletteDraw, int newPerformancePreset, int newOverlayScale, int newOverlayOpacity, boolean newOverlayShow, boolean newRacingMode, boolean newTouchscreenRightStick, int newTouchscreenRightStickSensitivity, boolean newTouchHaptics, int newTouchHapticsPreset, int newTouchHapticsStrength, int newGyroMode, int newGyroSensitivity, int newGyroSmoothing, boolean newGyroInvertX, boolean newGyroInvertY, int newLeftStickSensitivity, int newRightStickSensitivity, boolean newInvertLeftStick, boolean newInvertRightStick, boolean newInvertLeftStickHorizontal, boolean newInvertRightStickHorizontal, boolean newEnableAutoGamepad, boolean newHideOverlayOnGamepad, int newGamepadStickDeadzone, int newGamepadLeftStickSensitivity, int newGamepadRightStickSensitivity, boolean newGamepadRightStickUpToR2, boolean newGamepadRightStickDownToL2, boolean newGamepadButtonHaptics, int newPressureModifierAmount, Map newGamepadBindings, Map newGamepadBindingsByPad, int newGpuDriverType, boolean newMediatekAngleOpenGl, String newCustomDriverPath, PendingRequest newAppUpdate, boolean newFrameLimitEnabled, boolean newVSyncEnabled, float newFastForwardSpeed, int newTargetFps, float newNtscFramerate, float newPalFramerate, boolean newEnableIcacheEmulation, boolean newEnableDisableStalls, boolean newEnablePreciseExceptions, boolean newEnableTurboCd, boolean newEnableCddaAudio, boolean newEnableXaDecoding, boolean newEnableSpuReverb, boolean newEnableSpuThread, int newSpuTempo, boolean newNeonEnhancement, boolean newNeonEnhancementSpeedHack, boolean newNeonEnhancementTexAdj, int newNeonInterlace, int newGpuThreadRendering, boolean newShowOverscan, int newScreenCentering, int newScreenCenteringX, int newScreenCenteringY, int newScreenCenteringHAdj, boolean newEnableFractionalFramerate, int newAltFlipMode, boolean newEnableRgb32Output, boolean newEnableScaleHires, int newMultitapMode, int newAnalogAxisModifier, int newDualshockToggleCombo, int newCdReadAhead, int flags0, int flags1, int flags2, int flags3, int flags4, int flags5, int flags6, int flags7) {
        // There is no newIsLoaded parameter, so a clear bit 0 gives true rather than an argument
        // value. Example: flags0 = 0 yields isLoaded = true even when source.isLoaded is false.
        boolean isLoaded = (flags0 & 1) != 0 ? source.isLoaded : true;
        boolean showMediatekCompatibilityNotice = (flags0 & 2) != 0 ? source.showMediatekCompatibilityNotice : newShowMediatekCompatibilityNotice;
        ThemeStyle themeMode;
        // The if/else blocks and the ?: expressions in this method select in exactly the same way;
        // only the form differs.
        if ((flags0 & 4) != 0) {
            themeMode = source.themeMode;
        } else {
            themeMode = newThemeMode;
        }
        CustomThemeConfig customTheme;
        if ((flags0 & 8) != 0) {
            customTheme = source.customTheme;
        } else {
            customTheme = newCustomTheme;
        }
        CustomThemeLibrary customThemeLibrary;
        if ((flags0 & 16) != 0) {
            customThemeLibrary = source.customThemeLibrary;
        } else {
            customThemeLibrary = newCustomThemeLibrary;
        }
        CustomTouchControlLibrary customTouchControls;
        if ((flags0 & 32) != 0) {
            customTouchControls = source.customTouchControls;
        } else {
            customTouchControls = newCustomTouchControls;
        }
        ControlSetting appFontChoice;
        if ((flags0 & 64) != 0) {
            appFontChoice = source.appFontChoice;
        } else {
            appFontChoice = newAppFontChoice;
        }
        float appFontScale = (flags0 & 128) != 0 ? source.appFontScale : newAppFontScale;
        String customFontName = (flags0 & 256) != 0 ? source.customFontName : newCustomFontName;
        int customFontRevision = (flags0 & 512) != 0 ? source.customFontRevision : newCustomFontRevision;
        float homeGridScale = (flags0 & 1024) != 0 ? source.homeGridScale : newHomeGridScale;
        DirectoryRef homeBackgroundType = (flags0 & 2048) != 0 ? source.homeBackgroundType : newHomeBackgroundType;
        ControlTypeSetting homeBackgroundPreset = (flags0 & 4096) != 0 ? source.homeBackgroundPreset : newHomeBackgroundPreset;
        int homeBackgroundRevision = (flags0 & 8192) != 0 ? source.homeBackgroundRevision : newHomeBackgroundRevision;
        int homeBackgroundDim = (flags0 & 16384) != 0 ? source.homeBackgroundDim : newHomeBackgroundDim;
        ScaleSetting emulationSideArtwork = (flags0 & 32768) != 0 ? source.emulationSideArtwork : newEmulationSideArtwork;
        int emulationSideArtworkRevision = (flags0 & 65536) != 0 ? source.emulationSideArtworkRevision : newEmulationSideArtworkRevision;
        int emulationSideArtworkDim = (flags0 & 131072) != 0 ? source.emulationSideArtworkDim : newEmulationSideArtworkDim;
        boolean isSideArtworkImporting = (flags0 & 262144) != 0 ? source.isSideArtworkImporting : newIsSideArtworkImporting;
        boolean shaderChainEnabled = (flags0 & 524288) != 0 ? source.shaderChainEnabled : newShaderChainEnabled;
        String shaderChainPreset = (flags0 & 1048576) != 0 ? source.shaderChainPreset : newShaderChainPreset;
        List shaderPresets = (flags0 & 2097152) != 0 ? source.shaderPresets : newShaderPresets;
        boolean isShaderPackInstalled = (flags0 & 4194304) != 0 ? source.isShaderPackInstalled : newIsShaderPackInstalled;
        boolean isShaderPackBusy = (flags0 & 8388608) != 0 ? source.isShaderPackBusy : newIsShaderPackBusy;
        ShaderPackProgress shaderPackProgress = (flags0 & 16777216) != 0 ? source.shaderPackProgress : newShaderPackProgress;
        Integer shaderPackMessageResId = (flags0 & 33554432) != 0 ? source.shaderPackMessageResId : newShaderPackMessageResId;
        AudioSetting touchControlVisualStyle = (flags0 & 67108864) != 0 ? source.touchControlVisualStyle : newTouchControlVisualStyle;
        OverscrollEffect touchControlPressEffect = (flags0 & 134217728) != 0 ? source.touchControlPressEffect : newTouchControlPressEffect;
        ShaderSetting gameMenuLayoutStyle = (flags0 & 268435456) != 0 ? source.gameMenuLayoutStyle : newGameMenuLayoutStyle;
        VolumeSetting drawerVisualStyle = (flags0 & 536870912) != 0 ? source.drawerVisualStyle : newDrawerVisualStyle;
        Set hiddenDrawerItems;
        if ((flags0 & 1073741824) != 0) {
            hiddenDrawerItems = source.hiddenDrawerItems;
        } else {
            hiddenDrawerItems = newHiddenDrawerItems;
        }
        // Integer.MIN_VALUE is the mask for bit 31. (flags0 & Integer.MIN_VALUE) != 0 holds
        // exactly when flags0 is negative, as with -1, so this field is kept whenever flags0 is
        // negative.
        List gameMenuTabOrder = (flags0 & Integer.MIN_VALUE) != 0 ? source.gameMenuTabOrder : newGameMenuTabOrder;
        // flags1 starts here at position 32 and governs everything up to confirmSaveLoadActions at
        // bit 31.
        Set hiddenGameMenuTabs = (flags1 & 1) != 0 ? source.hiddenGameMenuTabs : newHiddenGameMenuTabs;
        List gameMenuSectionOrder = (flags1 & 2) != 0 ? source.gameMenuSectionOrder : newGameMenuSectionOrder;
        Set hiddenGameMenuSections = (flags1 & 4) != 0 ? source.hiddenGameMenuSections : newHiddenGameMenuSections;
        boolean isBackgroundImporting = (flags1 & 8) != 0 ? source.isBackgroundImporting : newIsBackgroundImporting;
        Integer customizationMessageResId = (flags1 & 16) != 0 ? source.customizationMessageResId : newCustomizationMessageResId;
        String languageTag = (flags1 & 32) != 0 ? source.languageTag : newLanguageTag;
        ScreenSetting tvInterfaceMode = (flags1 & 64) != 0 ? source.tvInterfaceMode : newTvInterfaceMode;
        // Worked example: with flags1 = -129, bit 7 is the only clear bit, so this line takes
        // newRenderer. Every other line in flags1 still finds its bit set.
        int renderer = (flags1 & 128) != 0 ? source.renderer : newRenderer;
        float upscaleMultiplier = (flags1 & 256) != 0 ? source.upscaleMultiplier : newUpscaleMultiplier;
        int aspectRatio = (flags1 & 512) != 0 ? source.aspectRatio : newAspectRatio;
        int localMultiplayerMode = (flags1 & 1024) != 0 ? source.localMultiplayerMode : newLocalMultiplayerMode;
        ButtonLayout displayCrop = (flags1 & 2048) != 0 ? source.displayCrop : newDisplayCrop;
        // With flags1 = -4097, (flags1 & 4096) is 0, so newAudioVolume is taken. Every
        // neighbouring field keeps its source value.
        int audioVolume = (flags1 & 4096) != 0 ? source.audioVolume : newAudioVolume;
        int audioFastForwardVolume = (flags1 & 8192) != 0 ? source.audioFastForwardVolume : newAudioFastForwardVolume;
        boolean audioMuted = (flags1 & 16384) != 0 ? source.audioMuted : newAudioMuted;
        int audioInterpolation = (flags1 & 32768) != 0 ? source.audioInterpolation : newAudioInterpolation;
        int audioSyncMode = (flags1 & 65536) != 0 ? source.audioSyncMode : newAudioSyncMode;
        boolean audioLightweightSpu2 = (flags1 & 131072) != 0 ? source.audioLightweightSpu2 : newAudioLightweightSpu2;
        int audioBackend = (flags1 & 262144) != 0 ? source.audioBackend : newAudioBackend;
        int audioBufferMs = (flags1 & 524288) != 0 ? source.audioBufferMs : newAudioBufferMs;
        int audioOutputLatencyMs = (flags1 & 1048576) != 0 ? source.audioOutputLatencyMs : newAudioOutputLatencyMs;
        boolean audioMinimalOutputLatency = (flags1 & 2097152) != 0 ? source.audioMinimalOutputLatency : newAudioMinimalOutputLatency;
        boolean autoProgressiveScan = (flags1 & 4194304) != 0 ? source.autoProgressiveScan : newAutoProgressiveScan;
        boolean padVibration = (flags1 & 8388608) != 0 ? source.padVibration : newPadVibration;
        int padVibrationStrength = (flags1 & 16777216) != 0 ? source.padVibrationStrength : newPadVibrationStrength;
        boolean padVibrationFallback = (flags1 & 33554432) != 0 ? source.padVibrationFallback : newPadVibrationFallback;
        boolean showFps = (flags1 & 67108864) != 0 ? source.showFps : newShowFps;
        int fpsOverlayMode = (flags1 & 134217728) != 0 ? source.fpsOverlayMode : newFpsOverlayMode;
        int fpsOverlayCorner = (flags1 & 268435456) != 0 ? source.fpsOverlayCorner : newFpsOverlayCorner;
        int fpsOverlayScale = (flags1 & 536870912) != 0 ? source.fpsOverlayScale : newFpsOverlayScale;
        int fpsOverlayMetrics = (flags1 & 1073741824) != 0 ? source.fpsOverlayMetrics : newFpsOverlayMetrics;
        boolean confirmSaveLoadActions = (flags1 & Integer.MIN_VALUE) != 0 ? source.confirmSaveLoadActions : newConfirmSaveLoadActions;
        // flags2 starts here at position 64. Its bit 31 ends at vu1RoundMode.
        boolean backButtonExitsGame = (flags2 & 1) != 0 ? source.backButtonExitsGame : newBackButtonExitsGame;
        boolean compactControls = (flags2 & 2) != 0 ? source.compactControls : newCompactControls;
        boolean keepScreenOn = (flags2 & 4) != 0 ? source.keepScreenOn : newKeepScreenOn;
        boolean showRecentGames = (flags2 & 8) != 0 ? source.showRecentGames : newShowRecentGames;
        boolean showHomeSearch = (flags2 & 16) != 0 ? source.showHomeSearch : newShowHomeSearch;
        boolean showDebugOptions = (flags2 & 32) != 0 ? source.showDebugOptions : newShowDebugOptions;
        boolean debugLogcatGs = (flags2 & 64) != 0 ? source.debugLogcatGs : newDebugLogcatGs;
        boolean profilerLogcat = (flags2 & 128) != 0 ? source.profilerLogcat : newProfilerLogcat;
        boolean preferEnglishGameTitles = (flags2 & 256) != 0 ? source.preferEnglishGameTitles : newPreferEnglishGameTitles;
        String biosPath = (flags2 & 512) != 0 ? source.biosPath : newBiosPath;
        String gamePath = (flags2 & 1024) != 0 ? source.gamePath : newGamePath;
        List gamePaths = (flags2 & 2048) != 0 ? source.gamePaths : newGamePaths;
        String emulatorDataPath = (flags2 & 4096) != 0 ? source.emulatorDataPath : newEmulatorDataPath;
        String sdCardDataPath = (flags2 & 8192) != 0 ? source.sdCardDataPath : newSdCardDataPath;
        String coverDownloadBaseUrl = (flags2 & 16384) != 0 ? source.coverDownloadBaseUrl : newCoverDownloadBaseUrl;
        int coverArtStyle = (flags2 & 32768) != 0 ? source.coverArtStyle : newCoverArtStyle;
        boolean biosValid = (flags2 & 65536) != 0 ? source.biosValid : newBiosValid;
        boolean setupComplete = (flags2 & 131072) != 0 ? source.setupComplete : newSetupComplete;
        String appVersion = (flags2 & 262144) != 0 ? source.appVersion : newAppVersion;
        String coreName = (flags2 & 524288) != 0 ? source.coreName : newCoreName;
        String coreVersion = (flags2 & 1048576) != 0 ? source.coreVersion : newCoreVersion;
        int performanceProfile = (flags2 & 2097152) != 0 ? source.performanceProfile : newPerformanceProfile;
        int eeCycleRate = (flags2 & 4194304) != 0 ? source.eeCycleRate : newEeCycleRate;
        int eeCycleSkip = (flags2 & 8388608) != 0 ? source.eeCycleSkip : newEeCycleSkip;
        boolean enableEeRecompiler = (flags2 & 16777216) != 0 ? source.enableEeRecompiler : newEnableEeRecompiler;
        boolean enableIopRecompiler = (flags2 & 33554432) != 0 ? source.enableIopRecompiler : newEnableIopRecompiler;
        boolean enableVu0Recompiler = (flags2 & 67108864) != 0 ? source.enableVu0Recompiler : newEnableVu0Recompiler;
        boolean enableVu1Recompiler = (flags2 & 134217728) != 0 ? source.enableVu1Recompiler : newEnableVu1Recompiler;
        boolean enableFastmem = (flags2 & 268435456) != 0 ? source.enableFastmem : newEnableFastmem;
        int eeFpuRoundMode = (flags2 & 536870912) != 0 ? source.eeFpuRoundMode : newEeFpuRoundMode;
        int vu0RoundMode = (flags2 & 1073741824) != 0 ? source.vu0RoundMode : newVu0RoundMode;
        int vu1RoundMode = (flags2 & Integer.MIN_VALUE) != 0 ? source.vu1RoundMode : newVu1RoundMode;
        // flags3 starts here at position 96. Its bit 31 ends at enableWidescreenPatches.
        int eeFpuClampingMode = (flags3 & 1) != 0 ? source.eeFpuClampingMode : newEeFpuClampingMode;
        int vu0ClampingMode = (flags3 & 2) != 0 ? source.vu0ClampingMode : newVu0ClampingMode;
        int vu1ClampingMode = (flags3 & 4) != 0 ? source.vu1ClampingMode : newVu1ClampingMode;
        boolean enableGameFixes = (flags3 & 8) != 0 ? source.enableGameFixes : newEnableGameFixes;
        boolean enableEeTimingHack = (flags3 & 16) != 0 ? source.enableEeTimingHack : newEnableEeTimingHack;
        boolean enableWaitLoopSpeedhack = (flags3 & 32) != 0 ? source.enableWaitLoopSpeedhack : newEnableWaitLoopSpeedhack;
        boolean enableIntcStatSpeedhack = (flags3 & 64) != 0 ? source.enableIntcStatSpeedhack : newEnableIntcStatSpeedhack;
        boolean enableVuFlagHack = (flags3 & 128) != 0 ? source.enableVuFlagHack : newEnableVuFlagHack;
        boolean enableInstantVu1 = (flags3 & 256) != 0 ? source.enableInstantVu1 : newEnableInstantVu1;
        boolean enableMtvu = (flags3 & 512) != 0 ? source.enableMtvu : newEnableMtvu;
        boolean enableThreadPinning = (flags3 & 1024) != 0 ? source.enableThreadPinning : newEnableThreadPinning;
        boolean enableFastBoot = (flags3 & 2048) != 0 ? source.enableFastBoot : newEnableFastBoot;
        boolean enableFastCdvd = (flags3 & 4096) != 0 ? source.enableFastCdvd : newEnableFastCdvd;
        boolean enableCheats = (flags3 & 8192) != 0 ? source.enableCheats : newEnableCheats;
        int hwDownloadMode = (flags3 & 16384) != 0 ? source.hwDownloadMode : newHwDownloadMode;
        int frameSkip = (flags3 & 32768) != 0 ? source.frameSkip : newFrameSkip;
        boolean skipDuplicateFrames = (flags3 & 65536) != 0 ? source.skipDuplicateFrames : newSkipDuplicateFrames;
        int textureFiltering = (flags3 & 131072) != 0 ? source.textureFiltering : newTextureFiltering;
        int trilinearFiltering = (flags3 & 262144) != 0 ? source.trilinearFiltering : newTrilinearFiltering;
        int blendingAccuracy = (flags3 & 524288) != 0 ? source.blendingAccuracy : newBlendingAccuracy;
        int texturePreloading = (flags3 & 1048576) != 0 ? source.texturePreloading : newTexturePreloading;
        boolean enableFxaa = (flags3 & 2097152) != 0 ? source.enableFxaa : newEnableFxaa;
        int sgsrMode = (flags3 & 4194304) != 0 ? source.sgsrMode : newSgsrMode;
        int casMode = (flags3 & 8388608) != 0 ? source.casMode : newCasMode;
        int casSharpness = (flags3 & 16777216) != 0 ? source.casSharpness : newCasSharpness;
        int tvShader = (flags3 & 33554432) != 0 ? source.tvShader : newTvShader;
        boolean shadeBoostEnabled = (flags3 & 67108864) != 0 ? source.shadeBoostEnabled : newShadeBoostEnabled;
        int shadeBoostBrightness = (flags3 & 134217728) != 0 ? source.shadeBoostBrightness : newShadeBoostBrightness;
        int shadeBoostContrast = (flags3 & 268435456) != 0 ? source.shadeBoostContrast : newShadeBoostContrast;
        int shadeBoostSaturation = (flags3 & 536870912) != 0 ? source.shadeBoostSaturation : newShadeBoostSaturation;
        int shadeBoostGamma = (flags3 & 1073741824) != 0 ? source.shadeBoostGamma : newShadeBoostGamma;
        boolean enableWidescreenPatches = (flags3 & Integer.MIN_VALUE) != 0 ? source.enableWidescreenPatches : newEnableWidescreenPatches;
        // flags4 starts here at position 128. Its bit 31 ends at forceEvenSpritePosition.
        boolean enableNoInterlacingPatches = (flags4 & 1) != 0 ? source.enableNoInterlacingPatches : newEnableNoInterlacingPatches;
        int deinterlaceMode = (flags4 & 2) != 0 ? source.deinterlaceMode : newDeinterlaceMode;
        int dithering = (flags4 & 4) != 0 ? source.dithering : newDithering;
        int anisotropicFiltering = (flags4 & 8) != 0 ? source.anisotropicFiltering : newAnisotropicFiltering;
        boolean enableHwMipmapping = (flags4 & 16) != 0 ? source.enableHwMipmapping : newEnableHwMipmapping;
        boolean antiBlur = (flags4 & 32) != 0 ? source.antiBlur : newAntiBlur;
        int cpuSpriteRenderSize = (flags4 & 64) != 0 ? source.cpuSpriteRenderSize : newCpuSpriteRenderSize;
        int cpuSpriteRenderLevel = (flags4 & 128) != 0 ? source.cpuSpriteRenderLevel : newCpuSpriteRenderLevel;
        int softwareClutRender = (flags4 & 256) != 0 ? source.softwareClutRender : newSoftwareClutRender;
        int gpuTargetClutMode = (flags4 & 512) != 0 ? source.gpuTargetClutMode : newGpuTargetClutMode;
        int skipDrawStart = (flags4 & 1024) != 0 ? source.skipDrawStart : newSkipDrawStart;
        int skipDrawEnd = (flags4 & 2048) != 0 ? source.skipDrawEnd : newSkipDrawEnd;
        int autoFlushHardware = (flags4 & 4096) != 0 ? source.autoFlushHardware : newAutoFlushHardware;
        boolean cpuFramebufferConversion = (flags4 & 8192) != 0 ? source.cpuFramebufferConversion : newCpuFramebufferConversion;
        boolean disableDepthConversion = (flags4 & 16384) != 0 ? source.disableDepthConversion : newDisableDepthConversion;
        boolean disableSafeFeatures = (flags4 & 32768) != 0 ? source.disableSafeFeatures : newDisableSafeFeatures;
        boolean disableRenderFixes = (flags4 & 65536) != 0 ? source.disableRenderFixes : newDisableRenderFixes;
        boolean preloadFrameData = (flags4 & 131072) != 0 ? source.preloadFrameData : newPreloadFrameData;
        boolean disablePartialInvalidation = (flags4 & 262144) != 0 ? source.disablePartialInvalidation : newDisablePartialInvalidation;
        int textureInsideRt = (flags4 & 524288) != 0 ? source.textureInsideRt : newTextureInsideRt;
        boolean readTargetsOnClose = (flags4 & 1048576) != 0 ? source.readTargetsOnClose : newReadTargetsOnClose;
        boolean estimateTextureRegion = (flags4 & 2097152) != 0 ? source.estimateTextureRegion : newEstimateTextureRegion;
        boolean gpuPaletteConversion = (flags4 & 4194304) != 0 ? source.gpuPaletteConversion : newGpuPaletteConversion;
        int halfPixelOffset = (flags4 & 8388608) != 0 ? source.halfPixelOffset : newHalfPixelOffset;
        int nativeScaling = (flags4 & 16777216) != 0 ? source.nativeScaling : newNativeScaling;
        int roundSprite = (flags4 & 33554432) != 0 ? source.roundSprite : newRoundSprite;
        int bilinearUpscale = (flags4 & 67108864) != 0 ? source.bilinearUpscale : newBilinearUpscale;
        int textureOffsetX = (flags4 & 134217728) != 0 ? source.textureOffsetX : newTextureOffsetX;
        int textureOffsetY = (flags4 & 268435456) != 0 ? source.textureOffsetY : newTextureOffsetY;
        boolean alignSprite = (flags4 & 536870912) != 0 ? source.alignSprite : newAlignSprite;
        boolean mergeSprite = (flags4 & 1073741824) != 0 ? source.mergeSprite : newMergeSprite;
        boolean forceEvenSpritePosition = (flags4 & Integer.MIN_VALUE) != 0 ? source.forceEvenSpritePosition : newForceEvenSpritePosition;
        // flags5 starts here at position 160. Its bit 31 ends at gamepadBindings.
        boolean nativePaletteDraw = (flags5 & 1) != 0 ? source.nativePaletteDraw : newNativePaletteDraw;
        int performancePreset = (flags5 & 2) != 0 ? source.performancePreset : newPerformancePreset;
        int overlayScale = (flags5 & 4) != 0 ? source.overlayScale : newOverlayScale;
        int overlayOpacity = (flags5 & 8) != 0 ? source.overlayOpacity : newOverlayOpacity;
        boolean overlayShow = (flags5 & 16) != 0 ? source.overlayShow : newOverlayShow;
        boolean racingMode = (flags5 & 32) != 0 ? source.racingMode : newRacingMode;
        boolean touchscreenRightStick = (flags5 & 64) != 0 ? source.touchscreenRightStick : newTouchscreenRightStick;
        int touchscreenRightStickSensitivity = (flags5 & 128) != 0 ? source.touchscreenRightStickSensitivity : newTouchscreenRightStickSensitivity;
        boolean touchHaptics = (flags5 & 256) != 0 ? source.touchHaptics : newTouchHaptics;
        int touchHapticsPreset = (flags5 & 512) != 0 ? source.touchHapticsPreset : newTouchHapticsPreset;
        int touchHapticsStrength = (flags5 & 1024) != 0 ? source.touchHapticsStrength : newTouchHapticsStrength;
        int gyroMode = (flags5 & 2048) != 0 ? source.gyroMode : newGyroMode;
        int gyroSensitivity = (flags5 & 4096) != 0 ? source.gyroSensitivity : newGyroSensitivity;
        int gyroSmoothing = (flags5 & 8192) != 0 ? source.gyroSmoothing : newGyroSmoothing;
        boolean gyroInvertX = (flags5 & 16384) != 0 ? source.gyroInvertX : newGyroInvertX;
        boolean gyroInvertY = (flags5 & 32768) != 0 ? source.gyroInvertY : newGyroInvertY;
        int leftStickSensitivity = (flags5 & 65536) != 0 ? source.leftStickSensitivity : newLeftStickSensitivity;
        int rightStickSensitivity = (flags5 & 131072) != 0 ? source.rightStickSensitivity : newRightStickSensitivity;
        boolean invertLeftStick = (flags5 & 262144) != 0 ? source.invertLeftStick : newInvertLeftStick;
        boolean invertRightStick = (flags5 & 524288) != 0 ? source.invertRightStick : newInvertRightStick;
        boolean invertLeftStickHorizontal = (flags5 & 1048576) != 0 ? source.invertLeftStickHorizontal : newInvertLeftStickHorizontal;
        boolean invertRightStickHorizontal = (flags5 & 2097152) != 0 ? source.invertRightStickHorizontal : newInvertRightStickHorizontal;
        boolean enableAutoGamepad = (flags5 & 4194304) != 0 ? source.enableAutoGamepad : newEnableAutoGamepad;
        boolean hideOverlayOnGamepad = (flags5 & 8388608) != 0 ? source.hideOverlayOnGamepad : newHideOverlayOnGamepad;
        int gamepadStickDeadzone = (flags5 & 16777216) != 0 ? source.gamepadStickDeadzone : newGamepadStickDeadzone;
        int gamepadLeftStickSensitivity = (flags5 & 33554432) != 0 ? source.gamepadLeftStickSensitivity : newGamepadLeftStickSensitivity;
        int gamepadRightStickSensitivity = (flags5 & 67108864) != 0 ? source.gamepadRightStickSensitivity : newGamepadRightStickSensitivity;
        boolean gamepadRightStickUpToR2 = (flags5 & 134217728) != 0 ? source.gamepadRightStickUpToR2 : newGamepadRightStickUpToR2;
        boolean gamepadRightStickDownToL2 = (flags5 & 268435456) != 0 ? source.gamepadRightStickDownToL2 : newGamepadRightStickDownToL2;
        boolean gamepadButtonHaptics = (flags5 & 536870912) != 0 ? source.gamepadButtonHaptics : newGamepadButtonHaptics;
        int pressureModifierAmount = (flags5 & 1073741824) != 0 ? source.pressureModifierAmount : newPressureModifierAmount;
        Map gamepadBindings;
        if ((flags5 & Integer.MIN_VALUE) != 0) {
            gamepadBindings = source.gamepadBindings;
        } else {
            gamepadBindings = newGamepadBindings;
        }
        // flags6 starts here at position 192. Its bit 31 ends at altFlipMode.
        Map gamepadBindingsByPad = (flags6 & 1) != 0 ? source.gamepadBindingsByPad : newGamepadBindingsByPad;
        int gpuDriverType = (flags6 & 2) != 0 ? source.gpuDriverType : newGpuDriverType;
        boolean mediatekAngleOpenGl = (flags6 & 4) != 0 ? source.mediatekAngleOpenGl : newMediatekAngleOpenGl;
        String customDriverPath = (flags6 & 8) != 0 ? source.customDriverPath : newCustomDriverPath;
        PendingRequest appUpdate = (flags6 & 16) != 0 ? source.appUpdate : newAppUpdate;
        boolean frameLimitEnabled = (flags6 & 32) != 0 ? source.frameLimitEnabled : newFrameLimitEnabled;
        boolean vSyncEnabled = (flags6 & 64) != 0 ? source.vSyncEnabled : newVSyncEnabled;
        float fastForwardSpeed = (flags6 & 128) != 0 ? source.fastForwardSpeed : newFastForwardSpeed;
        int targetFps = (flags6 & 256) != 0 ? source.targetFps : newTargetFps;
        float ntscFramerate = (flags6 & 512) != 0 ? source.ntscFramerate : newNtscFramerate;
        float palFramerate = (flags6 & 1024) != 0 ? source.palFramerate : newPalFramerate;
        boolean enableIcacheEmulation = (flags6 & 2048) != 0 ? source.enableIcacheEmulation : newEnableIcacheEmulation;
        boolean enableDisableStalls = (flags6 & 4096) != 0 ? source.enableDisableStalls : newEnableDisableStalls;
        boolean enablePreciseExceptions = (flags6 & 8192) != 0 ? source.enablePreciseExceptions : newEnablePreciseExceptions;
        boolean enableTurboCd = (flags6 & 16384) != 0 ? source.enableTurboCd : newEnableTurboCd;
        boolean enableCddaAudio = (flags6 & 32768) != 0 ? source.enableCddaAudio : newEnableCddaAudio;
        boolean enableXaDecoding = (flags6 & 65536) != 0 ? source.enableXaDecoding : newEnableXaDecoding;
        boolean enableSpuReverb = (flags6 & 131072) != 0 ? source.enableSpuReverb : newEnableSpuReverb;
        boolean enableSpuThread = (flags6 & 262144) != 0 ? source.enableSpuThread : newEnableSpuThread;
        int spuTempo = (flags6 & 524288) != 0 ? source.spuTempo : newSpuTempo;
        boolean neonEnhancement = (flags6 & 1048576) != 0 ? source.neonEnhancement : newNeonEnhancement;
        boolean neonEnhancementSpeedHack = (flags6 & 2097152) != 0 ? source.neonEnhancementSpeedHack : newNeonEnhancementSpeedHack;
        boolean neonEnhancementTexAdj = (flags6 & 4194304) != 0 ? source.neonEnhancementTexAdj : newNeonEnhancementTexAdj;
        int neonInterlace = (flags6 & 8388608) != 0 ? source.neonInterlace : newNeonInterlace;
        int gpuThreadRendering = (flags6 & 16777216) != 0 ? source.gpuThreadRendering : newGpuThreadRendering;
        boolean showOverscan = (flags6 & 33554432) != 0 ? source.showOverscan : newShowOverscan;
        int screenCentering = (flags6 & 67108864) != 0 ? source.screenCentering : newScreenCentering;
        int screenCenteringX = (flags6 & 134217728) != 0 ? source.screenCenteringX : newScreenCenteringX;
        int screenCenteringY = (flags6 & 268435456) != 0 ? source.screenCenteringY : newScreenCenteringY;
        int screenCenteringHAdj = (flags6 & 536870912) != 0 ? source.screenCenteringHAdj : newScreenCenteringHAdj;
        boolean enableFractionalFramerate = (flags6 & 1073741824) != 0 ? source.enableFractionalFramerate : newEnableFractionalFramerate;
        int altFlipMode = (flags6 & Integer.MIN_VALUE) != 0 ? source.altFlipMode : newAltFlipMode;
        // flags7 starts here at position 224 and uses only bits 0 to 5. Higher bits in flags7 have
        // no effect.
        boolean enableRgb32Output = (flags7 & 1) != 0 ? source.enableRgb32Output : newEnableRgb32Output;
        boolean enableScaleHires = (flags7 & 2) != 0 ? source.enableScaleHires : newEnableScaleHires;
        int multitapMode = (flags7 & 4) != 0 ? source.multitapMode : newMultitapMode;
        int analogAxisModifier = (flags7 & 8) != 0 ? source.analogAxisModifier : newAnalogAxisModifier;
        int dualshockToggleCombo = (flags7 & 16) != 0 ? source.dualshockToggleCombo : newDualshockToggleCombo;
        int cdReadAhead = (flags7 & 32) != 0 ? source.cdReadAhead : newCdReadAhead;
        // The ternaries above read source only when a bit is set. With every bit clear, source
        // would never be dereferenced, so this call makes a null source throw in every case.
        source.getClass();
        // These checks run on the resolved values, not on the arguments. A null argument is
        // accepted when its keep bit is set, because the source value is used and checked instead.
        // A null that reaches this point from either side throws NullPointerException, and no
        // state is built. The list adds thirteen references to the constructor's fifteen:
        // shaderChainPreset, shaderPresets, the three hidden sets, displayCrop, gamePaths, the
        // three version strings, both binding maps and appUpdate.
        themeMode.getClass();
        customTheme.getClass();
        customThemeLibrary.getClass();
        customTouchControls.getClass();
        appFontChoice.getClass();
        homeBackgroundType.getClass();
        homeBackgroundPreset.getClass();
        emulationSideArtwork.getClass();
        shaderChainPreset.getClass();
        shaderPresets.getClass();
        touchControlVisualStyle.getClass();
        touchControlPressEffect.getClass();
        gameMenuLayoutStyle.getClass();
        drawerVisualStyle.getClass();
        hiddenDrawerItems.getClass();
        gameMenuTabOrder.getClass();
        hiddenGameMenuTabs.getClass();
        gameMenuSectionOrder.getClass();
        hiddenGameMenuSections.getClass();
        tvInterfaceMode.getClass();
        displayCrop.getClass();
        gamePaths.getClass();
        appVersion.getClass();
        coreName.getClass();
        coreVersion.getClass();
        gamepadBindings.getClass();
        gamepadBindingsByPad.getClass();
        appUpdate.getClass();
        // Passes the resolved values to the constructor in declaration order. The constructor then
        // repeats its own fifteen checks on top of the ones above.
        return new SettingsUiState(isLoaded, showMediatekCompatibilityNotice, themeMode, customTheme, customThemeLibrary, customTouchControls, appFontChoice, appFontScale, customFontName, customFontRevision, homeGridScale, homeBackgroundType, homeBackgroundPreset, homeBackgroundRevision, homeBackgroundDim, emulationSideArtwork, emulationSideArtworkRevision, emulationSideArtworkDim, isSideArtworkImporting, shaderChainEnabled, shaderChainPreset, shaderPresets, isShaderPackInstalled, isShaderPackBusy, shaderPackProgress, shaderPackMessageResId, touchControlVisualStyle, touchControlPressEffect, gameMenuLayoutStyle, drawerVisualStyle, hiddenDrawerItems, gameMenuTabOrder, hiddenGameMenuTabs, gameMenuSectionOrder, hiddenGameMenuSections, isBackgroundImporting, customizationMessageResId, languageTag, tvInterfaceMode, renderer, upscaleMultiplier, aspectRatio, localMultiplayerMode, displayCrop, audioVolume, audioFastForwardVolume, audioMuted, audioInterpolation, audioSyncMode, audioLightweightSpu2, audioBackend, audioBufferMs, audioOutputLatencyMs, audioMinimalOutputLatency, autoProgressiveScan, padVibration, padVibrationStrength, padVibrationFallback, showFps, fpsOverlayMode, fpsOverlayCorner, fpsOverlayScale, fpsOverlayMetrics, confirmSaveLoadActions, backButtonExitsGame, compactControls, keepScreenOn, showRecentGames, showHomeSearch, showDebugOptions, debugLogcatGs, profilerLogcat, preferEnglishGameTitles, biosPath, gamePath, gamePaths, emulatorDataPath, sdCardDataPath, coverDownloadBaseUrl, coverArtStyle, biosValid, setupComplete, appVersion, coreName, coreVersion, performanceProfile, eeCycleRate, eeCycleSkip, enableEeRecompiler, enableIopRecompiler, enableVu0Recompiler, enableVu1Recompiler, enableFastmem, eeFpuRoundMode, vu0RoundMode, vu1RoundMode, eeFpuClampingMode, vu0ClampingMode, vu1ClampingMode, enableGameFixes, enableEeTimingHack, enableWaitLoopSpeedhack, enableIntcStatSpeedhack, enableVuFlagHack, enableInstantVu1, enableMtvu, enableThreadPinning, enableFastBoot, enableFastCdvd, enableCheats, hwDownloadMode, frameSkip, skipDuplicateFrames, textureFiltering, trilinearFiltering, blendingAccuracy, texturePreloading, enableFxaa, sgsrMode, casMode, casSharpness, tvShader, shadeBoostEnabled, shadeBoostBrightness, shadeBoostContrast, shadeBoostSaturation, shadeBoostGamma, enableWidescreenPatches, enableNoInterlacingPatches, deinterlaceMode, dithering, anisotropicFiltering, enableHwMipmapping, antiBlur, cpuSpriteRenderSize, cpuSpriteRenderLevel, softwareClutRender, gpuTargetClutMode, skipDrawStart, skipDrawEnd, autoFlushHardware, cpuFramebufferConversion, disableDepthConversion, disableSafeFeatures, disableRenderFixes, preloadFrameData, disablePartialInvalidation, textureInsideRt, readTargetsOnClose, estimateTextureRegion, gpuPaletteConversion, halfPixelOffset, nativeScaling, roundSprite, bilinearUpscale, textureOffsetX, textureOffsetY, alignSprite, mergeSprite, forceEvenSpritePosition, nativePaletteDraw, performancePreset, overlayScale, overlayOpacity, overlayShow, racingMode, touchscreenRightStick, touchscreenRightStickSensitivity, touchHaptics, touchHapticsPreset, touchHapticsStrength, gyroMode, gyroSensitivity, gyroSmoothing, gyroInvertX, gyroInvertY, leftStickSensitivity, rightStickSensitivity, invertLeftStick, invertRightStick, invertLeftStickHorizontal, invertRightStickHorizontal, enableAutoGamepad, hideOverlayOnGamepad, gamepadStickDeadzone, gamepadLeftStickSensitivity, gamepadRightStickSensitivity, gamepadRightStickUpToR2, gamepadRightStickDownToL2, gamepadButtonHaptics, pressureModifierAmount, gamepadBindings, gamepadBindingsByPad, gpuDriverType, mediatekAngleOpenGl, customDriverPath, appUpdate, frameLimitEnabled, vSyncEnabled, fastForwardSpeed, targetFps, ntscFramerate, palFramerate, enableIcacheEmulation, enableDisableStalls, enablePreciseExceptions, enableTurboCd, enableCddaAudio, enableXaDecoding, enableSpuReverb, enableSpuThread, spuTempo, neonEnhancement, neonEnhancementSpeedHack, neonEnhancementTexAdj, neonInterlace, gpuThreadRendering, showOverscan, screenCentering, screenCenteringX, screenCenteringY, screenCenteringHAdj, enableFractionalFramerate, altFlipMode, enableRgb32Output, enableScaleHires, multitapMode, analogAxisModifier, dualshockToggleCombo, cdReadAhead);
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference, so
     * the cost depends on how early two states differ. Ints and booleans use !=, floats use
     * Float.compare, the setting types listed at appFontChoice use reference identity, and other
     * references go through ObjectUtils.equal. A field left out here would let states that differ
     * only in that field compare equal.
     */
    @Override
    public final boolean equals(Object o) {
        // The same object gives true without reading any field.
        if (this == o) {
            return true;
        }
        // Also returns false for null, since null instanceof anything is false. The class is
        // final, so no subclass instance can make this test one-sided.
        if (!(o instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState other = (SettingsUiState) o;
        // The first check is isLoaded, so a loaded state and an unloaded one differ before any
        // other field is read.
        if (isLoaded != other.isLoaded) {
            return false;
        }
        if (showMediatekCompatibilityNotice != other.showMediatekCompatibilityNotice) {
            return false;
        }
        // A reference comparison. It relies on ThemeStyle supplying a single instance per value,
        // and the same holds for the other != checks on non-primitive fields below.
        if (themeMode != other.themeMode) {
            return false;
        }
        // customTheme, the two libraries and later references such as displayCrop are compared by
        // value through ObjectUtils.equal rather than by identity.
        if (!ObjectUtils.equal(customTheme, other.customTheme)) {
            return false;
        }
        if (!ObjectUtils.equal(customThemeLibrary, other.customThemeLibrary)) {
            return false;
        }
        if (!ObjectUtils.equal(customTouchControls, other.customTouchControls)) {
            return false;
        }
        if (appFontChoice != other.appFontChoice) {
            return false;
        }
        // Float.compare returns 0 for NaN against NaN and non-zero for 0.0f against -0.0f. Those
        // results decide equality for every float field in this method.
        if (Float.compare(appFontScale, other.appFontScale) != 0) {
            return false;
        }
        if (!ObjectUtils.equal(customFontName, other.customFontName)) {
            return false;
        }
        if (customFontRevision != other.customFontRevision) {
            return false;
        }
        if (Float.compare(homeGridScale, other.homeGridScale) != 0) {
            return false;
        }
        if (homeBackgroundType != other.homeBackgroundType) {
            return false;
        }
        if (homeBackgroundPreset != other.homeBackgroundPreset) {
            return false;
        }
        if (homeBackgroundRevision != other.homeBackgroundRevision) {
            return false;
        }
        if (this.homeBackgroundDim != other.homeBackgroundDim) {
            return false;
        }
        if (emulationSideArtwork != other.emulationSideArtwork) {
            return false;
        }
        if (this.emulationSideArtworkRevision != other.emulationSideArtworkRevision) {
            return false;
        }
        if (emulationSideArtworkDim != other.emulationSideArtworkDim) {
            return false;
        }
        if (isSideArtworkImporting != other.isSideArtworkImporting) {
            return false;
        }
        if (shaderChainEnabled != other.shaderChainEnabled) {
            return false;
        }
        if (!ObjectUtils.equal(shaderChainPreset, other.shaderChainPreset)) {
            return false;
        }
        if (!ObjectUtils.equal(shaderPresets, other.shaderPresets)) {
            return false;
        }
        if (isShaderPackInstalled != other.isShaderPackInstalled) {
            return false;
        }
        if (isShaderPackBusy != other.isShaderPackBusy) {
            return false;
        }
        if (!ObjectUtils.equal(shaderPackProgress, other.shaderPackProgress)) {
            return false;
        }
        // A boxed Integer compared through the helper. With != two separately boxed values of 1000
        // would count as different.
        if (!ObjectUtils.equal(shaderPackMessageResId, other.shaderPackMessageResId)) {
            return false;
        }
        if (touchControlVisualStyle != other.touchControlVisualStyle) {
            return false;
        }
        if (touchControlPressEffect != other.touchControlPressEffect) {
            return false;
        }
        if (gameMenuLayoutStyle != other.gameMenuLayoutStyle) {
            return false;
        }
        if (drawerVisualStyle != other.drawerVisualStyle) {
            return false;
        }
        if (!ObjectUtils.equal(hiddenDrawerItems, other.hiddenDrawerItems)) {
            return false;
        }
        if (!ObjectUtils.equal(gameMenuTabOrder, other.gameMenuTabOrder)) {
            return false;
        }
        if (!ObjectUtils.equal(hiddenGameMenuTabs, other.hiddenGameMenuTabs)) {
            return false;
        }
        if (!ObjectUtils.equal(gameMenuSectionOrder, other.gameMenuSectionOrder)) {
            return false;
        }
        if (!ObjectUtils.equal(hiddenGameMenuSections, other.hiddenGameMenuSections)) {
            return false;
        }
        if (isBackgroundImporting != other.isBackgroundImporting) {
            return false;
        }
        if (!ObjectUtils.equal(customizationMessageResId, other.customizationMessageResId)) {
            return false;
        }
        if (!ObjectUtils.equal(languageTag, other.languageTag)) {
            return false;
        }
        if (tvInterfaceMode != other.tvInterfaceMode) {
            return false;
        }
        if (renderer != other.renderer) {
            return false;
        }
        if (Float.compare(upscaleMultiplier, other.upscaleMultiplier) != 0) {
            return false;
        }
        if (aspectRatio != other.aspectRatio) {
            return false;
        }
        if (localMultiplayerMode != other.localMultiplayerMode) {
            return false;
        }
        // displayCrop is the one ButtonLayout field, and unlike the setting types above it is
        // compared by value.
        if (!ObjectUtils.equal(displayCrop, other.displayCrop)) {
            return false;
        }
        if (audioVolume != other.audioVolume) {
            return false;
        }
        if (audioFastForwardVolume != other.audioFastForwardVolume) {
            return false;
        }
        if (audioMuted != other.audioMuted) {
            return false;
        }
        if (audioInterpolation != other.audioInterpolation) {
            return false;
        }
        if (audioSyncMode != other.audioSyncMode) {
            return false;
        }
        if (audioLightweightSpu2 != other.audioLightweightSpu2) {
            return false;
        }
        if (audioBackend != other.audioBackend) {
            return false;
        }
        if (audioBufferMs != other.audioBufferMs) {
            return false;
        }
        if (audioOutputLatencyMs != other.audioOutputLatencyMs) {
            return false;
        }
        if (audioMinimalOutputLatency != other.audioMinimalOutputLatency) {
            return false;
        }
        if (autoProgressiveScan != other.autoProgressiveScan) {
            return false;
        }
        if (padVibration != other.padVibration) {
            return false;
        }
        if (padVibrationStrength != other.padVibrationStrength) {
            return false;
        }
        if (padVibrationFallback != other.padVibrationFallback) {
            return false;
        }
        if (showFps != other.showFps) {
            return false;
        }
        if (fpsOverlayMode != other.fpsOverlayMode) {
            return false;
        }
        if (fpsOverlayCorner != other.fpsOverlayCorner) {
            return false;
        }
        if (fpsOverlayScale != other.fpsOverlayScale) {
            return false;
        }
        if (fpsOverlayMetrics != other.fpsOverlayMetrics) {
            return false;
        }
        if (confirmSaveLoadActions != other.confirmSaveLoadActions) {
            return false;
        }
        if (backButtonExitsGame != other.backButtonExitsGame) {
            return false;
        }
        if (compactControls != other.compactControls) {
            return false;
        }
        if (keepScreenOn != other.keepScreenOn) {
            return false;
        }
        if (showRecentGames != other.showRecentGames) {
            return false;
        }
        if (showHomeSearch != other.showHomeSearch) {
            return false;
        }
        if (showDebugOptions != other.showDebugOptions) {
            return false;
        }
        if (debugLogcatGs != other.debugLogcatGs) {
            return false;
        }
        if (profilerLogcat != other.profilerLogcat) {
            return false;
        }
        if (preferEnglishGameTitles != other.preferEnglishGameTitles) {
            return false;
        }
        if (!ObjectUtils.equal(biosPath, other.biosPath)) {
            return false;
        }
        if (!ObjectUtils.equal(gamePath, other.gamePath)) {
            return false;
        }
        // The gamePaths list is compared through ObjectUtils.equal, apart from the single gamePath
        // string above it.
        if (!ObjectUtils.equal(gamePaths, other.gamePaths)) {
            return false;
        }
        if (!ObjectUtils.equal(emulatorDataPath, other.emulatorDataPath)) {
            return false;
        }
        if (!ObjectUtils.equal(sdCardDataPath, other.sdCardDataPath)) {
            return false;
        }
        if (!ObjectUtils.equal(coverDownloadBaseUrl, other.coverDownloadBaseUrl)) {
            return false;
        }
        if (coverArtStyle != other.coverArtStyle) {
            return false;
        }
        if (biosValid != other.biosValid) {
            return false;
        }
        if (setupComplete != other.setupComplete) {
            return false;
        }
        if (!ObjectUtils.equal(appVersion, other.appVersion)) {
            return false;
        }
        if (!ObjectUtils.equal(coreName, other.coreName)) {
            return false;
        }
        if (!ObjectUtils.equal(coreVersion, other.coreVersion)) {
            return false;
        }
        if (performanceProfile != other.performanceProfile) {
            return false;
        }
        if (eeCycleRate != other.eeCycleRate) {
            return false;
        }
        if (eeCycleSkip != other.eeCycleSkip) {
            return false;
        }
        if (enableEeRecompiler != other.enableEeRecompiler) {
            return false;
        }
        if (enableIopRecompiler != other.enableIopRecompiler) {
            return false;
        }
        if (enableVu0Recompiler != other.enableVu0Recompiler) {
            return false;
        }
        if (enableVu1Recompiler != other.enableVu1Recompiler) {
            return false;
        }
        if (enableFastmem != other.enableFastmem) {
            return false;
        }
        if (eeFpuRoundMode != other.eeFpuRoundMode) {
            return false;
        }
        if (vu0RoundMode != other.vu0RoundMode) {
            return false;
        }
        if (vu1RoundMode != other.vu1RoundMode) {
            return false;
        }
        if (eeFpuClampingMode != other.eeFpuClampingMode) {
            return false;
        }
        if (vu0ClampingMode != other.vu0ClampingMode) {
            return false;
        }
        if (vu1ClampingMode != other.vu1ClampingMode) {
            return false;
        }
        if (enableGameFixes != other.enableGameFixes) {
            return false;
        }
        if (enableEeTimingHack != other.enableEeTimingHack) {
            return false;
        }
        if (enableWaitLoopSpeedhack != other.enableWaitLoopSpeedhack) {
            return false;
        }
        if (enableIntcStatSpeedhack != other.enableIntcStatSpeedhack) {
            return false;
        }
        if (enableVuFlagHack != other.enableVuFlagHack) {
            return false;
        }
        if (enableInstantVu1 != other.enableInstantVu1) {
            return false;
        }
        if (enableMtvu != other.enableMtvu) {
            return false;
        }
        if (enableThreadPinning != other.enableThreadPinning) {
            return false;
        }
        if (enableFastBoot != other.enableFastBoot) {
            return false;
        }
        if (enableFastCdvd != other.enableFastCdvd) {
            return false;
        }
        if (enableCheats != other.enableCheats) {
            return false;
        }
        if (hwDownloadMode != other.hwDownloadMode) {
            return false;
        }
        if (frameSkip != other.frameSkip) {
            return false;
        }
        if (skipDuplicateFrames != other.skipDuplicateFrames) {
            return false;
        }
        if (textureFiltering != other.textureFiltering) {
            return false;
        }
        if (trilinearFiltering != other.trilinearFiltering) {
            return false;
        }
        if (blendingAccuracy != other.blendingAccuracy) {
            return false;
        }
        if (texturePreloading != other.texturePreloading) {
            return false;
        }
        if (enableFxaa != other.enableFxaa) {
            return false;
        }
        if (sgsrMode != other.sgsrMode) {
            return false;
        }
        if (casMode != other.casMode) {
            return false;
        }
        if (casSharpness != other.casSharpness) {
            return false;
        }
        if (tvShader != other.tvShader) {
            return false;
        }
        if (shadeBoostEnabled != other.shadeBoostEnabled) {
            return false;
        }
        if (shadeBoostBrightness != other.shadeBoostBrightness) {
            return false;
        }
        if (shadeBoostContrast != other.shadeBoostContrast) {
            return false;
        }
        if (shadeBoostSaturation != other.shadeBoostSaturation) {
            return false;
        }
        if (shadeBoostGamma != other.shadeBoostGamma) {
            return false;
        }
        if (enableWidescreenPatches != other.enableWidescreenPatches) {
            return false;
        }
        if (enableNoInterlacingPatches != other.enableNoInterlacingPatches) {
            return false;
        }
        if (deinterlaceMode != other.deinterlaceMode) {
            return false;
        }
        if (dithering != other.dithering) {
            return false;
        }
        if (anisotropicFiltering != other.anisotropicFiltering) {
            return false;
        }
        if (enableHwMipmapping != other.enableHwMipmapping) {
            return false;
        }
        if (antiBlur != other.antiBlur) {
            return false;
        }
        if (cpuSpriteRenderSize != other.cpuSpriteRenderSize) {
            return false;
        }
        if (cpuSpriteRenderLevel != other.cpuSpriteRenderLevel) {
            return false;
        }
        if (softwareClutRender != other.softwareClutRender) {
            return false;
        }
        if (gpuTargetClutMode != other.gpuTargetClutMode) {
            return false;
        }
        if (skipDrawStart != other.skipDrawStart) {
            return false;
        }
        if (skipDrawEnd != other.skipDrawEnd) {
            return false;
        }
        if (autoFlushHardware != other.autoFlushHardware) {
            return false;
        }
        if (cpuFramebufferConversion != other.cpuFramebufferConversion) {
            return false;
        }
        if (disableDepthConversion != other.disableDepthConversion) {
            return false;
        }
        if (disableSafeFeatures != other.disableSafeFeatures) {
            return false;
        }
        if (disableRenderFixes != other.disableRenderFixes) {
            return false;
        }
        if (preloadFrameData != other.preloadFrameData) {
            return false;
        }
        if (disablePartialInvalidation != other.disablePartialInvalidation) {
            return false;
        }
        if (textureInsideRt != other.textureInsideRt) {
            return false;
        }
        if (readTargetsOnClose != other.readTargetsOnClose) {
            return false;
        }
        if (estimateTextureRegion != other.estimateTextureRegion) {
            return false;
        }
        if (gpuPaletteConversion != other.gpuPaletteConversion) {
            return false;
        }
        if (halfPixelOffset != other.halfPixelOffset) {
            return false;
        }
        if (nativeScaling != other.nativeScaling) {
            return false;
        }
        if (roundSprite != other.roundSprite) {
            return false;
        }
        if (bilinearUpscale != other.bilinearUpscale) {
            return false;
        }
        if (textureOffsetX != other.textureOffsetX) {
            return false;
        }
        if (textureOffsetY != other.textureOffsetY) {
            return false;
        }
        if (alignSprite != other.alignSprite) {
            return false;
        }
        if (mergeSprite != other.mergeSprite) {
            return false;
        }
        if (forceEvenSpritePosition != other.forceEvenSpritePosition) {
            return false;
        }
        if (nativePaletteDraw != other.nativePaletteDraw) {
            return false;
        }
        if (performancePreset != other.performancePreset) {
            return false;
        }
        if (overlayScale != other.overlayScale) {
            return false;
        }
        if (overlayOpacity != other.overlayOpacity) {
            return false;
        }
        if (overlayShow != other.overlayShow) {
            return false;
        }
        if (racingMode != other.racingMode) {
            return false;
        }
        if (touchscreenRightStick != other.touchscreenRightStick) {
            return false;
        }
        if (touchscreenRightStickSensitivity != other.touchscreenRightStickSensitivity) {
            return false;
        }
        if (touchHaptics != other.touchHaptics) {
            return false;
        }
        if (touchHapticsPreset != other.touchHapticsPreset) {
            return false;
        }
        if (touchHapticsStrength != other.touchHapticsStrength) {
            return false;
        }
        if (gyroMode != other.gyroMode) {
            return false;
        }
        if (gyroSensitivity != other.gyroSensitivity) {
            return false;
        }
        if (gyroSmoothing != other.gyroSmoothing) {
            return false;
        }
        if (gyroInvertX != other.gyroInvertX) {
            return false;
        }
        if (gyroInvertY != other.gyroInvertY) {
            return false;
        }
        if (leftStickSensitivity != other.leftStickSensitivity) {
            return false;
        }
        if (rightStickSensitivity != other.rightStickSensitivity) {
            return false;
        }
        if (invertLeftStick != other.invertLeftStick) {
            return false;
        }
        if (invertRightStick != other.invertRightStick) {
            return false;
        }
        if (invertLeftStickHorizontal != other.invertLeftStickHorizontal) {
            return false;
        }
        if (invertRightStickHorizontal != other.invertRightStickHorizontal) {
            return false;
        }
        if (enableAutoGamepad != other.enableAutoGamepad) {
            return false;
        }
        if (hideOverlayOnGamepad != other.hideOverlayOnGamepad) {
            return false;
        }
        if (gamepadStickDeadzone != other.gamepadStickDeadzone) {
            return false;
        }
        if (gamepadLeftStickSensitivity != other.gamepadLeftStickSensitivity) {
            return false;
        }
        if (gamepadRightStickSensitivity != other.gamepadRightStickSensitivity) {
            return false;
        }
        if (gamepadRightStickUpToR2 != other.gamepadRightStickUpToR2) {
            return false;
        }
        if (gamepadRightStickDownToL2 != other.gamepadRightStickDownToL2) {
            return false;
        }
        if (gamepadButtonHaptics != other.gamepadButtonHaptics) {
            return false;
        }
        if (pressureModifierAmount != other.pressureModifierAmount) {
            return false;
        }
        // The two binding maps are compared by value through ObjectUtils.equal, one after the
        // other.
        if (!ObjectUtils.equal(gamepadBindings, other.gamepadBindings)) {
            return false;
        }
        if (!ObjectUtils.equal(gamepadBindingsByPad, other.gamepadBindingsByPad)) {
            return false;
        }
        if (gpuDriverType != other.gpuDriverType) {
            return false;
        }
        if (mediatekAngleOpenGl != other.mediatekAngleOpenGl) {
            return false;
        }
        if (!ObjectUtils.equal(customDriverPath, other.customDriverPath)) {
            return false;
        }
        if (!ObjectUtils.equal(appUpdate, other.appUpdate)) {
            return false;
        }
        if (frameLimitEnabled != other.frameLimitEnabled) {
            return false;
        }
        if (vSyncEnabled != other.vSyncEnabled) {
            return false;
        }
        // fastForwardSpeed, ntscFramerate and palFramerate all go through Float.compare, with
        // targetFps, an int, between them.
        if (Float.compare(fastForwardSpeed, other.fastForwardSpeed) != 0) {
            return false;
        }
        if (targetFps != other.targetFps) {
            return false;
        }
        if (Float.compare(ntscFramerate, other.ntscFramerate) != 0) {
            return false;
        }
        if (Float.compare(palFramerate, other.palFramerate) != 0) {
            return false;
        }
        if (enableIcacheEmulation != other.enableIcacheEmulation) {
            return false;
        }
        if (enableDisableStalls != other.enableDisableStalls) {
            return false;
        }
        if (enablePreciseExceptions != other.enablePreciseExceptions) {
            return false;
        }
        if (enableTurboCd != other.enableTurboCd) {
            return false;
        }
        if (enableCddaAudio != other.enableCddaAudio) {
            return false;
        }
        if (enableXaDecoding != other.enableXaDecoding) {
            return false;
        }
        if (enableSpuReverb != other.enableSpuReverb) {
            return false;
        }
        if (enableSpuThread != other.enableSpuThread) {
            return false;
        }
        if (spuTempo != other.spuTempo) {
            return false;
        }
        if (neonEnhancement != other.neonEnhancement) {
            return false;
        }
        if (neonEnhancementSpeedHack != other.neonEnhancementSpeedHack) {
            return false;
        }
        if (neonEnhancementTexAdj != other.neonEnhancementTexAdj) {
            return false;
        }
        if (neonInterlace != other.neonInterlace) {
            return false;
        }
        if (gpuThreadRendering != other.gpuThreadRendering) {
            return false;
        }
        if (showOverscan != other.showOverscan) {
            return false;
        }
        if (screenCentering != other.screenCentering) {
            return false;
        }
        if (screenCenteringX != other.screenCenteringX) {
            return false;
        }
        if (screenCenteringY != other.screenCenteringY) {
            return false;
        }
        if (screenCenteringHAdj != other.screenCenteringHAdj) {
            return false;
        }
        if (enableFractionalFramerate != other.enableFractionalFramerate) {
            return false;
        }
        if (altFlipMode != other.altFlipMode) {
            return false;
        }
        if (enableRgb32Output != other.enableRgb32Output) {
            return false;
        }
        if (enableScaleHires != other.enableScaleHires) {
            return false;
        }
        if (multitapMode != other.multitapMode) {
            return false;
        }
        if (analogAxisModifier != other.analogAxisModifier) {
            return false;
        }
        if (dualshockToggleCombo != other.dualshockToggleCombo) {
            return false;
        }
        // The last field. Its comparison is the result, so true comes back only when all earlier
        // checks have passed.
        return cdReadAhead == other.cdReadAhead;
    }

    /**
     * Folds the fields in declaration order into one int with multiplier 31. Equal states then get
     * equal hashes, provided each field type's own hashCode agrees with how equals compares it.
     * The arithmetic is int and wraps on overflow without error, so large intermediate values are
     * expected.
     */
    @Override
    public final int hashCode() {
        // The seed is Boolean.hashCode(isLoaded) * 31. For true that is 1231 * 31 = 38161; for
        // false it is 1237 * 31 = 38347. showMediatekCompatibilityNotice is then folded in through
        // Format.combineBoolean.
        int hash0 = Format.combineBoolean(Boolean.hashCode(this.isLoaded) * 31, 31, this.showMediatekCompatibilityNotice);
        // The inline pattern used for non-null references is (field hash + running hash) * 31.
        // Example: a running hash of 2 and a field hash of 5 give (5 + 2) * 31 = 217. It calls
        // hashCode directly, so these fields must be non-null.
        int hash1 = (this.themeMode.hashCode() + hash0) * 31;
        int hash2 = (this.customTheme.hashCode() + hash1) * 31;
        int hash3 = (customThemeLibrary.hashCode() + hash2) * 31;
        int hash4 = (customTouchControls.hashCode() + hash3) * 31;
        int hash5 = (appFontChoice.hashCode() + hash4) * 31;
        int hash6 = ErrorMessagesKt.combineFloat(appFontScale, hash5, 31);
        // nullHash stays 0. It is the value substituted for a null customDriverPath further down.
        int nullHash = 0;
        String hash7 = this.customFontName;
        // The nullable pattern adds 0 when the field is null, then multiplies by 31. A null name
        // and an empty state of the hash therefore differ only through the later fields.
        int hash8 = (hash6 + (hash7 == null ? 0 : hash7.hashCode())) * 31;
        int hash9 = ErrorMessagesKt.combineInt(customFontRevision, hash8, 31);
        int hash10 = ErrorMessagesKt.combineFloat(homeGridScale, hash9, 31);
        int hash11 = (homeBackgroundType.hashCode() + hash10) * 31;
        int hash12 = (homeBackgroundPreset.hashCode() + hash11) * 31;
        int hash13 = ErrorMessagesKt.combineInt(homeBackgroundRevision, hash12, 31);
        int hash14 = ErrorMessagesKt.combineInt(this.homeBackgroundDim, hash13, 31);
        int hash15 = (emulationSideArtwork.hashCode() + hash14) * 31;
        int hash16 = ErrorMessagesKt.combineInt(emulationSideArtworkRevision, hash15, 31);
        int hash17 = ErrorMessagesKt.combineInt(emulationSideArtworkDim, hash16, 31);
        int hash18 = Format.combineBoolean(hash17, 31, this.isSideArtworkImporting);
        int hash19 = Format.combineBoolean(hash18, 31, shaderChainEnabled);
        int hash20 = Format.combineString(shaderChainPreset, hash19, 31);
        // Nested calls fold from the innermost outwards. shaderPresets goes in first, then
        // isShaderPackInstalled, then isShaderPackBusy, which matches declaration order.
        int hash21 = Format.combineBoolean(Format.combineBoolean(Format.combineList(shaderPresets, hash20, 31), 31, isShaderPackInstalled), 31, isShaderPackBusy);
        ShaderPackProgress hash22 = this.shaderPackProgress;
        int hash23 = (hash21 + (hash22 == null ? 0 : hash22.hashCode())) * 31;
        Integer hash24 = this.shaderPackMessageResId;
        int hash25 = (hash23 + (hash24 == null ? 0 : hash24.hashCode())) * 31;
        int hash26 = (touchControlVisualStyle.hashCode() + hash25) * 31;
        int hash27 = (touchControlPressEffect.hashCode() + hash26) * 31;
        int hash28 = (gameMenuLayoutStyle.hashCode() + hash27) * 31;
        int hash29 = (drawerVisualStyle.hashCode() + hash28) * 31;
        int hash30 = (hiddenDrawerItems.hashCode() + hash29) * 31;
        int hash31 = Format.combineList(gameMenuTabOrder, hash30, 31);
        int hash32 = (hiddenGameMenuTabs.hashCode() + hash31) * 31;
        int hash33 = Format.combineList(gameMenuSectionOrder, hash32, 31);
        // hiddenGameMenuSections uses the direct-hashCode pattern, so a null set throws here.
        // isBackgroundImporting is folded in the same statement.
        int hash34 = Format.combineBoolean((hiddenGameMenuSections.hashCode() + hash33) * 31, 31, isBackgroundImporting);
        Integer hash35 = customizationMessageResId;
        int hash36 = (hash34 + (hash35 == null ? 0 : hash35.hashCode())) * 31;
        String hash37 = languageTag;
        int hash38 = (hash36 + (hash37 == null ? 0 : hash37.hashCode())) * 31;
        int hash39 = (tvInterfaceMode.hashCode() + hash38) * 31;
        int hash40 = ErrorMessagesKt.combineInt(renderer, hash39, 31);
        int hash41 = ErrorMessagesKt.combineFloat(upscaleMultiplier, hash40, 31);
        int hash42 = ErrorMessagesKt.combineInt(aspectRatio, hash41, 31);
        int hash43 = ErrorMessagesKt.combineInt(localMultiplayerMode, hash42, 31);
        int hash44 = (displayCrop.hashCode() + hash43) * 31;
        int hash45 = ErrorMessagesKt.combineInt(audioVolume, hash44, 31);
        int hash46 = Format.combineBoolean(ErrorMessagesKt.combineInt(audioFastForwardVolume, hash45, 31), 31, audioMuted);
        int hash47 = ErrorMessagesKt.combineInt(audioInterpolation, hash46, 31);
        int hash48 = Format.combineBoolean(ErrorMessagesKt.combineInt(audioSyncMode, hash47, 31), 31, audioLightweightSpu2);
        int hash49 = ErrorMessagesKt.combineInt(audioBackend, hash48, 31);
        int hash50 = ErrorMessagesKt.combineInt(audioBufferMs, hash49, 31);
        int hash51 = Format.combineBoolean(Format.combineBoolean(Format.combineBoolean(ErrorMessagesKt.combineInt(audioOutputLatencyMs, hash50, 31), 31, audioMinimalOutputLatency), 31, autoProgressiveScan), 31, padVibration);
        int hash52 = Format.combineBoolean(Format.combineBoolean(ErrorMessagesKt.combineInt(padVibrationStrength, hash51, 31), 31, padVibrationFallback), 31, showFps);
        int hash53 = ErrorMessagesKt.combineInt(fpsOverlayMode, hash52, 31);
        int hash54 = ErrorMessagesKt.combineInt(fpsOverlayCorner, hash53, 31);
        int hash55 = ErrorMessagesKt.combineInt(fpsOverlayScale, hash54, 31);
        // Ten nested combineBoolean calls take the booleans from confirmSaveLoadActions to
        // preferEnglishGameTitles, starting from the combineInt of fpsOverlayMetrics.
        int hash56 = Format.combineBoolean(Format.combineBoolean(Format.combineBoolean(Format.combineBoolean(Format.combineBoolean(Format.combineBoolean(Format.combineBoolean(Format.combineBoolean(Format.combineBoolean(Format.combineBoolean(ErrorMessagesKt.combineInt(fpsOverlayMetrics, hash55, 31), 31, confirmSaveLoadActions), 31, backButtonExitsGame), 31, compactControls), 31, keepScreenOn), 31, showRecentGames), 31, showHomeSearch), 31, showDebugOptions), 31, debugLogcatGs), 31, profilerLogcat), 31, preferEnglishGameTitles);
        String hash57 = this.biosPath;
        int hash58 = (hash56 + (hash57 == null ? 0 : hash57.hashCode())) * 31;
        String hash59 = this.gamePath;
        int hash60 = (hash58 + (hash59 == null ? 0 : hash59.hashCode())) * 31;
        int hash61 = Format.combineList(gamePaths, hash60, 31);
        String hash62 = this.emulatorDataPath;
        int hash63 = (hash61 + (hash62 == null ? 0 : hash62.hashCode())) * 31;
        String hash64 = this.sdCardDataPath;
        int hash65 = (hash63 + (hash64 == null ? 0 : hash64.hashCode())) * 31;
        String hash66 = this.coverDownloadBaseUrl;
        int hash67 = (hash65 + (hash66 == null ? 0 : hash66.hashCode())) * 31;
        int hash68 = Format.combineBoolean(Format.combineBoolean(ErrorMessagesKt.combineInt(coverArtStyle, hash67, 31), 31, biosValid), 31, setupComplete);
        int hash69 = Format.combineString(appVersion, hash68, 31);
        int hash70 = Format.combineString(coreName, hash69, 31);
        int hash71 = Format.combineString(coreVersion, hash70, 31);
        int hash72 = ErrorMessagesKt.combineInt(performanceProfile, hash71, 31);
        int hash73 = ErrorMessagesKt.combineInt(eeCycleRate, hash72, 31);
        int hash74 = Format.combineBoolean(Format.combineBoolean(Format.combineBoolean(Format.combineBoolean(Format.combineBoolean(ErrorMessagesKt.combineInt(eeCycleSkip, hash73, 31), 31, enableEeRecompiler), 31, enableIopRecompiler), 31, enableVu0Recompiler), 31, enableVu1Recompiler), 31, enableFastmem);
        int hash75 = ErrorMessagesKt.combineInt(eeFpuRoundMode, hash74, 31);
        int hash76 = ErrorMessagesKt.combineInt(vu0RoundMode, hash75, 31);
        int hash77 = ErrorMessagesKt.combineInt(vu1RoundMode, hash76, 31);
        int hash78 = ErrorMessagesKt.combineInt(eeFpuClampingMode, hash77, 31);
        int hash79 = ErrorMessagesKt.combineInt(vu0ClampingMode, hash78, 31);
        // Eleven nested combineBoolean calls fold enableGameFixes through enableCheats, starting
        // from the combineInt of vu1ClampingMode.
        int hash80 = Format.combineBoolean(Format.combineBoolean(Format.combineBoolean(Format.combineBoolean(Format.combineBoolean(Format.combineBoolean(Format.combineBoolean(Format.combineBoolean(Format.combineBoolean(Format.combineBoolean(Format.combineBoolean(ErrorMessagesKt.combineInt(vu1ClampingMode, hash79, 31), 31, enableGameFixes), 31, enableEeTimingHack), 31, enableWaitLoopSpeedhack), 31, enableIntcStatSpeedhack), 31, enableVuFlagHack), 31, this.enableInstantVu1), 31, this.enableMtvu), 31, this.enableThreadPinning), 31, this.enableFastBoot), 31, enableFastCdvd), 31, enableCheats);
        int hash81 = ErrorMessagesKt.combineInt(hwDownloadMode, hash80, 31);
        int hash82 = Format.combineBoolean(ErrorMessagesKt.combineInt(frameSkip, hash81, 31), 31, this.skipDuplicateFrames);
        int hash83 = ErrorMessagesKt.combineInt(textureFiltering, hash82, 31);
        int hash84 = ErrorMessagesKt.combineInt(trilinearFiltering, hash83, 31);
        int hash85 = ErrorMessagesKt.combineInt(blendingAccuracy, hash84, 31);
        int hash86 = Format.combineBoolean(ErrorMessagesKt.combineInt(texturePreloading, hash85, 31), 31, enableFxaa);
        int hash87 = ErrorMessagesKt.combineInt(sgsrMode, hash86, 31);
        int hash88 = ErrorMessagesKt.combineInt(casMode, hash87, 31);
        int hash89 = ErrorMessagesKt.combineInt(casSharpness, hash88, 31);
        int hash90 = Format.combineBoolean(ErrorMessagesKt.combineInt(tvShader, hash89, 31), 31, this.shadeBoostEnabled);
        int hash91 = ErrorMessagesKt.combineInt(shadeBoostBrightness, hash90, 31);
        int hash92 = ErrorMessagesKt.combineInt(shadeBoostContrast, hash91, 31);
        int hash93 = ErrorMessagesKt.combineInt(shadeBoostSaturation, hash92, 31);
        int hash94 = Format.combineBoolean(Format.combineBoolean(ErrorMessagesKt.combineInt(shadeBoostGamma, hash93, 31), 31, enableWidescreenPatches), 31, enableNoInterlacingPatches);
        int hash95 = ErrorMessagesKt.combineInt(deinterlaceMode, hash94, 31);
        int hash96 = ErrorMessagesKt.combineInt(dithering, hash95, 31);
        int hash97 = Format.combineBoolean(Format.combineBoolean(ErrorMessagesKt.combineInt(anisotropicFiltering, hash96, 31), 31, enableHwMipmapping), 31, antiBlur);
        int hash98 = ErrorMessagesKt.combineInt(cpuSpriteRenderSize, hash97, 31);
        int hash99 = ErrorMessagesKt.combineInt(cpuSpriteRenderLevel, hash98, 31);
        int hash100 = ErrorMessagesKt.combineInt(softwareClutRender, hash99, 31);
        int hash101 = ErrorMessagesKt.combineInt(gpuTargetClutMode, hash100, 31);
        int hash102 = ErrorMessagesKt.combineInt(skipDrawStart, hash101, 31);
        int hash103 = ErrorMessagesKt.combineInt(skipDrawEnd, hash102, 31);
        int hash104 = Format.combineBoolean(Format.combineBoolean(Format.combineBoolean(Format.combineBoolean(Format.combineBoolean(Format.combineBoolean(ErrorMessagesKt.combineInt(autoFlushHardware, hash103, 31), 31, cpuFramebufferConversion), 31, disableDepthConversion), 31, disableSafeFeatures), 31, disableRenderFixes), 31, preloadFrameData), 31, disablePartialInvalidation);
        int hash105 = Format.combineBoolean(Format.combineBoolean(Format.combineBoolean(ErrorMessagesKt.combineInt(textureInsideRt, hash104, 31), 31, readTargetsOnClose), 31, estimateTextureRegion), 31, gpuPaletteConversion);
        int hash106 = ErrorMessagesKt.combineInt(halfPixelOffset, hash105, 31);
        int hash107 = ErrorMessagesKt.combineInt(nativeScaling, hash106, 31);
        int hash108 = ErrorMessagesKt.combineInt(roundSprite, hash107, 31);
        int hash109 = ErrorMessagesKt.combineInt(bilinearUpscale, hash108, 31);
        int hash110 = ErrorMessagesKt.combineInt(textureOffsetX, hash109, 31);
        int hash111 = Format.combineBoolean(Format.combineBoolean(Format.combineBoolean(Format.combineBoolean(ErrorMessagesKt.combineInt(textureOffsetY, hash110, 31), 31, alignSprite), 31, mergeSprite), 31, forceEvenSpritePosition), 31, nativePaletteDraw);
        int hash112 = ErrorMessagesKt.combineInt(performancePreset, hash111, 31);
        int hash113 = ErrorMessagesKt.combineInt(overlayScale, hash112, 31);
        int hash114 = Format.combineBoolean(Format.combineBoolean(Format.combineBoolean(ErrorMessagesKt.combineInt(overlayOpacity, hash113, 31), 31, overlayShow), 31, racingMode), 31, touchscreenRightStick);
        int hash115 = Format.combineBoolean(ErrorMessagesKt.combineInt(touchscreenRightStickSensitivity, hash114, 31), 31, touchHaptics);
        int hash116 = ErrorMessagesKt.combineInt(touchHapticsPreset, hash115, 31);
        int hash117 = ErrorMessagesKt.combineInt(touchHapticsStrength, hash116, 31);
        int hash118 = ErrorMessagesKt.combineInt(gyroMode, hash117, 31);
        int hash119 = ErrorMessagesKt.combineInt(gyroSensitivity, hash118, 31);
        int hash120 = Format.combineBoolean(Format.combineBoolean(ErrorMessagesKt.combineInt(gyroSmoothing, hash119, 31), 31, gyroInvertX), 31, gyroInvertY);
        int hash121 = ErrorMessagesKt.combineInt(leftStickSensitivity, hash120, 31);
        int hash122 = Format.combineBoolean(Format.combineBoolean(Format.combineBoolean(Format.combineBoolean(Format.combineBoolean(Format.combineBoolean(ErrorMessagesKt.combineInt(rightStickSensitivity, hash121, 31), 31, invertLeftStick), 31, invertRightStick), 31, invertLeftStickHorizontal), 31, invertRightStickHorizontal), 31, enableAutoGamepad), 31, hideOverlayOnGamepad);
        // Three ints nest innermost first: gamepadStickDeadzone, then the left and right
        // sensitivities. Three booleans follow. Because the innermost call runs first, the fold
        // order still matches declaration order.
        int hash123 = Format.combineBoolean(Format.combineBoolean(Format.combineBoolean(ErrorMessagesKt.combineInt(gamepadRightStickSensitivity, ErrorMessagesKt.combineInt(gamepadLeftStickSensitivity, ErrorMessagesKt.combineInt(gamepadStickDeadzone, hash122, 31), 31), 31), 31, gamepadRightStickUpToR2), 31, gamepadRightStickDownToL2), 31, gamepadButtonHaptics);
        int hash125 = ErrorMessagesKt.combineInt(pressureModifierAmount, hash123, 31);
        // The binding maps go through Format.combineMap. Their element order does not appear in
        // this class.
        int hash126 = Format.combineMap(gamepadBindings, hash125, 31);
        int hash127 = Format.combineMap(gamepadBindingsByPad, hash126, 31);
        int hash128 = Format.combineBoolean(ErrorMessagesKt.combineInt(gpuDriverType, hash127, 31), 31, mediatekAngleOpenGl);
        String hash129 = customDriverPath;
        // customDriverPath is nullable, so nullHash (0) stands in for it when it is null.
        int hash130 = (hash128 + (hash129 != null ? hash129.hashCode() : nullHash)) * 31;
        // appUpdate.hashCode() is called directly, so appUpdate must be non-null even though the
        // constructor does not check it. frameLimitEnabled and vSyncEnabled follow in the same
        // statement.
        int hash131 = Format.combineBoolean(Format.combineBoolean((appUpdate.hashCode() + hash130) * 31, 31, frameLimitEnabled), 31, vSyncEnabled);
        int hash132 = ErrorMessagesKt.combineFloat(fastForwardSpeed, hash131, 31);
        int hash133 = ErrorMessagesKt.combineInt(targetFps, hash132, 31);
        int hash134 = ErrorMessagesKt.combineFloat(ntscFramerate, hash133, 31);
        int hash135 = ErrorMessagesKt.combineFloat(palFramerate, hash134, 31);
        int hash136 = Format.combineBoolean(Format.combineBoolean(Format.combineBoolean(Format.combineBoolean(Format.combineBoolean(Format.combineBoolean(Format.combineBoolean(Format.combineBoolean(hash135, 31, enableIcacheEmulation), 31, enableDisableStalls), 31, enablePreciseExceptions), 31, enableTurboCd), 31, enableCddaAudio), 31, enableXaDecoding), 31, this.enableSpuReverb), 31, this.enableSpuThread);
        int hash137 = ErrorMessagesKt.combineInt(spuTempo, hash136, 31);
        int hash138 = Format.combineBoolean(Format.combineBoolean(Format.combineBoolean(hash137, 31, neonEnhancement), 31, neonEnhancementSpeedHack), 31, neonEnhancementTexAdj);
        int hash139 = ErrorMessagesKt.combineInt(neonInterlace, hash138, 31);
        int hash140 = Format.combineBoolean(ErrorMessagesKt.combineInt(gpuThreadRendering, hash139, 31), 31, showOverscan);
        int hash141 = ErrorMessagesKt.combineInt(screenCentering, hash140, 31);
        int hash142 = ErrorMessagesKt.combineInt(screenCenteringX, hash141, 31);
        int hash143 = ErrorMessagesKt.combineInt(screenCenteringY, hash142, 31);
        int hash144 = Format.combineBoolean(ErrorMessagesKt.combineInt(screenCenteringHAdj, hash143, 31), 31, enableFractionalFramerate);
        int hash145 = Format.combineBoolean(Format.combineBoolean(ErrorMessagesKt.combineInt(altFlipMode, hash144, 31), 31, enableRgb32Output), 31, enableScaleHires);
        int hash146 = ErrorMessagesKt.combineInt(multitapMode, hash145, 31);
        int hash147 = ErrorMessagesKt.combineInt(analogAxisModifier, hash146, 31);
        int hash148 = ErrorMessagesKt.combineInt(dualshockToggleCombo, hash147, 31);
        // The last field is added without a trailing * 31. Integer.hashCode returns the value
        // itself, so with hash148 = 100 and cdReadAhead = 3 the result is 103, and changing
        // cdReadAhead by 1 changes the hash by exactly 1.
        return Integer.hashCode(cdReadAhead) + hash148;
    }

    /**
     * Builds the text "SettingsUiState(" followed by comma-separated name=value pairs in
     * declaration order and a closing ")". Reference fields print through their own toString, and
     * null prints as the word null. The order here must stay in step with the field list for the
     * output to read correctly.
     */
    @Override
    public final String toString() {
        // The opening label for isLoaded is part of the initial text, so the first append writes
        // only its value.
        StringBuilder builder = new StringBuilder("SettingsUiState(isLoaded=");
        builder.append(isLoaded);
        builder.append(", showMediatekCompatibilityNotice=");
        builder.append(showMediatekCompatibilityNotice);
        builder.append(", themeMode=");
        builder.append(themeMode);
        builder.append(", customTheme=");
        builder.append(customTheme);
        builder.append(", customThemeLibrary=");
        builder.append(customThemeLibrary);
        builder.append(", customTouchControls=");
        builder.append(customTouchControls);
        builder.append(", appFontChoice=");
        builder.append(appFontChoice);
        builder.append(", appFontScale=");
        builder.append(appFontScale);
        builder.append(", customFontName=");
        builder.append(customFontName);
        builder.append(", customFontRevision=");
        builder.append(customFontRevision);
        builder.append(", homeGridScale=");
        builder.append(homeGridScale);
        builder.append(", homeBackgroundType=");
        builder.append(homeBackgroundType);
        builder.append(", homeBackgroundPreset=");
        builder.append(homeBackgroundPreset);
        builder.append(", homeBackgroundRevision=");
        builder.append(homeBackgroundRevision);
        builder.append(", homeBackgroundDim=");
        builder.append(homeBackgroundDim);
        builder.append(", emulationSideArtwork=");
        builder.append(emulationSideArtwork);
        builder.append(", emulationSideArtworkRevision=");
        // From here, helper calls write several pairs at once. The last label passed to each call
        // names the value appended right after it. When fields are reordered or added, a label
        // string and the append that follows it must move together.
        ErrorMessagesKt.appendIntPair(builder, emulationSideArtworkRevision, ", emulationSideArtworkDim=", emulationSideArtworkDim, ", isSideArtworkImporting=");
        ErrorMessagesKt.appendBoolPair(builder, this.isSideArtworkImporting, ", shaderChainEnabled=", shaderChainEnabled, ", shaderChainPreset=");
        builder.append(shaderChainPreset);
        builder.append(", shaderPresets=");
        builder.append(shaderPresets);
        builder.append(", isShaderPackInstalled=");
        ErrorMessagesKt.appendBoolPair(builder, isShaderPackInstalled, ", isShaderPackBusy=", isShaderPackBusy, ", shaderPackProgress=");
        builder.append(shaderPackProgress);
        builder.append(", shaderPackMessageResId=");
        builder.append(shaderPackMessageResId);
        builder.append(", touchControlVisualStyle=");
        builder.append(touchControlVisualStyle);
        builder.append(", touchControlPressEffect=");
        builder.append(touchControlPressEffect);
        builder.append(", gameMenuLayoutStyle=");
        builder.append(gameMenuLayoutStyle);
        builder.append(", drawerVisualStyle=");
        builder.append(drawerVisualStyle);
        builder.append(", hiddenDrawerItems=");
        builder.append(hiddenDrawerItems);
        builder.append(", gameMenuTabOrder=");
        builder.append(gameMenuTabOrder);
        builder.append(", hiddenGameMenuTabs=");
        builder.append(hiddenGameMenuTabs);
        builder.append(", gameMenuSectionOrder=");
        builder.append(gameMenuSectionOrder);
        builder.append(", hiddenGameMenuSections=");
        builder.append(hiddenGameMenuSections);
        builder.append(", isBackgroundImporting=");
        builder.append(isBackgroundImporting);
        builder.append(", customizationMessageResId=");
        builder.append(customizationMessageResId);
        builder.append(", languageTag=");
        builder.append(languageTag);
        builder.append(", tvInterfaceMode=");
        builder.append(tvInterfaceMode);
        builder.append(", renderer=");
        builder.append(renderer);
        builder.append(", upscaleMultiplier=");
        builder.append(upscaleMultiplier);
        builder.append(", aspectRatio=");
        builder.append(aspectRatio);
        builder.append(", localMultiplayerMode=");
        builder.append(localMultiplayerMode);
        builder.append(", displayCrop=");
        builder.append(displayCrop);
        builder.append(", audioVolume=");
        ErrorMessagesKt.appendIntPair(builder, audioVolume, ", audioFastForwardVolume=", audioFastForwardVolume, ", audioMuted=");
        // In Label.appendIntFlagAlt, the label already written belongs to the boolean argument,
        // and the first label passed belongs to the int. Here ", audioMuted=" is already in the
        // builder, and ", audioInterpolation=" is passed for the int.
        Label.appendIntFlagAlt(audioInterpolation, ", audioInterpolation=", ", audioSyncMode=", builder, audioMuted);
        // appendIntFlag is the reverse: the label already written, ", audioSyncMode=", belongs to
        // the int, and the first label passed belongs to the boolean, audioLightweightSpu2.
        ErrorMessagesKt.appendIntFlag(audioSyncMode, ", audioLightweightSpu2=", ", audioBackend=", builder, audioLightweightSpu2);
        ErrorMessagesKt.appendIntPair(builder, audioBackend, ", audioBufferMs=", audioBufferMs, ", audioOutputLatencyMs=");
        ErrorMessagesKt.appendIntFlag(audioOutputLatencyMs, ", audioMinimalOutputLatency=", ", autoProgressiveScan=", builder, audioMinimalOutputLatency);
        ErrorMessagesKt.appendBoolPair(builder, autoProgressiveScan, ", padVibration=", padVibration, ", padVibrationStrength=");
        ErrorMessagesKt.appendIntFlag(padVibrationStrength, ", padVibrationFallback=", ", showFps=", builder, padVibrationFallback);
        Label.appendIntFlagAlt(fpsOverlayMode, ", fpsOverlayMode=", ", fpsOverlayCorner=", builder, showFps);
        ErrorMessagesKt.appendIntPair(builder, fpsOverlayCorner, ", fpsOverlayScale=", fpsOverlayScale, ", fpsOverlayMetrics=");
        ErrorMessagesKt.appendIntFlag(fpsOverlayMetrics, ", confirmSaveLoadActions=", ", backButtonExitsGame=", builder, confirmSaveLoadActions);
        ErrorMessagesKt.appendBoolPair(builder, backButtonExitsGame, ", compactControls=", compactControls, ", keepScreenOn=");
        ErrorMessagesKt.appendBoolPair(builder, keepScreenOn, ", showRecentGames=", showRecentGames, ", showHomeSearch=");
        ErrorMessagesKt.appendBoolPair(builder, showHomeSearch, ", showDebugOptions=", showDebugOptions, ", debugLogcatGs=");
        ErrorMessagesKt.appendBoolPair(builder, debugLogcatGs, ", profilerLogcat=", profilerLogcat, ", preferEnglishGameTitles=");
        builder.append(preferEnglishGameTitles);
        builder.append(", biosPath=");
        builder.append(biosPath);
        builder.append(", gamePath=");
        builder.append(gamePath);
        builder.append(", gamePaths=");
        builder.append(gamePaths);
        builder.append(", emulatorDataPath=");
        // appendStringPair writes emulatorDataPath and sdCardDataPath with their labels and ends
        // with the label for coverDownloadBaseUrl, whose value is appended next.
        ErrorMessagesKt.appendStringPair(builder, emulatorDataPath, ", sdCardDataPath=", sdCardDataPath, ", coverDownloadBaseUrl=");
        builder.append(coverDownloadBaseUrl);
        builder.append(", coverArtStyle=");
        builder.append(coverArtStyle);
        builder.append(", biosValid=");
        ErrorMessagesKt.appendBoolPair(builder, biosValid, ", setupComplete=", setupComplete, ", appVersion=");
        ErrorMessagesKt.appendStringPair(builder, appVersion, ", coreName=", coreName, ", coreVersion=");
        builder.append(coreVersion);
        builder.append(", performanceProfile=");
        builder.append(performanceProfile);
        builder.append(", eeCycleRate=");
        ErrorMessagesKt.appendIntPair(builder, eeCycleRate, ", eeCycleSkip=", eeCycleSkip, ", enableEeRecompiler=");
        ErrorMessagesKt.appendBoolPair(builder, enableEeRecompiler, ", enableIopRecompiler=", enableIopRecompiler, ", enableVu0Recompiler=");
        ErrorMessagesKt.appendBoolPair(builder, enableVu0Recompiler, ", enableVu1Recompiler=", enableVu1Recompiler, ", enableFastmem=");
        Label.appendIntFlagAlt(eeFpuRoundMode, ", eeFpuRoundMode=", ", vu0RoundMode=", builder, enableFastmem);
        ErrorMessagesKt.appendIntPair(builder, vu0RoundMode, ", vu1RoundMode=", vu1RoundMode, ", eeFpuClampingMode=");
        ErrorMessagesKt.appendIntPair(builder, eeFpuClampingMode, ", vu0ClampingMode=", vu0ClampingMode, ", vu1ClampingMode=");
        ErrorMessagesKt.appendIntFlag(vu1ClampingMode, ", enableGameFixes=", ", enableEeTimingHack=", builder, enableGameFixes);
        ErrorMessagesKt.appendBoolPair(builder, enableEeTimingHack, ", enableWaitLoopSpeedhack=", enableWaitLoopSpeedhack, ", enableIntcStatSpeedhack=");
        ErrorMessagesKt.appendBoolPair(builder, enableIntcStatSpeedhack, ", enableVuFlagHack=", enableVuFlagHack, ", enableInstantVu1=");
        ErrorMessagesKt.appendBoolPair(builder, this.enableInstantVu1, ", enableMtvu=", this.enableMtvu, ", enableThreadPinning=");
        ErrorMessagesKt.appendBoolPair(builder, this.enableThreadPinning, ", enableFastBoot=", this.enableFastBoot, ", enableFastCdvd=");
        ErrorMessagesKt.appendBoolPair(builder, enableFastCdvd, ", enableCheats=", enableCheats, ", hwDownloadMode=");
        ErrorMessagesKt.appendIntPair(builder, hwDownloadMode, ", frameSkip=", frameSkip, ", skipDuplicateFrames=");
        Label.appendIntFlagAlt(textureFiltering, ", textureFiltering=", ", trilinearFiltering=", builder, skipDuplicateFrames);
        ErrorMessagesKt.appendIntPair(builder, trilinearFiltering, ", blendingAccuracy=", blendingAccuracy, ", texturePreloading=");
        ErrorMessagesKt.appendIntFlag(texturePreloading, ", enableFxaa=", ", sgsrMode=", builder, enableFxaa);
        ErrorMessagesKt.appendIntPair(builder, sgsrMode, ", casMode=", casMode, ", casSharpness=");
        ErrorMessagesKt.appendIntPair(builder, casSharpness, ", tvShader=", tvShader, ", shadeBoostEnabled=");
        Label.appendIntFlagAlt(shadeBoostBrightness, ", shadeBoostBrightness=", ", shadeBoostContrast=", builder, this.shadeBoostEnabled);
        ErrorMessagesKt.appendIntPair(builder, shadeBoostContrast, ", shadeBoostSaturation=", shadeBoostSaturation, ", shadeBoostGamma=");
        ErrorMessagesKt.appendIntFlag(shadeBoostGamma, ", enableWidescreenPatches=", ", enableNoInterlacingPatches=", builder, enableWidescreenPatches);
        Label.appendIntFlagAlt(deinterlaceMode, ", deinterlaceMode=", ", dithering=", builder, enableNoInterlacingPatches);
        ErrorMessagesKt.appendIntPair(builder, dithering, ", anisotropicFiltering=", anisotropicFiltering, ", enableHwMipmapping=");
        ErrorMessagesKt.appendBoolPair(builder, enableHwMipmapping, ", antiBlur=", antiBlur, ", cpuSpriteRenderSize=");
        ErrorMessagesKt.appendIntPair(builder, cpuSpriteRenderSize, ", cpuSpriteRenderLevel=", cpuSpriteRenderLevel, ", softwareClutRender=");
        ErrorMessagesKt.appendIntPair(builder, softwareClutRender, ", gpuTargetClutMode=", gpuTargetClutMode, ", skipDrawStart=");
        ErrorMessagesKt.appendIntPair(builder, skipDrawStart, ", skipDrawEnd=", skipDrawEnd, ", autoFlushHardware=");
        ErrorMessagesKt.appendIntFlag(autoFlushHardware, ", cpuFramebufferConversion=", ", disableDepthConversion=", builder, cpuFramebufferConversion);
        ErrorMessagesKt.appendBoolPair(builder, disableDepthConversion, ", disableSafeFeatures=", disableSafeFeatures, ", disableRenderFixes=");
        ErrorMessagesKt.appendBoolPair(builder, disableRenderFixes, ", preloadFrameData=", preloadFrameData, ", disablePartialInvalidation=");
        Label.appendIntFlagAlt(textureInsideRt, ", textureInsideRt=", ", readTargetsOnClose=", builder, disablePartialInvalidation);
        ErrorMessagesKt.appendBoolPair(builder, readTargetsOnClose, ", estimateTextureRegion=", estimateTextureRegion, ", gpuPaletteConversion=");
        Label.appendIntFlagAlt(halfPixelOffset, ", halfPixelOffset=", ", nativeScaling=", builder, gpuPaletteConversion);
        ErrorMessagesKt.appendIntPair(builder, nativeScaling, ", roundSprite=", roundSprite, ", bilinearUpscale=");
        ErrorMessagesKt.appendIntPair(builder, bilinearUpscale, ", textureOffsetX=", textureOffsetX, ", textureOffsetY=");
        ErrorMessagesKt.appendIntFlag(textureOffsetY, ", alignSprite=", ", mergeSprite=", builder, alignSprite);
        ErrorMessagesKt.appendBoolPair(builder, mergeSprite, ", forceEvenSpritePosition=", forceEvenSpritePosition, ", nativePaletteDraw=");
        Label.appendIntFlagAlt(performancePreset, ", performancePreset=", ", overlayScale=", builder, nativePaletteDraw);
        ErrorMessagesKt.appendIntPair(builder, overlayScale, ", overlayOpacity=", overlayOpacity, ", overlayShow=");
        ErrorMessagesKt.appendBoolPair(builder, overlayShow, ", racingMode=", racingMode, ", touchscreenRightStick=");
        Label.appendIntFlagAlt(touchscreenRightStickSensitivity, ", touchscreenRightStickSensitivity=", ", touchHaptics=", builder, touchscreenRightStick);
        Label.appendIntFlagAlt(touchHapticsPreset, ", touchHapticsPreset=", ", touchHapticsStrength=", builder, touchHaptics);
        ErrorMessagesKt.appendIntPair(builder, touchHapticsStrength, ", gyroMode=", gyroMode, ", gyroSensitivity=");
        ErrorMessagesKt.appendIntPair(builder, gyroSensitivity, ", gyroSmoothing=", gyroSmoothing, ", gyroInvertX=");
        ErrorMessagesKt.appendBoolPair(builder, gyroInvertX, ", gyroInvertY=", gyroInvertY, ", leftStickSensitivity=");
        ErrorMessagesKt.appendIntPair(builder, leftStickSensitivity, ", rightStickSensitivity=", rightStickSensitivity, ", invertLeftStick=");
        ErrorMessagesKt.appendBoolPair(builder, invertLeftStick, ", invertRightStick=", invertRightStick, ", invertLeftStickHorizontal=");
        ErrorMessagesKt.appendBoolPair(builder, invertLeftStickHorizontal, ", invertRightStickHorizontal=", invertRightStickHorizontal, ", enableAutoGamepad=");
        ErrorMessagesKt.appendBoolPair(builder, enableAutoGamepad, ", hideOverlayOnGamepad=", hideOverlayOnGamepad, ", gamepadStickDeadzone=");
        ErrorMessagesKt.appendIntPair(builder, gamepadStickDeadzone, ", gamepadLeftStickSensitivity=", gamepadLeftStickSensitivity, ", gamepadRightStickSensitivity=");
        ErrorMessagesKt.appendIntFlag(gamepadRightStickSensitivity, ", gamepadRightStickUpToR2=", ", gamepadRightStickDownToL2=", builder, gamepadRightStickUpToR2);
        ErrorMessagesKt.appendBoolPair(builder, gamepadRightStickDownToL2, ", gamepadButtonHaptics=", gamepadButtonHaptics, ", pressureModifierAmount=");
        // One chained expression writes pressureModifierAmount through vSyncEnabled and turns the
        // builder into a String.
        String text = builder.append(pressureModifierAmount).append(", gamepadBindings=").append(gamepadBindings).append(", gamepadBindingsByPad=")
                .append(gamepadBindingsByPad).append(", gpuDriverType=").append(gpuDriverType).append(", mediatekAngleOpenGl=").append(mediatekAngleOpenGl)
                .append(", customDriverPath=").append(customDriverPath).append(", appUpdate=").append(appUpdate)
                .append(", frameLimitEnabled=").append(frameLimitEnabled).append(", vSyncEnabled=").append(vSyncEnabled).toString();
        // The text built so far is copied into a fresh builder, which appends the remaining pairs
        // from fastForwardSpeed to cdReadAhead and the closing parenthesis. The result is the same
        // as one continuous string.
        return new StringBuilder(text).append(", fastForwardSpeed=").append(fastForwardSpeed).append(", targetFps=").append(targetFps)
                .append(", ntscFramerate=").append(ntscFramerate).append(", palFramerate=").append(palFramerate)
                .append(", enableIcacheEmulation=").append(enableIcacheEmulation).append(", enableDisableStalls=").append(enableDisableStalls)
                .append(", enablePreciseExceptions=").append(enablePreciseExceptions).append(", enableTurboCd=").append(enableTurboCd)
                .append(", enableCddaAudio=").append(enableCddaAudio).append(", enableXaDecoding=").append(enableXaDecoding)
                .append(", enableSpuReverb=").append(enableSpuReverb).append(", enableSpuThread=").append(enableSpuThread).append(", spuTempo=")
                .append(spuTempo).append(", neonEnhancement=").append(neonEnhancement).append(", neonEnhancementSpeedHack=").append(neonEnhancementSpeedHack)
                .append(", neonEnhancementTexAdj=").append(neonEnhancementTexAdj).append(", neonInterlace=").append(neonInterlace)
                .append(", gpuThreadRendering=").append(gpuThreadRendering).append(", showOverscan=").append(showOverscan)
                .append(", screenCentering=").append(screenCentering).append(", screenCenteringX=").append(screenCenteringX)
                .append(", screenCenteringY=").append(screenCenteringY).append(", screenCenteringHAdj=").append(screenCenteringHAdj)
                .append(", enableFractionalFramerate=").append(enableFractionalFramerate).append(", altFlipMode=").append(altFlipMode)
                .append(", enableRgb32Output=").append(enableRgb32Output).append(", enableScaleHires=").append(enableScaleHires)
                .append(", multitapMode=").append(multitapMode).append(", analogAxisModifier=").append(analogAxisModifier)
                .append(", dualshockToggleCombo=").append(dualshockToggleCombo).append(", cdReadAhead=").append(cdReadAhead).append(")").toString();
    }
}
