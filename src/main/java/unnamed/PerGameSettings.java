/*
 * Holds one game's saved emulator settings as a value object whose public final fields are set
 * once by the full constructor. A second constructor replaces selected arguments with built-in
 * defaults, chosen by bits in five int masks, and always stamps updatedAt with the current clock.
 * The static copy method builds a new record that keeps values from an existing one wherever its
 * mask bits are set and takes the passed arguments everywhere else. equals, hashCode and toString
 * each walk every field in declaration order, and updatedAt is included, so records that differ
 * only in timestamp are unequal.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * Declared final, so no subclass can change the field-by-field equals and hashCode contract below.
 * The record is only shallowly immutable: the constructor stores the Map and Set references it
 * receives without copying them, so a caller that keeps and mutates those collections changes what
 * equals, hashCode and toString later report.
 */
public final class PerGameSettings {
    /**
     * Key of the record. hashCode calls gameKey.hashCode() with no null check, so a null key makes
     * hashCode throw NullPointerException even though equals would accept it through
     * Checks.areEqual. The defaulting constructor tests no mask bit for this field, so the
     * caller's value is always used; copy keeps the old key only when bit 1 of $mask0 is set.
     */
    public final String gameKey;
    /**
     * Passed straight through by the defaulting constructor, which tests no bit for it; copy keeps
     * the old title under bit 2 of $mask0. hashCode folds it in through Format.hashString rather
     * than an inline null check.
     */
    public final String gameTitle;
    /**
     * May be null: hashCode adds 0 for a null serial before multiplying by 31, equals compares it
     * with Checks.areEqual, and toString writes it with the builder's append. copy keeps the old
     * serial under bit 4 of $mask0.
     */
    public final String gameSerial;

    /**
     * The defaulting constructor stores -1 here when bit 8 of $mask0 is set. The int, float,
     * boolean and object fields below follow the same scheme with their own bits: bit k of mask j
     * selects the field at position 32*j + k in the full constructor's parameter order. renderer
     * is position 3, hence 1 << 3 = 8.
     */
    public final int renderer;
    /**
     * Position 4, so bit 16 of $mask0 selects the default of 0.
     */
    public final int gpuDriverType;
    /**
     * Nullable string. The defaulting constructor stores null under bit 32 of $mask0, equals uses
     * Checks.areEqual, and hashCode adds 0 for null before multiplying.
     */
    public final String customDriverPath;
    /**
     * Defaults to false under bit 64 of $mask0.
     */
    public final boolean mediatekAngleOpenGl;

    /**
     * Float compared with Float.compare in equals, so two NaN values count as equal and 0.0f
     * differs from -0.0f, unlike the == operator. The defaulting constructor uses 1.0f under bit
     * 128 of $mask0.
     */
    public final float upscaleMultiplier;
    /**
     * Defaults to 1 under bit 256 of $mask0, while localMultiplayerMode after it defaults to 0
     * under bit 512.
     */
    public final int aspectRatio;
    public final int localMultiplayerMode;
    /**
     * Must be non-null whenever the record is hashed, because hashCode calls
     * displayCrop.hashCode() directly. The defaulting constructor supplies ButtonLayout.DEFAULT
     * under bit 1024 of $mask0, and copy keeps the old value under that same bit.
     */
    public final ButtonLayout displayCrop;
    public final boolean showFps;
    /**
     * Defaults to 1 under bit 4096 of $mask0; showFps before it defaults to false under bit 2048.
     */
    public final int fpsOverlayMode;
    public final boolean racingMode;
    public final boolean touchscreenRightStick;
    /**
     * Defaults to 100 under bit 32768, which is bit 15 of $mask0; gyroSensitivity and both gamepad
     * stick sensitivities share that default of 100 on their own bits.
     */
    public final int touchscreenRightStickSensitivity;

    public final boolean touchHaptics;
    /**
     * Defaults to 1 under bit 131072 of $mask0, while touchHaptics before it defaults to false.
     */
    public final int touchHapticsPreset;
    /**
     * Defaults to 0 under bit 262144, bit 18 of $mask0.
     */
    public final int gyroMode;
    public final int gyroSensitivity;
    /**
     * Defaults to 45 under bit 1048576, bit 20 of $mask0. No range check is applied, so any int
     * passed in is stored unchanged.
     */
    public final int gyroSmoothing;
    /**
     * Both invert flags default to false, under bits 2097152 and 4194304 of $mask0.
     */
    public final boolean gyroInvertX;
    public final boolean gyroInvertY;

    /**
     * These three gamepad flags default to false under bits 8388608, 16777216 and 33554432 of
     * $mask0.
     */
    public final boolean gamepadRightStickUpToR2;
    public final boolean gamepadRightStickDownToL2;
    public final boolean gamepadButtonHaptics;
    /**
     * Defaults to 15 under bit 67108864, bit 26 of $mask0.
     */
    public final int gamepadStickDeadzone;
    public final int gamepadLeftStickSensitivity;
    public final int gamepadRightStickSensitivity;
    /**
     * Raw Map stored by reference and never copied. The defaulting constructor substitutes
     * GameSettingsDefaults.INSTANCE under bit 536870912, bit 29 of $mask0. equals compares it with
     * Checks.areEqual and hashCode folds it in with Format.hashMap.
     */
    public final Map gamepadBindingsByPad;
    /**
     * Defaults to 50 under bit 1073741824, bit 30 of $mask0; autoSaveOnExit after it takes the
     * last bit of that mask.
     */
    public final int pressureModifierAmount;

    /**
     * Bit 31 of $mask0, tested as Integer.MIN_VALUE because that constant is the int whose only
     * set bit is the sign bit; the default is false.
     */
    public final boolean autoSaveOnExit;
    /**
     * Position 32 moves the bit count into $mask1, so this flag is bit 0 there, tested as the
     * value 1; default false.
     */
    public final boolean autoLoadOnStart;
    /**
     * Defaults to true under bit 2 of $mask1, as do enableInstantVu1, enableMtvu and
     * enableGameFixes under bits 4, 8 and 128. The other flags in this group default to false.
     */
    public final boolean enableFastBoot;
    public final boolean enableInstantVu1;
    public final boolean enableMtvu;
    /**
     * Defaults to false under bit 16 of $mask1 in the defaulting constructor.
     */
    public final boolean enableThreadPinning;
    public final boolean enableFastCdvd;
    public final boolean enableCheats;
    public final boolean enableGameFixes;
    public final boolean enableEeTimingHack;

    /**
     * The three rounding modes default to 3 under bits 512, 1024 and 2048 of $mask1. The clamping
     * modes that follow default to 1, 1 and 0 under bits 4096, 8192 and 16384.
     */
    public final int eeFpuRoundMode;
    public final int vu0RoundMode;
    public final int vu1RoundMode;
    public final int eeFpuClampingMode;
    public final int vu0ClampingMode;
    public final int vu1ClampingMode;
    /**
     * Defaults to 2 under bit 32768 of $mask1.
     */
    public final int hwDownloadMode;
    /**
     * eeCycleRate and eeCycleSkip both default to 0, under bits 65536 and 131072 of $mask1, and
     * accept any int.
     */
    public final int eeCycleRate;
    public final int eeCycleSkip;

    /**
     * Defaults to 0 under bit 262144 of $mask1; skipDuplicateFrames and frameLimitEnabled after it
     * both default to true.
     */
    public final int frameSkip;
    public final boolean skipDuplicateFrames;
    public final boolean frameLimitEnabled;
    /**
     * Defaults to 0 under bit 2097152 of $mask1; stored as given, with no link to
     * frameLimitEnabled enforced here.
     */
    public final int targetFps;
    /**
     * Default 59.94F under bit 4194304 of $mask1. Like palFramerate, whose default is 50.0F under
     * bit 8388608, it is compared with Float.compare and written by toString through
     * Label.appendFloatPair.
     */
    public final float ntscFramerate;
    public final float palFramerate;

    /**
     * Defaults to 0 under bit 16777216 of $mask1.
     */
    public final int textureFiltering;
    /**
     * Default -1 under bit 33554432 of $mask1, the only one of the three filtering fields whose
     * default is negative; textureFiltering and anisotropicFiltering default to 0.
     */
    public final int trilinearFiltering;
    /**
     * Defaults to 1 under bit 67108864 of $mask1.
     */
    public final int blendingAccuracy;
    /**
     * Defaults to 2 under bit 134217728, bit 27 of $mask1.
     */
    public final int texturePreloading;
    /**
     * Boxed Boolean, so it has three states: null, true and false. The defaulting constructor has
     * no parameter for it and always stores null; copy keeps the old value under bit 268435456,
     * bit 28 of $mask1. hashCode contributes 0 for null and toString prints the text null.
     */
    public final Boolean shaderChainOverrideEnabled;
    /**
     * The defaulting constructor has no parameter for it and always stores the empty string; copy
     * keeps the old preset under bit 536870912, bit 29 of $mask1. Compared with Checks.areEqual
     * and hashed with Format.hashString.
     */
    public final String shaderChainPreset;
    /**
     * Bit 30 of $mask1, default false. casMode after it uses bit 31, tested as Integer.MIN_VALUE,
     * and sgsrMode starts $mask2 at the value 1.
     */
    public final boolean enableFxaa;
    public final int casMode;
    public final int sgsrMode;
    /**
     * Defaults to 50 under bit 2 of $mask2; the four shadeBoost levels below also default to 50
     * under bits 16, 32, 64 and 128, while shadeBoostEnabled defaults to false under bit 8.
     */
    public final int casSharpness;
    /**
     * Defaults to 0 under bit 4 of $mask2.
     */
    public final int tvShader;
    public final boolean shadeBoostEnabled;
    public final int shadeBoostBrightness;
    public final int shadeBoostContrast;
    public final int shadeBoostSaturation;
    public final int shadeBoostGamma;
    /**
     * Defaults to 0 under bit 256 of $mask2.
     */
    public final int anisotropicFiltering;

    /**
     * Defaults to true under bit 512 of $mask2, as antiBlur does under bit 1024.
     */
    public final boolean enableHwMipmapping;
    public final boolean antiBlur;
    /**
     * Defaults to 0 under bit 2048 of $mask2, while dithering after it defaults to 2 under bit
     * 4096.
     */
    public final int deinterlaceMode;
    public final int dithering;
    /**
     * Both patch flags default to false, under bits 8192 and 16384 of $mask2.
     */
    public final boolean enableWidescreenPatches;
    public final boolean enableNoInterlacingPatches;
    /**
     * The sprite render size, level and the two CLUT modes all default to 0, under bits 32768
     * through 262144 of $mask2.
     */
    public final int cpuSpriteRenderSize;
    public final int cpuSpriteRenderLevel;
    public final int softwareClutRender;
    public final int gpuTargetClutMode;
    /**
     * skipDrawStart and skipDrawEnd both default to 0 under bits 524288 and 1048576 of $mask2 and
     * are stored as given, with no ordering check between the two.
     */
    public final int skipDrawStart;
    public final int skipDrawEnd;
    /**
     * Defaults to 0 under bit 2097152 of $mask2.
     */
    public final int autoFlushHardware;
    /**
     * The six boolean rendering switches from here through disablePartialInvalidation all default
     * to false, under bits 22 through 27 of $mask2.
     */
    public final boolean cpuFramebufferConversion;
    public final boolean disableDepthConversion;
    public final boolean disableSafeFeatures;
    public final boolean disableRenderFixes;
    public final boolean preloadFrameData;
    public final boolean disablePartialInvalidation;
    /**
     * Defaults to 0 under bit 268435456, bit 28 of $mask2.
     */
    public final int textureInsideRt;
    public final boolean readTargetsOnClose;
    public final boolean estimateTextureRegion;
    /**
     * Bit 31 of $mask2, tested as Integer.MIN_VALUE; halfPixelOffset after it moves to $mask3 at
     * the value 1.
     */
    public final boolean gpuPaletteConversion;
    /**
     * halfPixelOffset, nativeScaling, roundSprite and bilinearUpscale all default to 0 under bits
     * 1, 2, 4 and 8 of $mask3.
     */
    public final int halfPixelOffset;
    public final int nativeScaling;
    public final int roundSprite;
    public final int bilinearUpscale;
    /**
     * Defaults to 0 under bit 16 of $mask3, with textureOffsetY under bit 32; any int, negative
     * included, is stored unchanged.
     */
    public final int textureOffsetX;
    public final int textureOffsetY;
    /**
     * The four sprite and palette flags default to false under bits 64, 128, 256 and 512 of
     * $mask3.
     */
    public final boolean alignSprite;
    public final boolean mergeSprite;
    public final boolean forceEvenSpritePosition;
    public final boolean nativePaletteDraw;
    /**
     * Compared by reference with != in equals rather than through Checks.areEqual, so two distinct
     * instances make the records unequal whatever their own equals would say. Nullable: the
     * defaulting constructor stores null under bit 1024 of $mask3 and hashCode adds 0 for null.
     */
    public final AudioSetting touchControlVisualStyle;
    /**
     * Handled like touchControlVisualStyle: reference comparison in equals, nullable, and default
     * null under bit 2048 of $mask3.
     */
    public final OverscrollEffect touchControlPressEffect;
    /**
     * The defaulting constructor has no parameter for it and always stores null; copy keeps the
     * old layout under bit 4096 of $mask3. Unlike the two fields above it is compared with
     * Checks.areEqual.
     */
    public final TouchLayout touchControlsLayout;

