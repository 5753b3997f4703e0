/*
 * Holds one snapshot of the emulation screen's state as a final subclass of DiscUiState, adding
 * only two boolean fields that mirror constructor arguments. The constructor hands its long
 * argument list unchanged, in order, to the DiscUiState constructor and then sets the two mirrors
 * from the same arguments. Two static copy methods, copyWith and copy$default, take a source
 * state, a value for each copyable field and six int masks, pass all of them to
 * DiscUiState.copyWith, and narrow the result back to EmulationUiState. No state is shared or
 * changed after construction here: every field declared in this class is final, so a changed value
 * means building a new instance.
 */
package unnamed;

import com.normebex.emucorer.data.CustomTouchControlLibrary;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The emulation screen's state under its own name (its toString says "EmulationUiState("); the
 * fields and the copy live in {@link DiscUiState}, and every state the copy makes is one of these,
 * so the casts to either name hold. copy$default is the copy under the Kotlin default-argument name.
 */
public final class EmulationUiState extends DiscUiState {
    /** gameSettingsProfileActive and showMenu under the names the control collectors and the back handler read. */
    public final boolean locked;
    /**
     * Set once in the constructor from the same showMenu argument that goes to the superclass, so
     * within one instance open and the showMenu value given at construction cannot disagree.
     * Opening or closing the menu means a new state object, for example one returned by the copy
     * methods below. For example, a state built with showMenu false keeps open false for its whole
     * life, while a copy built with showMenu true carries open true.
     */
    public final boolean open;

