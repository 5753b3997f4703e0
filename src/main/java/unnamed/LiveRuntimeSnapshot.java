/*
 * Holds one immutable set of emulator runtime options as public final fields. A snapshot is built
 * either directly through the constructor or through copy, which rebuilds one from an earlier
 * snapshot while keeping four of that snapshot's values. Equality, hashing and the text form all
 * walk the fields in declaration order. equals stops at the first differing field, hashCode folds
 * each field into a running accumulator using 31 as the multiplier, and toString chains label and
 * value appends into one StringBuilder. Adding or removing a field means changing the constructor,
 * copy, equals, hashCode and toString together, keeping the same order in each.
 */
package unnamed;

import java.util.Map;

/**
 * Every field is public and final, so a primitive value cannot change after construction; the only
 * way to get different values is to build a new instance. The object-typed fields keep whatever
 * references were passed in, so their contents can still change if those types are mutable.
 * Because the class is final, no subclass can add state that equals would ignore, which keeps the
 * instanceof-based comparison symmetric.
 */
public final class LiveRuntimeSnapshot implements EmulatorState {
	/**
	 * First field in every walk. equals checks it first, and hashCode seeds the accumulator from
	 * it with Boolean.hashCode(showFps) * 31 instead of mixing it into an earlier value. For
	 * example, true gives 1231 * 31 = 38161 and false gives 1237 * 31 = 38347.
	 */
	public final boolean showFps;
	public final int fpsOverlayMode;
	public final boolean confirmSaveLoadActions;
	public final boolean backButtonExitsGame;
	public final int renderer;
	/**
	 * A float, so equals compares it with Float.compare instead of ==. That treats NaN as equal to
	 * NaN but keeps 0.0f and -0.0f apart. Two snapshots that differ only by upscale 0.0f versus
	 * -0.0f are therefore unequal, and toString prints them as 0.0 and -0.0.
	 */
	public final float upscale;
	public final int aspectRatio;
	public final int localMultiplayerMode;
	/**
	 * equals compares this field through ObjectUtils.isEqual, but hashCode calls
	 * displayCrop.hashCode() directly. A snapshot built with null here can be constructed and
	 * compared, but it throws NullPointerException as soon as it is hashed, for instance when used
	 * as a HashMap key or stored in a HashSet. It must be non-null wherever snapshots get hashed.
	 */
	public final ButtonLayout displayCrop;
	public final int performancePreset;
	public final boolean enableInstantVu1;
	public final boolean enableMtvu;
	public final boolean enableThreadPinning;
	public final boolean enableFastCdvd;
	public final boolean enableFastBoot;
	public final boolean enableCheats;
	public final int hwDownloadMode;
	public final int eeCycleRate;
	public final int eeCycleSkip;
	public final int frameSkip;
	public final boolean skipDuplicateFrames;
	public final boolean frameLimitEnabled;
	/**
	 * The only float that copy carries over from the source snapshot instead of taking it as an
	 * argument. A caller that needs a different speed must go through the constructor. Like
	 * upscale, equals compares it with Float.compare.
	 */
	public final float fastForwardSpeed;
	public final boolean racingMode;
	public final boolean touchscreenRightStick;
	public final int touchscreenRightStickSensitivity;
	public final boolean touchHaptics;
	public final int touchHapticsPreset;
	public final int touchHapticsStrength;
	/**
	 * This field is typed AudioSetting and the next one OverscrollEffect. equals compares both
	 * with != and ==, which is identity, while hashCode calls hashCode() on each. Two snapshots
	 * count as equal here only when they hold the very same objects. Neither field is
	 * null-checked, and hashing dereferences both.
	 */
	public final AudioSetting touchControlVisualStyle;
	public final OverscrollEffect touchControlPressEffect;
	public final int gyroMode;
	public final int gyroSensitivity;
	public final int gyroSmoothing;
	public final boolean gyroInvertX;
	public final boolean gyroInvertY;
	public final boolean gamepadRightStickUpToR2;
	public final boolean gamepadRightStickDownToL2;
	public final boolean gamepadButtonHaptics;
	public final int gamepadStickDeadzone;
	public final int gamepadLeftStickSensitivity;
	public final int gamepadRightStickSensitivity;
	/**
	 * A raw Map with no type arguments, so the compiler checks nothing about its keys or values.
	 * The constructor stores the caller's reference rather than a copy, so later changes made
	 * through that reference are seen through this field. equals passes it to ObjectUtils.isEqual,
	 * hashCode to Format.mixObject, and toString to StringBuilder.append.
	 */
	public final Map gamepadBindingsByPad;
	public final int pressureModifierAmount;
	public final boolean autoSaveOnExit;
	public final boolean autoLoadOnStart;
	public final int targetFps;
	/**
	 * The NTSC and PAL rates are both floats compared with Float.compare. A NaN in either still
	 * lets a snapshot equal another with NaN in the same field, while +0.0f and -0.0f make
	 * snapshots unequal.
	 */
	public final float ntscFramerate;
	public final float palFramerate;
	public final int textureFiltering;
	public final int trilinearFiltering;
	public final int blendingAccuracy;
	public final int texturePreloading;
	public final boolean enableFxaa;
	public final int casMode;
	public final int sgsrMode;
	public final int casSharpness;
	public final int tvShader;
	public final boolean shadeBoostEnabled;
	public final int shadeBoostBrightness;
	public final int shadeBoostContrast;
	public final int shadeBoostSaturation;
	public final int shadeBoostGamma;
	public final int anisotropicFiltering;
	public final boolean enableHwMipmapping;
	public final boolean antiBlur;
	public final int deinterlaceMode;
	public final int dithering;
	public final boolean widescreenPatches;
	public final boolean noInterlacingPatches;
	public final int cpuSpriteRenderSize;
	public final int cpuSpriteRenderLevel;
	public final int softwareClutRender;
	public final int gpuTargetClutMode;
	/**
	 * skipDrawStart and skipDrawEnd are adjacent int parameters of both the constructor and copy.
	 * Swapping the two arguments compiles without any warning. Nothing in this class checks the
	 * order of the two values or their ranges.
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
	public final boolean enableIcacheEmulation;
	public final boolean enableDisableStalls;
	public final boolean enablePreciseExceptions;
	public final boolean enableTurboCd;
	public final int cdReadAhead;
	public final boolean enableCddaAudio;
	public final boolean enableXaDecoding;
	public final boolean enableSpuReverb;
	public final boolean enableSpuThread;
	public final int spuTempo;
	public final boolean neonEnhancement;
	public final boolean neonEnhancementSpeedHack;
	public final boolean neonEnhancementTexAdj;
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
	/**
	 * Last field in every walk. equals returns its comparison directly instead of branching.
	 * hashCode adds Integer.hashCode of it, which is the int itself, without a trailing multiply
	 * by 31, so a value of 3 adds exactly 3 to the accumulated result.
	 */
	public final int dualshockToggleCombo;

