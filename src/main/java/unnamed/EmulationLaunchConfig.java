/*
 * Holds one complete, fixed set of launch settings for an emulator run: file paths, renderer and
 * upscaling, GPU driver, audio, CPU recompiler rounding and clamping, speed hacks, frame pacing,
 * post-processing, rendering fixes, CD and SPU options, and input modes. The constructor stores
 * each argument in a public final field and rejects null only for displayCrop and
 * shaderChainPreset. copy builds a new instance from an existing one and a set of replacement
 * values. For each field, a bit in one of five int flag words decides whether the old value or the
 * new argument wins, and some fields are pinned to the source or to the argument. equals, hashCode
 * and toString walk the fields in declaration order, so two instances match when their stored
 * values match.
 */
package unnamed;

import java.util.Objects;

/**
 * No field can be reassigned after construction, so a change of settings means building a new
 * instance through the constructor or copy. The int fields hold modes, levels and offsets whose
 * meaning belongs to the code that reads them. Nothing here checks their ranges, so negative or
 * out-of-range values are stored exactly as given.
 */
public final class EmulationLaunchConfig {
    /**
     * copy has no argument for this field, so a copied configuration always inherits it from the
     * source config.
     */
    public final int performanceProfile;
    /**
     * May be null, since the constructor does not check it; equals and hashCode go through
     * Objects, so a null path compares and hashes without throwing. copy always carries it over
     * unchanged.
     */
    public final String biosPath;
    /**
     * Nullable like biosPath, and likewise always taken from the source config by copy.
     */
    public final String emulatorDataPath;
    /**
     * Nullable; copy has no parameter for either memory card slot and always keeps the source
     * value.
     */
    public final String memoryCardSlot1;
    /**
     * Handled exactly like slot 1: unchecked for null and inherited unchanged by copy.
     */
    public final String memoryCardSlot2;
    /**
     * In copy, bit 5 of copyFlags keeps the source value; with the bit clear, the renderer
     * argument is used.
     */
    public final int renderer;
    /**
     * equals compares it with Float.compare, so NaN matches NaN while 0.0f and -0.0f differ. Bit 6
     * of copyFlags makes copy keep the source value.
     */
    public final float upscaleMultiplier;
    /**
     * copy tests no flag bit for this field and always stores the gpuDriverType argument, so a
     * caller that wants to keep the current driver type must pass it back in.
     */
    public final int gpuDriverType;
    /**
     * Nullable. Like gpuDriverType, copy always takes the argument, so passing null through copy
     * leaves the new instance with a null path.
     */
    public final String customDriverPath;
    /**
     * Not a copy parameter; every copied configuration inherits it from the source.
     */
    public final int gpuHardwareProfile;
    /**
     * copy keeps the source value when bit 10 of copyFlags is set.
     */
    public final boolean mediatekAngleOpenGl;
    /**
     * Selected in copy by bit 11 of copyFlags.
     */
    public final int aspectRatio;
    /**
     * Selected in copy by bit 12 of copyFlags.
     */
    public final int localMultiplayerMode;
    /**
     * Must never be null: the constructor throws NullPointerException otherwise, and that includes
     * a copy call that passes null with bit 13 of copyFlags clear. equals and hashCode rely on the
     * type's own equals and hashCode.
     */
    public final ButtonLayout displayCrop;
    /**
     * Selected in copy by bit 14 of copyFlags; no range is enforced.
     */
    public final int audioVolume;
    /**
     * copy has no parameter for it and always inherits the source value.
     */
    public final int audioFastForwardVolume;
    /**
     * Selected in copy by bit 16 of copyFlags.
     */
    public final boolean audioMuted;
    /**
     * Always inherited by copy; there is no argument for it.
     */
    public final int audioInterpolation;
    /**
     * Always inherited by copy from the source config.
     */
    public final int audioSyncMode;
    /**
     * Always inherited by copy from the source config.
     */
    public final boolean audioLightweightSpu2;
    /**
     * Always inherited by copy; only the constructor can set a different backend.
     */
    public final int audioBackend;
    /**
     * Always inherited by copy, and stored without any lower or upper bound.
     */
    public final int audioBufferMs;
    /**
     * Selected in copy by bit 22 of copyFlags.
     */
    public final int audioOutputLatencyMs;
    /**
     * Selected in copy by bit 23 of copyFlags, independently of audioOutputLatencyMs, so the two
     * can come from different sources.
     */
    public final boolean audioMinimalOutputLatency;
    /**
     * This switch, the three that follow it and enableFastmem have no copy parameters, so a copied
     * configuration always inherits all five.
     */
    public final boolean enableEeRecompiler;
    /**
     * Always inherited by copy.
     */
    public final boolean enableIopRecompiler;
    /**
     * Always inherited by copy.
     */
    public final boolean enableVu0Recompiler;
    /**
     * Always inherited by copy.
     */
    public final boolean enableVu1Recompiler;
    /**
     * Always inherited by copy, like the recompiler switches above it.
     */
    public final boolean enableFastmem;
    /**
     * Selected in copy by bit 29 of copyFlags.
     */
    public final int eeFpuRoundMode;
    /**
     * Selected in copy by bit 30 of copyFlags.
     */
    public final int vu0RoundMode;
    /**
     * Selected in copy by bit 31 of copyFlags, the sign bit. For example, copyFlags equal to
     * Integer.MIN_VALUE keeps only this field from the source config.
     */
    public final int vu1RoundMode;
    /**
     * The first field governed by copyFlags2, at bit 0.
     */
    public final int eeFpuClampingMode;
    /**
     * Selected in copy by bit 1 of copyFlags2.
     */
    public final int vu0ClampingMode;
    /**
     * Selected in copy by bit 2 of copyFlags2.
     */
    public final int vu1ClampingMode;
    /**
     * Selected in copy by bit 3 of copyFlags2.
     */
    public final boolean enableGameFixes;
    /**
     * Selected in copy by bit 4 of copyFlags2.
     */
    public final boolean eeTimingHack;
    /**
     * copy has no argument for this hack and always inherits it.
     */
    public final boolean waitLoopSpeedhack;
    /**
     * Always inherited by copy.
     */
    public final boolean intcStatSpeedhack;
    /**
     * Always inherited by copy.
     */
    public final boolean vuFlagHack;
    /**
     * Selected in copy by bit 8 of copyFlags2.
     */
    public final boolean instantVu1;
    /**
     * Selected in copy by bit 9 of copyFlags2.
     */
    public final boolean mtvu;
    /**
     * Selected in copy by bit 10 of copyFlags2.
     */
    public final boolean enableThreadPinning;
    /**
     * Selected in copy by bit 11 of copyFlags2.
     */
    public final boolean fastCdvd;
    /**
     * Selected in copy by bit 12 of copyFlags2.
     */
    public final boolean enableFastBoot;
    /**
     * Selected in copy by bit 13 of copyFlags2.
     */
    public final boolean enableCheats;
    /**
     * Selected in copy by bit 14 of copyFlags2.
     */
    public final int hwDownloadMode;
    /**
     * Selected in copy by bit 15 of copyFlags2.
     */
    public final int eeCycleRate;
    /**
     * Selected in copy by bit 16 of copyFlags2.
     */
    public final int eeCycleSkip;
    /**
     * Selected in copy by bit 17 of copyFlags2; zero or negative values are stored as given.
     */
    public final int frameSkip;
    /**
     * Selected in copy by bit 18 of copyFlags2.
     */
    public final boolean skipDuplicateFrames;
    /**
     * Selected in copy by bit 19 of copyFlags2.
     */
    public final boolean frameLimitEnabled;
    /**
     * copy has no argument for it and always inherits the source value, even when
     * frameLimitEnabled is replaced.
     */
    public final boolean vSyncEnabled;
    /**
     * Always inherited by copy. equals uses Float.compare and hashCode uses Float.hashCode, so the
     * two agree on NaN and signed zero.
     */
    public final float fastForwardSpeed;
    /**
     * Selected in copy by bit 22 of copyFlags2.
     */
    public final int targetFps;
    /**
     * Selected in copy by bit 23 of copyFlags2; compared with Float.compare in equals.
     */
    public final float ntscFramerate;
    /**
     * Selected in copy by bit 24 of copyFlags2; compared with Float.compare in equals.
     */
    public final float palFramerate;
    /**
     * Selected in copy by bit 25 of copyFlags2.
     */
    public final int textureFiltering;
    /**
     * Selected in copy by bit 26 of copyFlags2.
     */
    public final int trilinearFiltering;
    /**
     * Selected in copy by bit 27 of copyFlags2.
     */
    public final int blendingAccuracy;
    /**
     * Selected in copy by bit 28 of copyFlags2.
     */
    public final int texturePreloading;
    /**
     * Stored apart from shaderChainPreset. copy picks each one by its own bit (29 and 30 of
     * copyFlags2), so the switch can come from the source while the preset comes from the
     * argument.
     */
    public final boolean shaderChainEnabled;
    /**
     * Must not be null even when shaderChainEnabled is false, because the constructor rejects
     * null; an empty string is accepted. Selected in copy by bit 30 of copyFlags2.
     */
    public final String shaderChainPreset;
    /**
     * Selected in copy by bit 31 of copyFlags2, the highest bit in that word.
     */
    public final boolean enableFxaa;
    /**
     * The first field governed by copyFlags3, at bit 0.
     */
    public final int casMode;
    /**
     * Selected in copy by bit 1 of copyFlags3, separately from casMode.
     */
    public final int sgsrMode;
    /**
     * Selected in copy by bit 2 of copyFlags3.
     */
    public final int casSharpness;
    /**
     * Selected in copy by bit 3 of copyFlags3.
     */
    public final int tvShader;
    /**
     * Selected in copy by bit 4 of copyFlags3. The four levels below are stored whether or not
     * this is true, and each has its own bit.
     */
    public final boolean shadeBoostEnabled;
    /**
     * Selected in copy by bit 5 of copyFlags3.
     */
    public final int shadeBoostBrightness;
    /**
     * Selected in copy by bit 6 of copyFlags3.
     */
    public final int shadeBoostContrast;
    /**
     * Selected in copy by bit 7 of copyFlags3.
     */
    public final int shadeBoostSaturation;
    /**
     * Selected in copy by bit 8 of copyFlags3.
     */
    public final int shadeBoostGamma;
    /**
     * Selected in copy by bit 9 of copyFlags3.
     */
    public final int deinterlaceMode;
    /**
     * Selected in copy by bit 10 of copyFlags3.
     */
    public final int dithering;
    /**
     * Selected in copy by bit 11 of copyFlags3.
     */
    public final int anisotropicFiltering;
    /**
     * Selected in copy by bit 12 of copyFlags3.
     */
    public final boolean enableHwMipmapping;
    /**
     * Selected in copy by bit 13 of copyFlags3.
     */
    public final boolean antiBlur;
    /**
     * Selected in copy by bit 14 of copyFlags3.
     */
    public final boolean widescreenPatches;
    /**
     * Selected in copy by bit 15 of copyFlags3.
     */
    public final boolean noInterlacingPatches;
    /**
     * Selected in copy by bit 16 of copyFlags3.
     */
    public final int cpuSpriteRenderSize;
    /**
     * Selected in copy by bit 17 of copyFlags3.
     */
    public final int cpuSpriteRenderLevel;
    /**
     * Selected in copy by bit 18 of copyFlags3.
     */
    public final int softwareClutRender;
    /**
     * Selected in copy by bit 19 of copyFlags3.
     */
    public final int gpuTargetClutMode;
    /**
     * Selected in copy by bit 20 of copyFlags3. Nothing enforces an order between this and
     * skipDrawEnd, and copy can take them from different sources.
     */
    public final int skipDrawStart;
    /**
     * Selected in copy by bit 21 of copyFlags3.
     */
    public final int skipDrawEnd;
    /**
     * Selected in copy by bit 22 of copyFlags3.
     */
    public final int autoFlushHardware;
    /**
     * Selected in copy by bit 23 of copyFlags3.
     */
    public final boolean cpuFramebufferConversion;
    /**
     * Selected in copy by bit 24 of copyFlags3.
     */
    public final boolean disableDepthConversion;
    /**
     * Selected in copy by bit 25 of copyFlags3.
     */
    public final boolean disableSafeFeatures;
    /**
     * Selected in copy by bit 26 of copyFlags3.
     */
    public final boolean disableRenderFixes;
    /**
     * Selected in copy by bit 27 of copyFlags3.
     */
    public final boolean preloadFrameData;
    /**
     * Selected in copy by bit 28 of copyFlags3.
     */
    public final boolean disablePartialInvalidation;
    /**
     * Selected in copy by bit 29 of copyFlags3.
     */
    public final int textureInsideRt;
    /**
     * Selected in copy by bit 30 of copyFlags3.
     */
    public final boolean readTargetsOnClose;
    /**
     * Selected in copy by bit 31 of copyFlags3, so every bit of that word selects a field.
     */
    public final boolean estimateTextureRegion;
    /**
     * The first field governed by copyFlags4, at bit 0.
     */
    public final boolean gpuPaletteConversion;
    /**
     * Selected in copy by bit 1 of copyFlags4.
     */
    public final int halfPixelOffset;
    /**
     * Selected in copy by bit 2 of copyFlags4.
     */
    public final int nativeScaling;
    /**
     * Selected in copy by bit 3 of copyFlags4.
     */
    public final int roundSprite;
    /**
     * Selected in copy by bit 4 of copyFlags4.
     */
    public final int bilinearUpscale;
    /**
     * Selected in copy by bit 5 of copyFlags4; negative offsets are stored as given.
     */
    public final int textureOffsetX;
    /**
     * Selected in copy by bit 6 of copyFlags4, independently of the X offset.
     */
    public final int textureOffsetY;
    /**
     * Selected in copy by bit 7 of copyFlags4.
     */
    public final boolean alignSprite;
    /**
     * Selected in copy by bit 8 of copyFlags4.
     */
    public final boolean mergeSprite;
    /**
     * Selected in copy by bit 9 of copyFlags4.
     */
    public final boolean forceEvenSpritePosition;
    /**
     * copy has no argument for it and always inherits the source value; bit 10 of copyFlags4 is
     * never tested.
     */
    public final boolean nativePaletteDraw;
    /**
     * Selected in copy by bit 11 of copyFlags4.
     */
    public final int pressureModifierAmount;
    /**
     * copy has no argument for it and always inherits the source value; bit 12 of copyFlags4 is
     * never tested.
     */
    public final boolean fpuCorrectAddSub;
    /**
     * Selected in copy by bit 13 of copyFlags4.
     */
    public final boolean enableIcacheEmulation;
    /**
     * Selected in copy by bit 14 of copyFlags4.
     */
    public final boolean enableDisableStalls;
    /**
     * Selected in copy by bit 15 of copyFlags4.
     */
    public final boolean enablePreciseExceptions;
    /**
     * Selected in copy by bit 16 of copyFlags4.
     */
    public final boolean enableTurboCd;
    /**
     * Selected in copy by bit 17 of copyFlags4.
     */
    public final int cdReadAhead;
    /**
     * Selected in copy by bit 18 of copyFlags4.
     */
    public final boolean enableCddaAudio;
    /**
     * Selected in copy by bit 19 of copyFlags4.
     */
    public final boolean enableXaDecoding;
    /**
     * Selected in copy by bit 20 of copyFlags4.
     */
    public final boolean enableSpuReverb;
    /**
     * Selected in copy by bit 21 of copyFlags4.
     */
    public final boolean enableSpuThread;
    /**
     * Selected in copy by bit 22 of copyFlags4.
     */
    public final int spuTempo;
    /**
     * Selected in copy by bit 23 of copyFlags4. The two related switches below have their own
     * bits, so copy can mix their sources.
     */
    public final boolean neonEnhancement;
    /**
     * Selected in copy by bit 24 of copyFlags4.
     */
    public final boolean neonEnhancementSpeedHack;
    /**
     * Selected in copy by bit 25 of copyFlags4.
     */
    public final boolean neonEnhancementTexAdj;
    /**
     * Selected in copy by bit 26 of copyFlags4.
     */
    public final int neonInterlace;
    /**
     * Selected in copy by bit 27 of copyFlags4.
     */
    public final int gpuThreadRendering;
    /**
     * Selected in copy by bit 28 of copyFlags4.
     */
    public final boolean showOverscan;
    /**
     * Selected in copy by bit 29 of copyFlags4.
     */
    public final int screenCentering;
    /**
     * Selected in copy by bit 30 of copyFlags4.
     */
    public final int screenCenteringX;
    /**
     * Selected in copy by bit 31 of copyFlags4. The horizontal adjustment below has moved on to
     * the next flag word.
     */
    public final int screenCenteringY;
    /**
     * The first field governed by copyFlags5, at bit 0.
     */
    public final int screenCenteringHAdj;
    /**
     * Selected in copy by bit 1 of copyFlags5.
     */
    public final boolean enableFractionalFramerate;
    /**
     * Selected in copy by bit 2 of copyFlags5.
     */
    public final int altFlipMode;
    /**
     * Selected in copy by bit 3 of copyFlags5.
     */
    public final boolean enableRgb32Output;
    /**
     * Selected in copy by bit 4 of copyFlags5.
     */
    public final boolean enableScaleHires;
    /**
     * Selected in copy by bit 5 of copyFlags5.
     */
    public final int multitapMode;
    /**
     * Selected in copy by bit 6 of copyFlags5.
     */
    public final int analogAxisModifier;
    /**
     * Selected in copy by bit 7 of copyFlags5, the highest bit that copy reads anywhere in that
     * word.
     */
    public final int dualshockToggleCombo;