    /**
     * Every parameter goes to DiscUiState untouched and in the same order, and nothing is checked
     * here, so null lists, maps, strings or offsets and out-of-range ints are stored exactly as
     * given as far as this class is concerned. Three parameters, performanceOverlayHeader,
     * isJitProfilerActive and isHangTraceActive, have no counterpart in the parameter lists of
     * copyWith or copy$default. A caller using those copy methods therefore cannot pass new values
     * for them. Only this constructor takes all three directly.
     */
    public EmulationUiState(
            DiscRuntimeFailure runtimeFailure, boolean isRunning, boolean isStarting, boolean isPaused,
            boolean showMenu, boolean isActionInProgress, String actionLabel, boolean controlsVisible, boolean
            showFps, boolean confirmSaveLoadActions, boolean backButtonExitsGame, boolean compactControls,
            boolean keepScreenOn, int fpsOverlayCorner, int fpsOverlayScale, int fpsOverlayMetrics, int
            overlayScale, int overlayOpacity, AudioSetting touchControlVisualStyle, OverscrollEffect
            touchControlPressEffect, CustomTouchControlLibrary customTouchControls, ShaderSetting
            gameMenuLayoutStyle, List gameMenuTabOrder, Set hiddenGameMenuTabs, List gameMenuSectionOrder, Set
            hiddenGameMenuSections, boolean hideOverlayOnGamepad, FloatPair dpadOffset, FloatPair
            lstickOffset, FloatPair rstickOffset, FloatPair actionOffset, FloatPair lbtnOffset, FloatPair
            rbtnOffset, FloatPair centerOffset, int stickScale, int leftStickSensitivity, int
            rightStickSensitivity, boolean invertLeftStick, boolean invertRightStick, boolean
            invertLeftStickHorizontal, boolean invertRightStickHorizontal, boolean racingMode, boolean
            touchscreenRightStick, int touchscreenRightStickSensitivity, boolean touchHaptics, int
            touchHapticsPreset, int touchHapticsStrength, int gyroMode, int gyroSensitivity, int
            gyroSmoothing, boolean gyroInvertX, boolean gyroInvertY, int gamepadStickDeadzone, int
            gamepadLeftStickSensitivity, int gamepadRightStickSensitivity, boolean gamepadRightStickUpToR2,
            boolean gamepadRightStickDownToL2, boolean gamepadButtonHaptics, Map gamepadBindingsByPad, int
            pressureModifierAmount, boolean stickSurfaceMode, Map controlLayouts, String fps, int
            fpsOverlayMode, String performanceOverlayText, String performanceOverlayHeader, float
            speedPercent, TransportMode transportMode, String toastMessage, String statusMessage, int
            currentSlot, int renderer, float upscale, int aspectRatio, int localMultiplayerMode, ButtonLayout
            displayCrop, int performancePreset, boolean enableInstantVu1, boolean enableMtvu, boolean
            enableThreadPinning, boolean enableFastCdvd, boolean enableFastBoot, boolean enableCheats, int
            hwDownloadMode, int eeCycleRate, int eeCycleSkip, int frameSkip, boolean skipDuplicateFrames, int
            textureFiltering, int trilinearFiltering, int blendingAccuracy, int texturePreloading, boolean
            enableFxaa, int casMode, int sgsrMode, int casSharpness, int tvShader, boolean shadeBoostEnabled,
            int shadeBoostBrightness, int shadeBoostContrast, int shadeBoostSaturation, int shadeBoostGamma,
            int anisotropicFiltering, boolean enableHwMipmapping, boolean antiBlur, int deinterlaceMode, int
            dithering, boolean widescreenPatches, boolean noInterlacingPatches, int cpuSpriteRenderSize, int
            cpuSpriteRenderLevel, int softwareClutRender, int gpuTargetClutMode, int skipDrawStart, int
            skipDrawEnd, int autoFlushHardware, boolean cpuFramebufferConversion, boolean
            disableDepthConversion, boolean disableSafeFeatures, boolean disableRenderFixes, boolean
            preloadFrameData, boolean disablePartialInvalidation, int textureInsideRt, boolean
            readTargetsOnClose, boolean estimateTextureRegion, boolean gpuPaletteConversion, int
            halfPixelOffset, int nativeScaling, int roundSprite, int bilinearUpscale, int textureOffsetX, int
            textureOffsetY, boolean alignSprite, boolean mergeSprite, boolean forceEvenSpritePosition, boolean
            nativePaletteDraw, String cheatsGameKey, List availableCheats, boolean frameLimitEnabled, float
            fastForwardSpeed, int targetFps, float ntscFramerate, float palFramerate, String currentGameTitle,
            String currentGameSubtitle, String currentGameCoverPath, boolean gameSettingsProfileActive, Map
            perGameCoreOptions, long currentSlotLastModified, boolean autoSaveEnabled, int
            autoSaveIntervalMinutes, boolean autoSaveOnExit, boolean autoLoadOnStart, long
            autoSaveLastModified, boolean isAutoSaveInProgress, long activePlayTimeMs, boolean
            showDebugOptions, boolean isJitProfilerActive, boolean isHangTraceActive, boolean
            enableIcacheEmulation, boolean enableDisableStalls, boolean enablePreciseExceptions, boolean
            enableTurboCd, int cdReadAhead, boolean enableCddaAudio, boolean enableXaDecoding, boolean
            enableSpuReverb, boolean enableSpuThread, int spuTempo, int audioVolume, boolean audioMuted,
            boolean neonEnhancement, boolean neonEnhancementSpeedHack, boolean neonEnhancementTexAdj, int
            neonInterlace, int gpuThreadRendering, boolean showOverscan, int screenCentering, int
            screenCenteringX, int screenCenteringY, int screenCenteringHAdj, boolean
            enableFractionalFramerate, int altFlipMode, boolean enableRgb32Output, boolean enableScaleHires,
            int multitapMode, int analogAxisModifier, int dualshockToggleCombo) {
        // Java requires this call to come first, before the two fields below are set. Arguments
        // bind by position alone. Many neighbours share a type, such as long runs of booleans and
        // ints, so swapping two of them still compiles and silently stores each value under the
        // other's name. For instance, exchanging showFps and confirmSaveLoadActions would make the
        // FPS toggle drive the save and load confirmation. Any parameter added to or reordered in
        // DiscUiState's constructor must be matched here at the same position.
        super(runtimeFailure, isRunning, isStarting, isPaused, showMenu, isActionInProgress, actionLabel, controlsVisible, showFps, confirmSaveLoadActions, backButtonExitsGame, compactControls, keepScreenOn, fpsOverlayCorner, fpsOverlayScale, fpsOverlayMetrics, overlayScale, overlayOpacity, touchControlVisualStyle, touchControlPressEffect, customTouchControls, gameMenuLayoutStyle, gameMenuTabOrder, hiddenGameMenuTabs, gameMenuSectionOrder, hiddenGameMenuSections, hideOverlayOnGamepad, dpadOffset, lstickOffset, rstickOffset, actionOffset, lbtnOffset, rbtnOffset, centerOffset, stickScale, leftStickSensitivity, rightStickSensitivity, invertLeftStick, invertRightStick, invertLeftStickHorizontal, invertRightStickHorizontal, racingMode, touchscreenRightStick, touchscreenRightStickSensitivity, touchHaptics, touchHapticsPreset, touchHapticsStrength, gyroMode, gyroSensitivity, gyroSmoothing, gyroInvertX, gyroInvertY, gamepadStickDeadzone, gamepadLeftStickSensitivity, gamepadRightStickSensitivity, gamepadRightStickUpToR2, gamepadRightStickDownToL2, gamepadButtonHaptics, gamepadBindingsByPad, pressureModifierAmount, stickSurfaceMode, controlLayouts, fps, fpsOverlayMode, performanceOverlayText, performanceOverlayHeader, speedPercent, transportMode, toastMessage, statusMessage, currentSlot, renderer, upscale, aspectRatio, localMultiplayerMode, displayCrop, performancePreset, enableInstantVu1, enableMtvu, enableThreadPinning, enableFastCdvd, enableFastBoot, enableCheats, hwDownloadMode, eeCycleRate, eeCycleSkip, frameSkip, skipDuplicateFrames, textureFiltering, trilinearFiltering, blendingAccuracy, texturePreloading, enableFxaa, casMode, sgsrMode, casSharpness, tvShader, shadeBoostEnabled, shadeBoostBrightness, shadeBoostContrast, shadeBoostSaturation, shadeBoostGamma, anisotropicFiltering, enableHwMipmapping, antiBlur, deinterlaceMode, dithering, widescreenPatches, noInterlacingPatches, cpuSpriteRenderSize, cpuSpriteRenderLevel, softwareClutRender, gpuTargetClutMode, skipDrawStart, skipDrawEnd, autoFlushHardware, cpuFramebufferConversion, disableDepthConversion, disableSafeFeatures, disableRenderFixes, preloadFrameData, disablePartialInvalidation, textureInsideRt, readTargetsOnClose, estimateTextureRegion, gpuPaletteConversion, halfPixelOffset, nativeScaling, roundSprite, bilinearUpscale, textureOffsetX, textureOffsetY, alignSprite, mergeSprite, forceEvenSpritePosition, nativePaletteDraw, cheatsGameKey, availableCheats, frameLimitEnabled, fastForwardSpeed, targetFps, ntscFramerate, palFramerate, currentGameTitle, currentGameSubtitle, currentGameCoverPath, gameSettingsProfileActive, perGameCoreOptions, currentSlotLastModified, autoSaveEnabled, autoSaveIntervalMinutes, autoSaveOnExit, autoLoadOnStart, autoSaveLastModified, isAutoSaveInProgress, activePlayTimeMs, showDebugOptions, isJitProfilerActive, isHangTraceActive, enableIcacheEmulation, enableDisableStalls, enablePreciseExceptions, enableTurboCd, cdReadAhead, enableCddaAudio, enableXaDecoding, enableSpuReverb, enableSpuThread, spuTempo, audioVolume, audioMuted, neonEnhancement, neonEnhancementSpeedHack, neonEnhancementTexAdj, neonInterlace, gpuThreadRendering, showOverscan, screenCentering, screenCenteringX, screenCenteringY, screenCenteringHAdj, enableFractionalFramerate, altFlipMode, enableRgb32Output, enableScaleHires, multitapMode, analogAxisModifier, dualshockToggleCombo);
        // The value is read from the argument and not from the superclass after construction, so
        // locked is true exactly when this instance was built with gameSettingsProfileActive true.
        // Because the field is final, it cannot drift later even if other code replaces the state.
        // Code that reads locked sees the same answer that reading gameSettingsProfileActive at
        // construction would give. Passing true for gameSettingsProfileActive therefore yields a
        // state whose locked is also true.
        this.locked = gameSettingsProfileActive;
        // Same pattern as locked: open copies showMenu from the argument list after the superclass
        // has stored it. Since both fields are assigned here and nowhere else in the shown code,
        // an EmulationUiState never has open and locked out of step with the values it was
        // constructed with. The only way to get different values is another constructor call,
        // directly or through a copy.
        this.open = showMenu;
    }