    /**
     * Defaults to 100 under bit 8192 of $mask3; no range check is applied here.
     */
    public final int audioVolume;
    /**
     * Defaults to false under bit 16384 of $mask3.
     */
    public final boolean audioMuted;
    /**
     * Defaults to 50 under bit 32768 of $mask3, while audioMinimalOutputLatency after it defaults
     * to false.
     */
    public final int audioOutputLatencyMs;
    public final boolean audioMinimalOutputLatency;
    /**
     * The icache, stall, precise exception and turbo CD flags default to false, under bits 131072
     * through 1048576 of $mask3.
     */
    public final boolean enableIcacheEmulation;
    public final boolean enableDisableStalls;
    public final boolean enablePreciseExceptions;
    public final boolean enableTurboCd;
    /**
     * enableCddaAudio, enableXaDecoding and enableSpuReverb default to true under bits 2097152,
     * 4194304 and 8388608 of $mask3; enableSpuThread defaults to false under bit 16777216.
     */
    public final boolean enableCddaAudio;
    public final boolean enableXaDecoding;
    public final boolean enableSpuReverb;
    public final boolean enableSpuThread;
    /**
     * Defaults to 0 under bit 33554432 of $mask3.
     */
    public final int spuTempo;
    public final boolean neonEnhancement;
    public final boolean neonEnhancementSpeedHack;
    /**
     * Defaults to true under bit 268435456 of $mask3, while the two neon flags before it default
     * to false.
     */
    public final boolean neonEnhancementTexAdj;
    /**
     * Defaults to -1 under bit 536870912, bit 29 of $mask3; gpuThreadRendering also defaults to
     * -1, under bit 30.
     */
    public final int neonInterlace;
    public final int gpuThreadRendering;
    /**
     * Bit 31 of $mask3, tested as Integer.MIN_VALUE; screenCentering after it starts $mask4 at the
     * value 1.
     */
    public final boolean showOverscan;
    /**
     * screenCentering and its X, Y and HAdj values all default to 0 under bits 1, 2, 4 and 8 of
     * $mask4.
     */
    public final int screenCentering;
    public final int screenCenteringX;
    public final int screenCenteringY;
    public final int screenCenteringHAdj;
    /**
     * Defaults to false under bit 16 of $mask4, and altFlipMode after it to 0 under bit 32.
     */
    public final boolean enableFractionalFramerate;
    public final int altFlipMode;

    /**
     * Both output flags default to false under bits 64 and 128 of $mask4.
     */
    public final boolean enableRgb32Output;
    public final boolean enableScaleHires;
    /**
     * multitapMode, analogAxisModifier, dualshockToggleCombo and cdReadAhead all default to 0
     * under bits 256, 512, 1024 and 2048 of $mask4.
     */
    public final int multitapMode;
    public final int analogAxisModifier;
    public final int dualshockToggleCombo;
    public final int cdReadAhead;
    /**
     * Raw Map stored by reference and never copied; defaults to GameSettingsDefaults.INSTANCE
     * under bit 4096 of $mask4 and is hashed with Format.hashMap, like gamepadBindingsByPad.
     */
    public final Map coreOptions;
    /**
     * Nullable Set; default null under bit 8192 of $mask4. hashCode adds 0 for null and otherwise
     * uses the set's own hashCode.
     */
    public final Set providedKeys;
    /**
     * Milliseconds from System.currentTimeMillis when built by the defaulting constructor. It
     * takes part in equals and is added last in hashCode, so records with identical settings but
     * different timestamps are unequal. copy carries the old value forward only under bit 16384 of
     * $mask4.
     */
    public final long updatedAt;

    /**
     * Stores every argument in the same-named field with no validation, null check or copying. Its
     * parameter order fixes the bit layout used by the mask-based constructor and by copy: the
     * argument at zero-based position n maps to bit n mod 32 of mask n / 32. For example, renderer
     * at position 3 is bit 8 of $mask0, autoLoadOnStart at position 32 is bit 1 of $mask1, and
     * updatedAt at position 142 is bit 16384 of $mask4.
     */
    public PerGameSettings(
            String gameKey,
            String gameTitle,
            String gameSerial,
            int renderer,
            int gpuDriverType,
            String customDriverPath,
            boolean mediatekAngleOpenGl,
            float upscaleMultiplier,
            int aspectRatio,
            int localMultiplayerMode,
            ButtonLayout displayCrop,
            boolean showFps,
            int fpsOverlayMode,
            boolean racingMode,
            boolean touchscreenRightStick,
            int touchscreenRightStickSensitivity,
            boolean touchHaptics,
            int touchHapticsPreset,
            int gyroMode,
            int gyroSensitivity,
            int gyroSmoothing,
            boolean gyroInvertX,
            boolean gyroInvertY,
            boolean gamepadRightStickUpToR2,
            boolean gamepadRightStickDownToL2,
            boolean gamepadButtonHaptics,
            int gamepadStickDeadzone,
            int gamepadLeftStickSensitivity,
            int gamepadRightStickSensitivity,
            Map gamepadBindingsByPad,
            int pressureModifierAmount,
            boolean autoSaveOnExit,
            boolean autoLoadOnStart,
            boolean enableFastBoot,
            boolean enableInstantVu1,
            boolean enableMtvu,
            boolean enableThreadPinning,
            boolean enableFastCdvd,
            boolean enableCheats,
            boolean enableGameFixes,
            boolean enableEeTimingHack,
            int eeFpuRoundMode,
            int vu0RoundMode,
            int vu1RoundMode,
            int eeFpuClampingMode,
            int vu0ClampingMode,
            int vu1ClampingMode,
            int hwDownloadMode,
            int eeCycleRate,
            int eeCycleSkip,
            int frameSkip,
            boolean skipDuplicateFrames,
            boolean frameLimitEnabled,
            int targetFps,
            float ntscFramerate,
            float palFramerate,
            int textureFiltering,
            int trilinearFiltering,
            int blendingAccuracy,
            int texturePreloading,
            Boolean shaderChainOverrideEnabled,
            String shaderChainPreset,
            boolean enableFxaa,
            int casMode,
            int sgsrMode,
            int casSharpness,
            int tvShader,
            boolean shadeBoostEnabled,
            int shadeBoostBrightness,
            int shadeBoostContrast,
            int shadeBoostSaturation,
            int shadeBoostGamma,
            int anisotropicFiltering,
            boolean enableHwMipmapping,
            boolean antiBlur,
            int deinterlaceMode,
            int dithering,
            boolean enableWidescreenPatches,
            boolean enableNoInterlacingPatches,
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
            AudioSetting touchControlVisualStyle,
            OverscrollEffect touchControlPressEffect,
            TouchLayout touchControlsLayout,
            int audioVolume,
            boolean audioMuted,
            int audioOutputLatencyMs,
            boolean audioMinimalOutputLatency,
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
            Map coreOptions,
            Set providedKeys,
            long updatedAt
    ) {
        // Assignments run in parameter order and never inspect the values. A null gameKey or
        // displayCrop is accepted here and only surfaces later as a NullPointerException when
        // hashCode dereferences it.
        this.gameKey = gameKey;
        this.gameTitle = gameTitle;
        this.gameSerial = gameSerial;
        this.renderer = renderer;
        this.gpuDriverType = gpuDriverType;
        this.customDriverPath = customDriverPath;
        this.mediatekAngleOpenGl = mediatekAngleOpenGl;
        this.upscaleMultiplier = upscaleMultiplier;
        this.aspectRatio = aspectRatio;
        this.localMultiplayerMode = localMultiplayerMode;
        this.displayCrop = displayCrop;
        this.showFps = showFps;
        this.fpsOverlayMode = fpsOverlayMode;
        this.racingMode = racingMode;
        this.touchscreenRightStick = touchscreenRightStick;
        this.touchscreenRightStickSensitivity = touchscreenRightStickSensitivity;
        this.touchHaptics = touchHaptics;
        this.touchHapticsPreset = touchHapticsPreset;
        this.gyroMode = gyroMode;
        this.gyroSensitivity = gyroSensitivity;
        this.gyroSmoothing = gyroSmoothing;
        this.gyroInvertX = gyroInvertX;
        this.gyroInvertY = gyroInvertY;
        this.gamepadRightStickUpToR2 = gamepadRightStickUpToR2;
        this.gamepadRightStickDownToL2 = gamepadRightStickDownToL2;
        this.gamepadButtonHaptics = gamepadButtonHaptics;
        this.gamepadStickDeadzone = gamepadStickDeadzone;
        this.gamepadLeftStickSensitivity = gamepadLeftStickSensitivity;
        this.gamepadRightStickSensitivity = gamepadRightStickSensitivity;
        // The map reference is kept as passed, so this record and the caller share one collection
        // object.
        this.gamepadBindingsByPad = gamepadBindingsByPad;
        this.pressureModifierAmount = pressureModifierAmount;
        this.autoSaveOnExit = autoSaveOnExit;
        this.autoLoadOnStart = autoLoadOnStart;
        this.enableFastBoot = enableFastBoot;
        this.enableInstantVu1 = enableInstantVu1;
        this.enableMtvu = enableMtvu;
        this.enableThreadPinning = enableThreadPinning;
        this.enableFastCdvd = enableFastCdvd;
        this.enableCheats = enableCheats;
        this.enableGameFixes = enableGameFixes;
        this.enableEeTimingHack = enableEeTimingHack;
        this.eeFpuRoundMode = eeFpuRoundMode;
        this.vu0RoundMode = vu0RoundMode;
        this.vu1RoundMode = vu1RoundMode;
        this.eeFpuClampingMode = eeFpuClampingMode;
        this.vu0ClampingMode = vu0ClampingMode;
        this.vu1ClampingMode = vu1ClampingMode;
        this.hwDownloadMode = hwDownloadMode;
        this.eeCycleRate = eeCycleRate;
        this.eeCycleSkip = eeCycleSkip;
        this.frameSkip = frameSkip;
        this.skipDuplicateFrames = skipDuplicateFrames;
        this.frameLimitEnabled = frameLimitEnabled;
        this.targetFps = targetFps;
        this.ntscFramerate = ntscFramerate;
        this.palFramerate = palFramerate;
        this.textureFiltering = textureFiltering;
        this.trilinearFiltering = trilinearFiltering;
        this.blendingAccuracy = blendingAccuracy;
        this.texturePreloading = texturePreloading;
        // The boxed Boolean is stored as is, so null stays distinct from false in equals and
        // toString.
        this.shaderChainOverrideEnabled = shaderChainOverrideEnabled;
        this.shaderChainPreset = shaderChainPreset;
        this.enableFxaa = enableFxaa;
        this.casMode = casMode;
        this.sgsrMode = sgsrMode;
        this.casSharpness = casSharpness;
        this.tvShader = tvShader;
        this.shadeBoostEnabled = shadeBoostEnabled;
        this.shadeBoostBrightness = shadeBoostBrightness;
        this.shadeBoostContrast = shadeBoostContrast;
        this.shadeBoostSaturation = shadeBoostSaturation;
        this.shadeBoostGamma = shadeBoostGamma;
        this.anisotropicFiltering = anisotropicFiltering;
        this.enableHwMipmapping = enableHwMipmapping;
        this.antiBlur = antiBlur;
        this.deinterlaceMode = deinterlaceMode;
        this.dithering = dithering;
        this.enableWidescreenPatches = enableWidescreenPatches;
        this.enableNoInterlacingPatches = enableNoInterlacingPatches;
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
        this.touchControlVisualStyle = touchControlVisualStyle;
        this.touchControlPressEffect = touchControlPressEffect;
        this.touchControlsLayout = touchControlsLayout;
        this.audioVolume = audioVolume;
        this.audioMuted = audioMuted;
        this.audioOutputLatencyMs = audioOutputLatencyMs;
        this.audioMinimalOutputLatency = audioMinimalOutputLatency;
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
        // coreOptions and providedKeys keep the caller's collection objects, so the record's
        // immutability ends at these two references.
        this.coreOptions = coreOptions;
        this.providedKeys = providedKeys;
        // No clock is read on this path; only the defaulting constructor supplies the current time
        // itself.
        this.updatedAt = updatedAt;
    }