	/**
	 * Assigns every argument to the field of the same name, with no validation, defaulting or
	 * copying. Out-of-range ints, NaN floats and null references are all stored as given.
	 * Parameters follow field declaration order, and long runs share one type. A misplaced
	 * argument, such as passing eeCycleSkip where eeCycleRate is expected, therefore compiles
	 * silently and only shows up as a wrong field value at runtime.
	 */
	public LiveRuntimeSnapshot(boolean showFps, int fpsOverlayMode, boolean confirmSaveLoadActions, boolean backButtonExitsGame, int renderer, float upscale, int aspectRatio, int localMultiplayerMode, ButtonLayout displayCrop, int performancePreset, boolean enableInstantVu1, boolean enableMtvu, boolean enableThreadPinning, boolean enableFastCdvd, boolean enableFastBoot, boolean enableCheats, int hwDownloadMode, int eeCycleRate, int eeCycleSkip, int frameSkip, boolean skipDuplicateFrames, boolean frameLimitEnabled, float fastForwardSpeed, boolean racingMode, boolean touchscreenRightStick, int touchscreenRightStickSensitivity, boolean touchHaptics, int touchHapticsPreset, int touchHapticsStrength, AudioSetting touchControlVisualStyle, OverscrollEffect touchControlPressEffect, int gyroMode, int gyroSensitivity, int gyroSmoothing, boolean gyroInvertX, boolean gyroInvertY, boolean gamepadRightStickUpToR2, boolean gamepadRightStickDownToL2, boolean gamepadButtonHaptics, int gamepadStickDeadzone, int gamepadLeftStickSensitivity, int gamepadRightStickSensitivity, Map gamepadBindingsByPad, int pressureModifierAmount, boolean autoSaveOnExit, boolean autoLoadOnStart, int targetFps, float ntscFramerate, float palFramerate, int textureFiltering, int trilinearFiltering, int blendingAccuracy, int texturePreloading, boolean enableFxaa, int casMode, int sgsrMode, int casSharpness, int tvShader, boolean shadeBoostEnabled, int shadeBoostBrightness, int shadeBoostContrast, int shadeBoostSaturation, int shadeBoostGamma, int anisotropicFiltering, boolean enableHwMipmapping, boolean antiBlur, int deinterlaceMode, int dithering, boolean widescreenPatches, boolean noInterlacingPatches, int cpuSpriteRenderSize, int cpuSpriteRenderLevel, int softwareClutRender, int gpuTargetClutMode, int skipDrawStart, int skipDrawEnd, int autoFlushHardware, boolean cpuFramebufferConversion, boolean disableDepthConversion, boolean disableSafeFeatures, boolean disableRenderFixes, boolean preloadFrameData, boolean disablePartialInvalidation, int textureInsideRt, boolean readTargetsOnClose, boolean estimateTextureRegion, boolean gpuPaletteConversion, int halfPixelOffset, int nativeScaling, int roundSprite, int bilinearUpscale, int textureOffsetX, int textureOffsetY, boolean alignSprite, boolean mergeSprite, boolean forceEvenSpritePosition, boolean nativePaletteDraw, boolean enableIcacheEmulation, boolean enableDisableStalls, boolean enablePreciseExceptions, boolean enableTurboCd, int cdReadAhead, boolean enableCddaAudio, boolean enableXaDecoding, boolean enableSpuReverb, boolean enableSpuThread, int spuTempo, boolean neonEnhancement, boolean neonEnhancementSpeedHack, boolean neonEnhancementTexAdj, int neonInterlace, int gpuThreadRendering, boolean showOverscan, int screenCentering, int screenCenteringX, int screenCenteringY, int screenCenteringHAdj, boolean enableFractionalFramerate, int altFlipMode, boolean enableRgb32Output, boolean enableScaleHires, int multitapMode, int analogAxisModifier, int dualshockToggleCombo) {
		this.showFps = showFps;
		this.fpsOverlayMode = fpsOverlayMode;
		this.confirmSaveLoadActions = confirmSaveLoadActions;
		this.backButtonExitsGame = backButtonExitsGame;
		this.renderer = renderer;
		this.upscale = upscale;
		this.aspectRatio = aspectRatio;
		this.localMultiplayerMode = localMultiplayerMode;
		// Accepted without a null check even though hashCode later dereferences it.
		this.displayCrop = displayCrop;
		this.performancePreset = performancePreset;
		this.enableInstantVu1 = enableInstantVu1;
		this.enableMtvu = enableMtvu;
		this.enableThreadPinning = enableThreadPinning;
		this.enableFastCdvd = enableFastCdvd;
		this.enableFastBoot = enableFastBoot;
		this.enableCheats = enableCheats;
		this.hwDownloadMode = hwDownloadMode;
		this.eeCycleRate = eeCycleRate;
		this.eeCycleSkip = eeCycleSkip;
		this.frameSkip = frameSkip;
		this.skipDuplicateFrames = skipDuplicateFrames;
		this.frameLimitEnabled = frameLimitEnabled;
		// Stored as passed. copy never supplies a fresh value here; it reads the existing
		// snapshot's value and forwards it into this slot.
		this.fastForwardSpeed = fastForwardSpeed;
		this.racingMode = racingMode;
		this.touchscreenRightStick = touchscreenRightStick;
		this.touchscreenRightStickSensitivity = touchscreenRightStickSensitivity;
		this.touchHaptics = touchHaptics;
		this.touchHapticsPreset = touchHapticsPreset;
		this.touchHapticsStrength = touchHapticsStrength;
		// Neither this reference nor the next one is checked for null. hashCode dereferences both,
		// so a null here only fails once the snapshot is hashed.
		this.touchControlVisualStyle = touchControlVisualStyle;
		this.touchControlPressEffect = touchControlPressEffect;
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
		// Keeps the caller's map instance. The caller and this snapshot then share one map, and
		// nothing here guards against it changing.
		this.gamepadBindingsByPad = gamepadBindingsByPad;
		this.pressureModifierAmount = pressureModifierAmount;
		this.autoSaveOnExit = autoSaveOnExit;
		this.autoLoadOnStart = autoLoadOnStart;
		this.targetFps = targetFps;
		this.ntscFramerate = ntscFramerate;
		this.palFramerate = palFramerate;
		this.textureFiltering = textureFiltering;
		this.trilinearFiltering = trilinearFiltering;
		this.blendingAccuracy = blendingAccuracy;
		this.texturePreloading = texturePreloading;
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
		// Final assignment. The parameter list ends here, so a field added after
		// dualshockToggleCombo must also be appended to the constructor, copy, equals, hashCode
		// and toString at the end of each.
		this.dualshockToggleCombo = dualshockToggleCombo;
	}