    /**
     * The source is typed DiscUiState rather than EmulationUiState, so a caller holding either
     * name can pass it. The parameters between the source and the masks follow the constructor's
     * order, minus the three it alone accepts. The six trailing ints mask0 to mask5 are not read
     * here. They pass through in the same trailing position, and at 32 bits each they give room
     * for 192 separate flags. How the masks pick between the given values and the source's is left
     * entirely to DiscUiState.copyWith.
     */
    public static EmulationUiState copyWith(
            DiscUiState emulationUiState, DiscRuntimeFailure runtimeFailure, boolean isRunning, boolean
            isStarting, boolean isPaused, boolean showMenu, boolean isActionInProgress, String actionLabel,
            boolean controlsVisible, boolean showFps, boolean confirmSaveLoadActions, boolean
            backButtonExitsGame, boolean compactControls, boolean keepScreenOn, int fpsOverlayCorner, int
            fpsOverlayScale, int fpsOverlayMetrics, int overlayScale, int overlayOpacity, AudioSetting
            touchControlVisualStyle, OverscrollEffect touchControlPressEffect, CustomTouchControlLibrary
            customTouchControls, ShaderSetting gameMenuLayoutStyle, List gameMenuTabOrder, Set
            hiddenGameMenuTabs, List gameMenuSectionOrder, Set hiddenGameMenuSections, boolean
            hideOverlayOnGamepad, FloatPair dpadOffset, FloatPair lstickOffset, FloatPair rstickOffset,
            FloatPair actionOffset, FloatPair lbtnOffset, FloatPair rbtnOffset, FloatPair centerOffset, int
            stickScale, int leftStickSensitivity, int rightStickSensitivity, boolean invertLeftStick, boolean
            invertRightStick, boolean invertLeftStickHorizontal, boolean invertRightStickHorizontal, boolean
            racingMode, boolean touchscreenRightStick, int touchscreenRightStickSensitivity, boolean
            touchHaptics, int touchHapticsPreset, int touchHapticsStrength, int gyroMode, int gyroSensitivity,
            int gyroSmoothing, boolean gyroInvertX, boolean gyroInvertY, int gamepadStickDeadzone, int
            gamepadLeftStickSensitivity, int gamepadRightStickSensitivity, boolean gamepadRightStickUpToR2,
            boolean gamepadRightStickDownToL2, boolean gamepadButtonHaptics, Map gamepadBindingsByPad, int
            pressureModifierAmount, boolean stickSurfaceMode, Map controlLayouts, String fps, int
            fpsOverlayMode, String performanceOverlayText, float speedPercent, TransportMode transportMode,
            String toastMessage, String statusMessage, int currentSlot, int renderer, float upscale, int
            aspectRatio, int localMultiplayerMode, ButtonLayout displayCrop, int performancePreset, boolean
            enableInstantVu1, boolean enableMtvu, boolean enableThreadPinning, boolean enableFastCdvd, boolean
            enableFastBoot, boolean enableCheats, int hwDownloadMode, int eeCycleRate, int eeCycleSkip, int
            frameSkip, boolean skipDuplicateFrames, int textureFiltering, int trilinearFiltering, int
            blendingAccuracy, int texturePreloading, boolean enableFxaa, int casMode, int sgsrMode, int
            casSharpness, int tvShader, boolean shadeBoostEnabled, int shadeBoostBrightness, int
            shadeBoostContrast, int shadeBoostSaturation, int shadeBoostGamma, int anisotropicFiltering,
            boolean enableHwMipmapping, boolean antiBlur, int deinterlaceMode, int dithering, boolean
            widescreenPatches, boolean noInterlacingPatches, int cpuSpriteRenderSize, int
            cpuSpriteRenderLevel, int softwareClutRender, int gpuTargetClutMode, int skipDrawStart, int
            skipDrawEnd, int autoFlushHardware, boolean cpuFramebufferConversion, boolean
            disableDepthConversion, boolean disableSafeFeatures, boolean disableRenderFixes, boolean
            preloadFrameData, boolean disablePartialInvalidation, int textureInsideRt, boolean
            readTargetsOnClose, boolean estimateTextureRegion, boolean gpuPaletteConversion, int
            halfPixelOffset, int nativeScaling, int roundSprite, int bilinearUpscale, int textureOffsetX, int
            textureOffsetY, boolean alignSprite, boolean mergeSprite, boolean forceEvenSpritePosition, boolean
            nativePaletteDraw, String cheatsGameKey, List availableCheats, boolean frameLimitEnabled, float
            fastForwardSpeed, int targetFps, float ntscFramerate, float palFramerate, String currentGameTitle,
            String currentGameSubtitle, String currentGameCoverPath, boolean gameSettingsProfileActive, Map
            perGameCoreOptions, long currentSlotLastModified, boolean autoSaveEnabled, int
            autoSaveIntervalMinutes, boolean autoSaveOnExit, boolean autoLoadOnStart, long
            autoSaveLastModified, boolean isAutoSaveInProgress, long activePlayTimeMs, boolean
            showDebugOptions, boolean enableIcacheEmulation, boolean enableDisableStalls, boolean
            enablePreciseExceptions, boolean enableTurboCd, int cdReadAhead, boolean enableCddaAudio, boolean
            enableXaDecoding, boolean enableSpuReverb, boolean enableSpuThread, int spuTempo, int audioVolume,
            boolean audioMuted, boolean neonEnhancement, boolean neonEnhancementSpeedHack, boolean
            neonEnhancementTexAdj, int neonInterlace, int gpuThreadRendering, boolean showOverscan, int
            screenCentering, int screenCenteringX, int screenCenteringY, int screenCenteringHAdj, boolean
            enableFractionalFramerate, int altFlipMode, boolean enableRgb32Output, boolean enableScaleHires,
            int multitapMode, int analogAxisModifier, int dualshockToggleCombo, int mask0, int mask1, int
            mask2, int mask3, int mask4, int mask5) {
        // The whole argument list is forwarded to DiscUiState.copyWith in the order received, so
        // the parameter lists of both methods must stay aligned position for position, just as the
        // constructor's super call must. The cast narrows the returned DiscUiState to this class.
        // If the returned object were not an EmulationUiState, the JVM would throw
        // ClassCastException at this point instead of returning a mistyped state. The cast adds no
        // copying of its own, so the caller receives exactly the object DiscUiState.copyWith
        // produced.
        return (EmulationUiState) DiscUiState.copyWith(emulationUiState, runtimeFailure, isRunning, isStarting, isPaused, showMenu, isActionInProgress, actionLabel, controlsVisible, showFps, confirmSaveLoadActions, backButtonExitsGame, compactControls, keepScreenOn, fpsOverlayCorner, fpsOverlayScale, fpsOverlayMetrics, overlayScale, overlayOpacity, touchControlVisualStyle, touchControlPressEffect, customTouchControls, gameMenuLayoutStyle, gameMenuTabOrder, hiddenGameMenuTabs, gameMenuSectionOrder, hiddenGameMenuSections, hideOverlayOnGamepad, dpadOffset, lstickOffset, rstickOffset, actionOffset, lbtnOffset, rbtnOffset, centerOffset, stickScale, leftStickSensitivity, rightStickSensitivity, invertLeftStick, invertRightStick, invertLeftStickHorizontal, invertRightStickHorizontal, racingMode, touchscreenRightStick, touchscreenRightStickSensitivity, touchHaptics, touchHapticsPreset, touchHapticsStrength, gyroMode, gyroSensitivity, gyroSmoothing, gyroInvertX, gyroInvertY, gamepadStickDeadzone, gamepadLeftStickSensitivity, gamepadRightStickSensitivity, gamepadRightStickUpToR2, gamepadRightStickDownToL2, gamepadButtonHaptics, gamepadBindingsByPad, pressureModifierAmount, stickSurfaceMode, controlLayouts, fps, fpsOverlayMode, performanceOverlayText, speedPercent, transportMode, toastMessage, statusMessage, currentSlot, renderer, upscale, aspectRatio, localMultiplayerMode, displayCrop, performancePreset, enableInstantVu1, enableMtvu, enableThreadPinning, enableFastCdvd, enableFastBoot, enableCheats, hwDownloadMode, eeCycleRate, eeCycleSkip, frameSkip, skipDuplicateFrames, textureFiltering, trilinearFiltering, blendingAccuracy, texturePreloading, enableFxaa, casMode, sgsrMode, casSharpness, tvShader, shadeBoostEnabled, shadeBoostBrightness, shadeBoostContrast, shadeBoostSaturation, shadeBoostGamma, anisotropicFiltering, enableHwMipmapping, antiBlur, deinterlaceMode, dithering, widescreenPatches, noInterlacingPatches, cpuSpriteRenderSize, cpuSpriteRenderLevel, softwareClutRender, gpuTargetClutMode, skipDrawStart, skipDrawEnd, autoFlushHardware, cpuFramebufferConversion, disableDepthConversion, disableSafeFeatures, disableRenderFixes, preloadFrameData, disablePartialInvalidation, textureInsideRt, readTargetsOnClose, estimateTextureRegion, gpuPaletteConversion, halfPixelOffset, nativeScaling, roundSprite, bilinearUpscale, textureOffsetX, textureOffsetY, alignSprite, mergeSprite, forceEvenSpritePosition, nativePaletteDraw, cheatsGameKey, availableCheats, frameLimitEnabled, fastForwardSpeed, targetFps, ntscFramerate, palFramerate, currentGameTitle, currentGameSubtitle, currentGameCoverPath, gameSettingsProfileActive, perGameCoreOptions, currentSlotLastModified, autoSaveEnabled, autoSaveIntervalMinutes, autoSaveOnExit, autoLoadOnStart, autoSaveLastModified, isAutoSaveInProgress, activePlayTimeMs, showDebugOptions, enableIcacheEmulation, enableDisableStalls, enablePreciseExceptions, enableTurboCd, cdReadAhead, enableCddaAudio, enableXaDecoding, enableSpuReverb, enableSpuThread, spuTempo, audioVolume, audioMuted, neonEnhancement, neonEnhancementSpeedHack, neonEnhancementTexAdj, neonInterlace, gpuThreadRendering, showOverscan, screenCentering, screenCenteringX, screenCenteringY, screenCenteringHAdj, enableFractionalFramerate, altFlipMode, enableRgb32Output, enableScaleHires, multitapMode, analogAxisModifier, dualshockToggleCombo, mask0, mask1, mask2, mask3, mask4, mask5);
    }