    // Uses the default value for every argument whose bit is set in the masks.
    public PerGameSettings(
            String gameKey,
            String gameTitle,
            String gameSerial,
            int renderer,
            int gpuDriverType,
            String customDriverPath,
            boolean mediatekAngleOpenGl,
            float upscaleMultiplier,
            int aspectRatio,
            int localMultiplayerMode,
            ButtonLayout displayCrop,
            boolean showFps,
            int fpsOverlayMode,
            boolean racingMode,
            boolean touchscreenRightStick,
            int touchscreenRightStickSensitivity,
            boolean touchHaptics,
            int touchHapticsPreset,
            int gyroMode,
            int gyroSensitivity,
            int gyroSmoothing,
            boolean gyroInvertX,
            boolean gyroInvertY,
            boolean gamepadRightStickUpToR2,
            boolean gamepadRightStickDownToL2,
            boolean gamepadButtonHaptics,
            int gamepadStickDeadzone,
            int gamepadLeftStickSensitivity,
            int gamepadRightStickSensitivity,
            Map gamepadBindingsByPad,
            int pressureModifierAmount,
            boolean autoSaveOnExit,
            boolean autoLoadOnStart,
            boolean enableFastBoot,
            boolean enableInstantVu1,
            boolean enableMtvu,
            boolean enableThreadPinning,
            boolean enableFastCdvd,
            boolean enableCheats,
            boolean enableGameFixes,
            boolean enableEeTimingHack,
            int eeFpuRoundMode,
            int vu0RoundMode,
            int vu1RoundMode,
            int eeFpuClampingMode,
            int vu0ClampingMode,
            int vu1ClampingMode,
            int hwDownloadMode,
            int eeCycleRate,
            int eeCycleSkip,
            int frameSkip,
            boolean skipDuplicateFrames,
            boolean frameLimitEnabled,
            int targetFps,
            float ntscFramerate,
            float palFramerate,
            int textureFiltering,
            int trilinearFiltering,
            int blendingAccuracy,
            int texturePreloading,
            boolean enableFxaa,
            int casMode,
            int sgsrMode,
            int casSharpness,
            int tvShader,
            boolean shadeBoostEnabled,
            int shadeBoostBrightness,
            int shadeBoostContrast,
            int shadeBoostSaturation,
            int shadeBoostGamma,
            int anisotropicFiltering,
            boolean enableHwMipmapping,
            boolean antiBlur,
            int deinterlaceMode,
            int dithering,
            boolean enableWidescreenPatches,
            boolean enableNoInterlacingPatches,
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
            AudioSetting touchControlVisualStyle,
            OverscrollEffect touchControlPressEffect,
            int audioVolume,
            boolean audioMuted,
            int audioOutputLatencyMs,
            boolean audioMinimalOutputLatency,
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
            Map coreOptions,
            Set providedKeys,
            int $mask0,
            int $mask1,
            int $mask2,
            int $mask3,
            int $mask4
    ) {
        // Each argument is swapped for a built-in default when its bit is set; bit k of mask j
        // covers position 32*j + k of the full constructor. For example, $mask0 = 136, which is 8
        // + 128, with the other masks 0 gives renderer -1 and upscaleMultiplier 1.0f and passes
        // everything else through. Positions 0 to 2 are never tested. The shader chain pair,
        // touchControlsLayout and updatedAt have no parameter here and always become null, the
        // empty string, null and System.currentTimeMillis(). Two calls with equal arguments in
        // different milliseconds therefore yield unequal records.
        this(
                gameKey,
                gameTitle,
                gameSerial,
                ($mask0 & 8) != 0 ? -1 : renderer,
                ($mask0 & 16) != 0 ? 0 : gpuDriverType,
                ($mask0 & 32) != 0 ? null : customDriverPath,
                ($mask0 & 64) != 0 ? false : mediatekAngleOpenGl,
                ($mask0 & 128) != 0 ? 1.0f : upscaleMultiplier,
                ($mask0 & 256) != 0 ? 1 : aspectRatio,
                ($mask0 & 512) != 0 ? 0 : localMultiplayerMode,
                ($mask0 & 1024) != 0 ? ButtonLayout.DEFAULT : displayCrop,
                ($mask0 & 2048) != 0 ? false : showFps,
                ($mask0 & 4096) != 0 ? 1 : fpsOverlayMode,
                ($mask0 & 8192) != 0 ? false : racingMode,
                ($mask0 & 16384) != 0 ? false : touchscreenRightStick,
                ($mask0 & 32768) != 0 ? 100 : touchscreenRightStickSensitivity,
                ($mask0 & 65536) != 0 ? false : touchHaptics,
                ($mask0 & 131072) != 0 ? 1 : touchHapticsPreset,
                ($mask0 & 262144) != 0 ? 0 : gyroMode,
                ($mask0 & 524288) != 0 ? 100 : gyroSensitivity,
                ($mask0 & 1048576) != 0 ? 45 : gyroSmoothing,
                ($mask0 & 2097152) != 0 ? false : gyroInvertX,
                ($mask0 & 4194304) != 0 ? false : gyroInvertY,
                ($mask0 & 8388608) != 0 ? false : gamepadRightStickUpToR2,
                ($mask0 & 16777216) != 0 ? false : gamepadRightStickDownToL2,
                ($mask0 & 33554432) != 0 ? false : gamepadButtonHaptics,
                ($mask0 & 67108864) != 0 ? 15 : gamepadStickDeadzone,
                ($mask0 & 134217728) != 0 ? 100 : gamepadLeftStickSensitivity,
                ($mask0 & 268435456) != 0 ? 100 : gamepadRightStickSensitivity,
                ($mask0 & 536870912) != 0 ? GameSettingsDefaults.INSTANCE : gamepadBindingsByPad,
                ($mask0 & 1073741824) != 0 ? 50 : pressureModifierAmount,
                ($mask0 & Integer.MIN_VALUE) != 0 ? false : autoSaveOnExit,
                ($mask1 & 1) != 0 ? false : autoLoadOnStart,
                ($mask1 & 2) != 0 ? true : enableFastBoot,
                ($mask1 & 4) != 0 ? true : enableInstantVu1,
                ($mask1 & 8) != 0 ? true : enableMtvu,
                ($mask1 & 16) != 0 ? false : enableThreadPinning,
                ($mask1 & 32) != 0 ? false : enableFastCdvd,
                ($mask1 & 64) != 0 ? false : enableCheats,
                ($mask1 & 128) != 0 ? true : enableGameFixes,
                ($mask1 & 256) != 0 ? false : enableEeTimingHack,
                ($mask1 & 512) != 0 ? 3 : eeFpuRoundMode,
                ($mask1 & 1024) != 0 ? 3 : vu0RoundMode,
                ($mask1 & 2048) != 0 ? 3 : vu1RoundMode,
                ($mask1 & 4096) != 0 ? 1 : eeFpuClampingMode,
                ($mask1 & 8192) != 0 ? 1 : vu0ClampingMode,
                ($mask1 & 16384) != 0 ? 0 : vu1ClampingMode,
                ($mask1 & 32768) != 0 ? 2 : hwDownloadMode,
                ($mask1 & 65536) != 0 ? 0 : eeCycleRate,
                ($mask1 & 131072) != 0 ? 0 : eeCycleSkip,
                ($mask1 & 262144) != 0 ? 0 : frameSkip,
                ($mask1 & 524288) != 0 ? true : skipDuplicateFrames,
                ($mask1 & 1048576) != 0 ? true : frameLimitEnabled,
                ($mask1 & 2097152) != 0 ? 0 : targetFps,
                ($mask1 & 4194304) != 0 ? 59.94F : ntscFramerate,
                ($mask1 & 8388608) != 0 ? 50.0F : palFramerate,
                ($mask1 & 16777216) != 0 ? 0 : textureFiltering,
                ($mask1 & 33554432) != 0 ? -1 : trilinearFiltering,
                ($mask1 & 67108864) != 0 ? 1 : blendingAccuracy,
                ($mask1 & 134217728) != 0 ? 2 : texturePreloading,
                null,
                "",
                ($mask1 & 1073741824) != 0 ? false : enableFxaa,
                ($mask1 & Integer.MIN_VALUE) != 0 ? 0 : casMode,
                ($mask2 & 1) != 0 ? 0 : sgsrMode,
                ($mask2 & 2) != 0 ? 50 : casSharpness,
                ($mask2 & 4) != 0 ? 0 : tvShader,
                ($mask2 & 8) != 0 ? false : shadeBoostEnabled,
                ($mask2 & 16) != 0 ? 50 : shadeBoostBrightness,
                ($mask2 & 32) != 0 ? 50 : shadeBoostContrast,
                ($mask2 & 64) != 0 ? 50 : shadeBoostSaturation,
                ($mask2 & 128) != 0 ? 50 : shadeBoostGamma,
                ($mask2 & 256) != 0 ? 0 : anisotropicFiltering,
                ($mask2 & 512) != 0 ? true : enableHwMipmapping,
                ($mask2 & 1024) != 0 ? true : antiBlur,
                ($mask2 & 2048) != 0 ? 0 : deinterlaceMode,
                ($mask2 & 4096) != 0 ? 2 : dithering,
                ($mask2 & 8192) != 0 ? false : enableWidescreenPatches,
                ($mask2 & 16384) != 0 ? false : enableNoInterlacingPatches,
                ($mask2 & 32768) != 0 ? 0 : cpuSpriteRenderSize,
                ($mask2 & 65536) != 0 ? 0 : cpuSpriteRenderLevel,
                ($mask2 & 131072) != 0 ? 0 : softwareClutRender,
                ($mask2 & 262144) != 0 ? 0 : gpuTargetClutMode,
                ($mask2 & 524288) != 0 ? 0 : skipDrawStart,
                ($mask2 & 1048576) != 0 ? 0 : skipDrawEnd,
                ($mask2 & 2097152) != 0 ? 0 : autoFlushHardware,
                ($mask2 & 4194304) != 0 ? false : cpuFramebufferConversion,
                ($mask2 & 8388608) != 0 ? false : disableDepthConversion,
                ($mask2 & 16777216) != 0 ? false : disableSafeFeatures,
                ($mask2 & 33554432) != 0 ? false : disableRenderFixes,
                ($mask2 & 67108864) != 0 ? false : preloadFrameData,
                ($mask2 & 134217728) != 0 ? false : disablePartialInvalidation,
                ($mask2 & 268435456) != 0 ? 0 : textureInsideRt,
                ($mask2 & 536870912) != 0 ? false : readTargetsOnClose,
                ($mask2 & 1073741824) != 0 ? false : estimateTextureRegion,
                ($mask2 & Integer.MIN_VALUE) != 0 ? false : gpuPaletteConversion,
                ($mask3 & 1) != 0 ? 0 : halfPixelOffset,
                ($mask3 & 2) != 0 ? 0 : nativeScaling,
                ($mask3 & 4) != 0 ? 0 : roundSprite,
                ($mask3 & 8) != 0 ? 0 : bilinearUpscale,
                ($mask3 & 16) != 0 ? 0 : textureOffsetX,
                ($mask3 & 32) != 0 ? 0 : textureOffsetY,
                ($mask3 & 64) != 0 ? false : alignSprite,
                ($mask3 & 128) != 0 ? false : mergeSprite,
                ($mask3 & 256) != 0 ? false : forceEvenSpritePosition,
                ($mask3 & 512) != 0 ? false : nativePaletteDraw,
                ($mask3 & 1024) != 0 ? null : touchControlVisualStyle,
                ($mask3 & 2048) != 0 ? null : touchControlPressEffect,
                null,
                ($mask3 & 8192) != 0 ? 100 : audioVolume,
                ($mask3 & 16384) != 0 ? false : audioMuted,
                ($mask3 & 32768) != 0 ? 50 : audioOutputLatencyMs,
                ($mask3 & 65536) != 0 ? false : audioMinimalOutputLatency,
                ($mask3 & 131072) != 0 ? false : enableIcacheEmulation,
                ($mask3 & 262144) != 0 ? false : enableDisableStalls,
                ($mask3 & 524288) != 0 ? false : enablePreciseExceptions,
                ($mask3 & 1048576) != 0 ? false : enableTurboCd,
                ($mask3 & 2097152) != 0 ? true : enableCddaAudio,
                ($mask3 & 4194304) != 0 ? true : enableXaDecoding,
                ($mask3 & 8388608) != 0 ? true : enableSpuReverb,
                ($mask3 & 16777216) != 0 ? false : enableSpuThread,
                ($mask3 & 33554432) != 0 ? 0 : spuTempo,
                ($mask3 & 67108864) != 0 ? false : neonEnhancement,
                ($mask3 & 134217728) != 0 ? false : neonEnhancementSpeedHack,
                ($mask3 & 268435456) != 0 ? true : neonEnhancementTexAdj,
                ($mask3 & 536870912) != 0 ? -1 : neonInterlace,
                ($mask3 & 1073741824) != 0 ? -1 : gpuThreadRendering,
                ($mask3 & Integer.MIN_VALUE) != 0 ? false : showOverscan,
                ($mask4 & 1) != 0 ? 0 : screenCentering,
                ($mask4 & 2) != 0 ? 0 : screenCenteringX,
                ($mask4 & 4) != 0 ? 0 : screenCenteringY,
                ($mask4 & 8) != 0 ? 0 : screenCenteringHAdj,
                ($mask4 & 16) != 0 ? false : enableFractionalFramerate,
                ($mask4 & 32) != 0 ? 0 : altFlipMode,
                ($mask4 & 64) != 0 ? false : enableRgb32Output,
                ($mask4 & 128) != 0 ? false : enableScaleHires,
                ($mask4 & 256) != 0 ? 0 : multitapMode,
                ($mask4 & 512) != 0 ? 0 : analogAxisModifier,
                ($mask4 & 1024) != 0 ? 0 : dualshockToggleCombo,
                ($mask4 & 2048) != 0 ? 0 : cdReadAhead,
                ($mask4 & 4096) != 0 ? GameSettingsDefaults.INSTANCE : coreOptions,
                ($mask4 & 8192) != 0 ? null : providedKeys,
                System.currentTimeMillis()
        );
    }