    /**
     * Parameters map to fields one-to-one in declaration order. Many neighbouring parameters share
     * a type, so swapping two ints or two booleans still compiles and quietly stores the wrong
     * settings; callers, including copy, must follow this exact order. Only displayCrop and
     * shaderChainPreset are checked for null.
     */
    public EmulationLaunchConfig(
            int performanceProfile,
            String biosPath,
            String emulatorDataPath,
            String memoryCardSlot1,
            String memoryCardSlot2,
            int renderer,
            float upscaleMultiplier,
            int gpuDriverType,
            String customDriverPath,
            int gpuHardwareProfile,
            boolean mediatekAngleOpenGl,
            int aspectRatio,
            int localMultiplayerMode,
            ButtonLayout displayCrop,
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
            boolean eeTimingHack,
            boolean waitLoopSpeedhack,
            boolean intcStatSpeedhack,
            boolean vuFlagHack,
            boolean instantVu1,
            boolean mtvu,
            boolean enableThreadPinning,
            boolean fastCdvd,
            boolean enableFastBoot,
            boolean enableCheats,
            int hwDownloadMode,
            int eeCycleRate,
            int eeCycleSkip,
            int frameSkip,
            boolean skipDuplicateFrames,
            boolean frameLimitEnabled,
            boolean vSyncEnabled,
            float fastForwardSpeed,
            int targetFps,
            float ntscFramerate,
            float palFramerate,
            int textureFiltering,
            int trilinearFiltering,
            int blendingAccuracy,
            int texturePreloading,
            boolean shaderChainEnabled,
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
            int deinterlaceMode,
            int dithering,
            int anisotropicFiltering,
            boolean enableHwMipmapping,
            boolean antiBlur,
            boolean widescreenPatches,
            boolean noInterlacingPatches,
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
            int pressureModifierAmount,
            boolean fpuCorrectAddSub,
            boolean enableIcacheEmulation,
            boolean enableDisableStalls,
            boolean enablePreciseExceptions,
            boolean enableTurboCd,
            int cdReadAhead,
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
            int dualshockToggleCombo
    ) {
        // Strings are stored by reference; since String is immutable, later changes elsewhere
        // cannot alter these fields.
        this.performanceProfile = performanceProfile;
        this.biosPath = biosPath;
        this.emulatorDataPath = emulatorDataPath;
        this.memoryCardSlot1 = memoryCardSlot1;
        this.memoryCardSlot2 = memoryCardSlot2;
        this.renderer = renderer;
        this.upscaleMultiplier = upscaleMultiplier;
        this.gpuDriverType = gpuDriverType;
        this.customDriverPath = customDriverPath;
        this.gpuHardwareProfile = gpuHardwareProfile;
        this.mediatekAngleOpenGl = mediatekAngleOpenGl;
        this.aspectRatio = aspectRatio;
        this.localMultiplayerMode = localMultiplayerMode;
        // Objects.requireNonNull throws NullPointerException without a message. Construction stops
        // here, so no partly assigned instance escapes.
        this.displayCrop = Objects.requireNonNull(displayCrop);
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
        this.eeTimingHack = eeTimingHack;
        this.waitLoopSpeedhack = waitLoopSpeedhack;
        this.intcStatSpeedhack = intcStatSpeedhack;
        this.vuFlagHack = vuFlagHack;
        this.instantVu1 = instantVu1;
        this.mtvu = mtvu;
        this.enableThreadPinning = enableThreadPinning;
        this.fastCdvd = fastCdvd;
        this.enableFastBoot = enableFastBoot;
        this.enableCheats = enableCheats;
        this.hwDownloadMode = hwDownloadMode;
        this.eeCycleRate = eeCycleRate;
        this.eeCycleSkip = eeCycleSkip;
        this.frameSkip = frameSkip;
        this.skipDuplicateFrames = skipDuplicateFrames;
        this.frameLimitEnabled = frameLimitEnabled;
        this.vSyncEnabled = vSyncEnabled;
        this.fastForwardSpeed = fastForwardSpeed;
        this.targetFps = targetFps;
        this.ntscFramerate = ntscFramerate;
        this.palFramerate = palFramerate;
        this.textureFiltering = textureFiltering;
        this.trilinearFiltering = trilinearFiltering;
        this.blendingAccuracy = blendingAccuracy;
        this.texturePreloading = texturePreloading;
        this.shaderChainEnabled = shaderChainEnabled;
        // Same null rule as displayCrop; an empty preset string passes the check.
        this.shaderChainPreset = Objects.requireNonNull(shaderChainPreset);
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
        this.deinterlaceMode = deinterlaceMode;
        this.dithering = dithering;
        this.anisotropicFiltering = anisotropicFiltering;
        this.enableHwMipmapping = enableHwMipmapping;
        this.antiBlur = antiBlur;
        this.widescreenPatches = widescreenPatches;
        this.noInterlacingPatches = noInterlacingPatches;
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
        this.pressureModifierAmount = pressureModifierAmount;
        this.fpuCorrectAddSub = fpuCorrectAddSub;
        this.enableIcacheEmulation = enableIcacheEmulation;
        this.enableDisableStalls = enableDisableStalls;
        this.enablePreciseExceptions = enablePreciseExceptions;
        this.enableTurboCd = enableTurboCd;
        this.cdReadAhead = cdReadAhead;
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
    }

