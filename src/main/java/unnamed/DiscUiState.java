/*
 * Holds one immutable snapshot of many flags, numeric settings, strings, collections and offset
 * pairs as public final fields, with value-style equality, hashing and a text form. The
 * constructor only stores its arguments. The static copyWith builds a changed snapshot: for each
 * field it takes either the source snapshot's value or a new argument, as six int bit masks
 * choose, and then rejects nulls in the fields that must not be null. equals, hashCode and
 * toString walk the fields in declaration order. That same order fixes the constructor's parameter
 * order and each field's mask bit, so a new field has to be added to all of them together.
 */
package unnamed;

import com.normebex.emucorer.data.CustomTouchControlLibrary;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class DiscUiState {
   public static final byte STABILITY = 8;
   /**
    * May be null. copyWith never null-checks it, and equals compares the whole object through
    * jc2.n. hashCode counts null as 0 but otherwise hashes only the failure's message field, not
    * the failure object, so failures carrying the same message give the same hash term. copyWith
    * keeps the source's value when bit value 1 of mask0 is set.
    */
   public final DiscRuntimeFailure runtimeFailure;
   /**
    * Booleans in this class are compared with != in equals and hashed with Boolean.hashCode, which
    * gives 1231 for true and 1237 for false, so flipping one flag always changes that hash term.
    * copyWith keeps the source's value for this flag when mask0 has bit value 2 set.
    */
   public final boolean isRunning;
   /**
    * Selected by mask0 bit value 4 in copyWith. For example, mask0 = 6 sets bit values 2 and 4, so
    * both this flag and isRunning come from the source while every other mask0 field comes from
    * the arguments.
    */
   public final boolean isStarting;
   /**
    * Sits at mask0 bit value 8. A call that should change only this flag passes mask0 = -9, which
    * is every bit except 8, and -1 for the other five masks, so every other field is carried over
    * from the source.
    */
   public final boolean isPaused;
   /**
    * Selected by mask0 bit value 16; an independent flag that no code in this class ties to
    * isPaused or isRunning.
    */
   public final boolean showMenu;
   /**
    * Selected by mask0 bit value 32. It is stored apart from actionLabel and nothing here keeps
    * the two in step, so a copyWith call that should change both must clear both mask bits and
    * pass both arguments.
    */
   public final boolean isActionInProgress;
   /**
    * May be null. copyWith does not null-check it, hashCode uses 0 for null, and toString prints
    * the text null. copyWith keeps the source's label when mask0 bit value 64 is set.
    */
   public final String actionLabel;
   /**
    * Selected by mask0 bit value 128 in copyWith.
    */
   public final boolean controlsVisible;
   /**
    * Selected by mask0 bit value 256. It is separate from the fps text and fpsOverlayMode, which
    * have their own bits in mask1, so each of the three can be changed without touching the
    * others.
    */
   public final boolean showFps;
   /**
    * Selected by mask0 bit value 512 in copyWith.
    */
   public final boolean confirmSaveLoadActions;
   /**
    * Selected by mask0 bit value 1024 in copyWith.
    */
   public final boolean backButtonExitsGame;
   /**
    * Selected by mask0 bit value 2048 in copyWith.
    */
   public final boolean compactControls;
   /**
    * Selected by mask0 bit value 4096 in copyWith.
    */
   public final boolean keepScreenOn;
   /**
    * Ints are compared with != in equals and hashed with Integer.hashCode, which returns the value
    * itself, so a value of 3 adds exactly 3 to the running hash before the next multiply by 31.
    * This field is mask0 bit value 8192.
    */
   public final int fpsOverlayCorner;
   /**
    * Selected by mask0 bit value 16384. No range is enforced anywhere in this class; any int is
    * stored and compared as given.
    */
   public final int fpsOverlayScale;
   /**
    * Selected by mask0 bit value 32768 in copyWith.
    */
   public final int fpsOverlayMetrics;
   /**
    * Selected by mask0 bit value 65536. It is kept apart from fpsOverlayScale, and neither value
    * limits the other.
    */
   public final int overlayScale;
   /**
    * Selected by mask0 bit value 131072. No clamping happens here, so the range is whatever the
    * caller passes.
    */
   public final int overlayOpacity;
   /**
    * Compared by reference identity with != in equals, not through jc2.n, so two distinct
    * instances holding the same data count as unequal. copyWith throws NullPointerException,
    * through getClass, when the chosen value is null, and hashCode calls its hashCode with no null
    * guard. This field is mask0 bit value 262144.
    */
   public final AudioSetting touchControlVisualStyle;
   /**
    * Gets the same identity comparison and null rejection as touchControlVisualStyle, at mask0 bit
    * value 524288.
    */
   public final OverscrollEffect touchControlPressEffect;
   /**
    * Compared through jc2.n rather than by identity, and required to be non-null by copyWith and
    * by hashCode, which dereferences it directly. This field is mask0 bit value 1048576.
    */
   public final CustomTouchControlLibrary customTouchControls;
   /**
    * Compared by identity with != in equals, like the other two enum-style setting fields above.
    * It must be non-null for copyWith and hashCode, and it is mask0 bit value 2097152.
    */
   public final ShaderSetting gameMenuLayoutStyle;
   /**
    * The constructor keeps the given list reference without copying it. hashCode uses
    * List.hashCode, which depends on element order and contents, so changing the list after
    * construction changes this snapshot's hash and its toString. It must be non-null, and it is
    * mask0 bit value 4194304.
    */
   public final List gameMenuTabOrder;
   /**
    * Hashed with Set.hashCode, which is the sum of the element hashes, so the order elements were
    * added does not matter. It must be non-null, and it is mask0 bit value 8388608.
    */
   public final Set hiddenGameMenuTabs;
   /**
    * The list is order-sensitive in its hash in the same way as gameMenuTabOrder. It must be
    * non-null, and it is mask0 bit value 16777216.
    */
   public final List gameMenuSectionOrder;
   /**
    * Hashed as a set in the same way as hiddenGameMenuTabs. It must be non-null, and it is mask0
    * bit value 33554432.
    */
   public final Set hiddenGameMenuSections;
   /**
    * Selected by mask0 bit value 67108864 in copyWith.
    */
   public final boolean hideOverlayOnGamepad;
   /**
    * The seven FloatPair offsets from here through centerOffset must all be non-null in copyWith
    * and are compared through jc2.n. They span two masks: dpadOffset through actionOffset use
    * mask0 bit values 134217728 to 1073741824, lbtnOffset uses mask0's sign bit, and rbtnOffset
    * and centerOffset use mask1 bit values 1 and 2.
    */
   public final FloatPair dpadOffset;
   /**
    * Selected by mask0 bit value 268435456 in copyWith.
    */
   public final FloatPair lstickOffset;
   /**
    * Selected by mask0 bit value 536870912 in copyWith.
    */
   public final FloatPair rstickOffset;
   /**
    * Selected by mask0 bit value 1073741824, the highest positive bit of mask0.
    */
   public final FloatPair actionOffset;
   /**
    * Its mask bit is Integer.MIN_VALUE, the sign bit of mask0, so any negative mask0 keeps the
    * source's lbtnOffset.
    */
   public final FloatPair lbtnOffset;
   /**
    * The first field of mask1, at bit value 1. mask1 then follows field order up to fpsOverlayMode
    * at its sign bit.
    */
   public final FloatPair rbtnOffset;
   /**
    * Selected by mask1 bit value 2; the last of the offset pairs.
    */
   public final FloatPair centerOffset;
   /**
    * Selected by mask1 bit value 4 in copyWith.
    */
   public final int stickScale;
   /**
    * Selected by mask1 bit value 8. It is separate from the gamepad stick sensitivities further
    * down, which have their own mask bits.
    */
   public final int leftStickSensitivity;
   /**
    * Selected by mask1 bit value 16 in copyWith.
    */
   public final int rightStickSensitivity;
   /**
    * Selected by mask1 bit value 32. The vertical and horizontal inversion flags for each stick
    * are independent booleans.
    */
   public final boolean invertLeftStick;
   /**
    * Selected by mask1 bit value 64 in copyWith.
    */
   public final boolean invertRightStick;
   /**
    * Selected by mask1 bit value 128 in copyWith.
    */
   public final boolean invertLeftStickHorizontal;
   /**
    * Selected by mask1 bit value 256 in copyWith.
    */
   public final boolean invertRightStickHorizontal;
   /**
    * Selected by mask1 bit value 512 in copyWith.
    */
   public final boolean racingMode;
   /**
    * Selected by mask1 bit value 1024. The matching sensitivity below has its own bit, 2048, so
    * turning this flag on does not change the sensitivity.
    */
   public final boolean touchscreenRightStick;
   /**
    * Selected by mask1 bit value 2048 in copyWith.
    */
   public final int touchscreenRightStickSensitivity;
   /**
    * Selected by mask1 bit value 4096. The preset and strength ints that follow are stored even
    * when this flag is false.
    */
   public final boolean touchHaptics;
   /**
    * Selected by mask1 bit value 8192 in copyWith.
    */
   public final int touchHapticsPreset;
   /**
    * Selected by mask1 bit value 16384 in copyWith.
    */
   public final int touchHapticsStrength;
   /**
    * An int mode selected by mask1 bit value 32768. The gyro sensitivity, smoothing and inversion
    * fields that follow have bit values 65536 to 524288 in field order.
    */
   public final int gyroMode;
   /**
    * Selected by mask1 bit value 65536 in copyWith.
    */
   public final int gyroSensitivity;
   /**
    * Selected by mask1 bit value 131072 in copyWith.
    */
   public final int gyroSmoothing;
   /**
    * Selected by mask1 bit value 262144 in copyWith.
    */
   public final boolean gyroInvertX;
   /**
    * Selected by mask1 bit value 524288 in copyWith.
    */
   public final boolean gyroInvertY;
   /**
    * Selected by mask1 bit value 1048576. The class applies no limits, so the value is compared
    * and hashed exactly as stored.
    */
   public final int gamepadStickDeadzone;
   /**
    * Selected by mask1 bit value 2097152 in copyWith.
    */
   public final int gamepadLeftStickSensitivity;
   /**
    * Selected by mask1 bit value 4194304 in copyWith.
    */
   public final int gamepadRightStickSensitivity;
   /**
    * Selected by mask1 bit value 8388608 in copyWith.
    */
   public final boolean gamepadRightStickUpToR2;
   /**
    * Selected by mask1 bit value 16777216 in copyWith.
    */
   public final boolean gamepadRightStickDownToL2;
   /**
    * Selected by mask1 bit value 33554432 in copyWith.
    */
   public final boolean gamepadButtonHaptics;
   /**
    * Hashed with Map.hashCode, the sum of the entry hashes, so iteration order does not affect it.
    * It must be non-null for copyWith and hashCode, is compared through jc2.n, and is mask1 bit
    * value 67108864.
    */
   public final Map gamepadBindingsByPad;
   /**
    * Selected by mask1 bit value 134217728 in copyWith.
    */
   public final int pressureModifierAmount;
   /**
    * Selected by mask1 bit value 268435456 in copyWith.
    */
   public final boolean stickSurfaceMode;
   /**
    * A map handled like gamepadBindingsByPad: non-null, compared through jc2.n and hashed by its
    * entries. It is mask1 bit value 536870912.
    */
   public final Map controlLayouts;
   /**
    * Unlike toastMessage and statusMessage, this string must not be null: copyWith calls getClass
    * on it and hashCode calls its hashCode directly. It is mask1 bit value 1073741824.
    */
   public final String fps;
   /**
    * Sits at the sign bit of mask1, so any negative mask1 keeps the source's value.
    */
   public final int fpsOverlayMode;
   /**
    * The first field of mask2, at bit value 1. It must be non-null for copyWith and hashCode.
    */
   public final String performanceOverlayText;
   /**
    * copyWith has no parameter for this field. It always carries the source snapshot's header into
    * the result, and mask2 bit value 2 is never tested. It must be non-null, since copyWith calls
    * getClass on it and hashCode dereferences it. Only the constructor can set a different header.
    */
   public final String performanceOverlayHeader;
   /**
    * Floats are compared with Float.compare and hashed with Float.hashCode. Both treat NaN as
    * equal to NaN and 0.0f as different from -0.0f, so equal snapshots always share a hash. This
    * field is mask2 bit value 4.
    */
   public final float speedPercent;
   /**
    * Compared by identity with != in equals, and required to be non-null by copyWith and hashCode.
    * It is mask2 bit value 8.
    */
   public final TransportMode transportMode;
   /**
    * May be null. hashCode uses 0 for null, and copyWith leaves it unchecked. It is mask2 bit
    * value 16.
    */
   public final String toastMessage;
   /**
    * May be null, with the same handling as toastMessage. It is mask2 bit value 32.
    */
   public final String statusMessage;
   /**
    * Selected by mask2 bit value 64. It is separate from currentSlotLastModified, which has its
    * own bit in mask4.
    */
   public final int currentSlot;
   /**
    * An int selected by mask2 bit value 128 in copyWith.
    */
   public final int renderer;
   /**
    * A float compared with Float.compare, so 2.0f equals 2.0f but 0.0f does not equal -0.0f. It is
    * mask2 bit value 256.
    */
   public final float upscale;
   /**
    * Selected by mask2 bit value 512 in copyWith.
    */
   public final int aspectRatio;
   /**
    * Selected by mask2 bit value 1024 in copyWith.
    */
   public final int localMultiplayerMode;
   /**
    * Compared through jc2.n rather than by identity, and required to be non-null by copyWith and
    * hashCode. It is mask2 bit value 2048.
    */
   public final ButtonLayout displayCrop;
   /**
    * Selected by mask2 bit value 4096. The individual settings that follow are stored separately,
    * and nothing here derives them from this preset.
    */
   public final int performancePreset;
   /**
    * The boolean run from here through enableCheats takes mask2 bit values 8192 to 262144 in field
    * order.
    */
   public final boolean enableInstantVu1;
   /**
    * Selected by mask2 bit value 16384 in copyWith.
    */
   public final boolean enableMtvu;
   /**
    * Selected by mask2 bit value 32768 in copyWith.
    */
   public final boolean enableThreadPinning;
   /**
    * Selected by mask2 bit value 65536 in copyWith.
    */
   public final boolean enableFastCdvd;
   /**
    * Selected by mask2 bit value 131072 in copyWith.
    */
   public final boolean enableFastBoot;
   /**
    * Selected by mask2 bit value 262144. It is stored independently of cheatsGameKey and
    * availableCheats, which use bits in mask4.
    */
   public final boolean enableCheats;
   /**
    * Selected by mask2 bit value 524288 in copyWith.
    */
   public final int hwDownloadMode;
   /**
    * Selected by mask2 bit value 1048576 in copyWith.
    */
   public final int eeCycleRate;
   /**
    * Selected by mask2 bit value 2097152 in copyWith.
    */
   public final int eeCycleSkip;
   /**
    * Selected by mask2 bit value 4194304 in copyWith.
    */
   public final int frameSkip;
   /**
    * Selected by mask2 bit value 8388608 in copyWith.
    */
   public final boolean skipDuplicateFrames;
   /**
    * The ints from here through sgsrMode take mask2 bit values 16777216 to 1073741824. The boolean
    * enableFxaa sits in the middle of that run at 268435456.
    */
   public final int textureFiltering;
   /**
    * Selected by mask2 bit value 33554432 in copyWith.
    */
   public final int trilinearFiltering;
   /**
    * Selected by mask2 bit value 67108864 in copyWith.
    */
   public final int blendingAccuracy;
   /**
    * Selected by mask2 bit value 134217728 in copyWith.
    */
   public final int texturePreloading;
   /**
    * Selected by mask2 bit value 268435456 in copyWith.
    */
   public final boolean enableFxaa;
   /**
    * Selected by mask2 bit value 536870912 in copyWith.
    */
   public final int casMode;
   /**
    * Selected by mask2 bit value 1073741824 in copyWith.
    */
   public final int sgsrMode;
   /**
    * The last field of mask2, at its sign bit. It is stored apart from casMode, so its value
    * persists even when that mode changes.
    */
   public final int casSharpness;
   /**
    * The first field of mask3, at bit value 1. mask3 continues in field order up to nativeScaling
    * at its sign bit.
    */
   public final int tvShader;
   /**
    * Selected by mask3 bit value 2. The four ints that follow, at bit values 4 to 32, are stored
    * whether this flag is true or false.
    */
   public final boolean shadeBoostEnabled;
   /**
    * Selected by mask3 bit value 4 in copyWith.
    */
   public final int shadeBoostBrightness;
   /**
    * Selected by mask3 bit value 8 in copyWith.
    */
   public final int shadeBoostContrast;
   /**
    * Selected by mask3 bit value 16 in copyWith.
    */
   public final int shadeBoostSaturation;
   /**
    * Selected by mask3 bit value 32 in copyWith.
    */
   public final int shadeBoostGamma;
   /**
    * Selected by mask3 bit value 64 in copyWith.
    */
   public final int anisotropicFiltering;
   /**
    * Selected by mask3 bit value 128 in copyWith.
    */
   public final boolean enableHwMipmapping;
   /**
    * Selected by mask3 bit value 256 in copyWith.
    */
   public final boolean antiBlur;
   /**
    * Selected by mask3 bit value 512 in copyWith.
    */
   public final int deinterlaceMode;
   /**
    * Selected by mask3 bit value 1024 in copyWith.
    */
   public final int dithering;
   /**
    * Selected by mask3 bit value 2048 in copyWith.
    */
   public final boolean widescreenPatches;
   /**
    * Selected by mask3 bit value 4096 in copyWith.
    */
   public final boolean noInterlacingPatches;
   /**
    * Selected by mask3 bit value 8192 in copyWith.
    */
   public final int cpuSpriteRenderSize;
   /**
    * Selected by mask3 bit value 16384 in copyWith.
    */
   public final int cpuSpriteRenderLevel;
   /**
    * Selected by mask3 bit value 32768 in copyWith.
    */
   public final int softwareClutRender;
   /**
    * Selected by mask3 bit value 65536 in copyWith.
    */
   public final int gpuTargetClutMode;
   /**
    * skipDrawStart and skipDrawEnd are two independent ints at mask3 bit values 131072 and 262144.
    * No code in this class keeps the start at or below the end.
    */
   public final int skipDrawStart;
   /**
    * Selected by mask3 bit value 262144 in copyWith.
    */
   public final int skipDrawEnd;
   /**
    * Selected by mask3 bit value 524288 in copyWith.
    */
   public final int autoFlushHardware;
   /**
    * The boolean run from here through disablePartialInvalidation takes mask3 bit values 1048576
    * to 33554432.
    */
   public final boolean cpuFramebufferConversion;
   /**
    * Selected by mask3 bit value 2097152 in copyWith.
    */
   public final boolean disableDepthConversion;
   /**
    * Selected by mask3 bit value 4194304 in copyWith.
    */
   public final boolean disableSafeFeatures;
   /**
    * Selected by mask3 bit value 8388608 in copyWith.
    */
   public final boolean disableRenderFixes;
   /**
    * Selected by mask3 bit value 16777216 in copyWith.
    */
   public final boolean preloadFrameData;
   /**
    * Selected by mask3 bit value 33554432 in copyWith.
    */
   public final boolean disablePartialInvalidation;
   /**
    * An int, not a boolean, despite sitting among flags. It is mask3 bit value 67108864.
    */
   public final int textureInsideRt;
   /**
    * Selected by mask3 bit value 134217728 in copyWith.
    */
   public final boolean readTargetsOnClose;
   /**
    * Selected by mask3 bit value 268435456 in copyWith.
    */
   public final boolean estimateTextureRegion;
   /**
    * Selected by mask3 bit value 536870912 in copyWith.
    */
   public final boolean gpuPaletteConversion;
   /**
    * Selected by mask3 bit value 1073741824 in copyWith.
    */
   public final int halfPixelOffset;
   /**
    * The last field of mask3, at its sign bit.
    */
   public final int nativeScaling;
   /**
    * The first field of mask4, at bit value 1. mask4 runs in field order to enableIcacheEmulation
    * at its sign bit.
    */
   public final int roundSprite;
   /**
    * Selected by mask4 bit value 2 in copyWith.
    */
   public final int bilinearUpscale;
   /**
    * textureOffsetX and textureOffsetY are separate ints at mask4 bit values 4 and 8, so one axis
    * can change without the other.
    */
   public final int textureOffsetX;
   /**
    * Selected by mask4 bit value 8 in copyWith.
    */
   public final int textureOffsetY;
   /**
    * The four sprite flags from here take mask4 bit values 16 to 128 in field order.
    */
   public final boolean alignSprite;
   /**
    * Selected by mask4 bit value 32 in copyWith.
    */
   public final boolean mergeSprite;
   /**
    * Selected by mask4 bit value 64 in copyWith.
    */
   public final boolean forceEvenSpritePosition;
   /**
    * Selected by mask4 bit value 128 in copyWith.
    */
   public final boolean nativePaletteDraw;
   /**
    * May be null. copyWith leaves it unchecked and hashCode uses 0 for null. It is mask4 bit value
    * 256 and is stored apart from availableCheats.
    */
   public final String cheatsGameKey;
   /**
    * Must be non-null, unlike cheatsGameKey. It is hashed with List.hashCode, which depends on
    * order and contents, and it is mask4 bit value 512.
    */
   public final List availableCheats;
   /**
    * Selected by mask4 bit value 1024 in copyWith.
    */
   public final boolean frameLimitEnabled;
   /**
    * A float compared with Float.compare and hashed with Float.hashCode. It is mask4 bit value
    * 2048.
    */
   public final float fastForwardSpeed;
   /**
    * An int selected by mask4 bit value 4096. It is separate from the two float framerates that
    * follow.
    */
   public final int targetFps;
   /**
    * ntscFramerate and palFramerate are floats at mask4 bit values 8192 and 16384. They use
    * Float.compare in equals, so a NaN stored in both snapshots still counts as equal.
    */
   public final float ntscFramerate;
   /**
    * Selected by mask4 bit value 16384 in copyWith.
    */
   public final float palFramerate;
   /**
    * Must be non-null for copyWith and hashCode, unlike currentGameCoverPath. It is mask4 bit
    * value 32768.
    */
   public final String currentGameTitle;
   /**
    * Must be non-null, like the title. It is mask4 bit value 65536.
    */
   public final String currentGameSubtitle;
   /**
    * May be null. hashCode uses 0 for null and copyWith leaves it unchecked. It is mask4 bit value
    * 131072.
    */
   public final String currentGameCoverPath;
   /**
    * Selected by mask4 bit value 262144 in copyWith.
    */
   public final boolean gameSettingsProfileActive;
   /**
    * A map that must be non-null and is hashed by its entries, independent of order. It is mask4
    * bit value 524288.
    */
   public final Map perGameCoreOptions;
   /**
    * Longs are compared with != and hashed with Long.hashCode, which XORs the high and low 32
    * bits. For example, 4294967297 (2^32 + 1) hashes to 1 XOR 1 = 0. This field is mask4 bit value
    * 1048576.
    */
   public final long currentSlotLastModified;
   /**
    * Selected by mask4 bit value 2097152. The interval, exit and load options that follow are
    * stored even when this flag is false.
    */
   public final boolean autoSaveEnabled;
   /**
    * Selected by mask4 bit value 4194304. Any int is accepted, including zero or negative values.
    */
   public final int autoSaveIntervalMinutes;
   /**
    * Selected by mask4 bit value 8388608 in copyWith.
    */
   public final boolean autoSaveOnExit;
   /**
    * Selected by mask4 bit value 16777216 in copyWith.
    */
   public final boolean autoLoadOnStart;
   /**
    * A long at mask4 bit value 33554432, hashed with Long.hashCode like currentSlotLastModified.
    */
   public final long autoSaveLastModified;
   /**
    * Selected by mask4 bit value 67108864 in copyWith.
    */
   public final boolean isAutoSaveInProgress;
   /**
    * A long at mask4 bit value 134217728. A value of 90000 hashes to 90000, because its high 32
    * bits are zero.
    */
   public final long activePlayTimeMs;
   /**
    * Selected by mask4 bit value 268435456 in copyWith.
    */
   public final boolean showDebugOptions;
   /**
    * copyWith has no parameter for this flag. The result keeps the source's value only when mask4
    * bit value 536870912 is set and is false otherwise, so copyWith can clear the flag but never
    * set it; only the constructor can make it true.
    */
   public final boolean isJitProfilerActive;
   /**
    * Follows the same rule as isJitProfilerActive, at mask4 bit value 1073741824: copyWith keeps
    * the source's value when the bit is set and gives false when it is clear.
    */
   public final boolean isHangTraceActive;
   /**
    * The last field of mask4, at its sign bit.
    */
   public final boolean enableIcacheEmulation;
   /**
    * The first field of mask5, at bit value 1. mask5 ends with dualshockToggleCombo at 134217728,
    * so its four highest bits are never tested.
    */
   public final boolean enableDisableStalls;
   /**
    * Selected by mask5 bit value 2 in copyWith.
    */
   public final boolean enablePreciseExceptions;
   /**
    * Selected by mask5 bit value 4 in copyWith.
    */
   public final boolean enableTurboCd;
   /**
    * An int at mask5 bit value 8. No range is checked in this class.
    */
   public final int cdReadAhead;
   /**
    * The four booleans from here take mask5 bit values 16 to 128 in field order.
    */
   public final boolean enableCddaAudio;
   /**
    * Selected by mask5 bit value 32 in copyWith.
    */
   public final boolean enableXaDecoding;
   /**
    * Selected by mask5 bit value 64 in copyWith.
    */
   public final boolean enableSpuReverb;
   /**
    * Selected by mask5 bit value 128 in copyWith.
    */
   public final boolean enableSpuThread;
   /**
    * Selected by mask5 bit value 256 in copyWith.
    */
   public final int spuTempo;
   /**
    * Selected by mask5 bit value 512. It is stored separately from audioMuted, so muting keeps the
    * volume value as it was.
    */
   public final int audioVolume;
   /**
    * Selected by mask5 bit value 1024 in copyWith.
    */
   public final boolean audioMuted;
   /**
    * Selected by mask5 bit value 2048. The two sub-flags that follow, at 4096 and 8192, are stored
    * regardless of this flag.
    */
   public final boolean neonEnhancement;
   /**
    * Selected by mask5 bit value 4096 in copyWith.
    */
   public final boolean neonEnhancementSpeedHack;
   /**
    * Selected by mask5 bit value 8192 in copyWith.
    */
   public final boolean neonEnhancementTexAdj;
   /**
    * An int at mask5 bit value 16384 in copyWith.
    */
   public final int neonInterlace;
   /**
    * An int, not a boolean, at mask5 bit value 32768.
    */
   public final int gpuThreadRendering;
   /**
    * Selected by mask5 bit value 65536 in copyWith.
    */
   public final boolean showOverscan;
   /**
    * screenCentering and its X, Y and HAdj values are four independent ints at mask5 bit values
    * 131072 to 1048576. Nothing here makes the offsets depend on the mode.
    */
   public final int screenCentering;
   /**
    * Selected by mask5 bit value 262144 in copyWith.
    */
   public final int screenCenteringX;
   /**
    * Selected by mask5 bit value 524288 in copyWith.
    */
   public final int screenCenteringY;
   /**
    * Selected by mask5 bit value 1048576 in copyWith.
    */
   public final int screenCenteringHAdj;
   /**
    * Selected by mask5 bit value 2097152 in copyWith.
    */
   public final boolean enableFractionalFramerate;
   /**
    * Selected by mask5 bit value 4194304 in copyWith.
    */
   public final int altFlipMode;
   /**
    * Selected by mask5 bit value 8388608 in copyWith.
    */
   public final boolean enableRgb32Output;
   /**
    * Selected by mask5 bit value 16777216 in copyWith.
    */
   public final boolean enableScaleHires;
   /**
    * Selected by mask5 bit value 33554432 in copyWith.
    */
   public final int multitapMode;
   /**
    * Selected by mask5 bit value 67108864 in copyWith.
    */
   public final int analogAxisModifier;
   /**
    * The last field. It is mask5 bit value 134217728, the final comparison in equals, and the only
    * hash term added without a following multiply by 31.
    */
   public final int dualshockToggleCombo;

   /**
    * Stores every argument as given, with no validation, defaults or copying. Null checks happen
    * only in copyWith, and hashCode throws NullPointerException if any reference field it
    * dereferences directly is null. The parameter order must match the positional call that
    * copyWith makes. Inserting a parameter in the middle also shifts the mask bit of every later
    * field.
    */
   public DiscUiState(
      DiscRuntimeFailure runtimeFailure,
      boolean isRunning,
      boolean isStarting,
      boolean isPaused,
      boolean showMenu,
      boolean isActionInProgress,
      String actionLabel,
      boolean controlsVisible,
      boolean showFps,
      boolean confirmSaveLoadActions,
      boolean backButtonExitsGame,
      boolean compactControls,
      boolean keepScreenOn,
      int fpsOverlayCorner,
      int fpsOverlayScale,
      int fpsOverlayMetrics,
      int overlayScale,
      int overlayOpacity,
      AudioSetting touchControlVisualStyle,
      OverscrollEffect touchControlPressEffect,
      CustomTouchControlLibrary customTouchControls,
      ShaderSetting gameMenuLayoutStyle,
      List gameMenuTabOrder,
      Set hiddenGameMenuTabs,
      List gameMenuSectionOrder,
      Set hiddenGameMenuSections,
      boolean hideOverlayOnGamepad,
      FloatPair dpadOffset,
      FloatPair lstickOffset,
      FloatPair rstickOffset,
      FloatPair actionOffset,
      FloatPair lbtnOffset,
      FloatPair rbtnOffset,
      FloatPair centerOffset,
      int stickScale,
      int leftStickSensitivity,
      int rightStickSensitivity,
      boolean invertLeftStick,
      boolean invertRightStick,
      boolean invertLeftStickHorizontal,
      boolean invertRightStickHorizontal,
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
      int gamepadStickDeadzone,
      int gamepadLeftStickSensitivity,
      int gamepadRightStickSensitivity,
      boolean gamepadRightStickUpToR2,
      boolean gamepadRightStickDownToL2,
      boolean gamepadButtonHaptics,
      Map gamepadBindingsByPad,
      int pressureModifierAmount,
      boolean stickSurfaceMode,
      Map controlLayouts,
      String fps,
      int fpsOverlayMode,
      String performanceOverlayText,
      String performanceOverlayHeader,
      float speedPercent,
      TransportMode transportMode,
      String toastMessage,
      String statusMessage,
      int currentSlot,
      int renderer,
      float upscale,
      int aspectRatio,
      int localMultiplayerMode,
      ButtonLayout displayCrop,
      int performancePreset,
      boolean enableInstantVu1,
      boolean enableMtvu,
      boolean enableThreadPinning,
      boolean enableFastCdvd,
      boolean enableFastBoot,
      boolean enableCheats,
      int hwDownloadMode,
      int eeCycleRate,
      int eeCycleSkip,
      int frameSkip,
      boolean skipDuplicateFrames,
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
      String cheatsGameKey,
      List availableCheats,
      boolean frameLimitEnabled,
      float fastForwardSpeed,
      int targetFps,
      float ntscFramerate,
      float palFramerate,
      String currentGameTitle,
      String currentGameSubtitle,
      String currentGameCoverPath,
      boolean gameSettingsProfileActive,
      Map perGameCoreOptions,
      long currentSlotLastModified,
      boolean autoSaveEnabled,
      int autoSaveIntervalMinutes,
      boolean autoSaveOnExit,
      boolean autoLoadOnStart,
      long autoSaveLastModified,
      boolean isAutoSaveInProgress,
      long activePlayTimeMs,
      boolean showDebugOptions,
      boolean isJitProfilerActive,
      boolean isHangTraceActive,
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
      int audioVolume,
      boolean audioMuted,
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
      // The assignments follow declaration order one to one. Lists, sets and maps are kept as the
      // same references the caller passed, so later changes to those collections show up in
      // hashCode and toString of this snapshot.
      this.runtimeFailure = runtimeFailure;
      this.isRunning = isRunning;
      this.isStarting = isStarting;
      this.isPaused = isPaused;
      this.showMenu = showMenu;
      this.isActionInProgress = isActionInProgress;
      this.actionLabel = actionLabel;
      this.controlsVisible = controlsVisible;
      this.showFps = showFps;
      this.confirmSaveLoadActions = confirmSaveLoadActions;
      this.backButtonExitsGame = backButtonExitsGame;
      this.compactControls = compactControls;
      this.keepScreenOn = keepScreenOn;
      this.fpsOverlayCorner = fpsOverlayCorner;
      this.fpsOverlayScale = fpsOverlayScale;
      this.fpsOverlayMetrics = fpsOverlayMetrics;
      this.overlayScale = overlayScale;
      this.overlayOpacity = overlayOpacity;
      // The three setting objects assigned here and gameMenuLayoutStyle below keep their
      // references. equals later compares them by identity, not by content.
      this.touchControlVisualStyle = touchControlVisualStyle;
      this.touchControlPressEffect = touchControlPressEffect;
      this.customTouchControls = customTouchControls;
      this.gameMenuLayoutStyle = gameMenuLayoutStyle;
      this.gameMenuTabOrder = gameMenuTabOrder;
      this.hiddenGameMenuTabs = hiddenGameMenuTabs;
      this.gameMenuSectionOrder = gameMenuSectionOrder;
      this.hiddenGameMenuSections = hiddenGameMenuSections;
      this.hideOverlayOnGamepad = hideOverlayOnGamepad;
      this.dpadOffset = dpadOffset;
      this.lstickOffset = lstickOffset;
      this.rstickOffset = rstickOffset;
      this.actionOffset = actionOffset;
      this.lbtnOffset = lbtnOffset;
      this.rbtnOffset = rbtnOffset;
      this.centerOffset = centerOffset;
      this.stickScale = stickScale;
      this.leftStickSensitivity = leftStickSensitivity;
      this.rightStickSensitivity = rightStickSensitivity;
      this.invertLeftStick = invertLeftStick;
      this.invertRightStick = invertRightStick;
      this.invertLeftStickHorizontal = invertLeftStickHorizontal;
      this.invertRightStickHorizontal = invertRightStickHorizontal;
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
      this.gamepadStickDeadzone = gamepadStickDeadzone;
      this.gamepadLeftStickSensitivity = gamepadLeftStickSensitivity;
      this.gamepadRightStickSensitivity = gamepadRightStickSensitivity;
      this.gamepadRightStickUpToR2 = gamepadRightStickUpToR2;
      this.gamepadRightStickDownToL2 = gamepadRightStickDownToL2;
      this.gamepadButtonHaptics = gamepadButtonHaptics;
      this.gamepadBindingsByPad = gamepadBindingsByPad;
      this.pressureModifierAmount = pressureModifierAmount;
      this.stickSurfaceMode = stickSurfaceMode;
      this.controlLayouts = controlLayouts;
      // The fps string, showFps and fpsOverlayMode are stored side by side but independently. Each
      // has its own mask bit, and each is checked separately in equals.
      this.fps = fps;
      this.fpsOverlayMode = fpsOverlayMode;
      this.performanceOverlayText = performanceOverlayText;
      // The header is set only here. copyWith always copies it from its source, so a snapshot's
      // header can only differ from another's if it was built with a different constructor
      // argument.
      this.performanceOverlayHeader = performanceOverlayHeader;
      this.speedPercent = speedPercent;
      this.transportMode = transportMode;
      this.toastMessage = toastMessage;
      this.statusMessage = statusMessage;
      this.currentSlot = currentSlot;
      this.renderer = renderer;
      this.upscale = upscale;
      this.aspectRatio = aspectRatio;
      this.localMultiplayerMode = localMultiplayerMode;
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
      this.cheatsGameKey = cheatsGameKey;
      this.availableCheats = availableCheats;
      this.frameLimitEnabled = frameLimitEnabled;
      this.fastForwardSpeed = fastForwardSpeed;
      this.targetFps = targetFps;
      this.ntscFramerate = ntscFramerate;
      this.palFramerate = palFramerate;
      this.currentGameTitle = currentGameTitle;
      this.currentGameSubtitle = currentGameSubtitle;
      this.currentGameCoverPath = currentGameCoverPath;
      this.gameSettingsProfileActive = gameSettingsProfileActive;
      this.perGameCoreOptions = perGameCoreOptions;
      this.currentSlotLastModified = currentSlotLastModified;
      this.autoSaveEnabled = autoSaveEnabled;
      this.autoSaveIntervalMinutes = autoSaveIntervalMinutes;
      this.autoSaveOnExit = autoSaveOnExit;
      this.autoLoadOnStart = autoLoadOnStart;
      this.autoSaveLastModified = autoSaveLastModified;
      this.isAutoSaveInProgress = isAutoSaveInProgress;
      // activePlayTimeMs is a long, and is compared and hashed as a full 64-bit value.
      this.activePlayTimeMs = activePlayTimeMs;
      this.showDebugOptions = showDebugOptions;
      // These two profiler and trace flags can be made true only through this constructor, because
      // copyWith either keeps the source's value or writes false.
      this.isJitProfilerActive = isJitProfilerActive;
      this.isHangTraceActive = isHangTraceActive;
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
      this.audioVolume = audioVolume;
      this.audioMuted = audioMuted;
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

   // Each set bit in the masks takes the field from the source state instead of the argument.
   public static DiscUiState copyWith(
      DiscUiState emulationUiState,
      DiscRuntimeFailure runtimeFailure,
      boolean isRunning,
      boolean isStarting,
      boolean isPaused,
      boolean showMenu,
      boolean isActionInProgress,
      String actionLabel,
      boolean controlsVisible,
      boolean showFps,
      boolean confirmSaveLoadActions,
      boolean backButtonExitsGame,
      boolean compactControls,
      boolean keepScreenOn,
      int fpsOverlayCorner,
      int fpsOverlayScale,
      int fpsOverlayMetrics,
      int overlayScale,
      int overlayOpacity,
      AudioSetting touchControlVisualStyle,
      OverscrollEffect touchControlPressEffect,
      CustomTouchControlLibrary customTouchControls,
      ShaderSetting gameMenuLayoutStyle,
      List gameMenuTabOrder,
      Set hiddenGameMenuTabs,
      List gameMenuSectionOrder,
      Set hiddenGameMenuSections,
      boolean hideOverlayOnGamepad,
      FloatPair dpadOffset,
      FloatPair lstickOffset,
      FloatPair rstickOffset,
      FloatPair actionOffset,
      FloatPair lbtnOffset,
      FloatPair rbtnOffset,
      FloatPair centerOffset,
      int stickScale,
      int leftStickSensitivity,
      int rightStickSensitivity,
      boolean invertLeftStick,
      boolean invertRightStick,
      boolean invertLeftStickHorizontal,
      boolean invertRightStickHorizontal,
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
      int gamepadStickDeadzone,
      int gamepadLeftStickSensitivity,
      int gamepadRightStickSensitivity,
      boolean gamepadRightStickUpToR2,
      boolean gamepadRightStickDownToL2,
      boolean gamepadButtonHaptics,
      Map gamepadBindingsByPad,
      int pressureModifierAmount,
      boolean stickSurfaceMode,
      Map controlLayouts,
      String fps,
      int fpsOverlayMode,
      String performanceOverlayText,
      float speedPercent,
      TransportMode transportMode,
      String toastMessage,
      String statusMessage,
      int currentSlot,
      int renderer,
      float upscale,
      int aspectRatio,
      int localMultiplayerMode,
      ButtonLayout displayCrop,
      int performancePreset,
      boolean enableInstantVu1,
      boolean enableMtvu,
      boolean enableThreadPinning,
      boolean enableFastCdvd,
      boolean enableFastBoot,
      boolean enableCheats,
      int hwDownloadMode,
      int eeCycleRate,
      int eeCycleSkip,
      int frameSkip,
      boolean skipDuplicateFrames,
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
      String cheatsGameKey,
      List availableCheats,
      boolean frameLimitEnabled,
      float fastForwardSpeed,
      int targetFps,
      float ntscFramerate,
      float palFramerate,
      String currentGameTitle,
      String currentGameSubtitle,
      String currentGameCoverPath,
      boolean gameSettingsProfileActive,
      Map perGameCoreOptions,
      long currentSlotLastModified,
      boolean autoSaveEnabled,
      int autoSaveIntervalMinutes,
      boolean autoSaveOnExit,
      boolean autoLoadOnStart,
      long autoSaveLastModified,
      boolean isAutoSaveInProgress,
      long activePlayTimeMs,
      boolean showDebugOptions,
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
      int audioVolume,
      boolean audioMuted,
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
      int mask0,
      int mask1,
      int mask2,
      int mask3,
      int mask4,
      int mask5
   ) {
      // Bit values in mask0 follow field order: 1 selects runtimeFailure, 2 selects isRunning, and
      // the value doubles for each field up to the sign bit for lbtnOffset. The source is read
      // only for set bits, except for performanceOverlayHeader further down, which is read every
      // time.
      DiscRuntimeFailure runtimeFailureValue = (mask0 & 1) != 0 ? emulationUiState.runtimeFailure : runtimeFailure;
      boolean isRunningValue = (mask0 & 2) != 0 ? emulationUiState.isRunning : isRunning;
      boolean isStartingValue = (mask0 & 4) != 0 ? emulationUiState.isStarting : isStarting;
      boolean isPausedValue = (mask0 & 8) != 0 ? emulationUiState.isPaused : isPaused;
      boolean showMenuValue = (mask0 & 16) != 0 ? emulationUiState.showMenu : showMenu;
      boolean isActionInProgressValue = (mask0 & 32) != 0 ? emulationUiState.isActionInProgress : isActionInProgress;
      String actionLabelValue = (mask0 & 64) != 0 ? emulationUiState.actionLabel : actionLabel;
      boolean controlsVisibleValue = (mask0 & 128) != 0 ? emulationUiState.controlsVisible : controlsVisible;
      boolean showFpsValue = (mask0 & 256) != 0 ? emulationUiState.showFps : showFps;
      boolean confirmSaveLoadActionsValue = (mask0 & 512) != 0 ? emulationUiState.confirmSaveLoadActions : confirmSaveLoadActions;
      boolean backButtonExitsGameValue = (mask0 & 1024) != 0 ? emulationUiState.backButtonExitsGame : backButtonExitsGame;
      boolean compactControlsValue = (mask0 & 2048) != 0 ? emulationUiState.compactControls : compactControls;
      boolean keepScreenOnValue = (mask0 & 4096) != 0 ? emulationUiState.keepScreenOn : keepScreenOn;
      int fpsOverlayCornerValue = (mask0 & 8192) != 0 ? emulationUiState.fpsOverlayCorner : fpsOverlayCorner;
      int fpsOverlayScaleValue = (mask0 & 16384) != 0 ? emulationUiState.fpsOverlayScale : fpsOverlayScale;
      int fpsOverlayMetricsValue = (mask0 & 32768) != 0 ? emulationUiState.fpsOverlayMetrics : fpsOverlayMetrics;
      int overlayScaleValue = (mask0 & 65536) != 0 ? emulationUiState.overlayScale : overlayScale;
      int overlayOpacityValue = (mask0 & 131072) != 0 ? emulationUiState.overlayOpacity : overlayOpacity;
      AudioSetting touchControlVisualStyleValue = (mask0 & 262144) != 0 ? emulationUiState.touchControlVisualStyle : touchControlVisualStyle;
      OverscrollEffect touchControlPressEffectValue = (mask0 & 524288) != 0 ? emulationUiState.touchControlPressEffect : touchControlPressEffect;
      CustomTouchControlLibrary customTouchControlsValue = (mask0 & 1048576) != 0 ? emulationUiState.customTouchControls : customTouchControls;
      ShaderSetting gameMenuLayoutStyleValue = (mask0 & 2097152) != 0 ? emulationUiState.gameMenuLayoutStyle : gameMenuLayoutStyle;
      List gameMenuTabOrderValue = (mask0 & 4194304) != 0 ? emulationUiState.gameMenuTabOrder : gameMenuTabOrder;
      Set hiddenGameMenuTabsValue = (mask0 & 8388608) != 0 ? emulationUiState.hiddenGameMenuTabs : hiddenGameMenuTabs;
      List gameMenuSectionOrderValue = (mask0 & 16777216) != 0 ? emulationUiState.gameMenuSectionOrder : gameMenuSectionOrder;
      Set hiddenGameMenuSectionsValue = (mask0 & 33554432) != 0 ? emulationUiState.hiddenGameMenuSections : hiddenGameMenuSections;
      boolean hideOverlayOnGamepadValue = (mask0 & 67108864) != 0 ? emulationUiState.hideOverlayOnGamepad : hideOverlayOnGamepad;
      FloatPair dpadOffsetValue = (mask0 & 134217728) != 0 ? emulationUiState.dpadOffset : dpadOffset;
      FloatPair lstickOffsetValue = (mask0 & 268435456) != 0 ? emulationUiState.lstickOffset : lstickOffset;
      FloatPair rstickOffsetValue = (mask0 & 536870912) != 0 ? emulationUiState.rstickOffset : rstickOffset;
      FloatPair actionOffsetValue = (mask0 & 1073741824) != 0 ? emulationUiState.actionOffset : actionOffset;
      // Integer.MIN_VALUE is the sign bit, 0x80000000, so this test is true for every negative
      // mask0. For example, mask0 = -1 takes all 32 mask0 fields from the source.
      FloatPair lbtnOffsetValue = (mask0 & Integer.MIN_VALUE) != 0 ? emulationUiState.lbtnOffset : lbtnOffset;
      // mask1 starts again at bit value 1 with rbtnOffset and runs in field order to
      // fpsOverlayMode at its sign bit. Each mask covers one block of consecutive fields and never
      // more than 32.
      FloatPair rbtnOffsetValue = (mask1 & 1) != 0 ? emulationUiState.rbtnOffset : rbtnOffset;
      FloatPair centerOffsetValue = (mask1 & 2) != 0 ? emulationUiState.centerOffset : centerOffset;
      int stickScaleValue = (mask1 & 4) != 0 ? emulationUiState.stickScale : stickScale;
      int leftStickSensitivityValue = (mask1 & 8) != 0 ? emulationUiState.leftStickSensitivity : leftStickSensitivity;
      int rightStickSensitivityValue = (mask1 & 16) != 0 ? emulationUiState.rightStickSensitivity : rightStickSensitivity;
      boolean invertLeftStickValue = (mask1 & 32) != 0 ? emulationUiState.invertLeftStick : invertLeftStick;
      boolean invertRightStickValue = (mask1 & 64) != 0 ? emulationUiState.invertRightStick : invertRightStick;
      boolean invertLeftStickHorizontalValue = (mask1 & 128) != 0 ? emulationUiState.invertLeftStickHorizontal : invertLeftStickHorizontal;
      boolean invertRightStickHorizontalValue = (mask1 & 256) != 0 ? emulationUiState.invertRightStickHorizontal : invertRightStickHorizontal;
      boolean racingModeValue = (mask1 & 512) != 0 ? emulationUiState.racingMode : racingMode;
      boolean touchscreenRightStickValue = (mask1 & 1024) != 0 ? emulationUiState.touchscreenRightStick : touchscreenRightStick;
      int touchscreenRightStickSensitivityValue = (mask1 & 2048) != 0 ? emulationUiState.touchscreenRightStickSensitivity : touchscreenRightStickSensitivity;
      boolean touchHapticsValue = (mask1 & 4096) != 0 ? emulationUiState.touchHaptics : touchHaptics;
      int touchHapticsPresetValue = (mask1 & 8192) != 0 ? emulationUiState.touchHapticsPreset : touchHapticsPreset;
      int touchHapticsStrengthValue = (mask1 & 16384) != 0 ? emulationUiState.touchHapticsStrength : touchHapticsStrength;
      int gyroModeValue = (mask1 & 32768) != 0 ? emulationUiState.gyroMode : gyroMode;
      int gyroSensitivityValue = (mask1 & 65536) != 0 ? emulationUiState.gyroSensitivity : gyroSensitivity;
      int gyroSmoothingValue = (mask1 & 131072) != 0 ? emulationUiState.gyroSmoothing : gyroSmoothing;
      boolean gyroInvertXValue = (mask1 & 262144) != 0 ? emulationUiState.gyroInvertX : gyroInvertX;
      boolean gyroInvertYValue = (mask1 & 524288) != 0 ? emulationUiState.gyroInvertY : gyroInvertY;
      int gamepadStickDeadzoneValue = (mask1 & 1048576) != 0 ? emulationUiState.gamepadStickDeadzone : gamepadStickDeadzone;
      int gamepadLeftStickSensitivityValue = (mask1 & 2097152) != 0 ? emulationUiState.gamepadLeftStickSensitivity : gamepadLeftStickSensitivity;
      int gamepadRightStickSensitivityValue = (mask1 & 4194304) != 0 ? emulationUiState.gamepadRightStickSensitivity : gamepadRightStickSensitivity;
      boolean gamepadRightStickUpToR2Value = (mask1 & 8388608) != 0 ? emulationUiState.gamepadRightStickUpToR2 : gamepadRightStickUpToR2;
      boolean gamepadRightStickDownToL2Value = (mask1 & 16777216) != 0 ? emulationUiState.gamepadRightStickDownToL2 : gamepadRightStickDownToL2;
      boolean gamepadButtonHapticsValue = (mask1 & 33554432) != 0 ? emulationUiState.gamepadButtonHaptics : gamepadButtonHaptics;
      Map gamepadBindingsByPadValue = (mask1 & 67108864) != 0 ? emulationUiState.gamepadBindingsByPad : gamepadBindingsByPad;
      int pressureModifierAmountValue = (mask1 & 134217728) != 0 ? emulationUiState.pressureModifierAmount : pressureModifierAmount;
      boolean stickSurfaceModeValue = (mask1 & 268435456) != 0 ? emulationUiState.stickSurfaceMode : stickSurfaceMode;
      Map controlLayoutsValue = (mask1 & 536870912) != 0 ? emulationUiState.controlLayouts : controlLayouts;
      String fpsValue = (mask1 & 1073741824) != 0 ? emulationUiState.fps : fps;
      // Negative mask1 values set this sign bit, so the mask1 = -1 used to keep everything also
      // keeps fpsOverlayMode.
      int fpsOverlayModeValue = (mask1 & Integer.MIN_VALUE) != 0 ? emulationUiState.fpsOverlayMode : fpsOverlayMode;
      // mask2 starts with performanceOverlayText at bit value 1. Bit value 2 is skipped because
      // the header below has no matching argument, and speedPercent resumes the sequence at 4.
      String performanceOverlayTextValue = (mask2 & 1) != 0 ? emulationUiState.performanceOverlayText : performanceOverlayText;
      // Always taken from the source, whatever the masks hold. copyWith therefore can never change
      // the header, and this line needs a non-null source even when every mask is zero.
      String performanceOverlayHeaderValue = emulationUiState.performanceOverlayHeader;
      float speedPercentValue = (mask2 & 4) != 0 ? emulationUiState.speedPercent : speedPercent;
      TransportMode transportModeValue = (mask2 & 8) != 0 ? emulationUiState.transportMode : transportMode;
      String toastMessageValue = (mask2 & 16) != 0 ? emulationUiState.toastMessage : toastMessage;
      String statusMessageValue = (mask2 & 32) != 0 ? emulationUiState.statusMessage : statusMessage;
      int currentSlotValue = (mask2 & 64) != 0 ? emulationUiState.currentSlot : currentSlot;
      int rendererValue = (mask2 & 128) != 0 ? emulationUiState.renderer : renderer;
      float upscaleValue = (mask2 & 256) != 0 ? emulationUiState.upscale : upscale;
      int aspectRatioValue = (mask2 & 512) != 0 ? emulationUiState.aspectRatio : aspectRatio;
      int localMultiplayerModeValue = (mask2 & 1024) != 0 ? emulationUiState.localMultiplayerMode : localMultiplayerMode;
      ButtonLayout displayCropValue = (mask2 & 2048) != 0 ? emulationUiState.displayCrop : displayCrop;
      int performancePresetValue = (mask2 & 4096) != 0 ? emulationUiState.performancePreset : performancePreset;
      boolean enableInstantVu1Value = (mask2 & 8192) != 0 ? emulationUiState.enableInstantVu1 : enableInstantVu1;
      boolean enableMtvuValue = (mask2 & 16384) != 0 ? emulationUiState.enableMtvu : enableMtvu;
      boolean enableThreadPinningValue = (mask2 & 32768) != 0 ? emulationUiState.enableThreadPinning : enableThreadPinning;
      boolean enableFastCdvdValue = (mask2 & 65536) != 0 ? emulationUiState.enableFastCdvd : enableFastCdvd;
      boolean enableFastBootValue = (mask2 & 131072) != 0 ? emulationUiState.enableFastBoot : enableFastBoot;
      boolean enableCheatsValue = (mask2 & 262144) != 0 ? emulationUiState.enableCheats : enableCheats;
      int hwDownloadModeValue = (mask2 & 524288) != 0 ? emulationUiState.hwDownloadMode : hwDownloadMode;
      int eeCycleRateValue = (mask2 & 1048576) != 0 ? emulationUiState.eeCycleRate : eeCycleRate;
      int eeCycleSkipValue = (mask2 & 2097152) != 0 ? emulationUiState.eeCycleSkip : eeCycleSkip;
      int frameSkipValue = (mask2 & 4194304) != 0 ? emulationUiState.frameSkip : frameSkip;
      boolean skipDuplicateFramesValue = (mask2 & 8388608) != 0 ? emulationUiState.skipDuplicateFrames : skipDuplicateFrames;
      int textureFilteringValue = (mask2 & 16777216) != 0 ? emulationUiState.textureFiltering : textureFiltering;
      int trilinearFilteringValue = (mask2 & 33554432) != 0 ? emulationUiState.trilinearFiltering : trilinearFiltering;
      int blendingAccuracyValue = (mask2 & 67108864) != 0 ? emulationUiState.blendingAccuracy : blendingAccuracy;
      int texturePreloadingValue = (mask2 & 134217728) != 0 ? emulationUiState.texturePreloading : texturePreloading;
      boolean enableFxaaValue = (mask2 & 268435456) != 0 ? emulationUiState.enableFxaa : enableFxaa;
      int casModeValue = (mask2 & 536870912) != 0 ? emulationUiState.casMode : casMode;
      int sgsrModeValue = (mask2 & 1073741824) != 0 ? emulationUiState.sgsrMode : sgsrMode;
      int casSharpnessValue = (mask2 & Integer.MIN_VALUE) != 0 ? emulationUiState.casSharpness : casSharpness;
      // mask3 covers tvShader at bit value 1 through nativeScaling at its sign bit, one bit per
      // field in declaration order with no gaps.
      int tvShaderValue = (mask3 & 1) != 0 ? emulationUiState.tvShader : tvShader;
      boolean shadeBoostEnabledValue = (mask3 & 2) != 0 ? emulationUiState.shadeBoostEnabled : shadeBoostEnabled;
      int shadeBoostBrightnessValue = (mask3 & 4) != 0 ? emulationUiState.shadeBoostBrightness : shadeBoostBrightness;
      int shadeBoostContrastValue = (mask3 & 8) != 0 ? emulationUiState.shadeBoostContrast : shadeBoostContrast;
      int shadeBoostSaturationValue = (mask3 & 16) != 0 ? emulationUiState.shadeBoostSaturation : shadeBoostSaturation;
      int shadeBoostGammaValue = (mask3 & 32) != 0 ? emulationUiState.shadeBoostGamma : shadeBoostGamma;
      int anisotropicFilteringValue = (mask3 & 64) != 0 ? emulationUiState.anisotropicFiltering : anisotropicFiltering;
      boolean enableHwMipmappingValue = (mask3 & 128) != 0 ? emulationUiState.enableHwMipmapping : enableHwMipmapping;
      boolean antiBlurValue = (mask3 & 256) != 0 ? emulationUiState.antiBlur : antiBlur;
      int deinterlaceModeValue = (mask3 & 512) != 0 ? emulationUiState.deinterlaceMode : deinterlaceMode;
      int ditheringValue = (mask3 & 1024) != 0 ? emulationUiState.dithering : dithering;
      boolean widescreenPatchesValue = (mask3 & 2048) != 0 ? emulationUiState.widescreenPatches : widescreenPatches;
      boolean noInterlacingPatchesValue = (mask3 & 4096) != 0 ? emulationUiState.noInterlacingPatches : noInterlacingPatches;
      int cpuSpriteRenderSizeValue = (mask3 & 8192) != 0 ? emulationUiState.cpuSpriteRenderSize : cpuSpriteRenderSize;
      int cpuSpriteRenderLevelValue = (mask3 & 16384) != 0 ? emulationUiState.cpuSpriteRenderLevel : cpuSpriteRenderLevel;
      int softwareClutRenderValue = (mask3 & 32768) != 0 ? emulationUiState.softwareClutRender : softwareClutRender;
      int gpuTargetClutModeValue = (mask3 & 65536) != 0 ? emulationUiState.gpuTargetClutMode : gpuTargetClutMode;
      int skipDrawStartValue = (mask3 & 131072) != 0 ? emulationUiState.skipDrawStart : skipDrawStart;
      int skipDrawEndValue = (mask3 & 262144) != 0 ? emulationUiState.skipDrawEnd : skipDrawEnd;
      int autoFlushHardwareValue = (mask3 & 524288) != 0 ? emulationUiState.autoFlushHardware : autoFlushHardware;
      boolean cpuFramebufferConversionValue = (mask3 & 1048576) != 0 ? emulationUiState.cpuFramebufferConversion : cpuFramebufferConversion;
      boolean disableDepthConversionValue = (mask3 & 2097152) != 0 ? emulationUiState.disableDepthConversion : disableDepthConversion;
      boolean disableSafeFeaturesValue = (mask3 & 4194304) != 0 ? emulationUiState.disableSafeFeatures : disableSafeFeatures;
      boolean disableRenderFixesValue = (mask3 & 8388608) != 0 ? emulationUiState.disableRenderFixes : disableRenderFixes;
      boolean preloadFrameDataValue = (mask3 & 16777216) != 0 ? emulationUiState.preloadFrameData : preloadFrameData;
      boolean disablePartialInvalidationValue = (mask3 & 33554432) != 0 ? emulationUiState.disablePartialInvalidation : disablePartialInvalidation;
      int textureInsideRtValue = (mask3 & 67108864) != 0 ? emulationUiState.textureInsideRt : textureInsideRt;
      boolean readTargetsOnCloseValue = (mask3 & 134217728) != 0 ? emulationUiState.readTargetsOnClose : readTargetsOnClose;
      boolean estimateTextureRegionValue = (mask3 & 268435456) != 0 ? emulationUiState.estimateTextureRegion : estimateTextureRegion;
      boolean gpuPaletteConversionValue = (mask3 & 536870912) != 0 ? emulationUiState.gpuPaletteConversion : gpuPaletteConversion;
      int halfPixelOffsetValue = (mask3 & 1073741824) != 0 ? emulationUiState.halfPixelOffset : halfPixelOffset;
      int nativeScalingValue = (mask3 & Integer.MIN_VALUE) != 0 ? emulationUiState.nativeScaling : nativeScaling;
      // mask4 covers roundSprite at bit value 1 through enableIcacheEmulation at its sign bit. Bit
      // values 536870912 and 1073741824 belong to the two flags that have no parameter.
      int roundSpriteValue = (mask4 & 1) != 0 ? emulationUiState.roundSprite : roundSprite;
      int bilinearUpscaleValue = (mask4 & 2) != 0 ? emulationUiState.bilinearUpscale : bilinearUpscale;
      int textureOffsetXValue = (mask4 & 4) != 0 ? emulationUiState.textureOffsetX : textureOffsetX;
      int textureOffsetYValue = (mask4 & 8) != 0 ? emulationUiState.textureOffsetY : textureOffsetY;
      boolean alignSpriteValue = (mask4 & 16) != 0 ? emulationUiState.alignSprite : alignSprite;
      boolean mergeSpriteValue = (mask4 & 32) != 0 ? emulationUiState.mergeSprite : mergeSprite;
      boolean forceEvenSpritePositionValue = (mask4 & 64) != 0 ? emulationUiState.forceEvenSpritePosition : forceEvenSpritePosition;
      boolean nativePaletteDrawValue = (mask4 & 128) != 0 ? emulationUiState.nativePaletteDraw : nativePaletteDraw;
      String cheatsGameKeyValue = (mask4 & 256) != 0 ? emulationUiState.cheatsGameKey : cheatsGameKey;
      List availableCheatsValue = (mask4 & 512) != 0 ? emulationUiState.availableCheats : availableCheats;
      boolean frameLimitEnabledValue = (mask4 & 1024) != 0 ? emulationUiState.frameLimitEnabled : frameLimitEnabled;
      float fastForwardSpeedValue = (mask4 & 2048) != 0 ? emulationUiState.fastForwardSpeed : fastForwardSpeed;
      int targetFpsValue = (mask4 & 4096) != 0 ? emulationUiState.targetFps : targetFps;
      float ntscFramerateValue = (mask4 & 8192) != 0 ? emulationUiState.ntscFramerate : ntscFramerate;
      float palFramerateValue = (mask4 & 16384) != 0 ? emulationUiState.palFramerate : palFramerate;
      String currentGameTitleValue = (mask4 & 32768) != 0 ? emulationUiState.currentGameTitle : currentGameTitle;
      String currentGameSubtitleValue = (mask4 & 65536) != 0 ? emulationUiState.currentGameSubtitle : currentGameSubtitle;
      String currentGameCoverPathValue = (mask4 & 131072) != 0 ? emulationUiState.currentGameCoverPath : currentGameCoverPath;
      boolean gameSettingsProfileActiveValue = (mask4 & 262144) != 0 ? emulationUiState.gameSettingsProfileActive : gameSettingsProfileActive;
      Map perGameCoreOptionsValue = (mask4 & 524288) != 0 ? emulationUiState.perGameCoreOptions : perGameCoreOptions;
      long currentSlotLastModifiedValue = (mask4 & 1048576) != 0 ? emulationUiState.currentSlotLastModified : currentSlotLastModified;
      boolean autoSaveEnabledValue = (mask4 & 2097152) != 0 ? emulationUiState.autoSaveEnabled : autoSaveEnabled;
      int autoSaveIntervalMinutesValue = (mask4 & 4194304) != 0 ? emulationUiState.autoSaveIntervalMinutes : autoSaveIntervalMinutes;
      boolean autoSaveOnExitValue = (mask4 & 8388608) != 0 ? emulationUiState.autoSaveOnExit : autoSaveOnExit;
      boolean autoLoadOnStartValue = (mask4 & 16777216) != 0 ? emulationUiState.autoLoadOnStart : autoLoadOnStart;
      long autoSaveLastModifiedValue = (mask4 & 33554432) != 0 ? emulationUiState.autoSaveLastModified : autoSaveLastModified;
      boolean isAutoSaveInProgressValue = (mask4 & 67108864) != 0 ? emulationUiState.isAutoSaveInProgress : isAutoSaveInProgress;
      long activePlayTimeMsValue = (mask4 & 134217728) != 0 ? emulationUiState.activePlayTimeMs : activePlayTimeMs;
      boolean showDebugOptionsValue = (mask4 & 268435456) != 0 ? emulationUiState.showDebugOptions : showDebugOptions;
      // With bit value 536870912 clear, the result is false rather than an argument, because
      // copyWith takes no parameter for this flag. For example, mask4 = 0 gives false here even if
      // the source held true, so carrying the flag over requires setting this bit.
      boolean isJitProfilerActiveValue = (mask4 & 536870912) != 0 ? emulationUiState.isJitProfilerActive : false;
      // The same rule at bit value 1073741824: a set bit keeps the source's flag and a clear bit
      // forces false.
      boolean isHangTraceActiveValue = (mask4 & 1073741824) != 0 ? emulationUiState.isHangTraceActive : false;
      boolean enableIcacheEmulationValue = (mask4 & Integer.MIN_VALUE) != 0 ? emulationUiState.enableIcacheEmulation : enableIcacheEmulation;
      // mask5 runs from bit value 1 here to 134217728 for dualshockToggleCombo. Its bits from
      // 268435456 upward have no field and are ignored.
      boolean enableDisableStallsValue = (mask5 & 1) != 0 ? emulationUiState.enableDisableStalls : enableDisableStalls;
      boolean enablePreciseExceptionsValue = (mask5 & 2) != 0 ? emulationUiState.enablePreciseExceptions : enablePreciseExceptions;
      boolean enableTurboCdValue = (mask5 & 4) != 0 ? emulationUiState.enableTurboCd : enableTurboCd;
      int cdReadAheadValue = (mask5 & 8) != 0 ? emulationUiState.cdReadAhead : cdReadAhead;
      boolean enableCddaAudioValue = (mask5 & 16) != 0 ? emulationUiState.enableCddaAudio : enableCddaAudio;
      boolean enableXaDecodingValue = (mask5 & 32) != 0 ? emulationUiState.enableXaDecoding : enableXaDecoding;
      boolean enableSpuReverbValue = (mask5 & 64) != 0 ? emulationUiState.enableSpuReverb : enableSpuReverb;
      boolean enableSpuThreadValue = (mask5 & 128) != 0 ? emulationUiState.enableSpuThread : enableSpuThread;
      int spuTempoValue = (mask5 & 256) != 0 ? emulationUiState.spuTempo : spuTempo;
      int audioVolumeValue = (mask5 & 512) != 0 ? emulationUiState.audioVolume : audioVolume;
      boolean audioMutedValue = (mask5 & 1024) != 0 ? emulationUiState.audioMuted : audioMuted;
      boolean neonEnhancementValue = (mask5 & 2048) != 0 ? emulationUiState.neonEnhancement : neonEnhancement;
      boolean neonEnhancementSpeedHackValue = (mask5 & 4096) != 0 ? emulationUiState.neonEnhancementSpeedHack : neonEnhancementSpeedHack;
      boolean neonEnhancementTexAdjValue = (mask5 & 8192) != 0 ? emulationUiState.neonEnhancementTexAdj : neonEnhancementTexAdj;
      int neonInterlaceValue = (mask5 & 16384) != 0 ? emulationUiState.neonInterlace : neonInterlace;
      int gpuThreadRenderingValue = (mask5 & 32768) != 0 ? emulationUiState.gpuThreadRendering : gpuThreadRendering;
      boolean showOverscanValue = (mask5 & 65536) != 0 ? emulationUiState.showOverscan : showOverscan;
      int screenCenteringValue = (mask5 & 131072) != 0 ? emulationUiState.screenCentering : screenCentering;
      int screenCenteringXValue = (mask5 & 262144) != 0 ? emulationUiState.screenCenteringX : screenCenteringX;
      int screenCenteringYValue = (mask5 & 524288) != 0 ? emulationUiState.screenCenteringY : screenCenteringY;
      int screenCenteringHAdjValue = (mask5 & 1048576) != 0 ? emulationUiState.screenCenteringHAdj : screenCenteringHAdj;
      boolean enableFractionalFramerateValue = (mask5 & 2097152) != 0 ? emulationUiState.enableFractionalFramerate : enableFractionalFramerate;
      int altFlipModeValue = (mask5 & 4194304) != 0 ? emulationUiState.altFlipMode : altFlipMode;
      boolean enableRgb32OutputValue = (mask5 & 8388608) != 0 ? emulationUiState.enableRgb32Output : enableRgb32Output;
      boolean enableScaleHiresValue = (mask5 & 16777216) != 0 ? emulationUiState.enableScaleHires : enableScaleHires;
      int multitapModeValue = (mask5 & 33554432) != 0 ? emulationUiState.multitapMode : multitapMode;
      int analogAxisModifierValue = (mask5 & 67108864) != 0 ? emulationUiState.analogAxisModifier : analogAxisModifier;
      int dualshockToggleComboValue = (mask5 & 134217728) != 0 ? emulationUiState.dualshockToggleCombo : dualshockToggleCombo;
      // The null checks run after every value has been chosen, so a null can come from either the
      // source or an argument. Calling getClass on null throws NullPointerException, and then no
      // result is built. The six reference fields left out of this list are runtimeFailure,
      // actionLabel, toastMessage, statusMessage, cheatsGameKey and currentGameCoverPath; they may
      // be null, and hashCode guards exactly these against null.
      emulationUiState.getClass();
      // The check applies to the chosen value, not the argument. A null argument is therefore
      // accepted whenever its mask bit takes the source's value instead.
      touchControlVisualStyleValue.getClass();
      touchControlPressEffectValue.getClass();
      customTouchControlsValue.getClass();
      gameMenuLayoutStyleValue.getClass();
      gameMenuTabOrderValue.getClass();
      hiddenGameMenuTabsValue.getClass();
      gameMenuSectionOrderValue.getClass();
      hiddenGameMenuSectionsValue.getClass();
      dpadOffsetValue.getClass();
      lstickOffsetValue.getClass();
      rstickOffsetValue.getClass();
      actionOffsetValue.getClass();
      lbtnOffsetValue.getClass();
      rbtnOffsetValue.getClass();
      centerOffsetValue.getClass();
      gamepadBindingsByPadValue.getClass();
      controlLayoutsValue.getClass();
      fpsValue.getClass();
      performanceOverlayTextValue.getClass();
      // The header comes from the source every time, so this check fails only if the source itself
      // was built with a null header.
      performanceOverlayHeaderValue.getClass();
      transportModeValue.getClass();
      displayCropValue.getClass();
      availableCheatsValue.getClass();
      currentGameTitleValue.getClass();
      currentGameSubtitleValue.getClass();
      perGameCoreOptionsValue.getClass();
      // The values go to the EmulationUiState constructor positionally, in field order, including
      // the header and the two profiler flags worked out above. Swapping two adjacent values of
      // the same type here would compile but store them in each other's fields.
      return new EmulationUiState(
         runtimeFailureValue,
         isRunningValue,
         isStartingValue,
         isPausedValue,
         showMenuValue,
         isActionInProgressValue,
         actionLabelValue,
         controlsVisibleValue,
         showFpsValue,
         confirmSaveLoadActionsValue,
         backButtonExitsGameValue,
         compactControlsValue,
         keepScreenOnValue,
         fpsOverlayCornerValue,
         fpsOverlayScaleValue,
         fpsOverlayMetricsValue,
         overlayScaleValue,
         overlayOpacityValue,
         touchControlVisualStyleValue,
         touchControlPressEffectValue,
         customTouchControlsValue,
         gameMenuLayoutStyleValue,
         gameMenuTabOrderValue,
         hiddenGameMenuTabsValue,
         gameMenuSectionOrderValue,
         hiddenGameMenuSectionsValue,
         hideOverlayOnGamepadValue,
         dpadOffsetValue,
         lstickOffsetValue,
         rstickOffsetValue,
         actionOffsetValue,
         lbtnOffsetValue,
         rbtnOffsetValue,
         centerOffsetValue,
         stickScaleValue,
         leftStickSensitivityValue,
         rightStickSensitivityValue,
         invertLeftStickValue,
         invertRightStickValue,
         invertLeftStickHorizontalValue,
         invertRightStickHorizontalValue,
         racingModeValue,
         touchscreenRightStickValue,
         touchscreenRightStickSensitivityValue,
         touchHapticsValue,
         touchHapticsPresetValue,
         touchHapticsStrengthValue,
         gyroModeValue,
         gyroSensitivityValue,
         gyroSmoothingValue,
         gyroInvertXValue,
         gyroInvertYValue,
         gamepadStickDeadzoneValue,
         gamepadLeftStickSensitivityValue,
         gamepadRightStickSensitivityValue,
         gamepadRightStickUpToR2Value,
         gamepadRightStickDownToL2Value,
         gamepadButtonHapticsValue,
         gamepadBindingsByPadValue,
         pressureModifierAmountValue,
         stickSurfaceModeValue,
         controlLayoutsValue,
         fpsValue,
         fpsOverlayModeValue,
         performanceOverlayTextValue,
         performanceOverlayHeaderValue,
         speedPercentValue,
         transportModeValue,
         toastMessageValue,
         statusMessageValue,
         currentSlotValue,
         rendererValue,
         upscaleValue,
         aspectRatioValue,
         localMultiplayerModeValue,
         displayCropValue,
         performancePresetValue,
         enableInstantVu1Value,
         enableMtvuValue,
         enableThreadPinningValue,
         enableFastCdvdValue,
         enableFastBootValue,
         enableCheatsValue,
         hwDownloadModeValue,
         eeCycleRateValue,
         eeCycleSkipValue,
         frameSkipValue,
         skipDuplicateFramesValue,
         textureFilteringValue,
         trilinearFilteringValue,
         blendingAccuracyValue,
         texturePreloadingValue,
         enableFxaaValue,
         casModeValue,
         sgsrModeValue,
         casSharpnessValue,
         tvShaderValue,
         shadeBoostEnabledValue,
         shadeBoostBrightnessValue,
         shadeBoostContrastValue,
         shadeBoostSaturationValue,
         shadeBoostGammaValue,
         anisotropicFilteringValue,
         enableHwMipmappingValue,
         antiBlurValue,
         deinterlaceModeValue,
         ditheringValue,
         widescreenPatchesValue,
         noInterlacingPatchesValue,
         cpuSpriteRenderSizeValue,
         cpuSpriteRenderLevelValue,
         softwareClutRenderValue,
         gpuTargetClutModeValue,
         skipDrawStartValue,
         skipDrawEndValue,
         autoFlushHardwareValue,
         cpuFramebufferConversionValue,
         disableDepthConversionValue,
         disableSafeFeaturesValue,
         disableRenderFixesValue,
         preloadFrameDataValue,
         disablePartialInvalidationValue,
         textureInsideRtValue,
         readTargetsOnCloseValue,
         estimateTextureRegionValue,
         gpuPaletteConversionValue,
         halfPixelOffsetValue,
         nativeScalingValue,
         roundSpriteValue,
         bilinearUpscaleValue,
         textureOffsetXValue,
         textureOffsetYValue,
         alignSpriteValue,
         mergeSpriteValue,
         forceEvenSpritePositionValue,
         nativePaletteDrawValue,
         cheatsGameKeyValue,
         availableCheatsValue,
         frameLimitEnabledValue,
         fastForwardSpeedValue,
         targetFpsValue,
         ntscFramerateValue,
         palFramerateValue,
         currentGameTitleValue,
         currentGameSubtitleValue,
         currentGameCoverPathValue,
         gameSettingsProfileActiveValue,
         perGameCoreOptionsValue,
         currentSlotLastModifiedValue,
         autoSaveEnabledValue,
         autoSaveIntervalMinutesValue,
         autoSaveOnExitValue,
         autoLoadOnStartValue,
         autoSaveLastModifiedValue,
         isAutoSaveInProgressValue,
         activePlayTimeMsValue,
         showDebugOptionsValue,
         isJitProfilerActiveValue,
         isHangTraceActiveValue,
         enableIcacheEmulationValue,
         enableDisableStallsValue,
         enablePreciseExceptionsValue,
         enableTurboCdValue,
         cdReadAheadValue,
         enableCddaAudioValue,
         enableXaDecodingValue,
         enableSpuReverbValue,
         enableSpuThreadValue,
         spuTempoValue,
         audioVolumeValue,
         audioMutedValue,
         neonEnhancementValue,
         neonEnhancementSpeedHackValue,
         neonEnhancementTexAdjValue,
         neonInterlaceValue,
         gpuThreadRenderingValue,
         showOverscanValue,
         screenCenteringValue,
         screenCenteringXValue,
         screenCenteringYValue,
         screenCenteringHAdjValue,
         enableFractionalFramerateValue,
         altFlipModeValue,
         enableRgb32OutputValue,
         enableScaleHiresValue,
         multitapModeValue,
         analogAxisModifierValue,
         dualshockToggleComboValue
      );
   }

   /**
    * Checks identity first, then type with instanceof, so null and objects of other classes give
    * false, while instances of subclasses can match. After that it compares fields in declaration
    * order, and the first difference returns false without looking at the rest.
    */
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      else if (!(obj instanceof DiscUiState)) {
         return false;
      }
      else {
         DiscUiState other = (DiscUiState)obj;
         // runtimeFailure is compared as a whole object through jc2.n, while hashCode uses only
         // its message. All other object fields except four identity-compared ones also go through
         // jc2.n, including the nullable strings.
         if (!jc2.n(this.runtimeFailure, other.runtimeFailure)) {
            return false;
         }
         else if (this.isRunning != other.isRunning) {
            return false;
         }
         else if (this.isStarting != other.isStarting) {
            return false;
         }
         else if (this.isPaused != other.isPaused) {
            return false;
         }
         else if (this.showMenu != other.showMenu) {
            return false;
         }
         else if (this.isActionInProgress != other.isActionInProgress) {
            return false;
         }
         else if (!jc2.n(this.actionLabel, other.actionLabel)) {
            return false;
         }
         else if (this.controlsVisible != other.controlsVisible) {
            return false;
         }
         else if (this.showFps != other.showFps) {
            return false;
         }
         else if (this.confirmSaveLoadActions != other.confirmSaveLoadActions) {
            return false;
         }
         else if (this.backButtonExitsGame != other.backButtonExitsGame) {
            return false;
         }
         else if (this.compactControls != other.compactControls) {
            return false;
         }
         else if (this.keepScreenOn != other.keepScreenOn) {
            return false;
         }
         else if (this.fpsOverlayCorner != other.fpsOverlayCorner) {
            return false;
         }
         else if (this.fpsOverlayScale != other.fpsOverlayScale) {
            return false;
         }
         else if (this.fpsOverlayMetrics != other.fpsOverlayMetrics) {
            return false;
         }
         else if (this.overlayScale != other.overlayScale) {
            return false;
         }
         else if (this.overlayOpacity != other.overlayOpacity) {
            return false;
         }
         else if (this.touchControlVisualStyle != other.touchControlVisualStyle) {
            // touchControlVisualStyle, touchControlPressEffect, gameMenuLayoutStyle and
            // transportMode are compared with !=, which means by reference identity, unlike the
            // other object fields.
            return false;
         }
         else if (this.touchControlPressEffect != other.touchControlPressEffect) {
            return false;
         }
         else if (!jc2.n(this.customTouchControls, other.customTouchControls)) {
            return false;
         }
         else if (this.gameMenuLayoutStyle != other.gameMenuLayoutStyle) {
            return false;
         }
         else if (!jc2.n(this.gameMenuTabOrder, other.gameMenuTabOrder)) {
            // Lists, sets and maps are passed to jc2.n as whole collections. The hashes they feed
            // into hashCode come from List.hashCode, Set.hashCode and Map.hashCode.
            return false;
         }
         else if (!jc2.n(this.hiddenGameMenuTabs, other.hiddenGameMenuTabs)) {
            return false;
         }
         else if (!jc2.n(this.gameMenuSectionOrder, other.gameMenuSectionOrder)) {
            return false;
         }
         else if (!jc2.n(this.hiddenGameMenuSections, other.hiddenGameMenuSections)) {
            return false;
         }
         else if (this.hideOverlayOnGamepad != other.hideOverlayOnGamepad) {
            return false;
         }
         else if (!jc2.n(this.dpadOffset, other.dpadOffset)) {
            return false;
         }
         else if (!jc2.n(this.lstickOffset, other.lstickOffset)) {
            return false;
         }
         else if (!jc2.n(this.rstickOffset, other.rstickOffset)) {
            return false;
         }
         else if (!jc2.n(this.actionOffset, other.actionOffset)) {
            return false;
         }
         else if (!jc2.n(this.lbtnOffset, other.lbtnOffset)) {
            return false;
         }
         else if (!jc2.n(this.rbtnOffset, other.rbtnOffset)) {
            return false;
         }
         else if (!jc2.n(this.centerOffset, other.centerOffset)) {
            return false;
         }
         else if (this.stickScale != other.stickScale) {
            return false;
         }
         else if (this.leftStickSensitivity != other.leftStickSensitivity) {
            return false;
         }
         else if (this.rightStickSensitivity != other.rightStickSensitivity) {
            return false;
         }
         else if (this.invertLeftStick != other.invertLeftStick) {
            return false;
         }
         else if (this.invertRightStick != other.invertRightStick) {
            return false;
         }
         else if (this.invertLeftStickHorizontal != other.invertLeftStickHorizontal) {
            return false;
         }
         else if (this.invertRightStickHorizontal != other.invertRightStickHorizontal) {
            return false;
         }
         else if (this.racingMode != other.racingMode) {
            return false;
         }
         else if (this.touchscreenRightStick != other.touchscreenRightStick) {
            return false;
         }
         else if (this.touchscreenRightStickSensitivity != other.touchscreenRightStickSensitivity) {
            return false;
         }
         else if (this.touchHaptics != other.touchHaptics) {
            return false;
         }
         else if (this.touchHapticsPreset != other.touchHapticsPreset) {
            return false;
         }
         else if (this.touchHapticsStrength != other.touchHapticsStrength) {
            return false;
         }
         else if (this.gyroMode != other.gyroMode) {
            return false;
         }
         else if (this.gyroSensitivity != other.gyroSensitivity) {
            return false;
         }
         else if (this.gyroSmoothing != other.gyroSmoothing) {
            return false;
         }
         else if (this.gyroInvertX != other.gyroInvertX) {
            return false;
         }
         else if (this.gyroInvertY != other.gyroInvertY) {
            return false;
         }
         else if (this.gamepadStickDeadzone != other.gamepadStickDeadzone) {
            return false;
         }
         else if (this.gamepadLeftStickSensitivity != other.gamepadLeftStickSensitivity) {
            return false;
         }
         else if (this.gamepadRightStickSensitivity != other.gamepadRightStickSensitivity) {
            return false;
         }
         else if (this.gamepadRightStickUpToR2 != other.gamepadRightStickUpToR2) {
            return false;
         }
         else if (this.gamepadRightStickDownToL2 != other.gamepadRightStickDownToL2) {
            return false;
         }
         else if (this.gamepadButtonHaptics != other.gamepadButtonHaptics) {
            return false;
         }
         else if (!jc2.n(this.gamepadBindingsByPad, other.gamepadBindingsByPad)) {
            return false;
         }
         else if (this.pressureModifierAmount != other.pressureModifierAmount) {
            return false;
         }
         else if (this.stickSurfaceMode != other.stickSurfaceMode) {
            return false;
         }
         else if (!jc2.n(this.controlLayouts, other.controlLayouts)) {
            return false;
         }
         else if (!jc2.n(this.fps, other.fps)) {
            return false;
         }
         else if (this.fpsOverlayMode != other.fpsOverlayMode) {
            return false;
         }
         else if (!jc2.n(this.performanceOverlayText, other.performanceOverlayText)) {
            return false;
         }
         else if (!jc2.n(this.performanceOverlayHeader, other.performanceOverlayHeader)) {
            // The header takes part in equality even though copyWith never changes it. Two
            // snapshots built by copyWith from sources with different headers stay unequal
            // whatever the masks select.
            return false;
         }
         else if (Float.compare(this.speedPercent, other.speedPercent) != 0) {
            return false;
         }
         else if (this.transportMode != other.transportMode) {
            return false;
         }
         else if (!jc2.n(this.toastMessage, other.toastMessage)) {
            return false;
         }
         else if (!jc2.n(this.statusMessage, other.statusMessage)) {
            return false;
         }
         else if (this.currentSlot != other.currentSlot) {
            return false;
         }
         else if (this.renderer != other.renderer) {
            return false;
         }
         else if (Float.compare(this.upscale, other.upscale) != 0) {
            return false;
         }
         else if (this.aspectRatio != other.aspectRatio) {
            return false;
         }
         else if (this.localMultiplayerMode != other.localMultiplayerMode) {
            return false;
         }
         else if (!jc2.n(this.displayCrop, other.displayCrop)) {
            return false;
         }
         else if (this.performancePreset != other.performancePreset) {
            return false;
         }
         else if (this.enableInstantVu1 != other.enableInstantVu1) {
            return false;
         }
         else if (this.enableMtvu != other.enableMtvu) {
            return false;
         }
         else if (this.enableThreadPinning != other.enableThreadPinning) {
            return false;
         }
         else if (this.enableFastCdvd != other.enableFastCdvd) {
            return false;
         }
         else if (this.enableFastBoot != other.enableFastBoot) {
            return false;
         }
         else if (this.enableCheats != other.enableCheats) {
            return false;
         }
         else if (this.hwDownloadMode != other.hwDownloadMode) {
            return false;
         }
         else if (this.eeCycleRate != other.eeCycleRate) {
            return false;
         }
         else if (this.eeCycleSkip != other.eeCycleSkip) {
            return false;
         }
         else if (this.frameSkip != other.frameSkip) {
            return false;
         }
         else if (this.skipDuplicateFrames != other.skipDuplicateFrames) {
            return false;
         }
         else if (this.textureFiltering != other.textureFiltering) {
            return false;
         }
         else if (this.trilinearFiltering != other.trilinearFiltering) {
            return false;
         }
         else if (this.blendingAccuracy != other.blendingAccuracy) {
            return false;
         }
         else if (this.texturePreloading != other.texturePreloading) {
            return false;
         }
         else if (this.enableFxaa != other.enableFxaa) {
            return false;
         }
         else if (this.casMode != other.casMode) {
            return false;
         }
         else if (this.sgsrMode != other.sgsrMode) {
            return false;
         }
         else if (this.casSharpness != other.casSharpness) {
            return false;
         }
         else if (this.tvShader != other.tvShader) {
            return false;
         }
         else if (this.shadeBoostEnabled != other.shadeBoostEnabled) {
            return false;
         }
         else if (this.shadeBoostBrightness != other.shadeBoostBrightness) {
            return false;
         }
         else if (this.shadeBoostContrast != other.shadeBoostContrast) {
            return false;
         }
         else if (this.shadeBoostSaturation != other.shadeBoostSaturation) {
            return false;
         }
         else if (this.shadeBoostGamma != other.shadeBoostGamma) {
            return false;
         }
         else if (this.anisotropicFiltering != other.anisotropicFiltering) {
            return false;
         }
         else if (this.enableHwMipmapping != other.enableHwMipmapping) {
            return false;
         }
         else if (this.antiBlur != other.antiBlur) {
            return false;
         }
         else if (this.deinterlaceMode != other.deinterlaceMode) {
            return false;
         }
         else if (this.dithering != other.dithering) {
            return false;
         }
         else if (this.widescreenPatches != other.widescreenPatches) {
            return false;
         }
         else if (this.noInterlacingPatches != other.noInterlacingPatches) {
            return false;
         }
         else if (this.cpuSpriteRenderSize != other.cpuSpriteRenderSize) {
            return false;
         }
         else if (this.cpuSpriteRenderLevel != other.cpuSpriteRenderLevel) {
            return false;
         }
         else if (this.softwareClutRender != other.softwareClutRender) {
            return false;
         }
         else if (this.gpuTargetClutMode != other.gpuTargetClutMode) {
            return false;
         }
         else if (this.skipDrawStart != other.skipDrawStart) {
            return false;
         }
         else if (this.skipDrawEnd != other.skipDrawEnd) {
            return false;
         }
         else if (this.autoFlushHardware != other.autoFlushHardware) {
            return false;
         }
         else if (this.cpuFramebufferConversion != other.cpuFramebufferConversion) {
            return false;
         }
         else if (this.disableDepthConversion != other.disableDepthConversion) {
            return false;
         }
         else if (this.disableSafeFeatures != other.disableSafeFeatures) {
            return false;
         }
         else if (this.disableRenderFixes != other.disableRenderFixes) {
            return false;
         }
         else if (this.preloadFrameData != other.preloadFrameData) {
            return false;
         }
         else if (this.disablePartialInvalidation != other.disablePartialInvalidation) {
            return false;
         }
         else if (this.textureInsideRt != other.textureInsideRt) {
            return false;
         }
         else if (this.readTargetsOnClose != other.readTargetsOnClose) {
            return false;
         }
         else if (this.estimateTextureRegion != other.estimateTextureRegion) {
            return false;
         }
         else if (this.gpuPaletteConversion != other.gpuPaletteConversion) {
            return false;
         }
         else if (this.halfPixelOffset != other.halfPixelOffset) {
            return false;
         }
         else if (this.nativeScaling != other.nativeScaling) {
            return false;
         }
         else if (this.roundSprite != other.roundSprite) {
            return false;
         }
         else if (this.bilinearUpscale != other.bilinearUpscale) {
            return false;
         }
         else if (this.textureOffsetX != other.textureOffsetX) {
            return false;
         }
         else if (this.textureOffsetY != other.textureOffsetY) {
            return false;
         }
         else if (this.alignSprite != other.alignSprite) {
            return false;
         }
         else if (this.mergeSprite != other.mergeSprite) {
            return false;
         }
         else if (this.forceEvenSpritePosition != other.forceEvenSpritePosition) {
            return false;
         }
         else if (this.nativePaletteDraw != other.nativePaletteDraw) {
            return false;
         }
         else if (!jc2.n(this.cheatsGameKey, other.cheatsGameKey)) {
            return false;
         }
         else if (!jc2.n(this.availableCheats, other.availableCheats)) {
            return false;
         }
         else if (this.frameLimitEnabled != other.frameLimitEnabled) {
            return false;
         }
         else if (Float.compare(this.fastForwardSpeed, other.fastForwardSpeed) != 0) {
            return false;
         }
         else if (this.targetFps != other.targetFps) {
            return false;
         }
         else if (Float.compare(this.ntscFramerate, other.ntscFramerate) != 0) {
            return false;
         }
         else if (Float.compare(this.palFramerate, other.palFramerate) != 0) {
            return false;
         }
         else if (!jc2.n(this.currentGameTitle, other.currentGameTitle)) {
            return false;
         }
         else if (!jc2.n(this.currentGameSubtitle, other.currentGameSubtitle)) {
            return false;
         }
         else if (!jc2.n(this.currentGameCoverPath, other.currentGameCoverPath)) {
            return false;
         }
         else if (this.gameSettingsProfileActive != other.gameSettingsProfileActive) {
            return false;
         }
         else if (!jc2.n(this.perGameCoreOptions, other.perGameCoreOptions)) {
            return false;
         }
         else if (this.currentSlotLastModified != other.currentSlotLastModified) {
            // Longs are compared with plain !=, so timestamps must match to the millisecond or
            // whatever unit the caller stores.
            return false;
         }
         else if (this.autoSaveEnabled != other.autoSaveEnabled) {
            return false;
         }
         else if (this.autoSaveIntervalMinutes != other.autoSaveIntervalMinutes) {
            return false;
         }
         else if (this.autoSaveOnExit != other.autoSaveOnExit) {
            return false;
         }
         else if (this.autoLoadOnStart != other.autoLoadOnStart) {
            return false;
         }
         else if (this.autoSaveLastModified != other.autoSaveLastModified) {
            return false;
         }
         else if (this.isAutoSaveInProgress != other.isAutoSaveInProgress) {
            return false;
         }
         else if (this.activePlayTimeMs != other.activePlayTimeMs) {
            return false;
         }
         else if (this.showDebugOptions != other.showDebugOptions) {
            return false;
         }
         else if (this.isJitProfilerActive != other.isJitProfilerActive) {
            // This flag takes part in equality. A copyWith call with mask4 bit value 536870912
            // clear therefore yields an unequal snapshot whenever the source's flag was true.
            return false;
         }
         else if (this.isHangTraceActive != other.isHangTraceActive) {
            return false;
         }
         else if (this.enableIcacheEmulation != other.enableIcacheEmulation) {
            return false;
         }
         else if (this.enableDisableStalls != other.enableDisableStalls) {
            return false;
         }
         else if (this.enablePreciseExceptions != other.enablePreciseExceptions) {
            return false;
         }
         else if (this.enableTurboCd != other.enableTurboCd) {
            return false;
         }
         else if (this.cdReadAhead != other.cdReadAhead) {
            return false;
         }
         else if (this.enableCddaAudio != other.enableCddaAudio) {
            return false;
         }
         else if (this.enableXaDecoding != other.enableXaDecoding) {
            return false;
         }
         else if (this.enableSpuReverb != other.enableSpuReverb) {
            return false;
         }
         else if (this.enableSpuThread != other.enableSpuThread) {
            return false;
         }
         else if (this.spuTempo != other.spuTempo) {
            return false;
         }
         else if (this.audioVolume != other.audioVolume) {
            return false;
         }
         else if (this.audioMuted != other.audioMuted) {
            return false;
         }
         else if (this.neonEnhancement != other.neonEnhancement) {
            return false;
         }
         else if (this.neonEnhancementSpeedHack != other.neonEnhancementSpeedHack) {
            return false;
         }
         else if (this.neonEnhancementTexAdj != other.neonEnhancementTexAdj) {
            return false;
         }
         else if (this.neonInterlace != other.neonInterlace) {
            return false;
         }
         else if (this.gpuThreadRendering != other.gpuThreadRendering) {
            return false;
         }
         else if (this.showOverscan != other.showOverscan) {
            return false;
         }
         else if (this.screenCentering != other.screenCentering) {
            return false;
         }
         else if (this.screenCenteringX != other.screenCenteringX) {
            return false;
         }
         else if (this.screenCenteringY != other.screenCenteringY) {
            return false;
         }
         else if (this.screenCenteringHAdj != other.screenCenteringHAdj) {
            return false;
         }
         else if (this.enableFractionalFramerate != other.enableFractionalFramerate) {
            return false;
         }
         else if (this.altFlipMode != other.altFlipMode) {
            return false;
         }
         else if (this.enableRgb32Output != other.enableRgb32Output) {
            return false;
         }
         else if (this.enableScaleHires != other.enableScaleHires) {
            return false;
         }
         else if (this.multitapMode != other.multitapMode) {
            return false;
         }
         else if (this.analogAxisModifier != other.analogAxisModifier) {
            return false;
         }
         else {
            // The last field's comparison is returned directly; reaching this line means every
            // earlier field matched.
            return this.dualshockToggleCombo == other.dualshockToggleCombo;
         }
      }
   }

   /**
    * Builds a polynomial with base 31 over the fields in the same order as equals. Each step adds
    * one field's hash and multiplies by 31, and the last field is added without a multiply, with
    * int overflow wrapping. For example, three fields hashing to 1, 2 and 3 give (1·31 + 2)·31 + 3
    * = 1026.
    */
   public int hashCode() {
      // A null runtimeFailure contributes 0. Otherwise only its message field is hashed, so
      // failures that differ in other ways but share a message produce the same term.
      int hash = (this.runtimeFailure == null ? 0 : this.runtimeFailure.message.hashCode()) * 31;
      // Boolean.hashCode gives 1231 for true and 1237 for false. With a null runtimeFailure and
      // isRunning true, hash becomes (0 + 1231)·31 = 38161.
      hash = (hash + Boolean.hashCode(this.isRunning)) * 31;
      hash = (hash + Boolean.hashCode(this.isStarting)) * 31;
      hash = (hash + Boolean.hashCode(this.isPaused)) * 31;
      hash = (hash + Boolean.hashCode(this.showMenu)) * 31;
      hash = (hash + Boolean.hashCode(this.isActionInProgress)) * 31;
      hash = (hash + (this.actionLabel == null ? 0 : this.actionLabel.hashCode())) * 31;
      hash = (hash + Boolean.hashCode(this.controlsVisible)) * 31;
      hash = (hash + Boolean.hashCode(this.showFps)) * 31;
      hash = (hash + Boolean.hashCode(this.confirmSaveLoadActions)) * 31;
      hash = (hash + Boolean.hashCode(this.backButtonExitsGame)) * 31;
      hash = (hash + Boolean.hashCode(this.compactControls)) * 31;
      hash = (hash + Boolean.hashCode(this.keepScreenOn)) * 31;
      // Integer.hashCode returns the value unchanged, so fpsOverlayCorner = 2 adds exactly 2
      // before the multiply.
      hash = (hash + Integer.hashCode(this.fpsOverlayCorner)) * 31;
      hash = (hash + Integer.hashCode(this.fpsOverlayScale)) * 31;
      hash = (hash + Integer.hashCode(this.fpsOverlayMetrics)) * 31;
      hash = (hash + Integer.hashCode(this.overlayScale)) * 31;
      hash = (hash + Integer.hashCode(this.overlayOpacity)) * 31;
      // The object fields from here on are dereferenced without a null guard, except the few
      // written with a null test. A snapshot built through the constructor with null in one of
      // them throws NullPointerException here, while copyWith rejects such nulls up front.
      hash = (hash + this.touchControlVisualStyle.hashCode()) * 31;
      hash = (hash + this.touchControlPressEffect.hashCode()) * 31;
      hash = (hash + this.customTouchControls.hashCode()) * 31;
      hash = (hash + this.gameMenuLayoutStyle.hashCode()) * 31;
      // List.hashCode depends on element order, so the same tabs in a different order normally
      // give a different hash. The hidden-tab set below uses Set.hashCode, which is the same for
      // any order.
      hash = (hash + this.gameMenuTabOrder.hashCode()) * 31;
      hash = (hash + this.hiddenGameMenuTabs.hashCode()) * 31;
      hash = (hash + this.gameMenuSectionOrder.hashCode()) * 31;
      hash = (hash + this.hiddenGameMenuSections.hashCode()) * 31;
      hash = (hash + Boolean.hashCode(this.hideOverlayOnGamepad)) * 31;
      hash = (hash + this.dpadOffset.hashCode()) * 31;
      hash = (hash + this.lstickOffset.hashCode()) * 31;
      hash = (hash + this.rstickOffset.hashCode()) * 31;
      hash = (hash + this.actionOffset.hashCode()) * 31;
      hash = (hash + this.lbtnOffset.hashCode()) * 31;
      hash = (hash + this.rbtnOffset.hashCode()) * 31;
      hash = (hash + this.centerOffset.hashCode()) * 31;
      hash = (hash + Integer.hashCode(this.stickScale)) * 31;
      hash = (hash + Integer.hashCode(this.leftStickSensitivity)) * 31;
      hash = (hash + Integer.hashCode(this.rightStickSensitivity)) * 31;
      hash = (hash + Boolean.hashCode(this.invertLeftStick)) * 31;
      hash = (hash + Boolean.hashCode(this.invertRightStick)) * 31;
      hash = (hash + Boolean.hashCode(this.invertLeftStickHorizontal)) * 31;
      hash = (hash + Boolean.hashCode(this.invertRightStickHorizontal)) * 31;
      hash = (hash + Boolean.hashCode(this.racingMode)) * 31;
      hash = (hash + Boolean.hashCode(this.touchscreenRightStick)) * 31;
      hash = (hash + Integer.hashCode(this.touchscreenRightStickSensitivity)) * 31;
      hash = (hash + Boolean.hashCode(this.touchHaptics)) * 31;
      hash = (hash + Integer.hashCode(this.touchHapticsPreset)) * 31;
      hash = (hash + Integer.hashCode(this.touchHapticsStrength)) * 31;
      hash = (hash + Integer.hashCode(this.gyroMode)) * 31;
      hash = (hash + Integer.hashCode(this.gyroSensitivity)) * 31;
      hash = (hash + Integer.hashCode(this.gyroSmoothing)) * 31;
      hash = (hash + Boolean.hashCode(this.gyroInvertX)) * 31;
      hash = (hash + Boolean.hashCode(this.gyroInvertY)) * 31;
      hash = (hash + Integer.hashCode(this.gamepadStickDeadzone)) * 31;
      hash = (hash + Integer.hashCode(this.gamepadLeftStickSensitivity)) * 31;
      hash = (hash + Integer.hashCode(this.gamepadRightStickSensitivity)) * 31;
      hash = (hash + Boolean.hashCode(this.gamepadRightStickUpToR2)) * 31;
      hash = (hash + Boolean.hashCode(this.gamepadRightStickDownToL2)) * 31;
      hash = (hash + Boolean.hashCode(this.gamepadButtonHaptics)) * 31;
      // Map.hashCode sums the entry hashes, so two maps with the same entries hash alike whatever
      // their iteration order.
      hash = (hash + this.gamepadBindingsByPad.hashCode()) * 31;
      hash = (hash + Integer.hashCode(this.pressureModifierAmount)) * 31;
      hash = (hash + Boolean.hashCode(this.stickSurfaceMode)) * 31;
      hash = (hash + this.controlLayouts.hashCode()) * 31;
      hash = (hash + this.fps.hashCode()) * 31;
      hash = (hash + Integer.hashCode(this.fpsOverlayMode)) * 31;
      hash = (hash + this.performanceOverlayText.hashCode()) * 31;
      // The header is hashed like the other required strings. It must be non-null here too,
      // consistent with copyWith's check.
      hash = (hash + this.performanceOverlayHeader.hashCode()) * 31;
      // Float.hashCode is based on the float's raw bits; for example, 1.0f hashes to 1065353216,
      // and 0.0f and -0.0f hash differently.
      hash = (hash + Float.hashCode(this.speedPercent)) * 31;
      hash = (hash + this.transportMode.hashCode()) * 31;
      // toastMessage and statusMessage may be null and contribute 0 in that case, consistent with
      // copyWith leaving them unchecked.
      hash = (hash + (this.toastMessage == null ? 0 : this.toastMessage.hashCode())) * 31;
      hash = (hash + (this.statusMessage == null ? 0 : this.statusMessage.hashCode())) * 31;
      hash = (hash + Integer.hashCode(this.currentSlot)) * 31;
      hash = (hash + Integer.hashCode(this.renderer)) * 31;
      hash = (hash + Float.hashCode(this.upscale)) * 31;
      hash = (hash + Integer.hashCode(this.aspectRatio)) * 31;
      hash = (hash + Integer.hashCode(this.localMultiplayerMode)) * 31;
      hash = (hash + this.displayCrop.hashCode()) * 31;
      hash = (hash + Integer.hashCode(this.performancePreset)) * 31;
      hash = (hash + Boolean.hashCode(this.enableInstantVu1)) * 31;
      hash = (hash + Boolean.hashCode(this.enableMtvu)) * 31;
      hash = (hash + Boolean.hashCode(this.enableThreadPinning)) * 31;
      hash = (hash + Boolean.hashCode(this.enableFastCdvd)) * 31;
      hash = (hash + Boolean.hashCode(this.enableFastBoot)) * 31;
      hash = (hash + Boolean.hashCode(this.enableCheats)) * 31;
      hash = (hash + Integer.hashCode(this.hwDownloadMode)) * 31;
      hash = (hash + Integer.hashCode(this.eeCycleRate)) * 31;
      hash = (hash + Integer.hashCode(this.eeCycleSkip)) * 31;
      hash = (hash + Integer.hashCode(this.frameSkip)) * 31;
      hash = (hash + Boolean.hashCode(this.skipDuplicateFrames)) * 31;
      hash = (hash + Integer.hashCode(this.textureFiltering)) * 31;
      hash = (hash + Integer.hashCode(this.trilinearFiltering)) * 31;
      hash = (hash + Integer.hashCode(this.blendingAccuracy)) * 31;
      hash = (hash + Integer.hashCode(this.texturePreloading)) * 31;
      hash = (hash + Boolean.hashCode(this.enableFxaa)) * 31;
      hash = (hash + Integer.hashCode(this.casMode)) * 31;
      hash = (hash + Integer.hashCode(this.sgsrMode)) * 31;
      hash = (hash + Integer.hashCode(this.casSharpness)) * 31;
      hash = (hash + Integer.hashCode(this.tvShader)) * 31;
      hash = (hash + Boolean.hashCode(this.shadeBoostEnabled)) * 31;
      hash = (hash + Integer.hashCode(this.shadeBoostBrightness)) * 31;
      hash = (hash + Integer.hashCode(this.shadeBoostContrast)) * 31;
      hash = (hash + Integer.hashCode(this.shadeBoostSaturation)) * 31;
      hash = (hash + Integer.hashCode(this.shadeBoostGamma)) * 31;
      hash = (hash + Integer.hashCode(this.anisotropicFiltering)) * 31;
      hash = (hash + Boolean.hashCode(this.enableHwMipmapping)) * 31;
      hash = (hash + Boolean.hashCode(this.antiBlur)) * 31;
      hash = (hash + Integer.hashCode(this.deinterlaceMode)) * 31;
      hash = (hash + Integer.hashCode(this.dithering)) * 31;
      hash = (hash + Boolean.hashCode(this.widescreenPatches)) * 31;
      hash = (hash + Boolean.hashCode(this.noInterlacingPatches)) * 31;
      hash = (hash + Integer.hashCode(this.cpuSpriteRenderSize)) * 31;
      hash = (hash + Integer.hashCode(this.cpuSpriteRenderLevel)) * 31;
      hash = (hash + Integer.hashCode(this.softwareClutRender)) * 31;
      hash = (hash + Integer.hashCode(this.gpuTargetClutMode)) * 31;
      hash = (hash + Integer.hashCode(this.skipDrawStart)) * 31;
      hash = (hash + Integer.hashCode(this.skipDrawEnd)) * 31;
      hash = (hash + Integer.hashCode(this.autoFlushHardware)) * 31;
      hash = (hash + Boolean.hashCode(this.cpuFramebufferConversion)) * 31;
      hash = (hash + Boolean.hashCode(this.disableDepthConversion)) * 31;
      hash = (hash + Boolean.hashCode(this.disableSafeFeatures)) * 31;
      hash = (hash + Boolean.hashCode(this.disableRenderFixes)) * 31;
      hash = (hash + Boolean.hashCode(this.preloadFrameData)) * 31;
      hash = (hash + Boolean.hashCode(this.disablePartialInvalidation)) * 31;
      hash = (hash + Integer.hashCode(this.textureInsideRt)) * 31;
      hash = (hash + Boolean.hashCode(this.readTargetsOnClose)) * 31;
      hash = (hash + Boolean.hashCode(this.estimateTextureRegion)) * 31;
      hash = (hash + Boolean.hashCode(this.gpuPaletteConversion)) * 31;
      hash = (hash + Integer.hashCode(this.halfPixelOffset)) * 31;
      hash = (hash + Integer.hashCode(this.nativeScaling)) * 31;
      hash = (hash + Integer.hashCode(this.roundSprite)) * 31;
      hash = (hash + Integer.hashCode(this.bilinearUpscale)) * 31;
      hash = (hash + Integer.hashCode(this.textureOffsetX)) * 31;
      hash = (hash + Integer.hashCode(this.textureOffsetY)) * 31;
      hash = (hash + Boolean.hashCode(this.alignSprite)) * 31;
      hash = (hash + Boolean.hashCode(this.mergeSprite)) * 31;
      hash = (hash + Boolean.hashCode(this.forceEvenSpritePosition)) * 31;
      hash = (hash + Boolean.hashCode(this.nativePaletteDraw)) * 31;
      // cheatsGameKey may be null and is guarded, while availableCheats on the next line is
      // dereferenced directly and must be non-null.
      hash = (hash + (this.cheatsGameKey == null ? 0 : this.cheatsGameKey.hashCode())) * 31;
      hash = (hash + this.availableCheats.hashCode()) * 31;
      hash = (hash + Boolean.hashCode(this.frameLimitEnabled)) * 31;
      hash = (hash + Float.hashCode(this.fastForwardSpeed)) * 31;
      hash = (hash + Integer.hashCode(this.targetFps)) * 31;
      hash = (hash + Float.hashCode(this.ntscFramerate)) * 31;
      hash = (hash + Float.hashCode(this.palFramerate)) * 31;
      hash = (hash + this.currentGameTitle.hashCode()) * 31;
      hash = (hash + this.currentGameSubtitle.hashCode()) * 31;
      // The cover path may be null and counts as 0, while the title and subtitle above are hashed
      // without a guard.
      hash = (hash + (this.currentGameCoverPath == null ? 0 : this.currentGameCoverPath.hashCode())) * 31;
      hash = (hash + Boolean.hashCode(this.gameSettingsProfileActive)) * 31;
      hash = (hash + this.perGameCoreOptions.hashCode()) * 31;
      // Long.hashCode XORs the two 32-bit halves. Non-negative values below 2^32 hash to
      // themselves, and 2^32 + 1 hashes to 0.
      hash = (hash + Long.hashCode(this.currentSlotLastModified)) * 31;
      hash = (hash + Boolean.hashCode(this.autoSaveEnabled)) * 31;
      hash = (hash + Integer.hashCode(this.autoSaveIntervalMinutes)) * 31;
      hash = (hash + Boolean.hashCode(this.autoSaveOnExit)) * 31;
      hash = (hash + Boolean.hashCode(this.autoLoadOnStart)) * 31;
      hash = (hash + Long.hashCode(this.autoSaveLastModified)) * 31;
      hash = (hash + Boolean.hashCode(this.isAutoSaveInProgress)) * 31;
      hash = (hash + Long.hashCode(this.activePlayTimeMs)) * 31;
      hash = (hash + Boolean.hashCode(this.showDebugOptions)) * 31;
      // Both profiler and trace flags feed the hash, so clearing them through copyWith changes the
      // hash whenever they were true.
      hash = (hash + Boolean.hashCode(this.isJitProfilerActive)) * 31;
      hash = (hash + Boolean.hashCode(this.isHangTraceActive)) * 31;
      hash = (hash + Boolean.hashCode(this.enableIcacheEmulation)) * 31;
      hash = (hash + Boolean.hashCode(this.enableDisableStalls)) * 31;
      hash = (hash + Boolean.hashCode(this.enablePreciseExceptions)) * 31;
      hash = (hash + Boolean.hashCode(this.enableTurboCd)) * 31;
      hash = (hash + Integer.hashCode(this.cdReadAhead)) * 31;
      hash = (hash + Boolean.hashCode(this.enableCddaAudio)) * 31;
      hash = (hash + Boolean.hashCode(this.enableXaDecoding)) * 31;
      hash = (hash + Boolean.hashCode(this.enableSpuReverb)) * 31;
      hash = (hash + Boolean.hashCode(this.enableSpuThread)) * 31;
      hash = (hash + Integer.hashCode(this.spuTempo)) * 31;
      hash = (hash + Integer.hashCode(this.audioVolume)) * 31;
      hash = (hash + Boolean.hashCode(this.audioMuted)) * 31;
      hash = (hash + Boolean.hashCode(this.neonEnhancement)) * 31;
      hash = (hash + Boolean.hashCode(this.neonEnhancementSpeedHack)) * 31;
      hash = (hash + Boolean.hashCode(this.neonEnhancementTexAdj)) * 31;
      hash = (hash + Integer.hashCode(this.neonInterlace)) * 31;
      hash = (hash + Integer.hashCode(this.gpuThreadRendering)) * 31;
      hash = (hash + Boolean.hashCode(this.showOverscan)) * 31;
      hash = (hash + Integer.hashCode(this.screenCentering)) * 31;
      hash = (hash + Integer.hashCode(this.screenCenteringX)) * 31;
      hash = (hash + Integer.hashCode(this.screenCenteringY)) * 31;
      hash = (hash + Integer.hashCode(this.screenCenteringHAdj)) * 31;
      hash = (hash + Boolean.hashCode(this.enableFractionalFramerate)) * 31;
      hash = (hash + Integer.hashCode(this.altFlipMode)) * 31;
      hash = (hash + Boolean.hashCode(this.enableRgb32Output)) * 31;
      hash = (hash + Boolean.hashCode(this.enableScaleHires)) * 31;
      hash = (hash + Integer.hashCode(this.multitapMode)) * 31;
      hash = (hash + Integer.hashCode(this.analogAxisModifier)) * 31;
      // The last field is added after the final multiply, which ends the polynomial without an
      // extra factor of 31.
      return Integer.hashCode(this.dualshockToggleCombo) + hash;
   }

   /**
    * Prints every field in declaration order as name=value inside EmulationUiState(...), using
    * that label rather than this class's name. StringBuilder.append(Object) writes a null as the
    * text null, so nullable fields do not throw here, and collections print through their own
    * toString.
    */
   public String toString() {
      // The builder starts with the label and the runtimeFailure entry, so every later entry
      // begins with ", ", and no separator comes before the first.
      StringBuilder sb = new StringBuilder("EmulationUiState(runtimeFailure=").append(this.runtimeFailure);
      sb.append(", isRunning=").append(this.isRunning);
      sb.append(", isStarting=").append(this.isStarting);
      sb.append(", isPaused=").append(this.isPaused);
      sb.append(", showMenu=").append(this.showMenu);
      sb.append(", isActionInProgress=").append(this.isActionInProgress);
      sb.append(", actionLabel=").append(this.actionLabel);
      sb.append(", controlsVisible=").append(this.controlsVisible);
      sb.append(", showFps=").append(this.showFps);
      sb.append(", confirmSaveLoadActions=").append(this.confirmSaveLoadActions);
      sb.append(", backButtonExitsGame=").append(this.backButtonExitsGame);
      sb.append(", compactControls=").append(this.compactControls);
      sb.append(", keepScreenOn=").append(this.keepScreenOn);
      sb.append(", fpsOverlayCorner=").append(this.fpsOverlayCorner);
      sb.append(", fpsOverlayScale=").append(this.fpsOverlayScale);
      sb.append(", fpsOverlayMetrics=").append(this.fpsOverlayMetrics);
      sb.append(", overlayScale=").append(this.overlayScale);
      sb.append(", overlayOpacity=").append(this.overlayOpacity);
      sb.append(", touchControlVisualStyle=").append(this.touchControlVisualStyle);
      sb.append(", touchControlPressEffect=").append(this.touchControlPressEffect);
      sb.append(", customTouchControls=").append(this.customTouchControls);
      sb.append(", gameMenuLayoutStyle=").append(this.gameMenuLayoutStyle);
      sb.append(", gameMenuTabOrder=").append(this.gameMenuTabOrder);
      sb.append(", hiddenGameMenuTabs=").append(this.hiddenGameMenuTabs);
      sb.append(", gameMenuSectionOrder=").append(this.gameMenuSectionOrder);
      sb.append(", hiddenGameMenuSections=").append(this.hiddenGameMenuSections);
      sb.append(", hideOverlayOnGamepad=").append(this.hideOverlayOnGamepad);
      sb.append(", dpadOffset=").append(this.dpadOffset);
      sb.append(", lstickOffset=").append(this.lstickOffset);
      sb.append(", rstickOffset=").append(this.rstickOffset);
      sb.append(", actionOffset=").append(this.actionOffset);
      sb.append(", lbtnOffset=").append(this.lbtnOffset);
      sb.append(", rbtnOffset=").append(this.rbtnOffset);
      sb.append(", centerOffset=").append(this.centerOffset);
      sb.append(", stickScale=").append(this.stickScale);
      sb.append(", leftStickSensitivity=").append(this.leftStickSensitivity);
      sb.append(", rightStickSensitivity=").append(this.rightStickSensitivity);
      sb.append(", invertLeftStick=").append(this.invertLeftStick);
      sb.append(", invertRightStick=").append(this.invertRightStick);
      sb.append(", invertLeftStickHorizontal=").append(this.invertLeftStickHorizontal);
      sb.append(", invertRightStickHorizontal=").append(this.invertRightStickHorizontal);
      sb.append(", racingMode=").append(this.racingMode);
      sb.append(", touchscreenRightStick=").append(this.touchscreenRightStick);
      sb.append(", touchscreenRightStickSensitivity=").append(this.touchscreenRightStickSensitivity);
      sb.append(", touchHaptics=").append(this.touchHaptics);
      sb.append(", touchHapticsPreset=").append(this.touchHapticsPreset);
      sb.append(", touchHapticsStrength=").append(this.touchHapticsStrength);
      sb.append(", gyroMode=").append(this.gyroMode);
      sb.append(", gyroSensitivity=").append(this.gyroSensitivity);
      sb.append(", gyroSmoothing=").append(this.gyroSmoothing);
      sb.append(", gyroInvertX=").append(this.gyroInvertX);
      sb.append(", gyroInvertY=").append(this.gyroInvertY);
      sb.append(", gamepadStickDeadzone=").append(this.gamepadStickDeadzone);
      sb.append(", gamepadLeftStickSensitivity=").append(this.gamepadLeftStickSensitivity);
      sb.append(", gamepadRightStickSensitivity=").append(this.gamepadRightStickSensitivity);
      sb.append(", gamepadRightStickUpToR2=").append(this.gamepadRightStickUpToR2);
      sb.append(", gamepadRightStickDownToL2=").append(this.gamepadRightStickDownToL2);
      sb.append(", gamepadButtonHaptics=").append(this.gamepadButtonHaptics);
      sb.append(", gamepadBindingsByPad=").append(this.gamepadBindingsByPad);
      sb.append(", pressureModifierAmount=").append(this.pressureModifierAmount);
      sb.append(", stickSurfaceMode=").append(this.stickSurfaceMode);
      sb.append(", controlLayouts=").append(this.controlLayouts);
      sb.append(", fps=").append(this.fps);
      sb.append(", fpsOverlayMode=").append(this.fpsOverlayMode);
      sb.append(", performanceOverlayText=").append(this.performanceOverlayText);
      // The header is printed like any other field, even though copyWith always copies it from the
      // source.
      sb.append(", performanceOverlayHeader=").append(this.performanceOverlayHeader);
      // Floats print through StringBuilder's float form, so 1.0f appears as 1.0 and NaN as NaN.
      sb.append(", speedPercent=").append(this.speedPercent);
      sb.append(", transportMode=").append(this.transportMode);
      sb.append(", toastMessage=").append(this.toastMessage);
      sb.append(", statusMessage=").append(this.statusMessage);
      sb.append(", currentSlot=").append(this.currentSlot);
      sb.append(", renderer=").append(this.renderer);
      sb.append(", upscale=").append(this.upscale);
      sb.append(", aspectRatio=").append(this.aspectRatio);
      sb.append(", localMultiplayerMode=").append(this.localMultiplayerMode);
      sb.append(", displayCrop=").append(this.displayCrop);
      sb.append(", performancePreset=").append(this.performancePreset);
      sb.append(", enableInstantVu1=").append(this.enableInstantVu1);
      sb.append(", enableMtvu=").append(this.enableMtvu);
      sb.append(", enableThreadPinning=").append(this.enableThreadPinning);
      sb.append(", enableFastCdvd=").append(this.enableFastCdvd);
      sb.append(", enableFastBoot=").append(this.enableFastBoot);
      sb.append(", enableCheats=").append(this.enableCheats);
      sb.append(", hwDownloadMode=").append(this.hwDownloadMode);
      sb.append(", eeCycleRate=").append(this.eeCycleRate);
      sb.append(", eeCycleSkip=").append(this.eeCycleSkip);
      sb.append(", frameSkip=").append(this.frameSkip);
      sb.append(", skipDuplicateFrames=").append(this.skipDuplicateFrames);
      sb.append(", textureFiltering=").append(this.textureFiltering);
      sb.append(", trilinearFiltering=").append(this.trilinearFiltering);
      sb.append(", blendingAccuracy=").append(this.blendingAccuracy);
      sb.append(", texturePreloading=").append(this.texturePreloading);
      sb.append(", enableFxaa=").append(this.enableFxaa);
      sb.append(", casMode=").append(this.casMode);
      sb.append(", sgsrMode=").append(this.sgsrMode);
      sb.append(", casSharpness=").append(this.casSharpness);
      sb.append(", tvShader=").append(this.tvShader);
      sb.append(", shadeBoostEnabled=").append(this.shadeBoostEnabled);
      sb.append(", shadeBoostBrightness=").append(this.shadeBoostBrightness);
      sb.append(", shadeBoostContrast=").append(this.shadeBoostContrast);
      sb.append(", shadeBoostSaturation=").append(this.shadeBoostSaturation);
      sb.append(", shadeBoostGamma=").append(this.shadeBoostGamma);
      sb.append(", anisotropicFiltering=").append(this.anisotropicFiltering);
      sb.append(", enableHwMipmapping=").append(this.enableHwMipmapping);
      sb.append(", antiBlur=").append(this.antiBlur);
      sb.append(", deinterlaceMode=").append(this.deinterlaceMode);
      sb.append(", dithering=").append(this.dithering);
      sb.append(", widescreenPatches=").append(this.widescreenPatches);
      sb.append(", noInterlacingPatches=").append(this.noInterlacingPatches);
      sb.append(", cpuSpriteRenderSize=").append(this.cpuSpriteRenderSize);
      sb.append(", cpuSpriteRenderLevel=").append(this.cpuSpriteRenderLevel);
      sb.append(", softwareClutRender=").append(this.softwareClutRender);
      sb.append(", gpuTargetClutMode=").append(this.gpuTargetClutMode);
      sb.append(", skipDrawStart=").append(this.skipDrawStart);
      sb.append(", skipDrawEnd=").append(this.skipDrawEnd);
      sb.append(", autoFlushHardware=").append(this.autoFlushHardware);
      sb.append(", cpuFramebufferConversion=").append(this.cpuFramebufferConversion);
      sb.append(", disableDepthConversion=").append(this.disableDepthConversion);
      sb.append(", disableSafeFeatures=").append(this.disableSafeFeatures);
      sb.append(", disableRenderFixes=").append(this.disableRenderFixes);
      sb.append(", preloadFrameData=").append(this.preloadFrameData);
      sb.append(", disablePartialInvalidation=").append(this.disablePartialInvalidation);
      sb.append(", textureInsideRt=").append(this.textureInsideRt);
      sb.append(", readTargetsOnClose=").append(this.readTargetsOnClose);
      sb.append(", estimateTextureRegion=").append(this.estimateTextureRegion);
      sb.append(", gpuPaletteConversion=").append(this.gpuPaletteConversion);
      sb.append(", halfPixelOffset=").append(this.halfPixelOffset);
      sb.append(", nativeScaling=").append(this.nativeScaling);
      sb.append(", roundSprite=").append(this.roundSprite);
      sb.append(", bilinearUpscale=").append(this.bilinearUpscale);
      sb.append(", textureOffsetX=").append(this.textureOffsetX);
      sb.append(", textureOffsetY=").append(this.textureOffsetY);
      sb.append(", alignSprite=").append(this.alignSprite);
      sb.append(", mergeSprite=").append(this.mergeSprite);
      sb.append(", forceEvenSpritePosition=").append(this.forceEvenSpritePosition);
      sb.append(", nativePaletteDraw=").append(this.nativePaletteDraw);
      sb.append(", cheatsGameKey=").append(this.cheatsGameKey);
      sb.append(", availableCheats=").append(this.availableCheats);
      sb.append(", frameLimitEnabled=").append(this.frameLimitEnabled);
      sb.append(", fastForwardSpeed=").append(this.fastForwardSpeed);
      sb.append(", targetFps=").append(this.targetFps);
      sb.append(", ntscFramerate=").append(this.ntscFramerate);
      sb.append(", palFramerate=").append(this.palFramerate);
      sb.append(", currentGameTitle=").append(this.currentGameTitle);
      sb.append(", currentGameSubtitle=").append(this.currentGameSubtitle);
      sb.append(", currentGameCoverPath=").append(this.currentGameCoverPath);
      sb.append(", gameSettingsProfileActive=").append(this.gameSettingsProfileActive);
      sb.append(", perGameCoreOptions=").append(this.perGameCoreOptions);
      sb.append(", currentSlotLastModified=").append(this.currentSlotLastModified);
      sb.append(", autoSaveEnabled=").append(this.autoSaveEnabled);
      sb.append(", autoSaveIntervalMinutes=").append(this.autoSaveIntervalMinutes);
      sb.append(", autoSaveOnExit=").append(this.autoSaveOnExit);
      sb.append(", autoLoadOnStart=").append(this.autoLoadOnStart);
      sb.append(", autoSaveLastModified=").append(this.autoSaveLastModified);
      sb.append(", isAutoSaveInProgress=").append(this.isAutoSaveInProgress);
      sb.append(", activePlayTimeMs=").append(this.activePlayTimeMs);
      sb.append(", showDebugOptions=").append(this.showDebugOptions);
      sb.append(", isJitProfilerActive=").append(this.isJitProfilerActive);
      sb.append(", isHangTraceActive=").append(this.isHangTraceActive);
      sb.append(", enableIcacheEmulation=").append(this.enableIcacheEmulation);
      sb.append(", enableDisableStalls=").append(this.enableDisableStalls);
      sb.append(", enablePreciseExceptions=").append(this.enablePreciseExceptions);
      sb.append(", enableTurboCd=").append(this.enableTurboCd);
      sb.append(", cdReadAhead=").append(this.cdReadAhead);
      sb.append(", enableCddaAudio=").append(this.enableCddaAudio);
      sb.append(", enableXaDecoding=").append(this.enableXaDecoding);
      sb.append(", enableSpuReverb=").append(this.enableSpuReverb);
      sb.append(", enableSpuThread=").append(this.enableSpuThread);
      sb.append(", spuTempo=").append(this.spuTempo);
      sb.append(", audioVolume=").append(this.audioVolume);
      sb.append(", audioMuted=").append(this.audioMuted);
      sb.append(", neonEnhancement=").append(this.neonEnhancement);
      sb.append(", neonEnhancementSpeedHack=").append(this.neonEnhancementSpeedHack);
      sb.append(", neonEnhancementTexAdj=").append(this.neonEnhancementTexAdj);
      sb.append(", neonInterlace=").append(this.neonInterlace);
      sb.append(", gpuThreadRendering=").append(this.gpuThreadRendering);
      sb.append(", showOverscan=").append(this.showOverscan);
      sb.append(", screenCentering=").append(this.screenCentering);
      sb.append(", screenCenteringX=").append(this.screenCenteringX);
      sb.append(", screenCenteringY=").append(this.screenCenteringY);
      sb.append(", screenCenteringHAdj=").append(this.screenCenteringHAdj);
      sb.append(", enableFractionalFramerate=").append(this.enableFractionalFramerate);
      sb.append(", altFlipMode=").append(this.altFlipMode);
      sb.append(", enableRgb32Output=").append(this.enableRgb32Output);
      sb.append(", enableScaleHires=").append(this.enableScaleHires);
      sb.append(", multitapMode=").append(this.multitapMode);
      sb.append(", analogAxisModifier=").append(this.analogAxisModifier);
      sb.append(", dualshockToggleCombo=").append(this.dualshockToggleCombo);
      // The closing parenthesis pairs with the one opened in the label at the start of the
      // builder.
      sb.append(")");
      return sb.toString();
   }
}