    // Keeps the value of settings for every argument whose bit is set in the masks.
    public static PerGameSettings copy(
            PerGameSettings settings,
            String gameKey,
            String gameTitle,
            String gameSerial,
            int renderer,
            int gpuDriverType,
            String customDriverPath,
            boolean mediatekAngleOpenGl,
            float upscaleMultiplier,
            int aspectRatio,
            int localMultiplayerMode,
            ButtonLayout displayCrop,
            boolean showFps,
            int fpsOverlayMode,
            boolean racingMode,
            boolean touchscreenRightStick,
            int touchscreenRightStickSensitivity,
            boolean touchHaptics,
            int touchHapticsPreset,
            int gyroMode,
            int gyroSensitivity,
            int gyroSmoothing,
            boolean gyroInvertX,
            boolean gyroInvertY,
            boolean gamepadRightStickUpToR2,
            boolean gamepadRightStickDownToL2,
            boolean gamepadButtonHaptics,
            int gamepadStickDeadzone,
            int gamepadLeftStickSensitivity,
            int gamepadRightStickSensitivity,
            int pressureModifierAmount,
            boolean autoSaveOnExit,
            boolean autoLoadOnStart,
            boolean enableFastBoot,
            boolean enableInstantVu1,
            boolean enableMtvu,
            boolean enableFastCdvd,
            boolean enableCheats,
            boolean enableGameFixes,
            boolean enableEeTimingHack,
            int eeFpuRoundMode,
            int vu0RoundMode,
            int vu1RoundMode,
            int eeFpuClampingMode,
            int vu0ClampingMode,
            int vu1ClampingMode,
            int hwDownloadMode,
            int eeCycleRate,
            int eeCycleSkip,
            int frameSkip,
            boolean skipDuplicateFrames,
            boolean frameLimitEnabled,
            int targetFps,
            float ntscFramerate,
            float palFramerate,
            int textureFiltering,
            int trilinearFiltering,
            int blendingAccuracy,
            int texturePreloading,
            Boolean shaderChainOverrideEnabled,
            String shaderChainPreset,
            boolean enableFxaa,
            int casMode,
            int sgsrMode,
            int casSharpness,
            int tvShader,
            boolean shadeBoostEnabled,
            int shadeBoostBrightness,
            int shadeBoostContrast,
            int shadeBoostSaturation,
            int shadeBoostGamma,
            int anisotropicFiltering,
            boolean enableHwMipmapping,
            boolean antiBlur,
            int deinterlaceMode,
            int dithering,
            boolean enableWidescreenPatches,
            boolean enableNoInterlacingPatches,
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
            AudioSetting touchControlVisualStyle,
            OverscrollEffect touchControlPressEffect,
            TouchLayout touchControlsLayout,
            int audioVolume,
            boolean audioMuted,
            int audioOutputLatencyMs,
            boolean audioMinimalOutputLatency,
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
            Map coreOptions,
            Set providedKeys,
            long updatedAt,
            int $mask0,
            int $mask1,
            int $mask2,
            int $mask3,
            int $mask4
    ) {
        // Here a set bit means keep the value from settings and a clear bit means take the
        // argument, the opposite sense from the defaulting constructor, where a set bit means use
        // the built-in default. Bit positions are the same in both: renderer is bit 8 of $mask0 in
        // each. For example, $mask0 = 7, which is 1 + 2 + 4, with all other masks 0 keeps the
        // original key, title and serial and takes the remaining masked fields from the arguments.
        // settings is dereferenced on this path whatever the masks hold, so it must be non-null.
        String resolvedGameKey = ($mask0 & 1) != 0 ? settings.gameKey : gameKey;
        String resolvedGameTitle = ($mask0 & 2) != 0 ? settings.gameTitle : gameTitle;
        String resolvedGameSerial = ($mask0 & 4) != 0 ? settings.gameSerial : gameSerial;
        int resolvedRenderer = ($mask0 & 8) != 0 ? settings.renderer : renderer;
        int resolvedGpuDriverType = ($mask0 & 16) != 0 ? settings.gpuDriverType : gpuDriverType;
        String resolvedCustomDriverPath = ($mask0 & 32) != 0 ? settings.customDriverPath : customDriverPath;
        boolean resolvedMediatekAngleOpenGl = ($mask0 & 64) != 0 ? settings.mediatekAngleOpenGl : mediatekAngleOpenGl;
        // A float is copied bit for bit either way, so NaN or -0.0f survives the copy unchanged
        // and still compares as described in equals.
        float resolvedUpscaleMultiplier = ($mask0 & 128) != 0 ? settings.upscaleMultiplier : upscaleMultiplier;
        int resolvedAspectRatio = ($mask0 & 256) != 0 ? settings.aspectRatio : aspectRatio;
        int resolvedLocalMultiplayerMode = ($mask0 & 512) != 0 ? settings.localMultiplayerMode : localMultiplayerMode;
        // Keeps the old ButtonLayout reference when bit 1024 is set; no new layout object is
        // created.
        ButtonLayout resolvedDisplayCrop = ($mask0 & 1024) != 0 ? settings.displayCrop : displayCrop;
        boolean resolvedShowFps = ($mask0 & 2048) != 0 ? settings.showFps : showFps;
        int resolvedFpsOverlayMode = ($mask0 & 4096) != 0 ? settings.fpsOverlayMode : fpsOverlayMode;
        boolean resolvedRacingMode = ($mask0 & 8192) != 0 ? settings.racingMode : racingMode;
        boolean resolvedTouchscreenRightStick = ($mask0 & 16384) != 0 ? settings.touchscreenRightStick : touchscreenRightStick;
        int resolvedTouchscreenRightStickSensitivity = ($mask0 & 32768) != 0 ? settings.touchscreenRightStickSensitivity : touchscreenRightStickSensitivity;
        boolean resolvedTouchHaptics = ($mask0 & 65536) != 0 ? settings.touchHaptics : touchHaptics;
        int resolvedTouchHapticsPreset = ($mask0 & 131072) != 0 ? settings.touchHapticsPreset : touchHapticsPreset;
        int resolvedGyroMode = ($mask0 & 262144) != 0 ? settings.gyroMode : gyroMode;
        int resolvedGyroSensitivity = ($mask0 & 524288) != 0 ? settings.gyroSensitivity : gyroSensitivity;
        int resolvedGyroSmoothing = ($mask0 & 1048576) != 0 ? settings.gyroSmoothing : gyroSmoothing;
        boolean resolvedGyroInvertX = ($mask0 & 2097152) != 0 ? settings.gyroInvertX : gyroInvertX;
        boolean resolvedGyroInvertY = ($mask0 & 4194304) != 0 ? settings.gyroInvertY : gyroInvertY;
        boolean resolvedGamepadRightStickUpToR2 = ($mask0 & 8388608) != 0 ? settings.gamepadRightStickUpToR2 : gamepadRightStickUpToR2;
        boolean resolvedGamepadRightStickDownToL2 = ($mask0 & 16777216) != 0 ? settings.gamepadRightStickDownToL2 : gamepadRightStickDownToL2;
        boolean resolvedGamepadButtonHaptics = ($mask0 & 33554432) != 0 ? settings.gamepadButtonHaptics : gamepadButtonHaptics;
        int resolvedGamepadStickDeadzone = ($mask0 & 67108864) != 0 ? settings.gamepadStickDeadzone : gamepadStickDeadzone;
        int resolvedGamepadLeftStickSensitivity = ($mask0 & 134217728) != 0 ? settings.gamepadLeftStickSensitivity : gamepadLeftStickSensitivity;
        // Reassigns the parameter itself instead of declaring a new local; the updated parameter
        // is what the constructor call below receives.
        gamepadRightStickSensitivity = ($mask0 & 268435456) != 0 ? settings.gamepadRightStickSensitivity : gamepadRightStickSensitivity;
        Map resolvedGamepadBindingsByPad = settings.gamepadBindingsByPad;
        // Same in-place reuse of the parameter as gamepadRightStickSensitivity, selected by bit 30
        // of $mask0.
        pressureModifierAmount = ($mask0 & 1073741824) != 0 ? settings.pressureModifierAmount : pressureModifierAmount;
        // Integer.MIN_VALUE tests bit 31 of $mask0, the sign bit, since 1 << 31 is that constant.
        boolean resolvedAutoSaveOnExit = ($mask0 & Integer.MIN_VALUE) != 0 ? settings.autoSaveOnExit : autoSaveOnExit;
        // First test against $mask1, because autoLoadOnStart sits at position 32.
        boolean resolvedAutoLoadOnStart = ($mask1 & 1) != 0 ? settings.autoLoadOnStart : autoLoadOnStart;
        boolean resolvedEnableFastBoot = ($mask1 & 2) != 0 ? settings.enableFastBoot : enableFastBoot;
        boolean resolvedEnableInstantVu1 = ($mask1 & 4) != 0 ? settings.enableInstantVu1 : enableInstantVu1;
        boolean resolvedEnableMtvu = ($mask1 & 8) != 0 ? settings.enableMtvu : enableMtvu;
        boolean resolvedEnableThreadPinning = settings.enableThreadPinning;
        // Also overwrites its own parameter, selected by bit 32 of $mask1; the new value is passed
        // on unchanged.
        enableFastCdvd = ($mask1 & 32) != 0 ? settings.enableFastCdvd : enableFastCdvd;
        boolean resolvedEnableCheats = ($mask1 & 64) != 0 ? settings.enableCheats : enableCheats;
        boolean resolvedEnableGameFixes = ($mask1 & 128) != 0 ? settings.enableGameFixes : enableGameFixes;
        boolean resolvedEnableEeTimingHack = ($mask1 & 256) != 0 ? settings.enableEeTimingHack : enableEeTimingHack;
        int resolvedEeFpuRoundMode = ($mask1 & 512) != 0 ? settings.eeFpuRoundMode : eeFpuRoundMode;
        int resolvedVu0RoundMode = ($mask1 & 1024) != 0 ? settings.vu0RoundMode : vu0RoundMode;
        int resolvedVu1RoundMode = ($mask1 & 2048) != 0 ? settings.vu1RoundMode : vu1RoundMode;
        int resolvedEeFpuClampingMode = ($mask1 & 4096) != 0 ? settings.eeFpuClampingMode : eeFpuClampingMode;
        int resolvedVu0ClampingMode = ($mask1 & 8192) != 0 ? settings.vu0ClampingMode : vu0ClampingMode;
        int resolvedVu1ClampingMode = ($mask1 & 16384) != 0 ? settings.vu1ClampingMode : vu1ClampingMode;
        int resolvedHwDownloadMode = ($mask1 & 32768) != 0 ? settings.hwDownloadMode : hwDownloadMode;
        int resolvedEeCycleRate = ($mask1 & 65536) != 0 ? settings.eeCycleRate : eeCycleRate;
        int resolvedEeCycleSkip = ($mask1 & 131072) != 0 ? settings.eeCycleSkip : eeCycleSkip;
        int resolvedFrameSkip = ($mask1 & 262144) != 0 ? settings.frameSkip : frameSkip;
        boolean resolvedSkipDuplicateFrames = ($mask1 & 524288) != 0 ? settings.skipDuplicateFrames : skipDuplicateFrames;
        boolean resolvedFrameLimitEnabled = ($mask1 & 1048576) != 0 ? settings.frameLimitEnabled : frameLimitEnabled;
        int resolvedTargetFps = ($mask1 & 2097152) != 0 ? settings.targetFps : targetFps;
        float resolvedNtscFramerate = ($mask1 & 4194304) != 0 ? settings.ntscFramerate : ntscFramerate;
        float resolvedPalFramerate = ($mask1 & 8388608) != 0 ? settings.palFramerate : palFramerate;
        int resolvedTextureFiltering = ($mask1 & 16777216) != 0 ? settings.textureFiltering : textureFiltering;
        int resolvedTrilinearFiltering = ($mask1 & 33554432) != 0 ? settings.trilinearFiltering : trilinearFiltering;
        int resolvedBlendingAccuracy = ($mask1 & 67108864) != 0 ? settings.blendingAccuracy : blendingAccuracy;
        int resolvedTexturePreloading = ($mask1 & 134217728) != 0 ? settings.texturePreloading : texturePreloading;
        // copy does select the shader chain pair by bits 28 and 29 of $mask1, so a kept override
        // may be null, true or false exactly as in settings.
        Boolean resolvedShaderChainOverrideEnabled = ($mask1 & 268435456) != 0 ? settings.shaderChainOverrideEnabled : shaderChainOverrideEnabled;
        String resolvedShaderChainPreset = ($mask1 & 536870912) != 0 ? settings.shaderChainPreset : shaderChainPreset;
        boolean resolvedEnableFxaa = ($mask1 & 1073741824) != 0 ? settings.enableFxaa : enableFxaa;
        // Bit 31 of $mask1 via Integer.MIN_VALUE; sgsrMode below starts $mask2.
        int resolvedCasMode = ($mask1 & Integer.MIN_VALUE) != 0 ? settings.casMode : casMode;
        int resolvedSgsrMode = ($mask2 & 1) != 0 ? settings.sgsrMode : sgsrMode;
        int resolvedCasSharpness = ($mask2 & 2) != 0 ? settings.casSharpness : casSharpness;
        int resolvedTvShader = ($mask2 & 4) != 0 ? settings.tvShader : tvShader;
        boolean resolvedShadeBoostEnabled = ($mask2 & 8) != 0 ? settings.shadeBoostEnabled : shadeBoostEnabled;
        int resolvedShadeBoostBrightness = ($mask2 & 16) != 0 ? settings.shadeBoostBrightness : shadeBoostBrightness;
        int resolvedShadeBoostContrast = ($mask2 & 32) != 0 ? settings.shadeBoostContrast : shadeBoostContrast;
        int resolvedShadeBoostSaturation = ($mask2 & 64) != 0 ? settings.shadeBoostSaturation : shadeBoostSaturation;
        int resolvedShadeBoostGamma = ($mask2 & 128) != 0 ? settings.shadeBoostGamma : shadeBoostGamma;
        int resolvedAnisotropicFiltering = ($mask2 & 256) != 0 ? settings.anisotropicFiltering : anisotropicFiltering;
        boolean resolvedEnableHwMipmapping = ($mask2 & 512) != 0 ? settings.enableHwMipmapping : enableHwMipmapping;
        boolean resolvedAntiBlur = ($mask2 & 1024) != 0 ? settings.antiBlur : antiBlur;
        int resolvedDeinterlaceMode = ($mask2 & 2048) != 0 ? settings.deinterlaceMode : deinterlaceMode;
        int resolvedDithering = ($mask2 & 4096) != 0 ? settings.dithering : dithering;
        boolean resolvedEnableWidescreenPatches = ($mask2 & 8192) != 0 ? settings.enableWidescreenPatches : enableWidescreenPatches;
        boolean resolvedEnableNoInterlacingPatches = ($mask2 & 16384) != 0 ? settings.enableNoInterlacingPatches : enableNoInterlacingPatches;
        int resolvedCpuSpriteRenderSize = ($mask2 & 32768) != 0 ? settings.cpuSpriteRenderSize : cpuSpriteRenderSize;
        int resolvedCpuSpriteRenderLevel = ($mask2 & 65536) != 0 ? settings.cpuSpriteRenderLevel : cpuSpriteRenderLevel;
        int resolvedSoftwareClutRender = ($mask2 & 131072) != 0 ? settings.softwareClutRender : softwareClutRender;
        int resolvedGpuTargetClutMode = ($mask2 & 262144) != 0 ? settings.gpuTargetClutMode : gpuTargetClutMode;
        int resolvedSkipDrawStart = ($mask2 & 524288) != 0 ? settings.skipDrawStart : skipDrawStart;
        int resolvedSkipDrawEnd = ($mask2 & 1048576) != 0 ? settings.skipDrawEnd : skipDrawEnd;
        int resolvedAutoFlushHardware = ($mask2 & 2097152) != 0 ? settings.autoFlushHardware : autoFlushHardware;
        boolean resolvedCpuFramebufferConversion = ($mask2 & 4194304) != 0 ? settings.cpuFramebufferConversion : cpuFramebufferConversion;
        boolean resolvedDisableDepthConversion = ($mask2 & 8388608) != 0 ? settings.disableDepthConversion : disableDepthConversion;
        boolean resolvedDisableSafeFeatures = ($mask2 & 16777216) != 0 ? settings.disableSafeFeatures : disableSafeFeatures;
        boolean resolvedDisableRenderFixes = ($mask2 & 33554432) != 0 ? settings.disableRenderFixes : disableRenderFixes;
        boolean resolvedPreloadFrameData = ($mask2 & 67108864) != 0 ? settings.preloadFrameData : preloadFrameData;
        boolean resolvedDisablePartialInvalidation = ($mask2 & 134217728) != 0 ? settings.disablePartialInvalidation : disablePartialInvalidation;
        int resolvedTextureInsideRt = ($mask2 & 268435456) != 0 ? settings.textureInsideRt : textureInsideRt;
        boolean resolvedReadTargetsOnClose = ($mask2 & 536870912) != 0 ? settings.readTargetsOnClose : readTargetsOnClose;
        boolean resolvedEstimateTextureRegion = ($mask2 & 1073741824) != 0 ? settings.estimateTextureRegion : estimateTextureRegion;
        boolean resolvedGpuPaletteConversion = ($mask2 & Integer.MIN_VALUE) != 0 ? settings.gpuPaletteConversion : gpuPaletteConversion;
        // First test against $mask3, as halfPixelOffset sits at position 96.
        int resolvedHalfPixelOffset = ($mask3 & 1) != 0 ? settings.halfPixelOffset : halfPixelOffset;
        int resolvedNativeScaling = ($mask3 & 2) != 0 ? settings.nativeScaling : nativeScaling;
        int resolvedRoundSprite = ($mask3 & 4) != 0 ? settings.roundSprite : roundSprite;
        int resolvedBilinearUpscale = ($mask3 & 8) != 0 ? settings.bilinearUpscale : bilinearUpscale;
        int resolvedTextureOffsetX = ($mask3 & 16) != 0 ? settings.textureOffsetX : textureOffsetX;
        int resolvedTextureOffsetY = ($mask3 & 32) != 0 ? settings.textureOffsetY : textureOffsetY;
        boolean resolvedAlignSprite = ($mask3 & 64) != 0 ? settings.alignSprite : alignSprite;
        boolean resolvedMergeSprite = ($mask3 & 128) != 0 ? settings.mergeSprite : mergeSprite;
        boolean resolvedForceEvenSpritePosition = ($mask3 & 256) != 0 ? settings.forceEvenSpritePosition : forceEvenSpritePosition;
        boolean resolvedNativePaletteDraw = ($mask3 & 512) != 0 ? settings.nativePaletteDraw : nativePaletteDraw;
        // The reference from settings is reused, so equals on the result still compares it by
        // identity with the original.
        AudioSetting resolvedTouchControlVisualStyle = ($mask3 & 1024) != 0 ? settings.touchControlVisualStyle : touchControlVisualStyle;
        OverscrollEffect resolvedTouchControlPressEffect = ($mask3 & 2048) != 0 ? settings.touchControlPressEffect : touchControlPressEffect;
        // Bit 4096 of $mask3 covers position 108, which the defaulting constructor never tests
        // because it has no parameter for this field.
        TouchLayout resolvedTouchControlsLayout = ($mask3 & 4096) != 0 ? settings.touchControlsLayout : touchControlsLayout;
        int resolvedAudioVolume = ($mask3 & 8192) != 0 ? settings.audioVolume : audioVolume;
        boolean resolvedAudioMuted = ($mask3 & 16384) != 0 ? settings.audioMuted : audioMuted;
        int resolvedAudioOutputLatencyMs = ($mask3 & 32768) != 0 ? settings.audioOutputLatencyMs : audioOutputLatencyMs;
        boolean resolvedAudioMinimalOutputLatency = ($mask3 & 65536) != 0 ? settings.audioMinimalOutputLatency : audioMinimalOutputLatency;
        boolean resolvedEnableIcacheEmulation = ($mask3 & 131072) != 0 ? settings.enableIcacheEmulation : enableIcacheEmulation;
        boolean resolvedEnableDisableStalls = ($mask3 & 262144) != 0 ? settings.enableDisableStalls : enableDisableStalls;
        boolean resolvedEnablePreciseExceptions = ($mask3 & 524288) != 0 ? settings.enablePreciseExceptions : enablePreciseExceptions;
        boolean resolvedEnableTurboCd = ($mask3 & 1048576) != 0 ? settings.enableTurboCd : enableTurboCd;
        boolean resolvedEnableCddaAudio = ($mask3 & 2097152) != 0 ? settings.enableCddaAudio : enableCddaAudio;
        boolean resolvedEnableXaDecoding = ($mask3 & 4194304) != 0 ? settings.enableXaDecoding : enableXaDecoding;
        boolean resolvedEnableSpuReverb = ($mask3 & 8388608) != 0 ? settings.enableSpuReverb : enableSpuReverb;
        boolean resolvedEnableSpuThread = ($mask3 & 16777216) != 0 ? settings.enableSpuThread : enableSpuThread;
        int resolvedSpuTempo = ($mask3 & 33554432) != 0 ? settings.spuTempo : spuTempo;
        boolean resolvedNeonEnhancement = ($mask3 & 67108864) != 0 ? settings.neonEnhancement : neonEnhancement;
        boolean resolvedNeonEnhancementSpeedHack = ($mask3 & 134217728) != 0 ? settings.neonEnhancementSpeedHack : neonEnhancementSpeedHack;
        boolean resolvedNeonEnhancementTexAdj = ($mask3 & 268435456) != 0 ? settings.neonEnhancementTexAdj : neonEnhancementTexAdj;
        int resolvedNeonInterlace = ($mask3 & 536870912) != 0 ? settings.neonInterlace : neonInterlace;
        int resolvedGpuThreadRendering = ($mask3 & 1073741824) != 0 ? settings.gpuThreadRendering : gpuThreadRendering;
        boolean resolvedShowOverscan = ($mask3 & Integer.MIN_VALUE) != 0 ? settings.showOverscan : showOverscan;
        // First test against $mask4, at position 128.
        int resolvedScreenCentering = ($mask4 & 1) != 0 ? settings.screenCentering : screenCentering;
        int resolvedScreenCenteringX = ($mask4 & 2) != 0 ? settings.screenCenteringX : screenCenteringX;
        int resolvedScreenCenteringY = ($mask4 & 4) != 0 ? settings.screenCenteringY : screenCenteringY;
        int resolvedScreenCenteringHAdj = ($mask4 & 8) != 0 ? settings.screenCenteringHAdj : screenCenteringHAdj;
        boolean resolvedEnableFractionalFramerate = ($mask4 & 16) != 0 ? settings.enableFractionalFramerate : enableFractionalFramerate;
        int resolvedAltFlipMode = ($mask4 & 32) != 0 ? settings.altFlipMode : altFlipMode;
        boolean resolvedEnableRgb32Output = ($mask4 & 64) != 0 ? settings.enableRgb32Output : enableRgb32Output;
        boolean resolvedEnableScaleHires = ($mask4 & 128) != 0 ? settings.enableScaleHires : enableScaleHires;
        int resolvedMultitapMode = ($mask4 & 256) != 0 ? settings.multitapMode : multitapMode;
        int resolvedAnalogAxisModifier = ($mask4 & 512) != 0 ? settings.analogAxisModifier : analogAxisModifier;
        int resolvedDualshockToggleCombo = ($mask4 & 1024) != 0 ? settings.dualshockToggleCombo : dualshockToggleCombo;
        int resolvedCdReadAhead = ($mask4 & 2048) != 0 ? settings.cdReadAhead : cdReadAhead;
        // Keeping the old map shares one collection object between the source record and the copy.
        Map resolvedCoreOptions = ($mask4 & 4096) != 0 ? settings.coreOptions : coreOptions;
        Set resolvedProvidedKeys = ($mask4 & 8192) != 0 ? settings.providedKeys : providedKeys;
        // Under bit 16384 of $mask4 the copy keeps the source timestamp and, if all other values
        // match, stays equal to it. With the bit clear the passed updatedAt is used, so a caller
        // wanting a fresh stamp passes the new time and leaves the bit unset.
        long resolvedUpdatedAt = ($mask4 & 16384) != 0 ? settings.updatedAt : updatedAt;
        // Goes through the full constructor, so no defaults are applied and no clock is read at
        // this step.
        return new PerGameSettings(
                resolvedGameKey,
                resolvedGameTitle,
                resolvedGameSerial,
                resolvedRenderer,
                resolvedGpuDriverType,
                resolvedCustomDriverPath,
                resolvedMediatekAngleOpenGl,
                resolvedUpscaleMultiplier,
                resolvedAspectRatio,
                resolvedLocalMultiplayerMode,
                resolvedDisplayCrop,
                resolvedShowFps,
                resolvedFpsOverlayMode,
                resolvedRacingMode,
                resolvedTouchscreenRightStick,
                resolvedTouchscreenRightStickSensitivity,
                resolvedTouchHaptics,
                resolvedTouchHapticsPreset,
                resolvedGyroMode,
                resolvedGyroSensitivity,
                resolvedGyroSmoothing,
                resolvedGyroInvertX,
                resolvedGyroInvertY,
                resolvedGamepadRightStickUpToR2,
                resolvedGamepadRightStickDownToL2,
                resolvedGamepadButtonHaptics,
                resolvedGamepadStickDeadzone,
                resolvedGamepadLeftStickSensitivity,
                gamepadRightStickSensitivity,
                resolvedGamepadBindingsByPad,
                pressureModifierAmount,
                resolvedAutoSaveOnExit,
                resolvedAutoLoadOnStart,
                resolvedEnableFastBoot,
                resolvedEnableInstantVu1,
                resolvedEnableMtvu,
                resolvedEnableThreadPinning,
                enableFastCdvd,
                resolvedEnableCheats,
                resolvedEnableGameFixes,
                resolvedEnableEeTimingHack,
                resolvedEeFpuRoundMode,
                resolvedVu0RoundMode,
                resolvedVu1RoundMode,
                resolvedEeFpuClampingMode,
                resolvedVu0ClampingMode,
                resolvedVu1ClampingMode,
                resolvedHwDownloadMode,
                resolvedEeCycleRate,
                resolvedEeCycleSkip,
                resolvedFrameSkip,
                resolvedSkipDuplicateFrames,
                resolvedFrameLimitEnabled,
                resolvedTargetFps,
                resolvedNtscFramerate,
                resolvedPalFramerate,
                resolvedTextureFiltering,
                resolvedTrilinearFiltering,
                resolvedBlendingAccuracy,
                resolvedTexturePreloading,
                resolvedShaderChainOverrideEnabled,
                resolvedShaderChainPreset,
                resolvedEnableFxaa,
                resolvedCasMode,
                resolvedSgsrMode,
                resolvedCasSharpness,
                resolvedTvShader,
                resolvedShadeBoostEnabled,
                resolvedShadeBoostBrightness,
                resolvedShadeBoostContrast,
                resolvedShadeBoostSaturation,
                resolvedShadeBoostGamma,
                resolvedAnisotropicFiltering,
                resolvedEnableHwMipmapping,
                resolvedAntiBlur,
                resolvedDeinterlaceMode,
                resolvedDithering,
                resolvedEnableWidescreenPatches,
                resolvedEnableNoInterlacingPatches,
                resolvedCpuSpriteRenderSize,
                resolvedCpuSpriteRenderLevel,
                resolvedSoftwareClutRender,
                resolvedGpuTargetClutMode,
                resolvedSkipDrawStart,
                resolvedSkipDrawEnd,
                resolvedAutoFlushHardware,
                resolvedCpuFramebufferConversion,
                resolvedDisableDepthConversion,
                resolvedDisableSafeFeatures,
                resolvedDisableRenderFixes,
                resolvedPreloadFrameData,
                resolvedDisablePartialInvalidation,
                resolvedTextureInsideRt,
                resolvedReadTargetsOnClose,
                resolvedEstimateTextureRegion,
                resolvedGpuPaletteConversion,
                resolvedHalfPixelOffset,
                resolvedNativeScaling,
                resolvedRoundSprite,
                resolvedBilinearUpscale,
                resolvedTextureOffsetX,
                resolvedTextureOffsetY,
                resolvedAlignSprite,
                resolvedMergeSprite,
                resolvedForceEvenSpritePosition,
                resolvedNativePaletteDraw,
                resolvedTouchControlVisualStyle,
                resolvedTouchControlPressEffect,
                resolvedTouchControlsLayout,
                resolvedAudioVolume,
                resolvedAudioMuted,
                resolvedAudioOutputLatencyMs,
                resolvedAudioMinimalOutputLatency,
                resolvedEnableIcacheEmulation,
                resolvedEnableDisableStalls,
                resolvedEnablePreciseExceptions,
                resolvedEnableTurboCd,
                resolvedEnableCddaAudio,
                resolvedEnableXaDecoding,
                resolvedEnableSpuReverb,
                resolvedEnableSpuThread,
                resolvedSpuTempo,
                resolvedNeonEnhancement,
                resolvedNeonEnhancementSpeedHack,
                resolvedNeonEnhancementTexAdj,
                resolvedNeonInterlace,
                resolvedGpuThreadRendering,
                resolvedShowOverscan,
                resolvedScreenCentering,
                resolvedScreenCenteringX,
                resolvedScreenCenteringY,
                resolvedScreenCenteringHAdj,
                resolvedEnableFractionalFramerate,
                resolvedAltFlipMode,
                resolvedEnableRgb32Output,
                resolvedEnableScaleHires,
                resolvedMultitapMode,
                resolvedAnalogAxisModifier,
                resolvedDualshockToggleCombo,
                resolvedCdReadAhead,
                resolvedCoreOptions,
                resolvedProvidedKeys,
                resolvedUpdatedAt
        );
    }