    // A set bit in the copy flag words keeps the value from config instead of the given argument.
    public static EmulationLaunchConfig copy(
            EmulationLaunchConfig config,
            int renderer,
            float upscaleMultiplier,
            int gpuDriverType,
            String customDriverPath,
            boolean mediatekAngleOpenGl,
            int aspectRatio,
            int localMultiplayerMode,
            ButtonLayout displayCrop,
            int audioVolume,
            boolean audioMuted,
            int audioOutputLatencyMs,
            boolean audioMinimalOutputLatency,
            int eeFpuRoundMode,
            int vu0RoundMode,
            int vu1RoundMode,
            int eeFpuClampingMode,
            int vu0ClampingMode,
            int vu1ClampingMode,
            boolean enableGameFixes,
            boolean eeTimingHack,
            boolean instantVu1,
            boolean mtvu,
            boolean enableThreadPinning,
            boolean fastCdvd,
            boolean enableFastBoot,
            boolean enableCheats,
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
            boolean shaderChainEnabled,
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
            int deinterlaceMode,
            int dithering,
            int anisotropicFiltering,
            boolean enableHwMipmapping,
            boolean antiBlur,
            boolean widescreenPatches,
            boolean noInterlacingPatches,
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
            int pressureModifierAmount,
            boolean enableIcacheEmulation,
            boolean enableDisableStalls,
            boolean enablePreciseExceptions,
            boolean enableTurboCd,
            int cdReadAhead,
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
            int copyFlags,
            int copyFlags2,
            int copyFlags3,
            int copyFlags4,
            int copyFlags5
    ) {
        // Each test masks one bit; shift binds tighter than &, so this reads (1 << 5) & copyFlags.
        // With copyFlags = 0x60 (96), bits 5 and 6 are set, so renderer and upscaleMultiplier come
        // from config and every other copyFlags field takes its argument. copyFlags = 0 keeps
        // every argument. Bits that no test here covers have no effect.
        boolean copyMask = (1 << 5 & copyFlags) != 0;
        // The conditional evaluates only the chosen branch, so config is not dereferenced here
        // when the bit is clear. A null config still fails at the unconditional reads further
        // down.
        int rendererN = copyMask ? config.renderer : renderer;
        boolean copyMask2 = (1 << 6 & copyFlags) != 0;
        float upscaleMultiplierN = copyMask2 ? config.upscaleMultiplier : upscaleMultiplier;
        boolean copyMask3 = (1 << 10 & copyFlags) != 0;
        boolean mediatekAngleOpenGlN = copyMask3 ? config.mediatekAngleOpenGl : mediatekAngleOpenGl;
        boolean copyMask4 = (1 << 11 & copyFlags) != 0;
        int aspectRatioN = copyMask4 ? config.aspectRatio : aspectRatio;
        boolean copyMask5 = (1 << 12 & copyFlags) != 0;
        int localMultiplayerModeN = copyMask5 ? config.localMultiplayerMode : localMultiplayerMode;
        boolean copyMask6 = (1 << 13 & copyFlags) != 0;
        // When bit 13 is clear and the displayCrop argument is null, the null reaches the
        // constructor, which throws NullPointerException.
        ButtonLayout displayCropN = copyMask6 ? config.displayCrop : displayCrop;
        // From here some tests are written inline without a named local; they behave exactly like
        // the named masks.
        int audioVolumeN = (1 << 14 & copyFlags) != 0 ? config.audioVolume : audioVolume;
        boolean audioMutedN = (1 << 16 & copyFlags) != 0 ? config.audioMuted : audioMuted;
        // The jump from bit 16 to bit 22 means bits 17 to 21 of copyFlags select no field.
        int audioOutputLatencyMsN = (1 << 22 & copyFlags) != 0 ? config.audioOutputLatencyMs : audioOutputLatencyMs;
        boolean audioMinimalOutputLatencyN = (1 << 23 & copyFlags) != 0 ? config.audioMinimalOutputLatency : audioMinimalOutputLatency;
        // Bits 29, 30 and 31 choose the three rounding modes. For example, copyFlags = 0xE0000000
        // keeps all three from config and takes every other copyFlags field from the arguments.
        int eeFpuRoundModeN = (1 << 29 & copyFlags) != 0 ? config.eeFpuRoundMode : eeFpuRoundMode;
        boolean copyMask7 = (1 << 30 & copyFlags) != 0;
        int vu0RoundModeN = copyMask7 ? config.vu0RoundMode : vu0RoundMode;
        // 1 << 31 equals Integer.MIN_VALUE, a negative mask. Testing with != 0 still catches it,
        // which a > 0 test would not.
        boolean copyMask8 = (1 << 31 & copyFlags) != 0;
        int vu1RoundModeN = copyMask8 ? config.vu1RoundMode : vu1RoundMode;
        // copyFlags2 starts again at bit 0. A field's bit is its position inside its own word, not
        // a running index across all five words.
        boolean copyMask9 = (1 & copyFlags2) != 0;
        int eeFpuClampingModeN = copyMask9 ? config.eeFpuClampingMode : eeFpuClampingMode;
        boolean copyMask10 = (1 << 1 & copyFlags2) != 0;
        int vu0ClampingModeN = copyMask10 ? config.vu0ClampingMode : vu0ClampingMode;
        boolean copyMask11 = (1 << 2 & copyFlags2) != 0;
        int vu1ClampingModeN = copyMask11 ? config.vu1ClampingMode : vu1ClampingMode;
        boolean copyMask12 = (1 << 3 & copyFlags2) != 0;
        boolean enableGameFixesN = copyMask12 ? config.enableGameFixes : enableGameFixes;
        boolean copyMask13 = (1 << 4 & copyFlags2) != 0;
        boolean eeTimingHackN = copyMask13 ? config.eeTimingHack : eeTimingHack;
        // Bits 5 to 7 of copyFlags2 are never tested, so instantVu1 resumes at bit 8.
        boolean copyMask14 = (1 << 8 & copyFlags2) != 0;
        boolean instantVu1N = copyMask14 ? config.instantVu1 : instantVu1;
        boolean copyMask15 = (1 << 9 & copyFlags2) != 0;
        boolean mtvuN = copyMask15 ? config.mtvu : mtvu;
        boolean copyMask16 = (1 << 10 & copyFlags2) != 0;
        boolean enableThreadPinningN = copyMask16 ? config.enableThreadPinning : enableThreadPinning;
        boolean copyMask17 = (1 << 11 & copyFlags2) != 0;
        boolean fastCdvdN = copyMask17 ? config.fastCdvd : fastCdvd;
        boolean copyMask18 = (1 << 12 & copyFlags2) != 0;
        boolean enableFastBootN = copyMask18 ? config.enableFastBoot : enableFastBoot;
        boolean copyMask19 = (1 << 13 & copyFlags2) != 0;
        boolean enableCheatsN = copyMask19 ? config.enableCheats : enableCheats;
        boolean copyMask20 = (1 << 14 & copyFlags2) != 0;
        // Bits 14 to 19 of copyFlags2 run without gaps across the download mode, the cycle
        // settings, frame skipping and the limiter. For example, copyFlags2 = 0xC000 keeps only
        // hwDownloadMode and eeCycleRate from config.
        int hwDownloadModeN = copyMask20 ? config.hwDownloadMode : hwDownloadMode;
        boolean copyMask21 = (1 << 15 & copyFlags2) != 0;
        int eeCycleRateN = copyMask21 ? config.eeCycleRate : eeCycleRate;
        boolean copyMask22 = (1 << 16 & copyFlags2) != 0;
        int eeCycleSkipN = copyMask22 ? config.eeCycleSkip : eeCycleSkip;
        boolean copyMask23 = (1 << 17 & copyFlags2) != 0;
        int frameSkipN = copyMask23 ? config.frameSkip : frameSkip;
        boolean copyMask24 = (1 << 18 & copyFlags2) != 0;
        boolean skipDuplicateFramesN = copyMask24 ? config.skipDuplicateFrames : skipDuplicateFrames;
        boolean copyMask25 = (1 << 19 & copyFlags2) != 0;
        boolean frameLimitEnabledN = copyMask25 ? config.frameLimitEnabled : frameLimitEnabled;
        // There is no argument for fastForwardSpeed, so this read of config always runs. It is
        // where a null config throws NullPointerException if no earlier set bit already
        // dereferenced it.
        float fastForwardSpeedN = config.fastForwardSpeed;
        // Bits 20 and 21 of copyFlags2 select nothing; targetFps continues at bit 22.
        boolean copyMask26 = (1 << 22 & copyFlags2) != 0;
        int targetFpsN = copyMask26 ? config.targetFps : targetFps;
        boolean copyMask27 = (1 << 23 & copyFlags2) != 0;
        float ntscFramerateN = copyMask27 ? config.ntscFramerate : ntscFramerate;
        boolean copyMask28 = (1 << 24 & copyFlags2) != 0;
        float palFramerateN = copyMask28 ? config.palFramerate : palFramerate;
        boolean copyMask29 = (1 << 25 & copyFlags2) != 0;
        int textureFilteringN = copyMask29 ? config.textureFiltering : textureFiltering;
        boolean copyMask30 = (1 << 26 & copyFlags2) != 0;
        int trilinearFilteringN = copyMask30 ? config.trilinearFiltering : trilinearFiltering;
        boolean copyMask31 = (1 << 27 & copyFlags2) != 0;
        int blendingAccuracyN = copyMask31 ? config.blendingAccuracy : blendingAccuracy;
        boolean copyMask32 = (1 << 28 & copyFlags2) != 0;
        int texturePreloadingN = copyMask32 ? config.texturePreloading : texturePreloading;
        boolean copyMask33 = (1 << 29 & copyFlags2) != 0;
        boolean shaderChainEnabledN = copyMask33 ? config.shaderChainEnabled : shaderChainEnabled;
        boolean copyMask34 = (1 << 30 & copyFlags2) != 0;
        // If bit 30 is clear and the argument is null, the constructor rejects it; taking the
        // config value can never be null, because that instance already passed the same check.
        String shaderChainPresetN = copyMask34 ? config.shaderChainPreset : shaderChainPreset;
        boolean copyMask35 = (1 << 31 & copyFlags2) != 0;
        boolean enableFxaaN = copyMask35 ? config.enableFxaa : enableFxaa;
        // copyFlags3 uses all 32 bits, so copyFlags3 = -1 keeps every field in this word from
        // config. For example, 0x1E0 (bits 5 to 8) keeps only the four shade boost levels.
        boolean copyMask36 = (1 & copyFlags3) != 0;
        int casModeN = copyMask36 ? config.casMode : casMode;
        boolean copyMask37 = (1 << 1 & copyFlags3) != 0;
        int sgsrModeN = copyMask37 ? config.sgsrMode : sgsrMode;
        boolean copyMask38 = (1 << 2 & copyFlags3) != 0;
        int casSharpnessN = copyMask38 ? config.casSharpness : casSharpness;
        boolean copyMask39 = (1 << 3 & copyFlags3) != 0;
        int tvShaderN = copyMask39 ? config.tvShader : tvShader;
        boolean copyMask40 = (1 << 4 & copyFlags3) != 0;
        boolean shadeBoostEnabledN = copyMask40 ? config.shadeBoostEnabled : shadeBoostEnabled;
        boolean copyMask41 = (1 << 5 & copyFlags3) != 0;
        int shadeBoostBrightnessN = copyMask41 ? config.shadeBoostBrightness : shadeBoostBrightness;
        boolean copyMask42 = (1 << 6 & copyFlags3) != 0;
        int shadeBoostContrastN = copyMask42 ? config.shadeBoostContrast : shadeBoostContrast;
        boolean copyMask43 = (1 << 7 & copyFlags3) != 0;
        int shadeBoostSaturationN = copyMask43 ? config.shadeBoostSaturation : shadeBoostSaturation;
        boolean copyMask44 = (1 << 8 & copyFlags3) != 0;
        int shadeBoostGammaN = copyMask44 ? config.shadeBoostGamma : shadeBoostGamma;
        boolean copyMask45 = (1 << 9 & copyFlags3) != 0;
        int deinterlaceModeN = copyMask45 ? config.deinterlaceMode : deinterlaceMode;
        boolean copyMask46 = (1 << 10 & copyFlags3) != 0;
        int ditheringN = copyMask46 ? config.dithering : dithering;
        boolean copyMask47 = (1 << 11 & copyFlags3) != 0;
        int anisotropicFilteringN = copyMask47 ? config.anisotropicFiltering : anisotropicFiltering;
        boolean copyMask48 = (1 << 12 & copyFlags3) != 0;
        boolean enableHwMipmappingN = copyMask48 ? config.enableHwMipmapping : enableHwMipmapping;
        boolean copyMask49 = (1 << 13 & copyFlags3) != 0;
        boolean antiBlurN = copyMask49 ? config.antiBlur : antiBlur;
        boolean copyMask50 = (1 << 14 & copyFlags3) != 0;
        boolean widescreenPatchesN = copyMask50 ? config.widescreenPatches : widescreenPatches;
        boolean copyMask51 = (1 << 15 & copyFlags3) != 0;
        boolean noInterlacingPatchesN = copyMask51 ? config.noInterlacingPatches : noInterlacingPatches;
        boolean copyMask52 = (1 << 16 & copyFlags3) != 0;
        int cpuSpriteRenderSizeN = copyMask52 ? config.cpuSpriteRenderSize : cpuSpriteRenderSize;
        boolean copyMask53 = (1 << 17 & copyFlags3) != 0;
        int cpuSpriteRenderLevelN = copyMask53 ? config.cpuSpriteRenderLevel : cpuSpriteRenderLevel;
        boolean copyMask54 = (1 << 18 & copyFlags3) != 0;
        int softwareClutRenderN = copyMask54 ? config.softwareClutRender : softwareClutRender;
        boolean copyMask55 = (1 << 19 & copyFlags3) != 0;
        int gpuTargetClutModeN = copyMask55 ? config.gpuTargetClutMode : gpuTargetClutMode;
        boolean copyMask56 = (1 << 20 & copyFlags3) != 0;
        int skipDrawStartN = copyMask56 ? config.skipDrawStart : skipDrawStart;
        boolean copyMask57 = (1 << 21 & copyFlags3) != 0;
        // The skip-draw range ends are chosen by separate bits 20 and 21. Setting one bit without
        // the other pairs an old start with a new end, and nothing checks that the pair stays
        // ordered.
        int skipDrawEndN = copyMask57 ? config.skipDrawEnd : skipDrawEnd;
        boolean copyMask58 = (1 << 22 & copyFlags3) != 0;
        int autoFlushHardwareN = copyMask58 ? config.autoFlushHardware : autoFlushHardware;
        boolean copyMask59 = (1 << 23 & copyFlags3) != 0;
        boolean cpuFramebufferConversionN = copyMask59 ? config.cpuFramebufferConversion : cpuFramebufferConversion;
        boolean copyMask60 = (1 << 24 & copyFlags3) != 0;
        boolean disableDepthConversionN = copyMask60 ? config.disableDepthConversion : disableDepthConversion;
        boolean copyMask61 = (1 << 25 & copyFlags3) != 0;
        boolean disableSafeFeaturesN = copyMask61 ? config.disableSafeFeatures : disableSafeFeatures;
        boolean copyMask62 = (1 << 26 & copyFlags3) != 0;
        boolean disableRenderFixesN = copyMask62 ? config.disableRenderFixes : disableRenderFixes;
        boolean copyMask63 = (1 << 27 & copyFlags3) != 0;
        boolean preloadFrameDataN = copyMask63 ? config.preloadFrameData : preloadFrameData;
        boolean copyMask64 = (1 << 28 & copyFlags3) != 0;
        boolean disablePartialInvalidationN = copyMask64 ? config.disablePartialInvalidation : disablePartialInvalidation;
        boolean copyMask65 = (1 << 29 & copyFlags3) != 0;
        int textureInsideRtN = copyMask65 ? config.textureInsideRt : textureInsideRt;
        boolean copyMask66 = (1 << 30 & copyFlags3) != 0;
        boolean readTargetsOnCloseN = copyMask66 ? config.readTargetsOnClose : readTargetsOnClose;
        boolean copyMask67 = (1 << 31 & copyFlags3) != 0;
        boolean estimateTextureRegionN = copyMask67 ? config.estimateTextureRegion : estimateTextureRegion;
        // copyFlags4 starts again at bit 0 and has two gaps, at bits 10 and 12, where the two
        // pinned fields below sit.
        boolean copyMask68 = (1 & copyFlags4) != 0;
        boolean gpuPaletteConversionN = copyMask68 ? config.gpuPaletteConversion : gpuPaletteConversion;
        boolean copyMask69 = (1 << 1 & copyFlags4) != 0;
        int halfPixelOffsetN = copyMask69 ? config.halfPixelOffset : halfPixelOffset;
        boolean copyMask70 = (1 << 2 & copyFlags4) != 0;
        int nativeScalingN = copyMask70 ? config.nativeScaling : nativeScaling;
        boolean copyMask71 = (1 << 3 & copyFlags4) != 0;
        int roundSpriteN = copyMask71 ? config.roundSprite : roundSprite;
        boolean copyMask72 = (1 << 4 & copyFlags4) != 0;
        int bilinearUpscaleN = copyMask72 ? config.bilinearUpscale : bilinearUpscale;
        boolean copyMask73 = (1 << 5 & copyFlags4) != 0;
        int textureOffsetXN = copyMask73 ? config.textureOffsetX : textureOffsetX;
        boolean copyMask74 = (1 << 6 & copyFlags4) != 0;
        int textureOffsetYN = copyMask74 ? config.textureOffsetY : textureOffsetY;
        boolean copyMask75 = (1 << 7 & copyFlags4) != 0;
        boolean alignSpriteN = copyMask75 ? config.alignSprite : alignSprite;
        boolean copyMask76 = (1 << 8 & copyFlags4) != 0;
        boolean mergeSpriteN = copyMask76 ? config.mergeSprite : mergeSprite;
        boolean copyMask77 = (1 << 9 & copyFlags4) != 0;
        boolean forceEvenSpritePositionN = copyMask77 ? config.forceEvenSpritePosition : forceEvenSpritePosition;
        // No parameter exists for nativePaletteDraw, so it is always inherited; bit 10 of
        // copyFlags4 has no meaning here.
        boolean nativePaletteDrawN = config.nativePaletteDraw;
        boolean copyMask78 = (1 << 11 & copyFlags4) != 0;
        int pressureModifierAmountN = copyMask78 ? config.pressureModifierAmount : pressureModifierAmount;
        // fpuCorrectAddSub is always inherited as well; bit 12 of copyFlags4 is never tested.
        boolean fpuCorrectAddSubN = config.fpuCorrectAddSub;
        boolean copyMask79 = (1 << 13 & copyFlags4) != 0;
        boolean enableIcacheEmulationN = copyMask79 ? config.enableIcacheEmulation : enableIcacheEmulation;
        boolean copyMask80 = (1 << 14 & copyFlags4) != 0;
        boolean enableDisableStallsN = copyMask80 ? config.enableDisableStalls : enableDisableStalls;
        boolean copyMask81 = (1 << 15 & copyFlags4) != 0;
        boolean enablePreciseExceptionsN = copyMask81 ? config.enablePreciseExceptions : enablePreciseExceptions;
        boolean copyMask82 = (1 << 16 & copyFlags4) != 0;
        boolean enableTurboCdN = copyMask82 ? config.enableTurboCd : enableTurboCd;
        boolean copyMask83 = (1 << 17 & copyFlags4) != 0;
        int cdReadAheadN = copyMask83 ? config.cdReadAhead : cdReadAhead;
        boolean copyMask84 = (1 << 18 & copyFlags4) != 0;
        boolean enableCddaAudioN = copyMask84 ? config.enableCddaAudio : enableCddaAudio;
        boolean copyMask85 = (1 << 19 & copyFlags4) != 0;
        boolean enableXaDecodingN = copyMask85 ? config.enableXaDecoding : enableXaDecoding;
        boolean copyMask86 = (1 << 20 & copyFlags4) != 0;
        boolean enableSpuReverbN = copyMask86 ? config.enableSpuReverb : enableSpuReverb;
        boolean copyMask87 = (1 << 21 & copyFlags4) != 0;
        boolean enableSpuThreadN = copyMask87 ? config.enableSpuThread : enableSpuThread;
        boolean copyMask88 = (1 << 22 & copyFlags4) != 0;
        int spuTempoN = copyMask88 ? config.spuTempo : spuTempo;
        boolean copyMask89 = (1 << 23 & copyFlags4) != 0;
        boolean neonEnhancementN = copyMask89 ? config.neonEnhancement : neonEnhancement;
        boolean copyMask90 = (1 << 24 & copyFlags4) != 0;
        boolean neonEnhancementSpeedHackN = copyMask90 ? config.neonEnhancementSpeedHack : neonEnhancementSpeedHack;
        boolean copyMask91 = (1 << 25 & copyFlags4) != 0;
        boolean neonEnhancementTexAdjN = copyMask91 ? config.neonEnhancementTexAdj : neonEnhancementTexAdj;
        boolean copyMask92 = (1 << 26 & copyFlags4) != 0;
        int neonInterlaceN = copyMask92 ? config.neonInterlace : neonInterlace;
        boolean copyMask93 = (1 << 27 & copyFlags4) != 0;
        int gpuThreadRenderingN = copyMask93 ? config.gpuThreadRendering : gpuThreadRendering;
        boolean copyMask94 = (1 << 28 & copyFlags4) != 0;
        boolean showOverscanN = copyMask94 ? config.showOverscan : showOverscan;
        boolean copyMask95 = (1 << 29 & copyFlags4) != 0;
        int screenCenteringN = copyMask95 ? config.screenCentering : screenCentering;
        boolean copyMask96 = (1 << 30 & copyFlags4) != 0;
        int screenCenteringXN = copyMask96 ? config.screenCenteringX : screenCenteringX;
        boolean copyMask97 = (1 << 31 & copyFlags4) != 0;
        int screenCenteringYN = copyMask97 ? config.screenCenteringY : screenCenteringY;
        // copyFlags5 is read only at bits 0 to 7, so any higher bit set by a caller changes
        // nothing.
        boolean copyMask98 = (1 & copyFlags5) != 0;
        int screenCenteringHAdjN = copyMask98 ? config.screenCenteringHAdj : screenCenteringHAdj;
        boolean copyMask99 = (1 << 1 & copyFlags5) != 0;
        boolean enableFractionalFramerateN = copyMask99 ? config.enableFractionalFramerate : enableFractionalFramerate;
        boolean copyMask100 = (1 << 2 & copyFlags5) != 0;
        int altFlipModeN = copyMask100 ? config.altFlipMode : altFlipMode;
        boolean copyMask101 = (1 << 3 & copyFlags5) != 0;
        boolean enableRgb32OutputN = copyMask101 ? config.enableRgb32Output : enableRgb32Output;
        boolean copyMask102 = (1 << 4 & copyFlags5) != 0;
        boolean enableScaleHiresN = copyMask102 ? config.enableScaleHires : enableScaleHires;
        boolean copyMask103 = (1 << 5 & copyFlags5) != 0;
        int multitapModeN = copyMask103 ? config.multitapMode : multitapMode;
        boolean copyMask104 = (1 << 6 & copyFlags5) != 0;
        int analogAxisModifierN = copyMask104 ? config.analogAxisModifier : analogAxisModifier;
        boolean copyMask105 = (1 << 7 & copyFlags5) != 0;
        int dualshockToggleComboN = copyMask105 ? config.dualshockToggleCombo : dualshockToggleCombo;
        // Values go to the constructor in its exact parameter order. Fields with no selection come
        // straight from config, while gpuDriverType and customDriverPath are passed as the raw
        // arguments. The result passes through the constructor's null checks, so a null
        // displayCrop or shaderChainPreset chosen above throws here. config itself is left
        // untouched.
        return new EmulationLaunchConfig(
                config.performanceProfile,
                config.biosPath,
                config.emulatorDataPath,
                config.memoryCardSlot1,
                config.memoryCardSlot2,
                rendererN,
                upscaleMultiplierN,
                gpuDriverType,
                customDriverPath,
                config.gpuHardwareProfile,
                mediatekAngleOpenGlN,
                aspectRatioN,
                localMultiplayerModeN,
                displayCropN,
                audioVolumeN,
                config.audioFastForwardVolume,
                audioMutedN,
                config.audioInterpolation,
                config.audioSyncMode,
                config.audioLightweightSpu2,
                config.audioBackend,
                config.audioBufferMs,
                audioOutputLatencyMsN,
                audioMinimalOutputLatencyN,
                config.enableEeRecompiler,
                config.enableIopRecompiler,
                config.enableVu0Recompiler,
                config.enableVu1Recompiler,
                config.enableFastmem,
                eeFpuRoundModeN,
                vu0RoundModeN,
                vu1RoundModeN,
                eeFpuClampingModeN,
                vu0ClampingModeN,
                vu1ClampingModeN,
                enableGameFixesN,
                eeTimingHackN,
                config.waitLoopSpeedhack,
                config.intcStatSpeedhack,
                config.vuFlagHack,
                instantVu1N,
                mtvuN,
                enableThreadPinningN,
                fastCdvdN,
                enableFastBootN,
                enableCheatsN,
                hwDownloadModeN,
                eeCycleRateN,
                eeCycleSkipN,
                frameSkipN,
                skipDuplicateFramesN,
                frameLimitEnabledN,
                config.vSyncEnabled,
                fastForwardSpeedN,
                targetFpsN,
                ntscFramerateN,
                palFramerateN,
                textureFilteringN,
                trilinearFilteringN,
                blendingAccuracyN,
                texturePreloadingN,
                shaderChainEnabledN,
                shaderChainPresetN,
                enableFxaaN,
                casModeN,
                sgsrModeN,
                casSharpnessN,
                tvShaderN,
                shadeBoostEnabledN,
                shadeBoostBrightnessN,
                shadeBoostContrastN,
                shadeBoostSaturationN,
                shadeBoostGammaN,
                deinterlaceModeN,
                ditheringN,
                anisotropicFilteringN,
                enableHwMipmappingN,
                antiBlurN,
                widescreenPatchesN,
                noInterlacingPatchesN,
                cpuSpriteRenderSizeN,
                cpuSpriteRenderLevelN,
                softwareClutRenderN,
                gpuTargetClutModeN,
                skipDrawStartN,
                skipDrawEndN,
                autoFlushHardwareN,
                cpuFramebufferConversionN,
                disableDepthConversionN,
                disableSafeFeaturesN,
                disableRenderFixesN,
                preloadFrameDataN,
                disablePartialInvalidationN,
                textureInsideRtN,
                readTargetsOnCloseN,
                estimateTextureRegionN,
                gpuPaletteConversionN,
                halfPixelOffsetN,
                nativeScalingN,
                roundSpriteN,
                bilinearUpscaleN,
                textureOffsetXN,
                textureOffsetYN,
                alignSpriteN,
                mergeSpriteN,
                forceEvenSpritePositionN,
                nativePaletteDrawN,
                pressureModifierAmountN,
                fpuCorrectAddSubN,
                enableIcacheEmulationN,
                enableDisableStallsN,
                enablePreciseExceptionsN,
                enableTurboCdN,
                cdReadAheadN,
                enableCddaAudioN,
                enableXaDecodingN,
                enableSpuReverbN,
                enableSpuThreadN,
                spuTempoN,
                neonEnhancementN,
                neonEnhancementSpeedHackN,
                neonEnhancementTexAdjN,
                neonInterlaceN,
                gpuThreadRenderingN,
                showOverscanN,
                screenCenteringN,
                screenCenteringXN,
                screenCenteringYN,
                screenCenteringHAdjN,
                enableFractionalFramerateN,
                altFlipModeN,
                enableRgb32OutputN,
                enableScaleHiresN,
                multitapModeN,
                analogAxisModifierN,
                dualshockToggleComboN
        );
    }