	// confirmSaveLoadActions, backButtonExitsGame, performancePreset and fastForwardSpeed are taken from the given snapshot
	public static LiveRuntimeSnapshot copy(LiveRuntimeSnapshot snapshot, boolean showFps, int fpsOverlayMode, int renderer, float upscale, int aspectRatio, int localMultiplayerMode, ButtonLayout displayCrop, boolean enableInstantVu1, boolean enableMtvu, boolean enableThreadPinning, boolean enableFastCdvd, boolean enableFastBoot, boolean enableCheats, int hwDownloadMode, int eeCycleRate, int eeCycleSkip, int frameSkip, boolean skipDuplicateFrames, boolean frameLimitEnabled, boolean racingMode, boolean touchscreenRightStick, int touchscreenRightStickSensitivity, boolean touchHaptics, int touchHapticsPreset, int touchHapticsStrength, AudioSetting touchControlVisualStyle, OverscrollEffect touchControlPressEffect, int gyroMode, int gyroSensitivity, int gyroSmoothing, boolean gyroInvertX, boolean gyroInvertY, boolean gamepadRightStickUpToR2, boolean gamepadRightStickDownToL2, boolean gamepadButtonHaptics, int gamepadStickDeadzone, int gamepadLeftStickSensitivity, int gamepadRightStickSensitivity, Map gamepadBindingsByPad, int pressureModifierAmount, boolean autoSaveOnExit, boolean autoLoadOnStart, int targetFps, float ntscFramerate, float palFramerate, int textureFiltering, int trilinearFiltering, int blendingAccuracy, int texturePreloading, boolean enableFxaa, int casMode, int sgsrMode, int casSharpness, int tvShader, boolean shadeBoostEnabled, int shadeBoostBrightness, int shadeBoostContrast, int shadeBoostSaturation, int shadeBoostGamma, int anisotropicFiltering, boolean enableHwMipmapping, boolean antiBlur, int deinterlaceMode, int dithering, boolean widescreenPatches, boolean noInterlacingPatches, int cpuSpriteRenderSize, int cpuSpriteRenderLevel, int softwareClutRender, int gpuTargetClutMode, int skipDrawStart, int skipDrawEnd, int autoFlushHardware, boolean cpuFramebufferConversion, boolean disableDepthConversion, boolean disableSafeFeatures, boolean disableRenderFixes, boolean preloadFrameData, boolean disablePartialInvalidation, int textureInsideRt, boolean readTargetsOnClose, boolean estimateTextureRegion, boolean gpuPaletteConversion, int halfPixelOffset, int nativeScaling, int roundSprite, int bilinearUpscale, int textureOffsetX, int textureOffsetY, boolean alignSprite, boolean mergeSprite, boolean forceEvenSpritePosition, boolean nativePaletteDraw, boolean enableIcacheEmulation, boolean enableDisableStalls, boolean enablePreciseExceptions, boolean enableTurboCd, int cdReadAhead, boolean enableCddaAudio, boolean enableXaDecoding, boolean enableSpuReverb, boolean enableSpuThread, int spuTempo, boolean neonEnhancement, boolean neonEnhancementSpeedHack, boolean neonEnhancementTexAdj, int neonInterlace, int gpuThreadRendering, boolean showOverscan, int screenCentering, int screenCenteringX, int screenCenteringY, int screenCenteringHAdj, boolean enableFractionalFramerate, int altFlipMode, boolean enableRgb32Output, boolean enableScaleHires, int multitapMode, int analogAxisModifier, int dualshockToggleCombo) {
		// The source snapshot is dereferenced first, so passing null throws NullPointerException
		// before any new object is built. The source is only read, never changed, and the returned
		// snapshot is a separate instance.
		boolean confirmSaveLoadActions = snapshot.confirmSaveLoadActions;
		boolean backButtonExitsGame = snapshot.backButtonExitsGame;
		int performancePreset = snapshot.performancePreset;
		// Read as a float and passed straight through, so NaN or -0.0f in the source survives
		// unchanged into the new snapshot and keeps the same equals result.
		float fastForwardSpeed = snapshot.fastForwardSpeed;
		// Every other value comes from the arguments, even where the source snapshot holds
		// something different. Passing the source's own field values back in therefore yields a
		// new snapshot that is equal to it under equals. Arguments are forwarded in constructor
		// order, with the four carried-over locals placed in their declared positions: third,
		// fourth, tenth and twenty-third.
		return new LiveRuntimeSnapshot(showFps, fpsOverlayMode, confirmSaveLoadActions, backButtonExitsGame, renderer, upscale, aspectRatio, localMultiplayerMode, displayCrop, performancePreset, enableInstantVu1, enableMtvu, enableThreadPinning, enableFastCdvd, enableFastBoot, enableCheats, hwDownloadMode, eeCycleRate, eeCycleSkip, frameSkip, skipDuplicateFrames, frameLimitEnabled, fastForwardSpeed, racingMode, touchscreenRightStick, touchscreenRightStickSensitivity, touchHaptics, touchHapticsPreset, touchHapticsStrength, touchControlVisualStyle, touchControlPressEffect, gyroMode, gyroSensitivity, gyroSmoothing, gyroInvertX, gyroInvertY, gamepadRightStickUpToR2, gamepadRightStickDownToL2, gamepadButtonHaptics, gamepadStickDeadzone, gamepadLeftStickSensitivity, gamepadRightStickSensitivity, gamepadBindingsByPad, pressureModifierAmount, autoSaveOnExit, autoLoadOnStart, targetFps, ntscFramerate, palFramerate, textureFiltering, trilinearFiltering, blendingAccuracy, texturePreloading, enableFxaa, casMode, sgsrMode, casSharpness, tvShader, shadeBoostEnabled, shadeBoostBrightness, shadeBoostContrast, shadeBoostSaturation, shadeBoostGamma, anisotropicFiltering, enableHwMipmapping, antiBlur, deinterlaceMode, dithering, widescreenPatches, noInterlacingPatches, cpuSpriteRenderSize, cpuSpriteRenderLevel, softwareClutRender, gpuTargetClutMode, skipDrawStart, skipDrawEnd, autoFlushHardware, cpuFramebufferConversion, disableDepthConversion, disableSafeFeatures, disableRenderFixes, preloadFrameData, disablePartialInvalidation, textureInsideRt, readTargetsOnClose, estimateTextureRegion, gpuPaletteConversion, halfPixelOffset, nativeScaling, roundSprite, bilinearUpscale, textureOffsetX, textureOffsetY, alignSprite, mergeSprite, forceEvenSpritePosition, nativePaletteDraw, enableIcacheEmulation, enableDisableStalls, enablePreciseExceptions, enableTurboCd, cdReadAhead, enableCddaAudio, enableXaDecoding, enableSpuReverb, enableSpuThread, spuTempo, neonEnhancement, neonEnhancementSpeedHack, neonEnhancementTexAdj, neonInterlace, gpuThreadRendering, showOverscan, screenCentering, screenCenteringX, screenCenteringY, screenCenteringHAdj, enableFractionalFramerate, altFlipMode, enableRgb32Output, enableScaleHires, multitapMode, analogAxisModifier, dualshockToggleCombo);
	}