    /**
     * Compares all fields in declaration order and returns false at the first difference, so the
     * cheap identity check and the type check come before any field reads.
     */
    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuit: a record always equals itself without walking its fields.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; because the class is final,
        // the check cannot accept a subclass that would break symmetry.
        if(!(obj instanceof PerGameSettings)) {
            return false;
        }
        var other = (PerGameSettings)obj;
        // Object-valued fields go through Checks.areEqual, which handles the nullable ones; only
        // touchControlVisualStyle and touchControlPressEffect use != instead.
        if(!Checks.areEqual(this.gameKey, other.gameKey)) {
            return false;
        }
        if(!Checks.areEqual(this.gameTitle, other.gameTitle)) {
            return false;
        }
        if(!Checks.areEqual(this.gameSerial, other.gameSerial)) {
            return false;
        }
        // Primitive int and boolean fields are compared with !=, so any differing value, negative
        // defaults such as -1 included, ends the comparison.
        if(this.renderer != other.renderer) {
            return false;
        }
        if(this.gpuDriverType != other.gpuDriverType) {
            return false;
        }
        if(!Checks.areEqual(this.customDriverPath, other.customDriverPath)) {
            return false;
        }
        if(this.mediatekAngleOpenGl != other.mediatekAngleOpenGl) {
            return false;
        }
        // Float.compare rather than == makes NaN equal to NaN and 0.0f unequal to -0.0f, keeping
        // equals reflexive for a NaN multiplier.
        if(Float.compare(this.upscaleMultiplier, other.upscaleMultiplier) != 0) {
            return false;
        }
        if(this.aspectRatio != other.aspectRatio) {
            return false;
        }
        if(this.localMultiplayerMode != other.localMultiplayerMode) {
            return false;
        }
        if(!Checks.areEqual(this.displayCrop, other.displayCrop)) {
            return false;
        }
        if(this.showFps != other.showFps) {
            return false;
        }
        if(this.fpsOverlayMode != other.fpsOverlayMode) {
            return false;
        }
        if(this.racingMode != other.racingMode) {
            return false;
        }
        if(this.touchscreenRightStick != other.touchscreenRightStick) {
            return false;
        }
        if(this.touchscreenRightStickSensitivity != other.touchscreenRightStickSensitivity) {
            return false;
        }
        if(this.touchHaptics != other.touchHaptics) {
            return false;
        }
        if(this.touchHapticsPreset != other.touchHapticsPreset) {
            return false;
        }
        if(this.gyroMode != other.gyroMode) {
            return false;
        }
        if(this.gyroSensitivity != other.gyroSensitivity) {
            return false;
        }
        if(this.gyroSmoothing != other.gyroSmoothing) {
            return false;
        }
        if(this.gyroInvertX != other.gyroInvertX) {
            return false;
        }
        if(this.gyroInvertY != other.gyroInvertY) {
            return false;
        }
        if(this.gamepadRightStickUpToR2 != other.gamepadRightStickUpToR2) {
            return false;
        }
        if(this.gamepadRightStickDownToL2 != other.gamepadRightStickDownToL2) {
            return false;
        }
        if(this.gamepadButtonHaptics != other.gamepadButtonHaptics) {
            return false;
        }
        if(this.gamepadStickDeadzone != other.gamepadStickDeadzone) {
            return false;
        }
        if(this.gamepadLeftStickSensitivity != other.gamepadLeftStickSensitivity) {
            return false;
        }
        if(this.gamepadRightStickSensitivity != other.gamepadRightStickSensitivity) {
            return false;
        }
        // The whole bindings map is compared through Checks.areEqual, so its result depends on the
        // map's own equality.
        if(!Checks.areEqual(this.gamepadBindingsByPad, other.gamepadBindingsByPad)) {
            return false;
        }
        if(this.pressureModifierAmount != other.pressureModifierAmount) {
            return false;
        }
        if(this.autoSaveOnExit != other.autoSaveOnExit) {
            return false;
        }
        if(this.autoLoadOnStart != other.autoLoadOnStart) {
            return false;
        }
        if(this.enableFastBoot != other.enableFastBoot) {
            return false;
        }
        if(this.enableInstantVu1 != other.enableInstantVu1) {
            return false;
        }
        if(this.enableMtvu != other.enableMtvu) {
            return false;
        }
        if(this.enableThreadPinning != other.enableThreadPinning) {
            return false;
        }
        if(this.enableFastCdvd != other.enableFastCdvd) {
            return false;
        }
        if(this.enableCheats != other.enableCheats) {
            return false;
        }
        if(this.enableGameFixes != other.enableGameFixes) {
            return false;
        }
        if(this.enableEeTimingHack != other.enableEeTimingHack) {
            return false;
        }
        if(this.eeFpuRoundMode != other.eeFpuRoundMode) {
            return false;
        }
        if(this.vu0RoundMode != other.vu0RoundMode) {
            return false;
        }
        if(this.vu1RoundMode != other.vu1RoundMode) {
            return false;
        }
        if(this.eeFpuClampingMode != other.eeFpuClampingMode) {
            return false;
        }
        if(this.vu0ClampingMode != other.vu0ClampingMode) {
            return false;
        }
        if(this.vu1ClampingMode != other.vu1ClampingMode) {
            return false;
        }
        if(this.hwDownloadMode != other.hwDownloadMode) {
            return false;
        }
        if(this.eeCycleRate != other.eeCycleRate) {
            return false;
        }
        if(this.eeCycleSkip != other.eeCycleSkip) {
            return false;
        }
        if(this.frameSkip != other.frameSkip) {
            return false;
        }
        if(this.skipDuplicateFrames != other.skipDuplicateFrames) {
            return false;
        }
        if(this.frameLimitEnabled != other.frameLimitEnabled) {
            return false;
        }
        if(this.targetFps != other.targetFps) {
            return false;
        }
        // The two framerates use Float.compare for the same NaN and signed zero reasons as
        // upscaleMultiplier.
        if(Float.compare(this.ntscFramerate, other.ntscFramerate) != 0) {
            return false;
        }
        if(Float.compare(this.palFramerate, other.palFramerate) != 0) {
            return false;
        }
        if(this.textureFiltering != other.textureFiltering) {
            return false;
        }
        if(this.trilinearFiltering != other.trilinearFiltering) {
            return false;
        }
        if(this.blendingAccuracy != other.blendingAccuracy) {
            return false;
        }
        if(this.texturePreloading != other.texturePreloading) {
            return false;
        }
        // A null override and a false override count as different values here.
        if(!Checks.areEqual(this.shaderChainOverrideEnabled, other.shaderChainOverrideEnabled)) {
            return false;
        }
        if(!Checks.areEqual(this.shaderChainPreset, other.shaderChainPreset)) {
            return false;
        }
        if(this.enableFxaa != other.enableFxaa) {
            return false;
        }
        if(this.casMode != other.casMode) {
            return false;
        }
        if(this.sgsrMode != other.sgsrMode) {
            return false;
        }
        if(this.casSharpness != other.casSharpness) {
            return false;
        }
        if(this.tvShader != other.tvShader) {
            return false;
        }
        if(this.shadeBoostEnabled != other.shadeBoostEnabled) {
            return false;
        }
        if(this.shadeBoostBrightness != other.shadeBoostBrightness) {
            return false;
        }
        if(this.shadeBoostContrast != other.shadeBoostContrast) {
            return false;
        }
        if(this.shadeBoostSaturation != other.shadeBoostSaturation) {
            return false;
        }
        if(this.shadeBoostGamma != other.shadeBoostGamma) {
            return false;
        }
        if(this.anisotropicFiltering != other.anisotropicFiltering) {
            return false;
        }
        if(this.enableHwMipmapping != other.enableHwMipmapping) {
            return false;
        }
        if(this.antiBlur != other.antiBlur) {
            return false;
        }
        if(this.deinterlaceMode != other.deinterlaceMode) {
            return false;
        }
        if(this.dithering != other.dithering) {
            return false;
        }
        if(this.enableWidescreenPatches != other.enableWidescreenPatches) {
            return false;
        }
        if(this.enableNoInterlacingPatches != other.enableNoInterlacingPatches) {
            return false;
        }
        if(this.cpuSpriteRenderSize != other.cpuSpriteRenderSize) {
            return false;
        }
        if(this.cpuSpriteRenderLevel != other.cpuSpriteRenderLevel) {
            return false;
        }
        if(this.softwareClutRender != other.softwareClutRender) {
            return false;
        }
        if(this.gpuTargetClutMode != other.gpuTargetClutMode) {
            return false;
        }
        if(this.skipDrawStart != other.skipDrawStart) {
            return false;
        }
        if(this.skipDrawEnd != other.skipDrawEnd) {
            return false;
        }
        if(this.autoFlushHardware != other.autoFlushHardware) {
            return false;
        }
        if(this.cpuFramebufferConversion != other.cpuFramebufferConversion) {
            return false;
        }
        if(this.disableDepthConversion != other.disableDepthConversion) {
            return false;
        }
        if(this.disableSafeFeatures != other.disableSafeFeatures) {
            return false;
        }
        if(this.disableRenderFixes != other.disableRenderFixes) {
            return false;
        }
        if(this.preloadFrameData != other.preloadFrameData) {
            return false;
        }
        if(this.disablePartialInvalidation != other.disablePartialInvalidation) {
            return false;
        }
        if(this.textureInsideRt != other.textureInsideRt) {
            return false;
        }
        if(this.readTargetsOnClose != other.readTargetsOnClose) {
            return false;
        }
        if(this.estimateTextureRegion != other.estimateTextureRegion) {
            return false;
        }
        if(this.gpuPaletteConversion != other.gpuPaletteConversion) {
            return false;
        }
        if(this.halfPixelOffset != other.halfPixelOffset) {
            return false;
        }
        if(this.nativeScaling != other.nativeScaling) {
            return false;
        }
        if(this.roundSprite != other.roundSprite) {
            return false;
        }
        if(this.bilinearUpscale != other.bilinearUpscale) {
            return false;
        }
        if(this.textureOffsetX != other.textureOffsetX) {
            return false;
        }
        if(this.textureOffsetY != other.textureOffsetY) {
            return false;
        }
        if(this.alignSprite != other.alignSprite) {
            return false;
        }
        if(this.mergeSprite != other.mergeSprite) {
            return false;
        }
        if(this.forceEvenSpritePosition != other.forceEvenSpritePosition) {
            return false;
        }
        if(this.nativePaletteDraw != other.nativePaletteDraw) {
            return false;
        }
        // Reference comparison: two distinct objects fail this test even if they describe the same
        // style.
        if(this.touchControlVisualStyle != other.touchControlVisualStyle) {
            return false;
        }
        if(this.touchControlPressEffect != other.touchControlPressEffect) {
            return false;
        }
        // The layout, unlike the two fields above, is compared through Checks.areEqual.
        if(!Checks.areEqual(this.touchControlsLayout, other.touchControlsLayout)) {
            return false;
        }
        if(this.audioVolume != other.audioVolume) {
            return false;
        }
        if(this.audioMuted != other.audioMuted) {
            return false;
        }
        if(this.audioOutputLatencyMs != other.audioOutputLatencyMs) {
            return false;
        }
        if(this.audioMinimalOutputLatency != other.audioMinimalOutputLatency) {
            return false;
        }
        if(this.enableIcacheEmulation != other.enableIcacheEmulation) {
            return false;
        }
        if(this.enableDisableStalls != other.enableDisableStalls) {
            return false;
        }
        if(this.enablePreciseExceptions != other.enablePreciseExceptions) {
            return false;
        }
        if(this.enableTurboCd != other.enableTurboCd) {
            return false;
        }
        if(this.enableCddaAudio != other.enableCddaAudio) {
            return false;
        }
        if(this.enableXaDecoding != other.enableXaDecoding) {
            return false;
        }
        if(this.enableSpuReverb != other.enableSpuReverb) {
            return false;
        }
        if(this.enableSpuThread != other.enableSpuThread) {
            return false;
        }
        if(this.spuTempo != other.spuTempo) {
            return false;
        }
        if(this.neonEnhancement != other.neonEnhancement) {
            return false;
        }
        if(this.neonEnhancementSpeedHack != other.neonEnhancementSpeedHack) {
            return false;
        }
        if(this.neonEnhancementTexAdj != other.neonEnhancementTexAdj) {
            return false;
        }
        if(this.neonInterlace != other.neonInterlace) {
            return false;
        }
        if(this.gpuThreadRendering != other.gpuThreadRendering) {
            return false;
        }
        if(this.showOverscan != other.showOverscan) {
            return false;
        }
        if(this.screenCentering != other.screenCentering) {
            return false;
        }
        if(this.screenCenteringX != other.screenCenteringX) {
            return false;
        }
        if(this.screenCenteringY != other.screenCenteringY) {
            return false;
        }
        if(this.screenCenteringHAdj != other.screenCenteringHAdj) {
            return false;
        }
        if(this.enableFractionalFramerate != other.enableFractionalFramerate) {
            return false;
        }
        if(this.altFlipMode != other.altFlipMode) {
            return false;
        }
        if(this.enableRgb32Output != other.enableRgb32Output) {
            return false;
        }
        if(this.enableScaleHires != other.enableScaleHires) {
            return false;
        }
        if(this.multitapMode != other.multitapMode) {
            return false;
        }
        if(this.analogAxisModifier != other.analogAxisModifier) {
            return false;
        }
        if(this.dualshockToggleCombo != other.dualshockToggleCombo) {
            return false;
        }
        if(this.cdReadAhead != other.cdReadAhead) {
            return false;
        }
        // The options map and the providedKeys set are compared by their own equality through
        // Checks.areEqual.
        if(!Checks.areEqual(this.coreOptions, other.coreOptions)) {
            return false;
        }
        if(!Checks.areEqual(this.providedKeys, other.providedKeys)) {
            return false;
        }
        // The timestamp is compared last, so records built with identical settings at different
        // milliseconds are unequal.
        if(this.updatedAt != other.updatedAt) {
            return false;
        }
        // Reached only when every field has matched.
        return true;
    }

    /**
     * Folds every field into one int in the same order that equals compares them, multiplying the
     * running result by 31 at each step. Inline steps compute (result + fieldHash) * 31, and each
     * helper call receives the running result and the factor 31. Int arithmetic wraps silently on
     * overflow, which Java defines and the hash relies on.
     */
    @Override
    public final int hashCode() {
        // gameKey is dereferenced without a null check, so hashing a record with a null key throws
        // NullPointerException. For a key of "ab", String.hashCode gives 97 * 31 + 98 = 3105, and
        // result starts at 3105 * 31 = 96255.
        int result = this.gameKey.hashCode() * 31;
        result = Format.hashString(this.gameTitle, result, 31);
        // A null serial adds 0 before the multiply; for example a running result of 10 becomes
        // 310.
        result = (result + (this.gameSerial == null ? 0 : this.gameSerial.hashCode())) * 31;
        result = ErrorMessagesKt.hashInt(this.renderer, result, 31);
        result = ErrorMessagesKt.hashInt(this.gpuDriverType, result, 31);
        result = (result + (this.customDriverPath == null ? 0 : this.customDriverPath.hashCode())) * 31;
        // Boolean fields go through Format.hashBoolean, which takes the running result first and
        // the flag last, the reverse of the int and float helpers' argument order.
        result = Format.hashBoolean(result, 31, this.mediatekAngleOpenGl);
        // Floats go through ErrorMessagesKt.hashFloat; equals compares them with Float.compare.
        result = ErrorMessagesKt.hashFloat(this.upscaleMultiplier, result, 31);
        result = ErrorMessagesKt.hashInt(this.aspectRatio, result, 31);
        result = ErrorMessagesKt.hashInt(this.localMultiplayerMode, result, 31);
        // displayCrop is dereferenced directly, so it must be non-null whenever the record is
        // hashed.
        result = (this.displayCrop.hashCode() + result) * 31;
        result = Format.hashBoolean(result, 31, this.showFps);
        result = ErrorMessagesKt.hashInt(this.fpsOverlayMode, result, 31);
        result = Format.hashBoolean(result, 31, this.racingMode);
        result = Format.hashBoolean(result, 31, this.touchscreenRightStick);
        result = ErrorMessagesKt.hashInt(this.touchscreenRightStickSensitivity, result, 31);
        result = Format.hashBoolean(result, 31, this.touchHaptics);
        result = ErrorMessagesKt.hashInt(this.touchHapticsPreset, result, 31);
        result = ErrorMessagesKt.hashInt(this.gyroMode, result, 31);
        result = ErrorMessagesKt.hashInt(this.gyroSensitivity, result, 31);
        result = ErrorMessagesKt.hashInt(this.gyroSmoothing, result, 31);
        result = Format.hashBoolean(result, 31, this.gyroInvertX);
        result = Format.hashBoolean(result, 31, this.gyroInvertY);
        result = Format.hashBoolean(result, 31, this.gamepadRightStickUpToR2);
        result = Format.hashBoolean(result, 31, this.gamepadRightStickDownToL2);
        result = Format.hashBoolean(result, 31, this.gamepadButtonHaptics);
        result = ErrorMessagesKt.hashInt(this.gamepadStickDeadzone, result, 31);
        result = ErrorMessagesKt.hashInt(this.gamepadLeftStickSensitivity, result, 31);
        result = ErrorMessagesKt.hashInt(this.gamepadRightStickSensitivity, result, 31);
        // Map fields are folded in with Format.hashMap, as coreOptions is below.
        result = Format.hashMap(this.gamepadBindingsByPad, result, 31);
        result = ErrorMessagesKt.hashInt(this.pressureModifierAmount, result, 31);
        result = Format.hashBoolean(result, 31, this.autoSaveOnExit);
        result = Format.hashBoolean(result, 31, this.autoLoadOnStart);
        result = Format.hashBoolean(result, 31, this.enableFastBoot);
        result = Format.hashBoolean(result, 31, this.enableInstantVu1);
        result = Format.hashBoolean(result, 31, this.enableMtvu);
        result = Format.hashBoolean(result, 31, this.enableThreadPinning);
        result = Format.hashBoolean(result, 31, this.enableFastCdvd);
        result = Format.hashBoolean(result, 31, this.enableCheats);
        result = Format.hashBoolean(result, 31, this.enableGameFixes);
        result = Format.hashBoolean(result, 31, this.enableEeTimingHack);
        result = ErrorMessagesKt.hashInt(this.eeFpuRoundMode, result, 31);
        result = ErrorMessagesKt.hashInt(this.vu0RoundMode, result, 31);
        result = ErrorMessagesKt.hashInt(this.vu1RoundMode, result, 31);
        result = ErrorMessagesKt.hashInt(this.eeFpuClampingMode, result, 31);
        result = ErrorMessagesKt.hashInt(this.vu0ClampingMode, result, 31);
        result = ErrorMessagesKt.hashInt(this.vu1ClampingMode, result, 31);
        result = ErrorMessagesKt.hashInt(this.hwDownloadMode, result, 31);
        result = ErrorMessagesKt.hashInt(this.eeCycleRate, result, 31);
        result = ErrorMessagesKt.hashInt(this.eeCycleSkip, result, 31);
        result = ErrorMessagesKt.hashInt(this.frameSkip, result, 31);
        result = Format.hashBoolean(result, 31, this.skipDuplicateFrames);
        result = Format.hashBoolean(result, 31, this.frameLimitEnabled);
        result = ErrorMessagesKt.hashInt(this.targetFps, result, 31);
        result = ErrorMessagesKt.hashFloat(this.ntscFramerate, result, 31);
        result = ErrorMessagesKt.hashFloat(this.palFramerate, result, 31);
        result = ErrorMessagesKt.hashInt(this.textureFiltering, result, 31);
        result = ErrorMessagesKt.hashInt(this.trilinearFiltering, result, 31);
        result = ErrorMessagesKt.hashInt(this.blendingAccuracy, result, 31);
        result = ErrorMessagesKt.hashInt(this.texturePreloading, result, 31);
        // A null override adds 0, so null and a Boolean whose hashCode happens to be 0 would hash
        // alike; equals still tells them apart.
        result = (result + (this.shaderChainOverrideEnabled == null ? 0 : this.shaderChainOverrideEnabled.hashCode())) * 31;
        result = Format.hashString(this.shaderChainPreset, result, 31);
        result = Format.hashBoolean(result, 31, this.enableFxaa);
        result = ErrorMessagesKt.hashInt(this.casMode, result, 31);
        result = ErrorMessagesKt.hashInt(this.sgsrMode, result, 31);
        result = ErrorMessagesKt.hashInt(this.casSharpness, result, 31);
        result = ErrorMessagesKt.hashInt(this.tvShader, result, 31);
        result = Format.hashBoolean(result, 31, this.shadeBoostEnabled);
        result = ErrorMessagesKt.hashInt(this.shadeBoostBrightness, result, 31);
        result = ErrorMessagesKt.hashInt(this.shadeBoostContrast, result, 31);
        result = ErrorMessagesKt.hashInt(this.shadeBoostSaturation, result, 31);
        result = ErrorMessagesKt.hashInt(this.shadeBoostGamma, result, 31);
        result = ErrorMessagesKt.hashInt(this.anisotropicFiltering, result, 31);
        result = Format.hashBoolean(result, 31, this.enableHwMipmapping);
        result = Format.hashBoolean(result, 31, this.antiBlur);
        result = ErrorMessagesKt.hashInt(this.deinterlaceMode, result, 31);
        result = ErrorMessagesKt.hashInt(this.dithering, result, 31);
        result = Format.hashBoolean(result, 31, this.enableWidescreenPatches);
        result = Format.hashBoolean(result, 31, this.enableNoInterlacingPatches);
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
        // The three touch-control objects are nullable here, each adding 0 when null.
        result = (result + (this.touchControlVisualStyle == null ? 0 : this.touchControlVisualStyle.hashCode())) * 31;
        result = (result + (this.touchControlPressEffect == null ? 0 : this.touchControlPressEffect.hashCode())) * 31;
        result = (result + (this.touchControlsLayout == null ? 0 : this.touchControlsLayout.hashCode())) * 31;
        result = ErrorMessagesKt.hashInt(this.audioVolume, result, 31);
        result = Format.hashBoolean(result, 31, this.audioMuted);
        result = ErrorMessagesKt.hashInt(this.audioOutputLatencyMs, result, 31);
        result = Format.hashBoolean(result, 31, this.audioMinimalOutputLatency);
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
        result = Format.hashMap(this.coreOptions, result, 31);
        // providedKeys may be null and then adds 0.
        result = (result + (this.providedKeys != null ? this.providedKeys.hashCode() : 0)) * 31;
        // The timestamp is added last with no further multiply. Long.hashCode(v) is (int) (v ^ (v
        // >>> 32)); for updatedAt = 4294967297, which is 2^32 + 1, that is (int) 0x100000000,
        // which is 0, so the result is unchanged.
        return Long.hashCode(this.updatedAt) + result;
    }

    /**
     * Builds a name=value listing of every field in declaration order, wrapped as PerGameSettings(
     * ... ). Null fields print as null and collections print with their own toString.
     */
    @Override
    public final String toString() {
        // Going by its arguments, beginDescription starts a builder holding the class label, the
        // key and the title, and ends with the label for gameSerial, whose value is appended next.
        var sb = ErrorMessagesKt.beginDescription("PerGameSettings(gameKey=", this.gameKey, ", gameTitle=", this.gameTitle, ", gameSerial=");
        sb.append(this.gameSerial);
        sb.append(", renderer=");
        sb.append(this.renderer);
        sb.append(", gpuDriverType=");
        sb.append(this.gpuDriverType);
        sb.append(", customDriverPath=");
        sb.append(this.customDriverPath);
        sb.append(", mediatekAngleOpenGl=");
        sb.append(this.mediatekAngleOpenGl);
        sb.append(", upscaleMultiplier=");
        sb.append(this.upscaleMultiplier);
        sb.append(", aspectRatio=");
        // Going by the label order, appendIntPair writes the first int, the middle label, the
        // second int, then the trailing label for the field appended next.
        ErrorMessagesKt.appendIntPair(sb, this.aspectRatio, ", localMultiplayerMode=", this.localMultiplayerMode, ", displayCrop=");
        sb.append(this.displayCrop);
        sb.append(", showFps=");
        sb.append(this.showFps);
        sb.append(", fpsOverlayMode=");
        // appendIntFlagTail writes the int value, the first label, the boolean, then the second
        // label. Here it yields fpsOverlayMode, racingMode and the label for
        // touchscreenRightStick.
        ErrorMessagesKt.appendIntFlagTail(this.fpsOverlayMode, ", racingMode=", ", touchscreenRightStick=", sb, this.racingMode);
        // Label.appendIntFlag writes the boolean first, as the value of the label the previous
        // call ended with, then the int's label and the int, then the next label.
        Label.appendIntFlag(this.touchscreenRightStickSensitivity, ", touchscreenRightStickSensitivity=", ", touchHaptics=", sb, this.touchscreenRightStick);
        Label.appendIntFlag(this.touchHapticsPreset, ", touchHapticsPreset=", ", gyroMode=", sb, this.touchHaptics);
        ErrorMessagesKt.appendIntPair(sb, this.gyroMode, ", gyroSensitivity=", this.gyroSensitivity, ", gyroSmoothing=");
        ErrorMessagesKt.appendIntFlagTail(this.gyroSmoothing, ", gyroInvertX=", ", gyroInvertY=", sb, this.gyroInvertX);
        // appendBoolPair writes two booleans with the label between them and ends with the label
        // for the next field.
        ErrorMessagesKt.appendBoolPair(sb, this.gyroInvertY, ", gamepadRightStickUpToR2=", this.gamepadRightStickUpToR2, ", gamepadRightStickDownToL2=");
        ErrorMessagesKt.appendBoolPair(sb, this.gamepadRightStickDownToL2, ", gamepadButtonHaptics=", this.gamepadButtonHaptics, ", gamepadStickDeadzone=");
        ErrorMessagesKt.appendIntPair(sb, this.gamepadStickDeadzone, ", gamepadLeftStickSensitivity=", this.gamepadLeftStickSensitivity, ", gamepadRightStickSensitivity=");
        sb.append(this.gamepadRightStickSensitivity);
        sb.append(", gamepadBindingsByPad=");
        sb.append(this.gamepadBindingsByPad);
        sb.append(", pressureModifierAmount=");
        // Ends with the autoLoadOnStart label, whose value is the first boolean of the next call.
        ErrorMessagesKt.appendIntFlagTail(this.pressureModifierAmount, ", autoSaveOnExit=", ", autoLoadOnStart=", sb, this.autoSaveOnExit);
        ErrorMessagesKt.appendBoolPair(sb, this.autoLoadOnStart, ", enableFastBoot=", this.enableFastBoot, ", enableInstantVu1=");
        ErrorMessagesKt.appendBoolPair(sb, this.enableInstantVu1, ", enableMtvu=", this.enableMtvu, ", enableThreadPinning=");
        ErrorMessagesKt.appendBoolPair(sb, this.enableThreadPinning, ", enableFastCdvd=", this.enableFastCdvd, ", enableCheats=");
        ErrorMessagesKt.appendBoolPair(sb, this.enableCheats, ", enableGameFixes=", this.enableGameFixes, ", enableEeTimingHack=");
        Label.appendIntFlag(this.eeFpuRoundMode, ", eeFpuRoundMode=", ", vu0RoundMode=", sb, this.enableEeTimingHack);
        ErrorMessagesKt.appendIntPair(sb, this.vu0RoundMode, ", vu1RoundMode=", this.vu1RoundMode, ", eeFpuClampingMode=");
        ErrorMessagesKt.appendIntPair(sb, this.eeFpuClampingMode, ", vu0ClampingMode=", this.vu0ClampingMode, ", vu1ClampingMode=");
        ErrorMessagesKt.appendIntPair(sb, this.vu1ClampingMode, ", hwDownloadMode=", this.hwDownloadMode, ", eeCycleRate=");
        ErrorMessagesKt.appendIntPair(sb, this.eeCycleRate, ", eeCycleSkip=", this.eeCycleSkip, ", frameSkip=");
        ErrorMessagesKt.appendIntFlagTail(this.frameSkip, ", skipDuplicateFrames=", ", frameLimitEnabled=", sb, this.skipDuplicateFrames);
        Label.appendIntFlag(this.targetFps, ", targetFps=", ", ntscFramerate=", sb, this.frameLimitEnabled);
        // appendFloatPair writes both framerates with their labels, using the floats' decimal
        // text.
        Label.appendFloatPair(sb, this.ntscFramerate, ", palFramerate=", this.palFramerate, ", textureFiltering=");
        ErrorMessagesKt.appendIntPair(sb, this.textureFiltering, ", trilinearFiltering=", this.trilinearFiltering, ", blendingAccuracy=");
        ErrorMessagesKt.appendIntPair(sb, this.blendingAccuracy, ", texturePreloading=", this.texturePreloading, ", shaderChainOverrideEnabled=");
        // A null override prints as the text null, distinct from false.
        sb.append(this.shaderChainOverrideEnabled);
        sb.append(", shaderChainPreset=");
        sb.append(this.shaderChainPreset);
        sb.append(", enableFxaa=");
        Label.appendIntFlag(this.casMode, ", casMode=", ", sgsrMode=", sb, this.enableFxaa);
        ErrorMessagesKt.appendIntPair(sb, this.sgsrMode, ", casSharpness=", this.casSharpness, ", tvShader=");
        ErrorMessagesKt.appendIntFlagTail(this.tvShader, ", shadeBoostEnabled=", ", shadeBoostBrightness=", sb, this.shadeBoostEnabled);
        ErrorMessagesKt.appendIntPair(sb, this.shadeBoostBrightness, ", shadeBoostContrast=", this.shadeBoostContrast, ", shadeBoostSaturation=");
        ErrorMessagesKt.appendIntPair(sb, this.shadeBoostSaturation, ", shadeBoostGamma=", this.shadeBoostGamma, ", anisotropicFiltering=");
        ErrorMessagesKt.appendIntFlagTail(this.anisotropicFiltering, ", enableHwMipmapping=", ", antiBlur=", sb, this.enableHwMipmapping);
        Label.appendIntFlag(this.deinterlaceMode, ", deinterlaceMode=", ", dithering=", sb, this.antiBlur);
        ErrorMessagesKt.appendIntFlagTail(this.dithering, ", enableWidescreenPatches=", ", enableNoInterlacingPatches=", sb, this.enableWidescreenPatches);
        Label.appendIntFlag(this.cpuSpriteRenderSize, ", cpuSpriteRenderSize=", ", cpuSpriteRenderLevel=", sb, this.enableNoInterlacingPatches);
        ErrorMessagesKt.appendIntPair(sb, this.cpuSpriteRenderLevel, ", softwareClutRender=", this.softwareClutRender, ", gpuTargetClutMode=");
        ErrorMessagesKt.appendIntPair(sb, this.gpuTargetClutMode, ", skipDrawStart=", this.skipDrawStart, ", skipDrawEnd=");
        ErrorMessagesKt.appendIntPair(sb, this.skipDrawEnd, ", autoFlushHardware=", this.autoFlushHardware, ", cpuFramebufferConversion=");
        ErrorMessagesKt.appendBoolPair(sb, this.cpuFramebufferConversion, ", disableDepthConversion=", this.disableDepthConversion, ", disableSafeFeatures=");
        ErrorMessagesKt.appendBoolPair(sb, this.disableSafeFeatures, ", disableRenderFixes=", this.disableRenderFixes, ", preloadFrameData=");
        ErrorMessagesKt.appendBoolPair(sb, this.preloadFrameData, ", disablePartialInvalidation=", this.disablePartialInvalidation, ", textureInsideRt=");
        ErrorMessagesKt.appendIntFlagTail(this.textureInsideRt, ", readTargetsOnClose=", ", estimateTextureRegion=", sb, this.readTargetsOnClose);
        ErrorMessagesKt.appendBoolPair(sb, this.estimateTextureRegion, ", gpuPaletteConversion=", this.gpuPaletteConversion, ", halfPixelOffset=");
        ErrorMessagesKt.appendIntPair(sb, this.halfPixelOffset, ", nativeScaling=", this.nativeScaling, ", roundSprite=");
        ErrorMessagesKt.appendIntPair(sb, this.roundSprite, ", bilinearUpscale=", this.bilinearUpscale, ", textureOffsetX=");
        ErrorMessagesKt.appendIntPair(sb, this.textureOffsetX, ", textureOffsetY=", this.textureOffsetY, ", alignSprite=");
        ErrorMessagesKt.appendBoolPair(sb, this.alignSprite, ", mergeSprite=", this.mergeSprite, ", forceEvenSpritePosition=");
        ErrorMessagesKt.appendBoolPair(sb, this.forceEvenSpritePosition, ", nativePaletteDraw=", this.nativePaletteDraw, ", touchControlVisualStyle=");
        // The three touch-control objects print through their own toString, or as null.
        sb.append(this.touchControlVisualStyle);
        sb.append(", touchControlPressEffect=");
        sb.append(this.touchControlPressEffect);
        sb.append(", touchControlsLayout=");
        sb.append(this.touchControlsLayout);
        sb.append(", audioVolume=");
        sb.append(this.audioVolume);
        sb.append(", audioMuted=");
        // Writes audioMuted for the label already appended, then the latency label and value, then
        // the label for the minimal-latency flag.
        Label.appendIntFlag(this.audioOutputLatencyMs, ", audioOutputLatencyMs=", ", audioMinimalOutputLatency=", sb, this.audioMuted);
        ErrorMessagesKt.appendBoolPair(sb, this.audioMinimalOutputLatency, ", enableIcacheEmulation=", this.enableIcacheEmulation, ", enableDisableStalls=");
        ErrorMessagesKt.appendBoolPair(sb, this.enableDisableStalls, ", enablePreciseExceptions=", this.enablePreciseExceptions, ", enableTurboCd=");
        ErrorMessagesKt.appendBoolPair(sb, this.enableTurboCd, ", enableCddaAudio=", this.enableCddaAudio, ", enableXaDecoding=");
        ErrorMessagesKt.appendBoolPair(sb, this.enableXaDecoding, ", enableSpuReverb=", this.enableSpuReverb, ", enableSpuThread=");
        Label.appendIntFlag(this.spuTempo, ", spuTempo=", ", neonEnhancement=", sb, this.enableSpuThread);
        ErrorMessagesKt.appendBoolPair(sb, this.neonEnhancement, ", neonEnhancementSpeedHack=", this.neonEnhancementSpeedHack, ", neonEnhancementTexAdj=");
        Label.appendIntFlag(this.neonInterlace, ", neonInterlace=", ", gpuThreadRendering=", sb, this.neonEnhancementTexAdj);
        ErrorMessagesKt.appendIntFlagTail(this.gpuThreadRendering, ", showOverscan=", ", screenCentering=", sb, this.showOverscan);
        ErrorMessagesKt.appendIntPair(sb, this.screenCentering, ", screenCenteringX=", this.screenCenteringX, ", screenCenteringY=");
        ErrorMessagesKt.appendIntPair(sb, this.screenCenteringY, ", screenCenteringHAdj=", this.screenCenteringHAdj, ", enableFractionalFramerate=");
        Label.appendIntFlag(this.altFlipMode, ", altFlipMode=", ", enableRgb32Output=", sb, this.enableFractionalFramerate);
        ErrorMessagesKt.appendBoolPair(sb, this.enableRgb32Output, ", enableScaleHires=", this.enableScaleHires, ", multitapMode=");
        ErrorMessagesKt.appendIntPair(sb, this.multitapMode, ", analogAxisModifier=", this.analogAxisModifier, ", dualshockToggleCombo=");
        ErrorMessagesKt.appendIntPair(sb, this.dualshockToggleCombo, ", cdReadAhead=", this.cdReadAhead, ", coreOptions=");
        // The options map, key set and timestamp close the listing.
        sb.append(this.coreOptions);
        sb.append(", providedKeys=");
        sb.append(this.providedKeys);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        // The closing parenthesis matches the opening one written by beginDescription.
        sb.append(")");
        return sb.toString();
    }
}