    /**
     * Compares the same fields that hashCode folds, with matching rules per type, so equal
     * instances always produce equal hashes.
     */
    @Override
    public boolean equals(Object o) {
        // The identity shortcut skips the long field walk when an instance is compared with
        // itself.
        if (this == o) return true;
        // Pattern-matching instanceof rejects null and foreign types in one step. Because the
        // class is final, no subclass can make the comparison asymmetric.
        if (!(o instanceof EmulationLaunchConfig e)) return false;
        // The && chain stops at the first mismatch. Strings and displayCrop go through
        // Objects.equals, so two null paths match. Floats use Float.compare so results agree with
        // Float.hashCode: NaN equals NaN, but 0.0f and -0.0f are unequal.
        return performanceProfile == e.performanceProfile
                && Objects.equals(biosPath, e.biosPath)
                && Objects.equals(emulatorDataPath, e.emulatorDataPath)
                && Objects.equals(memoryCardSlot1, e.memoryCardSlot1)
                && Objects.equals(memoryCardSlot2, e.memoryCardSlot2)
                && renderer == e.renderer
                && Float.compare(upscaleMultiplier, e.upscaleMultiplier) == 0
                && gpuDriverType == e.gpuDriverType
                && Objects.equals(customDriverPath, e.customDriverPath)
                && gpuHardwareProfile == e.gpuHardwareProfile
                && mediatekAngleOpenGl == e.mediatekAngleOpenGl
                && aspectRatio == e.aspectRatio
                && localMultiplayerMode == e.localMultiplayerMode
                && Objects.equals(displayCrop, e.displayCrop)
                && audioVolume == e.audioVolume
                && audioFastForwardVolume == e.audioFastForwardVolume
                && audioMuted == e.audioMuted
                && audioInterpolation == e.audioInterpolation
                && audioSyncMode == e.audioSyncMode
                && audioLightweightSpu2 == e.audioLightweightSpu2
                && audioBackend == e.audioBackend
                && audioBufferMs == e.audioBufferMs
                && audioOutputLatencyMs == e.audioOutputLatencyMs
                && audioMinimalOutputLatency == e.audioMinimalOutputLatency
                && enableEeRecompiler == e.enableEeRecompiler
                && enableIopRecompiler == e.enableIopRecompiler
                && enableVu0Recompiler == e.enableVu0Recompiler
                && enableVu1Recompiler == e.enableVu1Recompiler
                && enableFastmem == e.enableFastmem
                && eeFpuRoundMode == e.eeFpuRoundMode
                && vu0RoundMode == e.vu0RoundMode
                && vu1RoundMode == e.vu1RoundMode
                && eeFpuClampingMode == e.eeFpuClampingMode
                && vu0ClampingMode == e.vu0ClampingMode
                && vu1ClampingMode == e.vu1ClampingMode
                && enableGameFixes == e.enableGameFixes
                && eeTimingHack == e.eeTimingHack
                && waitLoopSpeedhack == e.waitLoopSpeedhack
                && intcStatSpeedhack == e.intcStatSpeedhack
                && vuFlagHack == e.vuFlagHack
                && instantVu1 == e.instantVu1
                && mtvu == e.mtvu
                && enableThreadPinning == e.enableThreadPinning
                && fastCdvd == e.fastCdvd
                && enableFastBoot == e.enableFastBoot
                && enableCheats == e.enableCheats
                && hwDownloadMode == e.hwDownloadMode
                && eeCycleRate == e.eeCycleRate
                && eeCycleSkip == e.eeCycleSkip
                && frameSkip == e.frameSkip
                && skipDuplicateFrames == e.skipDuplicateFrames
                && frameLimitEnabled == e.frameLimitEnabled
                && vSyncEnabled == e.vSyncEnabled
                && Float.compare(fastForwardSpeed, e.fastForwardSpeed) == 0
                && targetFps == e.targetFps
                && Float.compare(ntscFramerate, e.ntscFramerate) == 0
                && Float.compare(palFramerate, e.palFramerate) == 0
                && textureFiltering == e.textureFiltering
                && trilinearFiltering == e.trilinearFiltering
                && blendingAccuracy == e.blendingAccuracy
                && texturePreloading == e.texturePreloading
                && shaderChainEnabled == e.shaderChainEnabled
                && Objects.equals(shaderChainPreset, e.shaderChainPreset)
                && enableFxaa == e.enableFxaa
                && casMode == e.casMode
                && sgsrMode == e.sgsrMode
                && casSharpness == e.casSharpness
                && tvShader == e.tvShader
                && shadeBoostEnabled == e.shadeBoostEnabled
                && shadeBoostBrightness == e.shadeBoostBrightness
                && shadeBoostContrast == e.shadeBoostContrast
                && shadeBoostSaturation == e.shadeBoostSaturation
                && shadeBoostGamma == e.shadeBoostGamma
                && deinterlaceMode == e.deinterlaceMode
                && dithering == e.dithering
                && anisotropicFiltering == e.anisotropicFiltering
                && enableHwMipmapping == e.enableHwMipmapping
                && antiBlur == e.antiBlur
                && widescreenPatches == e.widescreenPatches
                && noInterlacingPatches == e.noInterlacingPatches
                && cpuSpriteRenderSize == e.cpuSpriteRenderSize
                && cpuSpriteRenderLevel == e.cpuSpriteRenderLevel
                && softwareClutRender == e.softwareClutRender
                && gpuTargetClutMode == e.gpuTargetClutMode
                && skipDrawStart == e.skipDrawStart
                && skipDrawEnd == e.skipDrawEnd
                && autoFlushHardware == e.autoFlushHardware
                && cpuFramebufferConversion == e.cpuFramebufferConversion
                && disableDepthConversion == e.disableDepthConversion
                && disableSafeFeatures == e.disableSafeFeatures
                && disableRenderFixes == e.disableRenderFixes
                && preloadFrameData == e.preloadFrameData
                && disablePartialInvalidation == e.disablePartialInvalidation
                && textureInsideRt == e.textureInsideRt
                && readTargetsOnClose == e.readTargetsOnClose
                && estimateTextureRegion == e.estimateTextureRegion
                && gpuPaletteConversion == e.gpuPaletteConversion
                && halfPixelOffset == e.halfPixelOffset
                && nativeScaling == e.nativeScaling
                && roundSprite == e.roundSprite
                && bilinearUpscale == e.bilinearUpscale
                && textureOffsetX == e.textureOffsetX
                && textureOffsetY == e.textureOffsetY
                && alignSprite == e.alignSprite
                && mergeSprite == e.mergeSprite
                && forceEvenSpritePosition == e.forceEvenSpritePosition
                && nativePaletteDraw == e.nativePaletteDraw
                && pressureModifierAmount == e.pressureModifierAmount
                && fpuCorrectAddSub == e.fpuCorrectAddSub
                && enableIcacheEmulation == e.enableIcacheEmulation
                && enableDisableStalls == e.enableDisableStalls
                && enablePreciseExceptions == e.enablePreciseExceptions
                && enableTurboCd == e.enableTurboCd
                && cdReadAhead == e.cdReadAhead
                && enableCddaAudio == e.enableCddaAudio
                && enableXaDecoding == e.enableXaDecoding
                && enableSpuReverb == e.enableSpuReverb
                && enableSpuThread == e.enableSpuThread
                && spuTempo == e.spuTempo
                && neonEnhancement == e.neonEnhancement
                && neonEnhancementSpeedHack == e.neonEnhancementSpeedHack
                && neonEnhancementTexAdj == e.neonEnhancementTexAdj
                && neonInterlace == e.neonInterlace
                && gpuThreadRendering == e.gpuThreadRendering
                && showOverscan == e.showOverscan
                && screenCentering == e.screenCentering
                && screenCenteringX == e.screenCenteringX
                && screenCenteringY == e.screenCenteringY
                && screenCenteringHAdj == e.screenCenteringHAdj
                && enableFractionalFramerate == e.enableFractionalFramerate
                && altFlipMode == e.altFlipMode
                && enableRgb32Output == e.enableRgb32Output
                && enableScaleHires == e.enableScaleHires
                && multitapMode == e.multitapMode
                && analogAxisModifier == e.analogAxisModifier
                && dualshockToggleCombo == e.dualshockToggleCombo;
    }