	/**
	 * Compares field by field in declaration order and returns false at the first mismatch. Cheap
	 * primitive checks near the top usually decide unequal pairs before the map or object fields
	 * are reached. Ints and booleans use ==, the four floats use Float.compare, displayCrop and
	 * gamepadBindingsByPad go through ObjectUtils.isEqual, and the two touch-control style fields
	 * are compared by reference.
	 */
	@Override
	public final boolean equals(Object other) {
		// Identical references skip all field checks, which also spares the map comparison for the
		// common case of comparing a snapshot with itself.
		if (this == other) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false here without a separate null
		// test. Because the class is final, only exact LiveRuntimeSnapshot instances get past this
		// check.
		if (!(other instanceof LiveRuntimeSnapshot)) {
			return false;
		}
		// The cast cannot fail after the instanceof check, and from here on only field values
		// decide the result.
		LiveRuntimeSnapshot liveRuntimeSnapshot = (LiveRuntimeSnapshot) other;
		if (this.showFps != liveRuntimeSnapshot.showFps) {
			return false;
		}
		if (this.fpsOverlayMode != liveRuntimeSnapshot.fpsOverlayMode) {
			return false;
		}
		if (this.confirmSaveLoadActions != liveRuntimeSnapshot.confirmSaveLoadActions) {
			return false;
		}
		if (this.backButtonExitsGame != liveRuntimeSnapshot.backButtonExitsGame) {
			return false;
		}
		if (this.renderer != liveRuntimeSnapshot.renderer) {
			return false;
		}
		// Float.compare is used instead of != so that NaN equals NaN, which keeps equals reflexive
		// for such values. For example, upscale NaN in both snapshots passes this check, while
		// 1.0f against 1.0000001f fails it.
		if (Float.compare(this.upscale, liveRuntimeSnapshot.upscale) != 0) {
			return false;
		}
		if (this.aspectRatio != liveRuntimeSnapshot.aspectRatio) {
			return false;
		}
		if (this.localMultiplayerMode != liveRuntimeSnapshot.localMultiplayerMode) {
			return false;
		}
		// Goes through ObjectUtils.isEqual instead of calling displayCrop.equals, so this line
		// does not dereference displayCrop itself.
		if (!ObjectUtils.isEqual(this.displayCrop, liveRuntimeSnapshot.displayCrop)) {
			return false;
		}
		// One of the four values that copy carries over, so snapshots made by copy from the same
		// source always agree here.
		if (this.performancePreset != liveRuntimeSnapshot.performancePreset) {
			return false;
		}
		if (this.enableInstantVu1 != liveRuntimeSnapshot.enableInstantVu1) {
			return false;
		}
		if (this.enableMtvu != liveRuntimeSnapshot.enableMtvu) {
			return false;
		}
		if (this.enableThreadPinning != liveRuntimeSnapshot.enableThreadPinning) {
			return false;
		}
		if (this.enableFastCdvd != liveRuntimeSnapshot.enableFastCdvd) {
			return false;
		}
		if (this.enableFastBoot != liveRuntimeSnapshot.enableFastBoot) {
			return false;
		}
		if (this.enableCheats != liveRuntimeSnapshot.enableCheats) {
			return false;
		}
		if (this.hwDownloadMode != liveRuntimeSnapshot.hwDownloadMode) {
			return false;
		}
		if (this.eeCycleRate != liveRuntimeSnapshot.eeCycleRate) {
			return false;
		}
		if (this.eeCycleSkip != liveRuntimeSnapshot.eeCycleSkip) {
			return false;
		}
		if (this.frameSkip != liveRuntimeSnapshot.frameSkip) {
			return false;
		}
		if (this.skipDuplicateFrames != liveRuntimeSnapshot.skipDuplicateFrames) {
			return false;
		}
		if (this.frameLimitEnabled != liveRuntimeSnapshot.frameLimitEnabled) {
			return false;
		}
		// Same Float.compare rule as upscale. This is one of the four values copy preserves from
		// the source snapshot.
		if (Float.compare(this.fastForwardSpeed, liveRuntimeSnapshot.fastForwardSpeed) != 0) {
			return false;
		}
		if (this.racingMode != liveRuntimeSnapshot.racingMode) {
			return false;
		}
		if (this.touchscreenRightStick != liveRuntimeSnapshot.touchscreenRightStick) {
			return false;
		}
		if (this.touchscreenRightStickSensitivity != liveRuntimeSnapshot.touchscreenRightStickSensitivity) {
			return false;
		}
		if (this.touchHaptics != liveRuntimeSnapshot.touchHaptics) {
			return false;
		}
		if (this.touchHapticsPreset != liveRuntimeSnapshot.touchHapticsPreset) {
			return false;
		}
		if (this.touchHapticsStrength != liveRuntimeSnapshot.touchHapticsStrength) {
			return false;
		}
		// Identity comparison on the AudioSetting reference. Two distinct objects return false
		// here regardless of what they contain.
		if (this.touchControlVisualStyle != liveRuntimeSnapshot.touchControlVisualStyle) {
			return false;
		}
		// Identity comparison on the OverscrollEffect reference, with the same consequence as the
		// line above.
		if (this.touchControlPressEffect != liveRuntimeSnapshot.touchControlPressEffect) {
			return false;
		}
		if (this.gyroMode != liveRuntimeSnapshot.gyroMode) {
			return false;
		}
		if (this.gyroSensitivity != liveRuntimeSnapshot.gyroSensitivity) {
			return false;
		}
		if (this.gyroSmoothing != liveRuntimeSnapshot.gyroSmoothing) {
			return false;
		}
		if (this.gyroInvertX != liveRuntimeSnapshot.gyroInvertX) {
			return false;
		}
		if (this.gyroInvertY != liveRuntimeSnapshot.gyroInvertY) {
			return false;
		}
		if (this.gamepadRightStickUpToR2 != liveRuntimeSnapshot.gamepadRightStickUpToR2) {
			return false;
		}
		if (this.gamepadRightStickDownToL2 != liveRuntimeSnapshot.gamepadRightStickDownToL2) {
			return false;
		}
		if (this.gamepadButtonHaptics != liveRuntimeSnapshot.gamepadButtonHaptics) {
			return false;
		}
		if (this.gamepadStickDeadzone != liveRuntimeSnapshot.gamepadStickDeadzone) {
			return false;
		}
		if (this.gamepadLeftStickSensitivity != liveRuntimeSnapshot.gamepadLeftStickSensitivity) {
			return false;
		}
		if (this.gamepadRightStickSensitivity != liveRuntimeSnapshot.gamepadRightStickSensitivity) {
			return false;
		}
		// The map is compared through ObjectUtils.isEqual. Because the constructor keeps the
		// caller's reference, the outcome can differ over time if that map is changed between
		// calls.
		if (!ObjectUtils.isEqual(this.gamepadBindingsByPad, liveRuntimeSnapshot.gamepadBindingsByPad)) {
			return false;
		}
		if (this.pressureModifierAmount != liveRuntimeSnapshot.pressureModifierAmount) {
			return false;
		}
		if (this.autoSaveOnExit != liveRuntimeSnapshot.autoSaveOnExit) {
			return false;
		}
		if (this.autoLoadOnStart != liveRuntimeSnapshot.autoLoadOnStart) {
			return false;
		}
		if (this.targetFps != liveRuntimeSnapshot.targetFps) {
			return false;
		}
		// The NTSC and PAL frame rates each get their own Float.compare check. A mismatch in
		// either ends the comparison before any texture or sprite settings are examined.
		if (Float.compare(this.ntscFramerate, liveRuntimeSnapshot.ntscFramerate) != 0) {
			return false;
		}
		if (Float.compare(this.palFramerate, liveRuntimeSnapshot.palFramerate) != 0) {
			return false;
		}
		if (this.textureFiltering != liveRuntimeSnapshot.textureFiltering) {
			return false;
		}
		if (this.trilinearFiltering != liveRuntimeSnapshot.trilinearFiltering) {
			return false;
		}
		if (this.blendingAccuracy != liveRuntimeSnapshot.blendingAccuracy) {
			return false;
		}
		if (this.texturePreloading != liveRuntimeSnapshot.texturePreloading) {
			return false;
		}
		if (this.enableFxaa != liveRuntimeSnapshot.enableFxaa) {
			return false;
		}
		if (this.casMode != liveRuntimeSnapshot.casMode) {
			return false;
		}
		if (this.sgsrMode != liveRuntimeSnapshot.sgsrMode) {
			return false;
		}
		if (this.casSharpness != liveRuntimeSnapshot.casSharpness) {
			return false;
		}
		if (this.tvShader != liveRuntimeSnapshot.tvShader) {
			return false;
		}
		if (this.shadeBoostEnabled != liveRuntimeSnapshot.shadeBoostEnabled) {
			return false;
		}
		if (this.shadeBoostBrightness != liveRuntimeSnapshot.shadeBoostBrightness) {
			return false;
		}
		if (this.shadeBoostContrast != liveRuntimeSnapshot.shadeBoostContrast) {
			return false;
		}
		if (this.shadeBoostSaturation != liveRuntimeSnapshot.shadeBoostSaturation) {
			return false;
		}
		if (this.shadeBoostGamma != liveRuntimeSnapshot.shadeBoostGamma) {
			return false;
		}
		if (this.anisotropicFiltering != liveRuntimeSnapshot.anisotropicFiltering) {
			return false;
		}
		if (this.enableHwMipmapping != liveRuntimeSnapshot.enableHwMipmapping) {
			return false;
		}
		if (this.antiBlur != liveRuntimeSnapshot.antiBlur) {
			return false;
		}
		if (this.deinterlaceMode != liveRuntimeSnapshot.deinterlaceMode) {
			return false;
		}
		if (this.dithering != liveRuntimeSnapshot.dithering) {
			return false;
		}
		if (this.widescreenPatches != liveRuntimeSnapshot.widescreenPatches) {
			return false;
		}
		if (this.noInterlacingPatches != liveRuntimeSnapshot.noInterlacingPatches) {
			return false;
		}
		if (this.cpuSpriteRenderSize != liveRuntimeSnapshot.cpuSpriteRenderSize) {
			return false;
		}
		if (this.cpuSpriteRenderLevel != liveRuntimeSnapshot.cpuSpriteRenderLevel) {
			return false;
		}
		if (this.softwareClutRender != liveRuntimeSnapshot.softwareClutRender) {
			return false;
		}
		if (this.gpuTargetClutMode != liveRuntimeSnapshot.gpuTargetClutMode) {
			return false;
		}
		if (this.skipDrawStart != liveRuntimeSnapshot.skipDrawStart) {
			return false;
		}
		if (this.skipDrawEnd != liveRuntimeSnapshot.skipDrawEnd) {
			return false;
		}
		if (this.autoFlushHardware != liveRuntimeSnapshot.autoFlushHardware) {
			return false;
		}
		if (this.cpuFramebufferConversion != liveRuntimeSnapshot.cpuFramebufferConversion) {
			return false;
		}
		if (this.disableDepthConversion != liveRuntimeSnapshot.disableDepthConversion) {
			return false;
		}
		if (this.disableSafeFeatures != liveRuntimeSnapshot.disableSafeFeatures) {
			return false;
		}
		if (this.disableRenderFixes != liveRuntimeSnapshot.disableRenderFixes) {
			return false;
		}
		if (this.preloadFrameData != liveRuntimeSnapshot.preloadFrameData) {
			return false;
		}
		if (this.disablePartialInvalidation != liveRuntimeSnapshot.disablePartialInvalidation) {
			return false;
		}
		if (this.textureInsideRt != liveRuntimeSnapshot.textureInsideRt) {
			return false;
		}
		if (this.readTargetsOnClose != liveRuntimeSnapshot.readTargetsOnClose) {
			return false;
		}
		if (this.estimateTextureRegion != liveRuntimeSnapshot.estimateTextureRegion) {
			return false;
		}
		if (this.gpuPaletteConversion != liveRuntimeSnapshot.gpuPaletteConversion) {
			return false;
		}
		if (this.halfPixelOffset != liveRuntimeSnapshot.halfPixelOffset) {
			return false;
		}
		if (this.nativeScaling != liveRuntimeSnapshot.nativeScaling) {
			return false;
		}
		if (this.roundSprite != liveRuntimeSnapshot.roundSprite) {
			return false;
		}
		if (this.bilinearUpscale != liveRuntimeSnapshot.bilinearUpscale) {
			return false;
		}
		if (this.textureOffsetX != liveRuntimeSnapshot.textureOffsetX) {
			return false;
		}
		if (this.textureOffsetY != liveRuntimeSnapshot.textureOffsetY) {
			return false;
		}
		if (this.alignSprite != liveRuntimeSnapshot.alignSprite) {
			return false;
		}
		if (this.mergeSprite != liveRuntimeSnapshot.mergeSprite) {
			return false;
		}
		if (this.forceEvenSpritePosition != liveRuntimeSnapshot.forceEvenSpritePosition) {
			return false;
		}
		if (this.nativePaletteDraw != liveRuntimeSnapshot.nativePaletteDraw) {
			return false;
		}
		if (this.enableIcacheEmulation != liveRuntimeSnapshot.enableIcacheEmulation) {
			return false;
		}
		if (this.enableDisableStalls != liveRuntimeSnapshot.enableDisableStalls) {
			return false;
		}
		if (this.enablePreciseExceptions != liveRuntimeSnapshot.enablePreciseExceptions) {
			return false;
		}
		if (this.enableTurboCd != liveRuntimeSnapshot.enableTurboCd) {
			return false;
		}
		if (this.cdReadAhead != liveRuntimeSnapshot.cdReadAhead) {
			return false;
		}
		if (this.enableCddaAudio != liveRuntimeSnapshot.enableCddaAudio) {
			return false;
		}
		if (this.enableXaDecoding != liveRuntimeSnapshot.enableXaDecoding) {
			return false;
		}
		if (this.enableSpuReverb != liveRuntimeSnapshot.enableSpuReverb) {
			return false;
		}
		if (this.enableSpuThread != liveRuntimeSnapshot.enableSpuThread) {
			return false;
		}
		if (this.spuTempo != liveRuntimeSnapshot.spuTempo) {
			return false;
		}
		if (this.neonEnhancement != liveRuntimeSnapshot.neonEnhancement) {
			return false;
		}
		if (this.neonEnhancementSpeedHack != liveRuntimeSnapshot.neonEnhancementSpeedHack) {
			return false;
		}
		if (this.neonEnhancementTexAdj != liveRuntimeSnapshot.neonEnhancementTexAdj) {
			return false;
		}
		if (this.neonInterlace != liveRuntimeSnapshot.neonInterlace) {
			return false;
		}
		if (this.gpuThreadRendering != liveRuntimeSnapshot.gpuThreadRendering) {
			return false;
		}
		if (this.showOverscan != liveRuntimeSnapshot.showOverscan) {
			return false;
		}
		if (this.screenCentering != liveRuntimeSnapshot.screenCentering) {
			return false;
		}
		if (this.screenCenteringX != liveRuntimeSnapshot.screenCenteringX) {
			return false;
		}
		if (this.screenCenteringY != liveRuntimeSnapshot.screenCenteringY) {
			return false;
		}
		if (this.screenCenteringHAdj != liveRuntimeSnapshot.screenCenteringHAdj) {
			return false;
		}
		if (this.enableFractionalFramerate != liveRuntimeSnapshot.enableFractionalFramerate) {
			return false;
		}
		if (this.altFlipMode != liveRuntimeSnapshot.altFlipMode) {
			return false;
		}
		if (this.enableRgb32Output != liveRuntimeSnapshot.enableRgb32Output) {
			return false;
		}
		if (this.enableScaleHires != liveRuntimeSnapshot.enableScaleHires) {
			return false;
		}
		if (this.multitapMode != liveRuntimeSnapshot.multitapMode) {
			return false;
		}
		if (this.analogAxisModifier != liveRuntimeSnapshot.analogAxisModifier) {
			return false;
		}
		// Last field. Its comparison is the method's result, so reaching this line means every
		// earlier field matched.
		return this.dualshockToggleCombo == liveRuntimeSnapshot.dualshockToggleCombo;
	}