    /**
     * This method has the same parameters in the same order as copyWith, including the source
     * typed as DiscUiState and the six trailing int masks. It differs only in its name, which
     * follows the Kotlin default-argument form noted on the class. Because the two bodies are
     * identical, any change to the parameter list of one has to be repeated in the other.
     * Otherwise a caller reaching the state through one name would see a different copy signature
     * than a caller using the other.
     */
    public static EmulationUiState copy$default(
            DiscUiState emulationUiState, DiscRuntimeFailure runtimeFailure, boolean isRunning, boolean
            isStarting, boolean isPaused, boolean showMenu, boolean isActionInProgress, String actionLabel,
            boolean controlsVisible, boolean showFps, boolean confirmSaveLoadActions, boolean
            backButtonExitsGame, boolean compactControls, boolean keepScreenOn, int fpsOverlayCorner, int
            fpsOverlayScale, int fpsOverlayMetrics, int overlayScale, int overlayOpacity, AudioSetting
            touchControlVisualStyle, OverscrollEffect touchControlPressEffect, CustomTouchControlLibrary
            customTouchControls, ShaderSetting gameMenuLayoutStyle, List gameMenuTabOrder, Set
            hiddenGameMenuTabs, List gameMenuSectionOrder, Set hiddenGameMenuSections, boolean
            hideOverlayOnGamepad, FloatPair dpadOffset, FloatPair lstickOffset, FloatPair rstickOffset,
            FloatPair actionOffset, FloatPair lbtnOffset, FloatPair rbtnOffset, FloatPair centerOffset, int
            stickScale, int leftStickSensitivity, int rightStickSensitivity, boolean invertLeftStick, boolean
            invertRightStick, boolean invertLeftStickHorizontal, boolean invertRightStickHorizontal, boolean
            racingMode, boolean touchscreenRightStick, int touchscreenRightStickSensitivity, boolean
            touchHaptics, int touchHapticsPreset, int touchHapticsStrength, int gyroMode, int gyroSensitivity,
            int gyroSmoothing, boolean gyroInvertX, boolean gyroInvertY, int gamepadStickDeadzone, int
            gamepadLeftStickSensitivity, int gamepadRightStickSensitivity, boolean gamepadRightStickUpToR2,
            boolean gamepadRightStickDownToL2, boolean gamepadButtonHaptics, Map gamepadBindingsByPad, int
            pressureModifierAmount, boolean stickSurfaceMode, Map controlLayouts, String fps, int
            fpsOverlayMode, String performanceOverlayText, float speedPercent, TransportMode transportMode,
            String toastMessage, String statusMessage, int currentSlot, int renderer, float upscale, int
            aspectRatio, int localMultiplayerMode, ButtonLayout displayCrop, int performancePreset, boolean
            enableInstantVu1, boolean enableMtvu, boolean enableThreadPinning, boolean enableFastCdvd, boolean
            enableFastBoot, boolean enableCheats, int hwDownloadMode, int eeCycleRate, int eeCycleSkip, int
            frameSkip, boolean skipDuplicateFrames, int textureFiltering, int trilinearFiltering, int
            blendingAccuracy, int texturePreloading, boolean enableFxaa, int casMode, int sgsrMode, int
            casSharpness, int tvShader, boolean shadeBoostEnabled, int shadeBoostBrightness, int
            shadeBoostContrast, int shadeBoostSaturation, int shadeBoostGamma, int anisotropicFiltering,
            boolean enableHwMipmapping, boolean antiBlur, int deinterlaceMode, int dithering, boolean
            widescreenPatches, boolean noInterlacingPatches, int cpuSpriteRenderSize, int
            cpuSpriteRenderLevel, int softwareClutRender, int gpuTargetClutMode, int skipDrawStart, int
            skipDrawEnd, int autoFlushHardware, boolean cpuFramebufferConversion, boolean
            disableDepthConversion, boolean disableSafeFeatures, boolean disableRenderFixes, boolean
            preloadFrameData, boolean disablePartialInvalidation, int textureInsideRt, boolean
            readTargetsOnClose, boolean estimateTextureRegion, boolean gpuPaletteConversion, int
            halfPixelOffset, int nativeScaling, int roundSprite, int bilinearUpscale, int textureOffsetX, int
            textureOffsetY, boolean alignSprite, boolean mergeSprite, boolean forceEvenSpritePosition, boolean
            nativePaletteDraw, String cheatsGameKey, List availableCheats, boolean frameLimitEnabled, float
            fastForwardSpeed, int targetFps, float ntscFramerate, float palFramerate, String currentGameTitle,
            String currentGameSubtitle, String currentGameCoverPath, boolean gameSettingsProfileActive, Map
            perGameCoreOptions, long currentSlotLastModified, boolean autoSaveEnabled, int
            autoSaveIntervalMinutes, boolean autoSaveOnExit, boolean autoLoadOnStart, long
            autoSaveLastModified, boolean isAutoSaveInProgress, long activePlayTimeMs, boolean
            showDebugOptions, boolean enableIcacheEmulation, boolean enableDisableStalls, boolean
            enablePreciseExceptions, boolean enableTurboCd, int cdReadAhead, boolean enableCddaAudio, boolean
            enableXaDecoding, boolean enableSpuReverb, boolean enableSpuThread, int spuTempo, int audioVolume,
            boolean audioMuted, boolean neonEnhancement, boolean neonEnhancementSpeedHack, boolean
            neonEnhancementTexAdj, int neonInterlace, int gpuThreadRendering, boolean showOverscan, int
            screenCentering, int screenCenteringX, int screenCenteringY, int screenCenteringHAdj, boolean
            enableFractionalFramerate, int altFlipMode, boolean enableRgb32Output, boolean enableScaleHires,
            int multitapMode, int analogAxisModifier, int dualshockToggleCombo, int mask0, int mask1, int
            mask2, int mask3, int mask4, int mask5) {
        // This is the same delegation as in copyWith: every argument, the masks included, goes to
        // DiscUiState.copyWith unchanged, and the result is narrowed by cast. It therefore shares
        // copyWith's outcomes. On any input, the returned object and any exception from
        // DiscUiState.copyWith or from the cast are the same as for copyWith with identical
        // arguments. Nothing is validated or defaulted in this class before the call, so null or
        // out-of-range arguments reach DiscUiState.copyWith exactly as the caller passed them.
        return (EmulationUiState) DiscUiState.copyWith(emulationUiState, runtimeFailure, isRunning, isStarting, isPaused, showMenu, isActionInProgress, actionLabel, controlsVisible, showFps, confirmSaveLoadActions, backButtonExitsGame, compactControls, keepScreenOn, fpsOverlayCorner, fpsOverlayScale, fpsOverlayMetrics, overlayScale, overlayOpacity, touchControlVisualStyle, touchControlPressEffect, customTouchControls, gameMenuLayoutStyle, gameMenuTabOrder, hiddenGameMenuTabs, gameMenuSectionOrder, hiddenGameMenuSections, hideOverlayOnGamepad, dpadOffset, lstickOffset, rstickOffset, actionOffset, lbtnOffset, rbtnOffset, centerOffset, stickScale, leftStickSensitivity, rightStickSensitivity, invertLeftStick, invertRightStick, invertLeftStickHorizontal, invertRightStickHorizontal, racingMode, touchscreenRightStick, touchscreenRightStickSensitivity, touchHaptics, touchHapticsPreset, touchHapticsStrength, gyroMode, gyroSensitivity, gyroSmoothing, gyroInvertX, gyroInvertY, gamepadStickDeadzone, gamepadLeftStickSensitivity, gamepadRightStickSensitivity, gamepadRightStickUpToR2, gamepadRightStickDownToL2, gamepadButtonHaptics, gamepadBindingsByPad, pressureModifierAmount, stickSurfaceMode, controlLayouts, fps, fpsOverlayMode, performanceOverlayText, speedPercent, transportMode, toastMessage, statusMessage, currentSlot, renderer, upscale, aspectRatio, localMultiplayerMode, displayCrop, performancePreset, enableInstantVu1, enableMtvu, enableThreadPinning, enableFastCdvd, enableFastBoot, enableCheats, hwDownloadMode, eeCycleRate, eeCycleSkip, frameSkip, skipDuplicateFrames, textureFiltering, trilinearFiltering, blendingAccuracy, texturePreloading, enableFxaa, casMode, sgsrMode, casSharpness, tvShader, shadeBoostEnabled, shadeBoostBrightness, shadeBoostContrast, shadeBoostSaturation, shadeBoostGamma, anisotropicFiltering, enableHwMipmapping, antiBlur, deinterlaceMode, dithering, widescreenPatches, noInterlacingPatches, cpuSpriteRenderSize, cpuSpriteRenderLevel, softwareClutRender, gpuTargetClutMode, skipDrawStart, skipDrawEnd, autoFlushHardware, cpuFramebufferConversion, disableDepthConversion, disableSafeFeatures, disableRenderFixes, preloadFrameData, disablePartialInvalidation, textureInsideRt, readTargetsOnClose, estimateTextureRegion, gpuPaletteConversion, halfPixelOffset, nativeScaling, roundSprite, bilinearUpscale, textureOffsetX, textureOffsetY, alignSprite, mergeSprite, forceEvenSpritePosition, nativePaletteDraw, cheatsGameKey, availableCheats, frameLimitEnabled, fastForwardSpeed, targetFps, ntscFramerate, palFramerate, currentGameTitle, currentGameSubtitle, currentGameCoverPath, gameSettingsProfileActive, perGameCoreOptions, currentSlotLastModified, autoSaveEnabled, autoSaveIntervalMinutes, autoSaveOnExit, autoLoadOnStart, autoSaveLastModified, isAutoSaveInProgress, activePlayTimeMs, showDebugOptions, enableIcacheEmulation, enableDisableStalls, enablePreciseExceptions, enableTurboCd, cdReadAhead, enableCddaAudio, enableXaDecoding, enableSpuReverb, enableSpuThread, spuTempo, audioVolume, audioMuted, neonEnhancement, neonEnhancementSpeedHack, neonEnhancementTexAdj, neonInterlace, gpuThreadRendering, showOverscan, screenCentering, screenCenteringX, screenCenteringY, screenCenteringHAdj, enableFractionalFramerate, altFlipMode, enableRgb32Output, enableScaleHires, multitapMode, analogAxisModifier, dualshockToggleCombo, mask0, mask1, mask2, mask3, mask4, mask5);
    }
}