    /**
     * Folds the fields in declaration order with the usual multiplier of 31. Reordering steps
     * changes the resulting numbers, but equal instances still hash alike as long as the same
     * fields are included.
     */
    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so the seed is performanceProfile. For
        // example, 2 followed by a null biosPath gives 2 * 31 + 0 = 62.
        int hash = Integer.hashCode(performanceProfile);
        // Objects.hashCode maps null to 0, so nullable paths never throw here.
        hash = 31 * hash + Objects.hashCode(biosPath);
        hash = 31 * hash + Objects.hashCode(emulatorDataPath);
        hash = 31 * hash + Objects.hashCode(memoryCardSlot1);
        hash = 31 * hash + Objects.hashCode(memoryCardSlot2);
        hash = 31 * hash + Integer.hashCode(renderer);
        // Float.hashCode is built on floatToIntBits, which treats every NaN as one value and
        // separates 0.0f from -0.0f, the same distinctions Float.compare makes in equals.
        hash = 31 * hash + Float.hashCode(upscaleMultiplier);
        hash = 31 * hash + Integer.hashCode(gpuDriverType);
        hash = 31 * hash + Objects.hashCode(customDriverPath);
        hash = 31 * hash + Integer.hashCode(gpuHardwareProfile);
        // Boolean.hashCode adds 1231 for true and 1237 for false, so flipping a single switch
        // always changes this step's contribution.
        hash = 31 * hash + Boolean.hashCode(mediatekAngleOpenGl);
        hash = 31 * hash + Integer.hashCode(aspectRatio);
        hash = 31 * hash + Integer.hashCode(localMultiplayerMode);
        // Delegates to the hashCode of displayCrop's own type; the result stays consistent only if
        // that type's hashCode agrees with its equals.
        hash = 31 * hash + Objects.hashCode(displayCrop);
        // Multiplying by 31 repeatedly overflows int and wraps silently; the wrapped result is
        // still deterministic for equal inputs.
        hash = 31 * hash + Integer.hashCode(audioVolume);
        hash = 31 * hash + Integer.hashCode(audioFastForwardVolume);
        hash = 31 * hash + Boolean.hashCode(audioMuted);
        hash = 31 * hash + Integer.hashCode(audioInterpolation);
        hash = 31 * hash + Integer.hashCode(audioSyncMode);
        hash = 31 * hash + Boolean.hashCode(audioLightweightSpu2);
        hash = 31 * hash + Integer.hashCode(audioBackend);
        hash = 31 * hash + Integer.hashCode(audioBufferMs);
        hash = 31 * hash + Integer.hashCode(audioOutputLatencyMs);
        hash = 31 * hash + Boolean.hashCode(audioMinimalOutputLatency);
        hash = 31 * hash + Boolean.hashCode(enableEeRecompiler);
        hash = 31 * hash + Boolean.hashCode(enableIopRecompiler);
        hash = 31 * hash + Boolean.hashCode(enableVu0Recompiler);
        hash = 31 * hash + Boolean.hashCode(enableVu1Recompiler);
        hash = 31 * hash + Boolean.hashCode(enableFastmem);
        hash = 31 * hash + Integer.hashCode(eeFpuRoundMode);
        hash = 31 * hash + Integer.hashCode(vu0RoundMode);
        hash = 31 * hash + Integer.hashCode(vu1RoundMode);
        hash = 31 * hash + Integer.hashCode(eeFpuClampingMode);
        hash = 31 * hash + Integer.hashCode(vu0ClampingMode);
        hash = 31 * hash + Integer.hashCode(vu1ClampingMode);
        hash = 31 * hash + Boolean.hashCode(enableGameFixes);
        hash = 31 * hash + Boolean.hashCode(eeTimingHack);
        hash = 31 * hash + Boolean.hashCode(waitLoopSpeedhack);
        hash = 31 * hash + Boolean.hashCode(intcStatSpeedhack);
        hash = 31 * hash + Boolean.hashCode(vuFlagHack);
        hash = 31 * hash + Boolean.hashCode(instantVu1);
        hash = 31 * hash + Boolean.hashCode(mtvu);
        hash = 31 * hash + Boolean.hashCode(enableThreadPinning);
        hash = 31 * hash + Boolean.hashCode(fastCdvd);
        hash = 31 * hash + Boolean.hashCode(enableFastBoot);
        hash = 31 * hash + Boolean.hashCode(enableCheats);
        hash = 31 * hash + Integer.hashCode(hwDownloadMode);
        hash = 31 * hash + Integer.hashCode(eeCycleRate);
        hash = 31 * hash + Integer.hashCode(eeCycleSkip);
        hash = 31 * hash + Integer.hashCode(frameSkip);
        hash = 31 * hash + Boolean.hashCode(skipDuplicateFrames);
        hash = 31 * hash + Boolean.hashCode(frameLimitEnabled);
        hash = 31 * hash + Boolean.hashCode(vSyncEnabled);
        // Uses the same float rule as upscaleMultiplier, matching the Float.compare used for this
        // field in equals.
        hash = 31 * hash + Float.hashCode(fastForwardSpeed);
        hash = 31 * hash + Integer.hashCode(targetFps);
        hash = 31 * hash + Float.hashCode(ntscFramerate);
        hash = 31 * hash + Float.hashCode(palFramerate);
        hash = 31 * hash + Integer.hashCode(textureFiltering);
        hash = 31 * hash + Integer.hashCode(trilinearFiltering);
        hash = 31 * hash + Integer.hashCode(blendingAccuracy);
        hash = 31 * hash + Integer.hashCode(texturePreloading);
        hash = 31 * hash + Boolean.hashCode(shaderChainEnabled);
        // The preset is never null after construction, yet Objects.hashCode keeps this step in the
        // same form as the nullable paths.
        hash = 31 * hash + Objects.hashCode(shaderChainPreset);
        hash = 31 * hash + Boolean.hashCode(enableFxaa);
        hash = 31 * hash + Integer.hashCode(casMode);
        hash = 31 * hash + Integer.hashCode(sgsrMode);
        hash = 31 * hash + Integer.hashCode(casSharpness);
        hash = 31 * hash + Integer.hashCode(tvShader);
        hash = 31 * hash + Boolean.hashCode(shadeBoostEnabled);
        hash = 31 * hash + Integer.hashCode(shadeBoostBrightness);
        hash = 31 * hash + Integer.hashCode(shadeBoostContrast);
        hash = 31 * hash + Integer.hashCode(shadeBoostSaturation);
        hash = 31 * hash + Integer.hashCode(shadeBoostGamma);
        hash = 31 * hash + Integer.hashCode(deinterlaceMode);
        hash = 31 * hash + Integer.hashCode(dithering);
        hash = 31 * hash + Integer.hashCode(anisotropicFiltering);
        hash = 31 * hash + Boolean.hashCode(enableHwMipmapping);
        hash = 31 * hash + Boolean.hashCode(antiBlur);
        hash = 31 * hash + Boolean.hashCode(widescreenPatches);
        hash = 31 * hash + Boolean.hashCode(noInterlacingPatches);
        hash = 31 * hash + Integer.hashCode(cpuSpriteRenderSize);
        hash = 31 * hash + Integer.hashCode(cpuSpriteRenderLevel);
        hash = 31 * hash + Integer.hashCode(softwareClutRender);
        hash = 31 * hash + Integer.hashCode(gpuTargetClutMode);
        hash = 31 * hash + Integer.hashCode(skipDrawStart);
        hash = 31 * hash + Integer.hashCode(skipDrawEnd);
        hash = 31 * hash + Integer.hashCode(autoFlushHardware);
        hash = 31 * hash + Boolean.hashCode(cpuFramebufferConversion);
        hash = 31 * hash + Boolean.hashCode(disableDepthConversion);
        hash = 31 * hash + Boolean.hashCode(disableSafeFeatures);
        hash = 31 * hash + Boolean.hashCode(disableRenderFixes);
        hash = 31 * hash + Boolean.hashCode(preloadFrameData);
        hash = 31 * hash + Boolean.hashCode(disablePartialInvalidation);
        hash = 31 * hash + Integer.hashCode(textureInsideRt);
        hash = 31 * hash + Boolean.hashCode(readTargetsOnClose);
        hash = 31 * hash + Boolean.hashCode(estimateTextureRegion);
        hash = 31 * hash + Boolean.hashCode(gpuPaletteConversion);
        hash = 31 * hash + Integer.hashCode(halfPixelOffset);
        hash = 31 * hash + Integer.hashCode(nativeScaling);
        hash = 31 * hash + Integer.hashCode(roundSprite);
        hash = 31 * hash + Integer.hashCode(bilinearUpscale);
        hash = 31 * hash + Integer.hashCode(textureOffsetX);
        hash = 31 * hash + Integer.hashCode(textureOffsetY);
        hash = 31 * hash + Boolean.hashCode(alignSprite);
        hash = 31 * hash + Boolean.hashCode(mergeSprite);
        hash = 31 * hash + Boolean.hashCode(forceEvenSpritePosition);
        hash = 31 * hash + Boolean.hashCode(nativePaletteDraw);
        hash = 31 * hash + Integer.hashCode(pressureModifierAmount);
        hash = 31 * hash + Boolean.hashCode(fpuCorrectAddSub);
        hash = 31 * hash + Boolean.hashCode(enableIcacheEmulation);
        hash = 31 * hash + Boolean.hashCode(enableDisableStalls);
        hash = 31 * hash + Boolean.hashCode(enablePreciseExceptions);
        hash = 31 * hash + Boolean.hashCode(enableTurboCd);
        hash = 31 * hash + Integer.hashCode(cdReadAhead);
        hash = 31 * hash + Boolean.hashCode(enableCddaAudio);
        hash = 31 * hash + Boolean.hashCode(enableXaDecoding);
        hash = 31 * hash + Boolean.hashCode(enableSpuReverb);
        hash = 31 * hash + Boolean.hashCode(enableSpuThread);
        hash = 31 * hash + Integer.hashCode(spuTempo);
        hash = 31 * hash + Boolean.hashCode(neonEnhancement);
        hash = 31 * hash + Boolean.hashCode(neonEnhancementSpeedHack);
        hash = 31 * hash + Boolean.hashCode(neonEnhancementTexAdj);
        hash = 31 * hash + Integer.hashCode(neonInterlace);
        hash = 31 * hash + Integer.hashCode(gpuThreadRendering);
        hash = 31 * hash + Boolean.hashCode(showOverscan);
        hash = 31 * hash + Integer.hashCode(screenCentering);
        hash = 31 * hash + Integer.hashCode(screenCenteringX);
        hash = 31 * hash + Integer.hashCode(screenCenteringY);
        hash = 31 * hash + Integer.hashCode(screenCenteringHAdj);
        hash = 31 * hash + Boolean.hashCode(enableFractionalFramerate);
        hash = 31 * hash + Integer.hashCode(altFlipMode);
        hash = 31 * hash + Boolean.hashCode(enableRgb32Output);
        hash = 31 * hash + Boolean.hashCode(enableScaleHires);
        hash = 31 * hash + Integer.hashCode(multitapMode);
        hash = 31 * hash + Integer.hashCode(analogAxisModifier);
        hash = 31 * hash + Integer.hashCode(dualshockToggleCombo);
        // The value can be any int, negative included, after the overflow wrapping along the
        // chain.
        return hash;
    }

    /**
     * Produces a single line in the form EmulationLaunchConfig(name=value, ...) listing fields in
     * declaration order, and includes the path strings exactly as stored.
     */
    @Override
    public String toString() {
        // String concatenation turns null paths into the text null, floats into Float.toString
        // output such as 1.0, booleans into true or false, and displayCrop into whatever its own
        // toString returns.
        return "EmulationLaunchConfig(" +
                "performanceProfile=" +
                performanceProfile +
                ", " +
                "biosPath=" +
                biosPath +
                ", " +
                "emulatorDataPath=" +
                emulatorDataPath +
                ", " +
                "memoryCardSlot1=" +
                memoryCardSlot1 +
                ", " +
                "memoryCardSlot2=" +
                memoryCardSlot2 +
                ", " +
                "renderer=" +
                renderer +
                ", " +
                "upscaleMultiplier=" +
                upscaleMultiplier +
                ", " +
                "gpuDriverType=" +
                gpuDriverType +
                ", " +
                "customDriverPath=" +
                customDriverPath +
                ", " +
                "gpuHardwareProfile=" +
                gpuHardwareProfile +
                ", " +
                "mediatekAngleOpenGl=" +
                mediatekAngleOpenGl +
                ", " +
                "aspectRatio=" +
                aspectRatio +
                ", " +
                "localMultiplayerMode=" +
                localMultiplayerMode +
                ", " +
                "displayCrop=" +
                displayCrop +
                ", " +
                "audioVolume=" +
                audioVolume +
                ", " +
                "audioFastForwardVolume=" +
                audioFastForwardVolume +
                ", " +
                "audioMuted=" +
                audioMuted +
                ", " +
                "audioInterpolation=" +
                audioInterpolation +
                ", " +
                "audioSyncMode=" +
                audioSyncMode +
                ", " +
                "audioLightweightSpu2=" +
                audioLightweightSpu2 +
                ", " +
                "audioBackend=" +
                audioBackend +
                ", " +
                "audioBufferMs=" +
                audioBufferMs +
                ", " +
                "audioOutputLatencyMs=" +
                audioOutputLatencyMs +
                ", " +
                "audioMinimalOutputLatency=" +
                audioMinimalOutputLatency +
                ", " +
                "enableEeRecompiler=" +
                enableEeRecompiler +
                ", " +
                "enableIopRecompiler=" +
                enableIopRecompiler +
                ", " +
                "enableVu0Recompiler=" +
                enableVu0Recompiler +
                ", " +
                "enableVu1Recompiler=" +
                enableVu1Recompiler +
                ", " +
                "enableFastmem=" +
                enableFastmem +
                ", " +
                "eeFpuRoundMode=" +
                eeFpuRoundMode +
                ", " +
                "vu0RoundMode=" +
                vu0RoundMode +
                ", " +
                "vu1RoundMode=" +
                vu1RoundMode +
                ", " +
                "eeFpuClampingMode=" +
                eeFpuClampingMode +
                ", " +
                "vu0ClampingMode=" +
                vu0ClampingMode +
                ", " +
                "vu1ClampingMode=" +
                vu1ClampingMode +
                ", " +
                "enableGameFixes=" +
                enableGameFixes +
                ", " +
                "eeTimingHack=" +
                eeTimingHack +
                ", " +
                "waitLoopSpeedhack=" +
                waitLoopSpeedhack +
                ", " +
                "intcStatSpeedhack=" +
                intcStatSpeedhack +
                ", " +
                "vuFlagHack=" +
                vuFlagHack +
                ", " +
                "instantVu1=" +
                instantVu1 +
                ", " +
                "mtvu=" +
                mtvu +
                ", " +
                "enableThreadPinning=" +
                enableThreadPinning +
                ", " +
                "fastCdvd=" +
                fastCdvd +
                ", " +
                "enableFastBoot=" +
                enableFastBoot +
                ", " +
                "enableCheats=" +
                enableCheats +
                ", " +
                "hwDownloadMode=" +
                hwDownloadMode +
                ", " +
                "eeCycleRate=" +
                eeCycleRate +
                ", " +
                "eeCycleSkip=" +
                eeCycleSkip +
                ", " +
                "frameSkip=" +
                frameSkip +
                ", " +
                "skipDuplicateFrames=" +
                skipDuplicateFrames +
                ", " +
                "frameLimitEnabled=" +
                frameLimitEnabled +
                ", " +
                "vSyncEnabled=" +
                vSyncEnabled +
                ", " +
                "fastForwardSpeed=" +
                fastForwardSpeed +
                ", " +
                "targetFps=" +
                targetFps +
                ", " +
                "ntscFramerate=" +
                ntscFramerate +
                ", " +
                "palFramerate=" +
                palFramerate +
                ", " +
                "textureFiltering=" +
                textureFiltering +
                ", " +
                "trilinearFiltering=" +
                trilinearFiltering +
                ", " +
                "blendingAccuracy=" +
                blendingAccuracy +
                ", " +
                "texturePreloading=" +
                texturePreloading +
                ", " +
                "shaderChainEnabled=" +
                shaderChainEnabled +
                ", " +
                "shaderChainPreset=" +
                shaderChainPreset +
                ", " +
                "enableFxaa=" +
                enableFxaa +
                ", " +
                "casMode=" +
                casMode +
                ", " +
                "sgsrMode=" +
                sgsrMode +
                ", " +
                "casSharpness=" +
                casSharpness +
                ", " +
                "tvShader=" +
                tvShader +
                ", " +
                "shadeBoostEnabled=" +
                shadeBoostEnabled +
                ", " +
                "shadeBoostBrightness=" +
                shadeBoostBrightness +
                ", " +
                "shadeBoostContrast=" +
                shadeBoostContrast +
                ", " +
                "shadeBoostSaturation=" +
                shadeBoostSaturation +
                ", " +
                "shadeBoostGamma=" +
                shadeBoostGamma +
                ", " +
                "deinterlaceMode=" +
                deinterlaceMode +
                ", " +
                "dithering=" +
                dithering +
                ", " +
                "anisotropicFiltering=" +
                anisotropicFiltering +
                ", " +
                "enableHwMipmapping=" +
                enableHwMipmapping +
                ", " +
                "antiBlur=" +
                antiBlur +
                ", " +
                "widescreenPatches=" +
                widescreenPatches +
                ", " +
                "noInterlacingPatches=" +
                noInterlacingPatches +
                ", " +
                "cpuSpriteRenderSize=" +
                cpuSpriteRenderSize +
                ", " +
                "cpuSpriteRenderLevel=" +
                cpuSpriteRenderLevel +
                ", " +
                "softwareClutRender=" +
                softwareClutRender +
                ", " +
                "gpuTargetClutMode=" +
                gpuTargetClutMode +
                ", " +
                "skipDrawStart=" +
                skipDrawStart +
                ", " +
                "skipDrawEnd=" +
                skipDrawEnd +
                ", " +
                "autoFlushHardware=" +
                autoFlushHardware +
                ", " +
                "cpuFramebufferConversion=" +
                cpuFramebufferConversion +
                ", " +
                "disableDepthConversion=" +
                disableDepthConversion +
                ", " +
                "disableSafeFeatures=" +
                disableSafeFeatures +
                ", " +
                "disableRenderFixes=" +
                disableRenderFixes +
                ", " +
                "preloadFrameData=" +
                preloadFrameData +
                ", " +
                "disablePartialInvalidation=" +
                disablePartialInvalidation +
                ", " +
                "textureInsideRt=" +
                textureInsideRt +
                ", " +
                "readTargetsOnClose=" +
                readTargetsOnClose +
                ", " +
                "estimateTextureRegion=" +
                estimateTextureRegion +
                ", " +
                "gpuPaletteConversion=" +
                gpuPaletteConversion +
                ", " +
                "halfPixelOffset=" +
                halfPixelOffset +
                ", " +
                "nativeScaling=" +
                nativeScaling +
                ", " +
                "roundSprite=" +
                roundSprite +
                ", " +
                "bilinearUpscale=" +
                bilinearUpscale +
                ", " +
                "textureOffsetX=" +
                textureOffsetX +
                ", " +
                "textureOffsetY=" +
                textureOffsetY +
                ", " +
                "alignSprite=" +
                alignSprite +
                ", " +
                "mergeSprite=" +
                mergeSprite +
                ", " +
                "forceEvenSpritePosition=" +
                forceEvenSpritePosition +
                ", " +
                "nativePaletteDraw=" +
                nativePaletteDraw +
                ", " +
                "pressureModifierAmount=" +
                pressureModifierAmount +
                ", " +
                "fpuCorrectAddSub=" +
                fpuCorrectAddSub +
                ", " +
                "enableIcacheEmulation=" +
                enableIcacheEmulation +
                ", " +
                "enableDisableStalls=" +
                enableDisableStalls +
                ", " +
                "enablePreciseExceptions=" +
                enablePreciseExceptions +
                ", " +
                "enableTurboCd=" +
                enableTurboCd +
                ", " +
                "cdReadAhead=" +
                cdReadAhead +
                ", " +
                "enableCddaAudio=" +
                enableCddaAudio +
                ", " +
                "enableXaDecoding=" +
                enableXaDecoding +
                ", " +
                "enableSpuReverb=" +
                enableSpuReverb +
                ", " +
                "enableSpuThread=" +
                enableSpuThread +
                ", " +
                "spuTempo=" +
                spuTempo +
                ", " +
                "neonEnhancement=" +
                neonEnhancement +
                ", " +
                "neonEnhancementSpeedHack=" +
                neonEnhancementSpeedHack +
                ", " +
                "neonEnhancementTexAdj=" +
                neonEnhancementTexAdj +
                ", " +
                "neonInterlace=" +
                neonInterlace +
                ", " +
                "gpuThreadRendering=" +
                gpuThreadRendering +
                ", " +
                "showOverscan=" +
                showOverscan +
                ", " +
                "screenCentering=" +
                screenCentering +
                ", " +
                "screenCenteringX=" +
                screenCenteringX +
                ", " +
                "screenCenteringY=" +
                screenCenteringY +
                ", " +
                "screenCenteringHAdj=" +
                screenCenteringHAdj +
                ", " +
                "enableFractionalFramerate=" +
                enableFractionalFramerate +
                ", " +
                "altFlipMode=" +
                altFlipMode +
                ", " +
                "enableRgb32Output=" +
                enableRgb32Output +
                ", " +
                "enableScaleHires=" +
                enableScaleHires +
                ", " +
                "multitapMode=" +
                multitapMode +
                ", " +
                "analogAxisModifier=" +
                analogAxisModifier +
                ", " +
                "dualshockToggleCombo=" +
                dualshockToggleCombo +
                ")";
    }
}