	/**
	 * Folds every field into result in declaration order, the same order equals uses, passing 31
	 * as the multiplier to each helper. Nested calls read inside-out: in
	 * mixBoolean(mixBoolean(mixInt(a, result, 31), 31, b), 31, c) the int a is mixed first, then
	 * b, then c. Any field added to equals belongs in this chain at the matching position, so
	 * equal snapshots keep equal hashes.
	 */
	@Override
	public final int hashCode() {
		// Seeds the accumulator from the first field. With showFps true, result starts at 1231 *
		// 31 = 38161; with false, 1237 * 31 = 38347.
		int result = Boolean.hashCode(this.showFps) * 31;
		// Mixes fpsOverlayMode, then confirmSaveLoadActions, then backButtonExitsGame. The int
		// call is innermost, so it runs first.
		result = Format.mixBoolean(Format.mixBoolean(DataClassUtils.mixInt(this.fpsOverlayMode, result, 31), 31, this.confirmSaveLoadActions), 31, this.backButtonExitsGame);
		result = DataClassUtils.mixInt(this.renderer, result, 31);
		// Floats go through mixFloat. The same float fields are compared with Float.compare in
		// equals.
		result = DataClassUtils.mixFloat(this.upscale, result, 31);
		result = DataClassUtils.mixInt(this.aspectRatio, result, 31);
		result = DataClassUtils.mixInt(this.localMultiplayerMode, result, 31);
		// Written inline rather than through a helper: adds displayCrop's own hash to result, then
		// multiplies by 31. It calls hashCode() on displayCrop directly, so a null displayCrop
		// throws NullPointerException here even though equals accepts it.
		result = (this.displayCrop.hashCode() + result) * 31;
		// performancePreset first, then the six booleans from enableInstantVu1 through
		// enableCheats, in declaration order from innermost to outermost.
		result = Format.mixBoolean(Format.mixBoolean(Format.mixBoolean(Format.mixBoolean(Format.mixBoolean(Format.mixBoolean(DataClassUtils.mixInt(this.performancePreset, result, 31), 31, this.enableInstantVu1), 31, this.enableMtvu), 31, this.enableThreadPinning), 31, this.enableFastCdvd), 31, this.enableFastBoot), 31, this.enableCheats);
		result = DataClassUtils.mixInt(this.hwDownloadMode, result, 31);
		result = DataClassUtils.mixInt(this.eeCycleRate, result, 31);
		result = DataClassUtils.mixInt(this.eeCycleSkip, result, 31);
		result = Format.mixBoolean(Format.mixBoolean(DataClassUtils.mixInt(this.frameSkip, result, 31), 31, this.skipDuplicateFrames), 31, this.frameLimitEnabled);
		// fastForwardSpeed is the innermost call here, followed by racingMode and then
		// touchscreenRightStick.
		result = Format.mixBoolean(Format.mixBoolean(DataClassUtils.mixFloat(this.fastForwardSpeed, result, 31), 31, this.racingMode), 31, this.touchscreenRightStick);
		result = Format.mixBoolean(DataClassUtils.mixInt(this.touchscreenRightStickSensitivity, result, 31), 31, this.touchHaptics);
		result = DataClassUtils.mixInt(this.touchHapticsPreset, result, 31);
		result = DataClassUtils.mixInt(this.touchHapticsStrength, result, 31);
		// The two touch-control style objects are hashed inline through their own hashCode(). This
		// line and the next throw NullPointerException when either field is null.
		result = (this.touchControlVisualStyle.hashCode() + result) * 31;
		result = (this.touchControlPressEffect.hashCode() + result) * 31;
		result = DataClassUtils.mixInt(this.gyroMode, result, 31);
		result = DataClassUtils.mixInt(this.gyroSensitivity, result, 31);
		// gyroSmoothing first, then five booleans: gyroInvertX, gyroInvertY,
		// gamepadRightStickUpToR2, gamepadRightStickDownToL2 and gamepadButtonHaptics.
		result = Format.mixBoolean(Format.mixBoolean(Format.mixBoolean(Format.mixBoolean(Format.mixBoolean(DataClassUtils.mixInt(this.gyroSmoothing, result, 31), 31, this.gyroInvertX), 31, this.gyroInvertY), 31, this.gamepadRightStickUpToR2), 31, this.gamepadRightStickDownToL2), 31, this.gamepadButtonHaptics);
		result = DataClassUtils.mixInt(this.gamepadStickDeadzone, result, 31);
		result = DataClassUtils.mixInt(this.gamepadLeftStickSensitivity, result, 31);
		result = DataClassUtils.mixInt(this.gamepadRightStickSensitivity, result, 31);
		// The map goes through Format.mixObject instead of an inline hashCode() call like
		// displayCrop, so null handling for this field is left to that helper.
		result = Format.mixObject(this.gamepadBindingsByPad, result, 31);
		result = Format.mixBoolean(Format.mixBoolean(DataClassUtils.mixInt(this.pressureModifierAmount, result, 31), 31, this.autoSaveOnExit), 31, this.autoLoadOnStart);
		result = DataClassUtils.mixInt(this.targetFps, result, 31);
		result = DataClassUtils.mixFloat(this.ntscFramerate, result, 31);
		result = DataClassUtils.mixFloat(this.palFramerate, result, 31);
		result = DataClassUtils.mixInt(this.textureFiltering, result, 31);
		result = DataClassUtils.mixInt(this.trilinearFiltering, result, 31);
		result = DataClassUtils.mixInt(this.blendingAccuracy, result, 31);
		result = Format.mixBoolean(DataClassUtils.mixInt(this.texturePreloading, result, 31), 31, this.enableFxaa);
		result = DataClassUtils.mixInt(this.casMode, result, 31);
		result = DataClassUtils.mixInt(this.sgsrMode, result, 31);
		result = DataClassUtils.mixInt(this.casSharpness, result, 31);
		result = Format.mixBoolean(DataClassUtils.mixInt(this.tvShader, result, 31), 31, this.shadeBoostEnabled);
		result = DataClassUtils.mixInt(this.shadeBoostBrightness, result, 31);
		result = DataClassUtils.mixInt(this.shadeBoostContrast, result, 31);
		result = DataClassUtils.mixInt(this.shadeBoostSaturation, result, 31);
		result = DataClassUtils.mixInt(this.shadeBoostGamma, result, 31);
		result = Format.mixBoolean(Format.mixBoolean(DataClassUtils.mixInt(this.anisotropicFiltering, result, 31), 31, this.enableHwMipmapping), 31, this.antiBlur);
		result = DataClassUtils.mixInt(this.deinterlaceMode, result, 31);
		result = Format.mixBoolean(Format.mixBoolean(DataClassUtils.mixInt(this.dithering, result, 31), 31, this.widescreenPatches), 31, this.noInterlacingPatches);
		result = DataClassUtils.mixInt(this.cpuSpriteRenderSize, result, 31);
		result = DataClassUtils.mixInt(this.cpuSpriteRenderLevel, result, 31);
		result = DataClassUtils.mixInt(this.softwareClutRender, result, 31);
		result = DataClassUtils.mixInt(this.gpuTargetClutMode, result, 31);
		result = DataClassUtils.mixInt(this.skipDrawStart, result, 31);
		result = DataClassUtils.mixInt(this.skipDrawEnd, result, 31);
		// autoFlushHardware first, then six booleans from cpuFramebufferConversion through
		// disablePartialInvalidation. Each outer mixBoolean call takes the result of the one
		// inside it.
		result = Format.mixBoolean(Format.mixBoolean(Format.mixBoolean(Format.mixBoolean(Format.mixBoolean(Format.mixBoolean(DataClassUtils.mixInt(this.autoFlushHardware, result, 31), 31, this.cpuFramebufferConversion), 31, this.disableDepthConversion), 31, this.disableSafeFeatures), 31, this.disableRenderFixes), 31, this.preloadFrameData), 31, this.disablePartialInvalidation);
		result = Format.mixBoolean(Format.mixBoolean(Format.mixBoolean(DataClassUtils.mixInt(this.textureInsideRt, result, 31), 31, this.readTargetsOnClose), 31, this.estimateTextureRegion), 31, this.gpuPaletteConversion);
		result = DataClassUtils.mixInt(this.halfPixelOffset, result, 31);
		result = DataClassUtils.mixInt(this.nativeScaling, result, 31);
		result = DataClassUtils.mixInt(this.roundSprite, result, 31);
		result = DataClassUtils.mixInt(this.bilinearUpscale, result, 31);
		result = DataClassUtils.mixInt(this.textureOffsetX, result, 31);
		// The longest chain: textureOffsetY first, then eight booleans from alignSprite through
		// enableTurboCd, matching the order equals checks them.
		result = Format.mixBoolean(Format.mixBoolean(Format.mixBoolean(Format.mixBoolean(Format.mixBoolean(Format.mixBoolean(Format.mixBoolean(Format.mixBoolean(DataClassUtils.mixInt(this.textureOffsetY, result, 31), 31, this.alignSprite), 31, this.mergeSprite), 31, this.forceEvenSpritePosition), 31, this.nativePaletteDraw), 31, this.enableIcacheEmulation), 31, this.enableDisableStalls), 31, this.enablePreciseExceptions), 31, this.enableTurboCd);
		result = Format.mixBoolean(Format.mixBoolean(Format.mixBoolean(Format.mixBoolean(DataClassUtils.mixInt(this.cdReadAhead, result, 31), 31, this.enableCddaAudio), 31, this.enableXaDecoding), 31, this.enableSpuReverb), 31, this.enableSpuThread);
		result = Format.mixBoolean(Format.mixBoolean(Format.mixBoolean(DataClassUtils.mixInt(this.spuTempo, result, 31), 31, this.neonEnhancement), 31, this.neonEnhancementSpeedHack), 31, this.neonEnhancementTexAdj);
		result = DataClassUtils.mixInt(this.neonInterlace, result, 31);
		result = Format.mixBoolean(DataClassUtils.mixInt(this.gpuThreadRendering, result, 31), 31, this.showOverscan);
		result = DataClassUtils.mixInt(this.screenCentering, result, 31);
		result = DataClassUtils.mixInt(this.screenCenteringX, result, 31);
		result = DataClassUtils.mixInt(this.screenCenteringY, result, 31);
		// screenCenteringHAdj is mixed before enableFractionalFramerate, keeping the
		// int-then-boolean order of the field declarations.
		result = Format.mixBoolean(DataClassUtils.mixInt(this.screenCenteringHAdj, result, 31), 31, this.enableFractionalFramerate);
		result = Format.mixBoolean(Format.mixBoolean(DataClassUtils.mixInt(this.altFlipMode, result, 31), 31, this.enableRgb32Output), 31, this.enableScaleHires);
		result = DataClassUtils.mixInt(this.multitapMode, result, 31);
		result = DataClassUtils.mixInt(this.analogAxisModifier, result, 31);
		// Adds the last field's hash without multiplying by 31. For dualshockToggleCombo 5, the
		// returned hash is result + 5. int overflow simply wraps, as it does throughout this
		// chain.
		return Integer.hashCode(this.dualshockToggleCombo) + result;
	}

	/**
	 * Builds LiveRuntimeSnapshot(showFps=..., fpsOverlayMode=..., ..., dualshockToggleCombo=...)
	 * in declaration order. Each helper call ends by appending the next field's label, so the next
	 * statement always starts with a value. When adding a field, the trailing label of the call
	 * before it has to name the new field, or every later label will be misplaced.
	 */
	@Override
	public final String toString() {
		// The initial capacity is left at the default, so the builder grows as the long string is
		// built. The prefix already includes the first label.
		StringBuilder sb = new StringBuilder("LiveRuntimeSnapshot(showFps=");
		sb.append(this.showFps);
		sb.append(", fpsOverlayMode=");
		sb.append(this.fpsOverlayMode);
		sb.append(", confirmSaveLoadActions=");
		// The builder already ends with the confirmSaveLoadActions label, so the arguments appear
		// in output order: that flag, the backButtonExitsGame label and value, then the renderer
		// label, which the next append completes.
		DataClassUtils.appendFlags(sb, this.confirmSaveLoadActions, ", backButtonExitsGame=", this.backButtonExitsGame, ", renderer=");
		sb.append(this.renderer);
		sb.append(", upscale=");
		// append(float) prints the float's string form, so 2.0f shows as 2.0 and -0.0f as -0.0.
		sb.append(this.upscale);
		sb.append(", aspectRatio=");
		// appendInts follows the same layout as appendFlags: first value, middle label, second
		// value, trailing label. Here that covers aspectRatio and localMultiplayerMode and leaves
		// the displayCrop label open.
		DataClassUtils.appendInts(sb, this.aspectRatio, ", localMultiplayerMode=", this.localMultiplayerMode, ", displayCrop=");
		// append(Object) goes through String.valueOf, so a null displayCrop prints as null here
		// instead of throwing, unlike in hashCode.
		sb.append(this.displayCrop);
		sb.append(", performancePreset=");
		sb.append(this.performancePreset);
		sb.append(", enableInstantVu1=");
		DataClassUtils.appendFlags(sb, this.enableInstantVu1, ", enableMtvu=", this.enableMtvu, ", enableThreadPinning=");
		DataClassUtils.appendFlags(sb, this.enableThreadPinning, ", enableFastCdvd=", this.enableFastCdvd, ", enableFastBoot=");
		DataClassUtils.appendFlags(sb, this.enableFastBoot, ", enableCheats=", this.enableCheats, ", hwDownloadMode=");
		DataClassUtils.appendInts(sb, this.hwDownloadMode, ", eeCycleRate=", this.eeCycleRate, ", eeCycleSkip=");
		DataClassUtils.appendInts(sb, this.eeCycleSkip, ", frameSkip=", this.frameSkip, ", skipDuplicateFrames=");
		DataClassUtils.appendFlags(sb, this.skipDuplicateFrames, ", frameLimitEnabled=", this.frameLimitEnabled, ", fastForwardSpeed=");
		sb.append(this.fastForwardSpeed);
		sb.append(", racingMode=");
		sb.append(this.racingMode);
		sb.append(", touchscreenRightStick=");
		// ModifierKeyHelper.appendIntAndFlag takes its arguments in a different order from the
		// DataClassUtils version. The first label names the int, and the boolean is the field
		// whose label was just written. Here the touchscreenRightStick label is already in the
		// builder, so that flag comes first, then the sensitivity label and value, then the
		// touchHaptics label.
		ModifierKeyHelper.appendIntAndFlag(this.touchscreenRightStickSensitivity, ", touchscreenRightStickSensitivity=", ", touchHaptics=", sb, this.touchscreenRightStick);
		// Same layout. touchHaptics fills the label left open by the previous call, then the
		// preset label and value follow, and the touchHapticsStrength label is left for the next
		// line.
		ModifierKeyHelper.appendIntAndFlag(this.touchHapticsPreset, ", touchHapticsPreset=", ", touchHapticsStrength=", sb, this.touchHaptics);
		// Completes the touchHapticsStrength label left open by the call above.
		sb.append(this.touchHapticsStrength);
		sb.append(", touchControlVisualStyle=");
		sb.append(this.touchControlVisualStyle);
		sb.append(", touchControlPressEffect=");
		sb.append(this.touchControlPressEffect);
		sb.append(", gyroMode=");
		sb.append(this.gyroMode);
		sb.append(", gyroSensitivity=");
		DataClassUtils.appendInts(sb, this.gyroSensitivity, ", gyroSmoothing=", this.gyroSmoothing, ", gyroInvertX=");
		DataClassUtils.appendFlags(sb, this.gyroInvertX, ", gyroInvertY=", this.gyroInvertY, ", gamepadRightStickUpToR2=");
		DataClassUtils.appendFlags(sb, this.gamepadRightStickUpToR2, ", gamepadRightStickDownToL2=", this.gamepadRightStickDownToL2, ", gamepadButtonHaptics=");
		// gamepadButtonHaptics fills the open label, then gamepadStickDeadzone follows with its
		// own label, and the gamepadLeftStickSensitivity label is left for the appendInts call on
		// the next line.
		ModifierKeyHelper.appendIntAndFlag(this.gamepadStickDeadzone, ", gamepadStickDeadzone=", ", gamepadLeftStickSensitivity=", sb, this.gamepadButtonHaptics);
		DataClassUtils.appendInts(sb, this.gamepadLeftStickSensitivity, ", gamepadRightStickSensitivity=", this.gamepadRightStickSensitivity, ", gamepadBindingsByPad=");
		// append(Object) prints the map through String.valueOf, so a null map appears as null.
		sb.append(this.gamepadBindingsByPad);
		sb.append(", pressureModifierAmount=");
		sb.append(this.pressureModifierAmount);
		sb.append(", autoSaveOnExit=");
		DataClassUtils.appendFlags(sb, this.autoSaveOnExit, ", autoLoadOnStart=", this.autoLoadOnStart, ", targetFps=");
		sb.append(this.targetFps);
		sb.append(", ntscFramerate=");
		sb.append(this.ntscFramerate);
		sb.append(", palFramerate=");
		sb.append(this.palFramerate);
		sb.append(", textureFiltering=");
		sb.append(this.textureFiltering);
		sb.append(", trilinearFiltering=");
		DataClassUtils.appendInts(sb, this.trilinearFiltering, ", blendingAccuracy=", this.blendingAccuracy, ", texturePreloading=");
		// DataClassUtils.appendIntAndFlag uses the opposite layout to ModifierKeyHelper's. The
		// int's label is already written, so texturePreloading comes first, then the enableFxaa
		// label and value, then the casMode label.
		DataClassUtils.appendIntAndFlag(this.texturePreloading, ", enableFxaa=", ", casMode=", sb, this.enableFxaa);
		DataClassUtils.appendInts(sb, this.casMode, ", sgsrMode=", this.sgsrMode, ", casSharpness=");
		DataClassUtils.appendInts(sb, this.casSharpness, ", tvShader=", this.tvShader, ", shadeBoostEnabled=");
		// The ModifierKeyHelper form again: shadeBoostEnabled completes its open label, then the
		// brightness label and value, leaving the contrast label for the next call.
		ModifierKeyHelper.appendIntAndFlag(this.shadeBoostBrightness, ", shadeBoostBrightness=", ", shadeBoostContrast=", sb, this.shadeBoostEnabled);
		DataClassUtils.appendInts(sb, this.shadeBoostContrast, ", shadeBoostSaturation=", this.shadeBoostSaturation, ", shadeBoostGamma=");
		DataClassUtils.appendInts(sb, this.shadeBoostGamma, ", anisotropicFiltering=", this.anisotropicFiltering, ", enableHwMipmapping=");
		DataClassUtils.appendFlags(sb, this.enableHwMipmapping, ", antiBlur=", this.antiBlur, ", deinterlaceMode=");
		DataClassUtils.appendInts(sb, this.deinterlaceMode, ", dithering=", this.dithering, ", widescreenPatches=");
		DataClassUtils.appendFlags(sb, this.widescreenPatches, ", noInterlacingPatches=", this.noInterlacingPatches, ", cpuSpriteRenderSize=");
		DataClassUtils.appendInts(sb, this.cpuSpriteRenderSize, ", cpuSpriteRenderLevel=", this.cpuSpriteRenderLevel, ", softwareClutRender=");
		DataClassUtils.appendInts(sb, this.softwareClutRender, ", gpuTargetClutMode=", this.gpuTargetClutMode, ", skipDrawStart=");
		DataClassUtils.appendInts(sb, this.skipDrawStart, ", skipDrawEnd=", this.skipDrawEnd, ", autoFlushHardware=");
		// DataClassUtils form: autoFlushHardware fills its open label, then the
		// cpuFramebufferConversion label and flag, then the disableDepthConversion label.
		DataClassUtils.appendIntAndFlag(this.autoFlushHardware, ", cpuFramebufferConversion=", ", disableDepthConversion=", sb, this.cpuFramebufferConversion);
		DataClassUtils.appendFlags(sb, this.disableDepthConversion, ", disableSafeFeatures=", this.disableSafeFeatures, ", disableRenderFixes=");
		DataClassUtils.appendFlags(sb, this.disableRenderFixes, ", preloadFrameData=", this.preloadFrameData, ", disablePartialInvalidation=");
		// ModifierKeyHelper form: disablePartialInvalidation completes the label written by the
		// previous call, then textureInsideRt follows with its own label, and the
		// readTargetsOnClose label is left open.
		ModifierKeyHelper.appendIntAndFlag(this.textureInsideRt, ", textureInsideRt=", ", readTargetsOnClose=", sb, this.disablePartialInvalidation);
		DataClassUtils.appendFlags(sb, this.readTargetsOnClose, ", estimateTextureRegion=", this.estimateTextureRegion, ", gpuPaletteConversion=");
		ModifierKeyHelper.appendIntAndFlag(this.halfPixelOffset, ", halfPixelOffset=", ", nativeScaling=", sb, this.gpuPaletteConversion);
		DataClassUtils.appendInts(sb, this.nativeScaling, ", roundSprite=", this.roundSprite, ", bilinearUpscale=");
		DataClassUtils.appendInts(sb, this.bilinearUpscale, ", textureOffsetX=", this.textureOffsetX, ", textureOffsetY=");
		DataClassUtils.appendIntAndFlag(this.textureOffsetY, ", alignSprite=", ", mergeSprite=", sb, this.alignSprite);
		DataClassUtils.appendFlags(sb, this.mergeSprite, ", forceEvenSpritePosition=", this.forceEvenSpritePosition, ", nativePaletteDraw=");
		DataClassUtils.appendFlags(sb, this.nativePaletteDraw, ", enableIcacheEmulation=", this.enableIcacheEmulation, ", enableDisableStalls=");
		DataClassUtils.appendFlags(sb, this.enableDisableStalls, ", enablePreciseExceptions=", this.enablePreciseExceptions, ", enableTurboCd=");
		// enableTurboCd fills its open label, then the cdReadAhead label and value, then the
		// enableCddaAudio label for the appendFlags call below.
		ModifierKeyHelper.appendIntAndFlag(this.cdReadAhead, ", cdReadAhead=", ", enableCddaAudio=", sb, this.enableTurboCd);
		DataClassUtils.appendFlags(sb, this.enableCddaAudio, ", enableXaDecoding=", this.enableXaDecoding, ", enableSpuReverb=");
		DataClassUtils.appendFlags(sb, this.enableSpuReverb, ", enableSpuThread=", this.enableSpuThread, ", spuTempo=");
		// DataClassUtils form: spuTempo fills its open label, then neonEnhancement follows with
		// its label, leaving the neonEnhancementSpeedHack label open.
		DataClassUtils.appendIntAndFlag(this.spuTempo, ", neonEnhancement=", ", neonEnhancementSpeedHack=", sb, this.neonEnhancement);
		DataClassUtils.appendFlags(sb, this.neonEnhancementSpeedHack, ", neonEnhancementTexAdj=", this.neonEnhancementTexAdj, ", neonInterlace=");
		DataClassUtils.appendInts(sb, this.neonInterlace, ", gpuThreadRendering=", this.gpuThreadRendering, ", showOverscan=");
		// showOverscan completes its label, then screenCentering appears with its own label, and
		// the screenCenteringX label is left for the appendInts call on the next line.
		ModifierKeyHelper.appendIntAndFlag(this.screenCentering, ", screenCentering=", ", screenCenteringX=", sb, this.showOverscan);
		DataClassUtils.appendInts(sb, this.screenCenteringX, ", screenCenteringY=", this.screenCenteringY, ", screenCenteringHAdj=");
		DataClassUtils.appendIntAndFlag(this.screenCenteringHAdj, ", enableFractionalFramerate=", ", altFlipMode=", sb, this.enableFractionalFramerate);
		DataClassUtils.appendIntAndFlag(this.altFlipMode, ", enableRgb32Output=", ", enableScaleHires=", sb, this.enableRgb32Output);
		// The last helper call: enableScaleHires fills its label, then the multitapMode label and
		// value, ending with the analogAxisModifier label that the next append completes.
		ModifierKeyHelper.appendIntAndFlag(this.multitapMode, ", multitapMode=", ", analogAxisModifier=", sb, this.enableScaleHires);
		sb.append(this.analogAxisModifier);
		sb.append(", dualshockToggleCombo=");
		sb.append(this.dualshockToggleCombo);
		// Closes the parenthesis opened in the prefix. Any field appended after
		// dualshockToggleCombo has to go before this line.
		sb.append(")");
		return sb.toString();
	}
}
