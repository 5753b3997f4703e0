/*
 * Draws the pieces of an on-screen controller overlay in Compose: text-labelled or icon buttons,
 * an analog stick and a four-way pad, each in one of the AudioSetting styles (CLASSIC, LEGACY,
 * MODERN, ARCADE, MINIMAL) with an OverscrollEffect press animation. drawDpad places four
 * drawFaceButton calls. drawFaceButton calls drawButtonLabel for every style except CLASSIC, which
 * draws the drawable itself. Touch input goes to pointer-input handler objects built over the same
 * remembered ValueState holders the drawing code reads: a measured container size, an active
 * pointer, a drag offset or a set of pressed directions. The static helpers updateStickPosition,
 * updateAnalogValues, computeDirections and updatePressedKeys turn positions into clamped,
 * dead-zoned or thresholded values and invoke a callback only when the result changes.
 * getPressScale chooses the shared press-animation target, and getButtonIcon maps string button
 * ids to drawable resources.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.normebex.emucorer.R;

import java.util.List;
import java.util.Set;
import kotlin.collections.builders.SetBuilder;

/**
 * Declares only static members, so it works as a namespace for the composables and helpers below.
 * The two color constants are read by the border code in drawAnalogStick, drawDpad and
 * drawFaceButton.
 */
public abstract class ToggleButton {
    public static final int defaultTextAlign = 0;
    /**
     * Border color for the selected state. drawAnalogStick, drawDpad and drawFaceButton draw it at
     * width 1.5 whenever their selected flag is true. It is built from a fixed color with alpha
     * 0.88, so it does not follow the theme's color scheme.
     */
    public static final long primaryButtonColor = Color2.withAlpha(0.88F, SettingsComposables.colorCopy(4286367999L));
    /**
     * White at alpha 0.18. The faint 1.0-wide border built from it goes through withAlpha(0.35F,
     * ...) once more. It is drawn only when the element is not selected and its alpha (insetX in
     * drawFaceButton) is below 0.65.
     */
    public static final long shadowColor = Color2.withAlpha(0.18F, Color2.WHITE);

    /**
     * Draws the content of a non-CLASSIC button. It shows a short text label when iconRes is one
     * of the ten drawables listed below, and otherwise a canvas drawn by ButtonIconLambda. The
     * text color comes from the style, so the same resource looks different in each style. changed
     * holds three-bit slots at 0x6 (iconRes), 0x30 (style) and 0x180 (modifier); drawFaceButton
     * forwards bits in exactly those positions. Before returning, the method hands a
     * ButtonLabelUpdate with the same arguments to the scope from composer.u(), when that scope is
     * non-null.
     */
    public static final void drawButtonLabel(int iconRes, AudioSetting style, Modifier2 modifier, Composer composer,
            int changed) {
        composer.d0(-962145489);
        int dirty;
        // A slot is filled from a composer check only when the caller left it zero. Worked:
        // changed = 0 with composer.d(iconRes) true gives dirty = 4, and with it false gives 2.
        // Bits the caller already set in 0x6 are kept as they are; style and modifier below follow
        // the same rule with 32/16 and 256/128.
        if ((changed & 6) == 0) {
            dirty = (composer.d(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(style.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        Recomposer scope;
        ButtonLabelUpdate update;
        // Whether the body runs or is skipped depends on what composer.T returns for bit 0 and
        // this comparison. 146 is 2 | 16 | 128, the value dirty holds when every composer check
        // above returned false, so in that case the test is false. A single 4, 32 or 256 in its
        // slot clears that slot's low bit and makes the test true.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            long textColor;
            // Text and icon color per style. LEGACY and ARCADE use white at 0.92 and 0.98, MINIMAL
            // uses the color scheme's q at 0.88, and every other style (CLASSIC and MODERN) uses
            // the same q at 0.94. The value feeds both the label path and the icon path below.
            switch (style) {
                case LEGACY:
                    composer.c0(-1203838622);
                    composer.p(false);
                    textColor = Color2.withAlpha(0.92F, Color2.WHITE);
                    break;
                case ARCADE:
                    composer.c0(-1203836254);
                    composer.p(false);
                    textColor = Color2.withAlpha(0.98F, Color2.WHITE);
                    break;
                case MINIMAL:
                    composer.c0(-1203833086);
                    textColor = Color2.withAlpha(0.88F, ((ColorScheme) composer.j(DimensionKeys.COLOR_SCHEME)).q);
                    composer.p(false);
                    break;
                default:
                    composer.c0(-1203830782);
                    textColor = Color2.withAlpha(0.94F, ((ColorScheme) composer.j(DimensionKeys.COLOR_SCHEME)).q);
                    composer.p(false);
                    break;
            }
            String glyphLabel;
            // Only L1, L2, R1, R2, L3, R3, SELECT, START, ANALOG and P get a text label. Triangle,
            // cross, square, circle, the four d-pad arrows and any other id fall through to null
            // and are drawn by the icon canvas further down. Adding a resource here switches it
            // from icon to text in every non-CLASSIC style.
            if (iconRes == R.drawable.ic_controller_l1_button) {
                glyphLabel = "L1";
            } else if (iconRes == R.drawable.ic_controller_l2_button) {
                glyphLabel = "L2";
            } else if (iconRes == R.drawable.ic_controller_r1_button) {
                glyphLabel = "R1";
            } else if (iconRes == R.drawable.ic_controller_r2_button) {
                glyphLabel = "R2";
            } else if (iconRes == R.drawable.ic_controller_l3_button) {
                glyphLabel = "L3";
            } else if (iconRes == R.drawable.ic_controller_r3_button) {
                glyphLabel = "R3";
            } else if (iconRes == R.drawable.ic_controller_select_button) {
                glyphLabel = "SELECT";
            } else if (iconRes == R.drawable.ic_controller_start_button) {
                glyphLabel = "START";
            } else if (iconRes == R.drawable.ic_controller_analog_button) {
                glyphLabel = "ANALOG";
            } else if (iconRes == R.drawable.ic_controller_pressure_modifier) {
                glyphLabel = "P";
            } else {
                glyphLabel = null;
            }
            if (glyphLabel != null) {
                composer.c0(1336615103);
                // The label is wrapped in a centered box node. The sequence used here appears for
                // every box this class emits: rememberBoxPolicy, the key hash, the locals,
                // materialize, a branch on composer.S between composer.k with the node constructor
                // and composer.o0, then updateNode for measure policy, locals, composite key and
                // modifier. A change to that sequence belongs in every copy.
                LayoutNode measurePolicy = AlignmentKt.rememberBoxPolicy(LayoutKeys.CENTER, false);
                int keyHash = Long.hashCode(composer.T);
                NodeStateHolder locals = composer.l();
                Modifier2 materialized = ModifierUtilsKt.materialize(composer, modifier);
                composer.f0();
                if (composer.S) {
                    composer.k(EmptyPolicy.CONSTRUCTOR);
                } else {
                    composer.o0();
                }
                ComposerKt.updateNode(LayoutKeys.SET_MEASURE_POLICY, composer, measurePolicy);
                ComposerKt.updateNode(LayoutKeys.SET_RESOLVED_LOCALS, composer, locals);
                Integer keyHashValue = keyHash;
                ComposerKt.updateNode(LayoutKeys.SET_COMPOSITE_KEY, composer, keyHashValue);
                ComposerKt.applyCompositeKey(composer);
                ComposerKt.updateNode(LayoutKeys.SET_MODIFIER, composer, materialized);
                // Starts from the typography slot's labelStyle. Only font size, FontWeight.m,
                // letter spacing and line height are overridden below; everything else comes from
                // the theme.
                TextStyle2 baseStyle = ((ThemeSlots) composer.j(ThemeColorTokens.TYPOGRAPHY)).labelStyle;
                // Short labels get a larger font and wider letter spacing
                long fontSize = UnitFactory.sp(glyphLabel.length() <= 2 ? 11 : 7);
                long lineHeight = UnitFactory.sp(glyphLabel.length() <= 2 ? 13 : 9);
                long letterSpacing = glyphLabel.length() <= 2 ? UnitFactory.em(0.2) : UnitFactory.sp(0);
                // Worked: "L1" has length 2, so it is set at 11sp on 13sp lines with 0.2em letter
                // spacing. "SELECT" has length 6 and gets 7sp on 9sp lines with no extra spacing.
                // The single-letter "P" takes the short branch.
                TextStyle2 labelStyle = TextStyle2.copy(baseStyle, 0L, fontSize, FontWeight.m, null, letterSpacing, null,
                        lineHeight, null, 16646009);
                Button.text(glyphLabel, null, textColor, 0L, null, null, 0L, null, new TextOverflowSpec(3), 0L, 0, false, 1,
                        0, labelStyle, composer, 0, 24576, 113658);
                composer.p(true);
                composer.p(false);
                // The label path hands a ButtonLabelUpdate tagged with byte 0 to the scope and
                // returns at once. The update tagged with byte 1 at the end of the method is
                // therefore registered only for the icon path and the skipped path.
                scope = composer.u();
                if (scope != null) {
                    update = new ButtonLabelUpdate(iconRes, style, modifier, changed, (byte) 0);
                    scope.block = update;
                    return;
                }
                return;
            }
            composer.c0(1337218611);
            composer.p(false);
            // Decides whether the cached icon drawer must be rebuilt. (dirty & 0xe) == 4 and
            // (dirty & 0x70) == 32 are the values stored above when composer.d returned true for
            // iconRes or for style. composer.e(textColor) is asked about the color, which depends
            // on both style and theme. Worked: composer.d(style.ordinal()) true puts 32 in the
            // style slot, so a new ButtonIconLambda is built with the new color.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.e(textColor);
            Object drawIcon = composer.Q();
            if (invalid || drawIcon == ComposerSentinels.EMPTY) {
                // The lambda captures style, iconRes and textColor. Those are exactly the three
                // inputs tested in invalid, so no other value can go stale inside it.
                drawIcon = new ButtonIconLambda(style, iconRes, textColor);
                composer.l0(drawIcon);
            }
            // dirty >> 6 & 0xe moves the modifier's slot from bits 7–8 down to the lowest slot,
            // matching the modifier's first position in the drawCanvas call. Worked: a modifier
            // slot of 256 becomes 4, and 128 becomes 2.
            DurationKt.drawCanvas(modifier, (ComposeFunction) drawIcon, composer, dirty >> 6 & 0xe);
        } else {
            // Reached when composer.T returned false. No label or icon is emitted on this pass,
            // but the update below is still registered.
            composer.W();
        }
        // Shared tail for the icon path and the skipped path. The update registered here carries
        // byte 1.
        scope = composer.u();
        if (scope == null) {
            return;
        }
        update = new ButtonLabelUpdate(iconRes, style, modifier, changed, (byte) 1);
        scope.block = update;
    }

    /**
     * Draws an analog stick: a round base, or a square frame when squareStyle is set, plus a cap
     * offset by the current stick position. When interactive and given a callback, it also
     * installs a pointer handler. The cap shows the live drag offset while activePointerState is
     * non-null; otherwise it animates back to a rest point set by restY. changed and changed1 hold
     * per-parameter three-bit slots. defaults is a bitmask of omitted parameters: 2 modifier, 4
     * width, 8 height, 0x10 alpha, 0x20 selected, 0x40 squareStyle, 0x100 restY, 0x200
     * interactive, 0x1000 pressed, 0x8000 onMove. size has no default and also sizes the cap.
     */
    public static final void drawAnalogStick(float size, Modifier2 modifier, float width, float height, float alpha,
            boolean selected, boolean squareStyle, float restY, boolean interactive, AudioSetting style,
            OverscrollEffect effect, boolean pressed, ComposeFunction2 onMove, Composer composer, int changed, int changed1,
            int defaults) {
        composer.d0(49780001);
        int dirtyA;
        // size is checked only when the caller left its slot zero. composer.c(size) true gives 4
        // and false gives 2, ORed into changed.
        if ((changed & 6) == 0) {
            dirtyA = changed | (composer.c(size) ? 4 : 2);
        } else {
            dirtyA = changed;
        }
        // An omitted modifier gets 0x30 in its slot with no composer check. The substitute
        // ModifierCompanion.INSTANCE is assigned later, in the default branch.
        int modifierDefault = defaults & 2;
        int dirtyB;
        Modifier2 stickModifier;
        if (modifierDefault != 0) {
            dirtyB = dirtyA | 0x30;
            stickModifier = modifier;
        } else {
            stickModifier = modifier;
            dirtyB = dirtyA | (composer.f(modifier) ? 32 : 16);
        }
        int widthBits;
        // When width is omitted, its composer check is skipped because && stops at the defaults
        // test, and the slot gets 128. Worked: defaults = 4 gives widthBits 128 without calling
        // composer.c(width); defaults = 0 with composer.c(width) true gives 256. Height follows
        // the same rule with 1024 and 2048.
        if ((defaults & 4) == 0 && composer.c(width)) {
            widthBits = 256;
        } else {
            widthBits = 128;
        }
        int dirtyC = dirtyB | widthBits;
        int heightBits;
        if ((defaults & 8) == 0 && composer.c(height)) {
            heightBits = 2048;
        } else {
            heightBits = 1024;
        }
        int dirtyD = dirtyC | heightBits;
        int alphaDefault = defaults & 0x10;
        int dirtyE;
        // An omitted alpha gets 0x6000 in its slot instead of a composer check. selected (0x30000)
        // and squareStyle (0x180000) below follow the same pattern with composer.g for the
        // booleans.
        if (alphaDefault != 0) {
            dirtyE = dirtyD | 0x6000;
        } else {
            dirtyE = dirtyD | (composer.c(alpha) ? 16384 : 8192);
        }
        int selectedDefault = defaults & 0x20;
        int unchangedBit = 65536;
        int dirtyF;
        if (selectedDefault != 0) {
            dirtyF = dirtyE | 0x30000;
        } else {
            dirtyF = dirtyE | (composer.g(selected) ? 131072 : 65536);
        }
        int squareDefault = defaults & 0x40;
        int dirtyG;
        if (squareDefault != 0) {
            dirtyG = dirtyF | 0x180000;
        } else {
            dirtyG = dirtyF | (composer.g(squareStyle) ? 1048576 : 524288);
        }
        int dirtyH = dirtyG | 0xc00000;
        int restYDefault = defaults & 0x100;
        int dirty;
        // An omitted restY fills its slot with 0x6000000, ORed together with the fixed 0xc00000 of
        // the preceding slot. A present restY is checked with composer.c, which gives 0x4000000 or
        // 0x2000000.
        if (restYDefault != 0) {
            dirty = dirtyG | 0x6c00000;
        } else {
            dirty = dirtyH | (composer.c(restY) ? 67108864 : 33554432);
        }
        int interactiveDefault = defaults & 0x200;
        if (interactiveDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(interactive) ? 536870912 : 268435456;
        }
        // style and effect are always checked, whatever changed1 holds. A null is compared as
        // ordinal -1, so computing these bits never dereferences it. The style result goes to 0x6
        // and the effect result to 0x30 of dirty1.
        int dirty1 = (composer.d(style == null ? -1 : style.ordinal()) ? 4 : 2) | changed1
                | (composer.d(effect != null ? effect.ordinal() : -1) ? 32 : 16);
        int pressedDefault = defaults & 0x1000;
        if (pressedDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.g(pressed) ? 256 : 128;
        }
        int onMoveDefault = defaults & 0x8000;
        // An omitted onMove fills its slot with 0x30000, which together with the fixed 0x6c00
        // gives 0x36c00. Otherwise composer.h(onMove) picks 131072 (0x20000) or 65536.
        // handlerChanged and resetChanged below test for that 0x20000 value.
        int dirty2 = onMoveDefault != 0 ? 0x36c00 | dirty1
                : dirty1 | 0x6c00 | (composer.h(onMove) ? 131072 : unchangedBit);
        ComposeFunction2 moveCallback;
        // The body runs or is skipped per composer.T. 306783378 is 0x12492492, the low bit of
        // every slot in dirty, and 74898 is 0x12492 for dirty2. When every slot holds its low
        // marker (a false check or an omitted parameter), both comparisons are false. Any true
        // check clears a low bit and makes the body run.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x12493) != 74898)) {
            composer.Y();
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            // When bit 0 of changed is set and composer.B() returns false, the passed values are
            // kept and no default is substituted. In every other case the omitted parameters are
            // replaced in the else branch.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.W();
                moveCallback = onMove;
            } else {
                // Defaults for omitted parameters: an empty modifier, width and height equal to
                // size, alpha 1, not selected, round style, restY 0, interactive true, not pressed
                // and no callback. Worked: a call with only size = 120 draws a 120 by 120 round
                // stick resting at the center, with no pointer handler because moveCallback is
                // null.
                if (modifierDefault != 0) {
                    stickModifier = empty;
                }
                if ((defaults & 4) != 0) {
                    width = size;
                }
                if ((defaults & 8) != 0) {
                    height = size;
                }
                if (alphaDefault != 0) {
                    alpha = 1.0F;
                }
                if (selectedDefault != 0) {
                    selected = false;
                }
                if (squareDefault != 0) {
                    squareStyle = false;
                }
                restY = restYDefault != 0 ? 0.0F : restY;
                if (interactiveDefault != 0) {
                    interactive = true;
                }
                if (pressedDefault != 0) {
                    pressed = false;
                }
                if (onMoveDefault != 0) {
                    moveCallback = null;
                } else {
                    moveCallback = onMove;
                }
            }
            composer.q();
            // Five remembered values are read in sequence with composer.Q, and each is cast to a
            // fixed type. The order of these reads is therefore part of the contract: moving or
            // inserting one would hand a cast the wrong object. Each slot that reads as
            // ComposerSentinels.EMPTY is filled once through composer.l0.
            Object sizeSlot = composer.Q();
            Marker emptySlot = ComposerSentinels.EMPTY;
            if (sizeSlot == emptySlot) {
                // The measured container size starts packed as 0L, so width and height both read
                // as 0f. radius below stays 0 until sizeState holds a non-zero size; the listener
                // passed to onSizeChanged further down is built around it.
                sizeSlot = TimeZoneNames.stateOf(new SizeUtils(0L));
                composer.l0(sizeSlot);
            }
            ValueState sizeState = (ValueState) sizeSlot;
            Object dragSlot = composer.Q();
            if (dragSlot == emptySlot) {
                dragSlot = TimeZoneNames.stateOf(new ColorWrapper(0L));
                composer.l0(dragSlot);
            }
            ValueState dragOffsetState = (ValueState) dragSlot;
            Object lastXSlot = composer.Q();
            if (lastXSlot == emptySlot) {
                // Both counters start at 0. The first updateAnalogValues call whose rounded x and
                // y are both 0 therefore invokes nothing, because it matches the stored values.
                lastXSlot = new Counter(0);
                composer.l0(lastXSlot);
            }
            Counter lastX = (Counter) lastXSlot;
            Object lastYSlot = composer.Q();
            if (lastYSlot == emptySlot) {
                lastYSlot = new Counter(0);
                composer.l0(lastYSlot);
            }
            Counter lastY = (Counter) lastYSlot;
            Object pointerSlot = composer.Q();
            if (pointerSlot == emptySlot) {
                // Holds null while no pointer owns the stick. Any non-null value makes the cap
                // follow dragOffsetState directly, and also counts as active for scale and glow.
                pointerSlot = TimeZoneNames.stateOf(null);
                composer.l0(pointerSlot);
            }
            ValueState activePointerState = (ValueState) pointerSlot;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Modifier2 inputModifier;
            // A pointer handler is installed only when the stick is interactive and has a
            // callback. Otherwise inputModifier stays empty and the stick is drawn but ignores
            // touches. The handler gets all shared states plus both counters, so it works on the
            // same values the drawing reads.
            if (interactive && moveCallback != null) {
                composer.c0(1234611783);
                // 131072 is the value composer.h(onMove) puts in the 0x70000 slot when it returns
                // true, so a new StickDragHandler is built then, or when the slot is empty. An
                // omitted onMove leaves 0x30000 there and never matches.
                boolean handlerChanged = (dirty2 & 0x70000) == 131072;
                Object handler = composer.Q();
                if (handlerChanged || handler == emptySlot) {
                    handler = new StickDragHandler(sizeState, activePointerState, dragOffsetState, moveCallback, lastX,
                            lastY);
                    composer.l0(handler);
                }
                inputModifier = PointerModifiers.pointerInput(empty, unit, (PointerInputEventHandler) handler);
                composer.t();
            } else {
                composer.c0(1236488585);
                composer.t();
                inputModifier = empty;
            }
            boolean resetChanged = (dirty2 & 0x70000) == 131072;
            Object resetEffect = composer.Q();
            if (resetChanged || resetEffect == emptySlot) {
                // The effect is built over dragOffsetState, the callback and both counters. It is
                // handed to sideEffect with Unit as key, and is rebuilt under the same condition
                // as the drag handler.
                resetEffect = new EffectLambda(dragOffsetState, moveCallback, lastX, lastY, (byte) 15);
                composer.l0(resetEffect);
            }
            SettingsComposables.sideEffect(unit, (ComposeFunction) resetEffect, composer);
            // Width sits in the high 32 bits and height in the low 32 bits of the packed size,
            // each as raw float bits. Worked: a 200 by 160 container gives radius min(200, 160) *
            // 0.5 = 80.
            float radius = Math.min(Float.intBitsToFloat((int) (getContainerSize(sizeState) >> 32)),
                    Float.intBitsToFloat((int) (getContainerSize(sizeState) & 0xffffffffL))) * 0.5F;
            // Resting position of the stick when it is not being dragged
            long restOffset;
            // The rest X is always 0, since coerceIn(0, -1, 1) is 0, so only restY moves the rest
            // point. Worked: radius 80 and restY 0.5 give a rest offset of (0, 40); restY 2 is
            // clamped to 1 and gives (0, 80). With radius 0, the packed 0L means (0, 0).
            if (radius > 0.0F) {
                float restXPx = RangesKt.coerceIn(0.0F, -1.0F, 1.0F) * radius;
                float restYPx = RangesKt.coerceIn(restY, -1.0F, 1.0F) * radius;
                restOffset = (long) Float.floatToRawIntBits(restXPx) << 32 | Float.floatToRawIntBits(restYPx) & 0xffffffffL;
            } else {
                restOffset = 0L;
            }
            // Each axis animates toward the rest point with tween(90, 6, null), so the cap eases
            // back after a drag instead of jumping. Both animations are recreated only through
            // animateFloat's own handling of the changing target.
            MutableState animatedX = MutableState2Factory.animateFloat(Float.intBitsToFloat((int) (restOffset >> 32)),
                    IconFactoryB.tween(90, 6, null), "vector_analog_stick_visual_x", composer, 3120, 20);
            MutableState animatedY = MutableState2Factory.animateFloat(
                    Float.intBitsToFloat((int) (restOffset & 0xffffffffL)), IconFactoryB.tween(90, 6, null),
                    "vector_analog_stick_visual_y", composer, 3120, 20);
            long stickOffset;
            // While a pointer is active, the raw drag offset is used without animation, so the cap
            // tracks the finger directly. Otherwise the two animated values are packed into the
            // same high/low float layout.
            if ((Long) activePointerState.getValue() != null) {
                stickOffset = ((ColorWrapper) dragOffsetState.getValue()).packed;
            } else {
                float animatedXValue = ((Number) animatedX.getValue()).floatValue();
                float animatedYValue = ((Number) animatedY.getValue()).floatValue();
                stickOffset = (long) Float.floatToRawIntBits(animatedXValue) << 32
                        | Float.floatToRawIntBits(animatedYValue) & 0xffffffffL;
            }
            CornerShape glowShape;
            // Round sticks always glow and outline with a circle. Square sticks use per-style
            // corner radii (CLASSIC 22, LEGACY 30, MODERN 14, ARCADE 32, MINIMAL 20) that match
            // frameShape below, so the outline follows the frame.
            if (!squareStyle) {
                composer.c0(1237516390);
                composer.t();
                glowShape = ShapeFactory.CIRCLE;
            } else {
                composer.c0(1237568966);
                switch (style) {
                    case CLASSIC:
                        composer.c0(594112753);
                        glowShape = Dimensions.roundedCorners(22.0F, composer);
                        composer.t();
                        break;
                    case LEGACY:
                        composer.c0(594114769);
                        glowShape = Dimensions.roundedCorners(30.0F, composer);
                        composer.t();
                        break;
                    case MODERN:
                        composer.c0(594116785);
                        glowShape = Dimensions.roundedCorners(14.0F, composer);
                        composer.t();
                        break;
                    case ARCADE:
                        composer.c0(594118801);
                        glowShape = Dimensions.roundedCorners(32.0F, composer);
                        composer.t();
                        break;
                    case MINIMAL:
                        composer.c0(594120849);
                        glowShape = Dimensions.roundedCorners(20.0F, composer);
                        composer.t();
                        break;
                    default:
                        composer.c0(594110908);
                        composer.t();
                        // An unexpected style ends the method here through noWhenBranch and
                        // return, so no update scope is registered for that call.
                        ContinuationErrors.noWhenBranch();
                        return;
                }
                composer.t();
            }
            // The stick is active when pressed is set by the caller or when a pointer is active.
            // Either one drives both the press scale and the glow.
            boolean active = pressed || (Long) activePointerState.getValue() != null;
            // 1.12 is passed as getPressScale's glowAlpha. With GROW, an active stick therefore
            // scales to 1.12; SHRINK, SPRING and GLOW use their own fixed targets.
            float scale = getPressScale(active, effect, 1.12F, "vector_analog_stick_scale", composer,
                    dirty2 & 0x70 | 0xd80);
            MutableState glow = MutableState2Factory.animateFloat(active && effect == OverscrollEffect.GLOW ? 1.0F : 0.0F,
                    IconFactoryB.tween(110, 6, null), "vector_analog_stick_glow", composer, 3120, 20);
            // The stick is sized to width by height first. Scale on both axes and alpha then go to
            // graphicsLayer, so alpha fades the whole stick, including its frame and cap.
            Modifier2 layered = CollectionUtilsKt.graphicsLayer(Padding.size(stickModifier, width, height), scale, scale,
                    alpha, 0.0F, 0.0F, 0L, null, false, 0L, 0L, 1048568);
            float glowValue = ((Number) glow.getValue()).floatValue();
            Modifier2 glowBorder;
            // The glow border appears only above 0.01, so a fully faded glow adds no border.
            // Worked: glow 1 gives width 1 + 1.5 = 2.5 in the scheme's a color at alpha 1 * 0.6 +
            // 0.35 = 0.95. Glow 0.5 gives width 2.0 at alpha 0.65.
            if (glowValue > 0.01F) {
                composer.c0(1238656539);
                float glowWidth = ((Number) glow.getValue()).floatValue() + 1.5F;
                long primary = ((ColorScheme) composer.j(DimensionKeys.COLOR_SCHEME)).a;
                glowBorder = ComposeUtils.border(empty, glowWidth,
                        Color2.withAlpha(((Number) glow.getValue()).floatValue() * 0.6F + 0.35F, primary), glowShape);
                composer.t();
            } else {
                composer.c0(1238946513);
                composer.t();
                glowBorder = empty;
            }
            // A selected stick gets the 1.5 primaryButtonColor border. An unselected stick with
            // alpha below 0.65 gets the faint shadowColor border. Otherwise nothing is added. The
            // trailing then(empty) adds no modifier.
            Modifier2 decorated = layered.then(glowBorder)
                    .then(selected ? ComposeUtils.border(empty, 1.5F, ToggleButton.primaryButtonColor, glowShape)
                            : alpha < 0.65F
                                    ? ComposeUtils.border(empty, 1.0F, Color2.withAlpha(0.35F, ToggleButton.shadowColor),
                                            glowShape)
                                    : empty)
                    .then(empty);
            // The listener depends only on sizeState, which is itself remembered, so it is built
            // once with no key and reused.
            Object sizeListener = composer.Q();
            if (sizeListener == emptySlot) {
                sizeListener = new SizeLambda(sizeState, (byte) 15);
                composer.l0(sizeListener);
            }
            // onSizeChanged comes before the pointer input in the chain. Radius, the rest point
            // and drag clamping all read sizeState, which this listener is built around.
            Modifier2 boxModifier = CollectionUtilsKt.onSizeChanged(decorated, (ComposeFunction) sizeListener)
                    .then(inputModifier);
            Alignment center = LayoutKeys.CENTER;
            LayoutNode measurePolicy = AlignmentKt.rememberBoxPolicy(center, false);
            int keyHash = Long.hashCode(ComposerKeys.keyHash(composer));
            NodeStateHolder locals = composer.z();
            Modifier2 materialized = ModifierUtilsKt.materialize(composer, boxModifier);
            composer.f0();
            boolean inserting = composer.D();
            NodeFactory factory = EmptyPolicy.CONSTRUCTOR;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            CompositionLocal setPolicy = LayoutKeys.SET_MEASURE_POLICY;
            ComposerKt.updateNode(setPolicy, composer, measurePolicy);
            CompositionLocal setLocals = LayoutKeys.SET_RESOLVED_LOCALS;
            ComposerKt.updateNode(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            CompositionLocal setKeyHash = LayoutKeys.SET_COMPOSITE_KEY;
            ComposerKt.updateNode(setKeyHash, composer, keyHashValue);
            ComposerKt.applyCompositeKey(composer);
            CompositionLocal setModifier = LayoutKeys.SET_MODIFIER;
            ComposerKt.updateNode(setModifier, composer, materialized);
            // Square style draws a frame instead of a round base: a filled, bordered frame, a
            // crosshair and a small knob. Each is a separate empty box inside the outer one.
            if (squareStyle) {
                composer.c0(-91299564);
                CornerShape frameShape;
                switch (style) {
                    case CLASSIC:
                        composer.c0(1382527211);
                        frameShape = Dimensions.roundedCorners(22.0F, composer);
                        composer.t();
                        break;
                    case LEGACY:
                        composer.c0(1382529355);
                        frameShape = Dimensions.roundedCorners(30.0F, composer);
                        composer.t();
                        break;
                    case MODERN:
                        composer.c0(1382531499);
                        frameShape = Dimensions.roundedCorners(14.0F, composer);
                        composer.t();
                        break;
                    case ARCADE:
                        composer.c0(1382533643);
                        frameShape = Dimensions.roundedCorners(32.0F, composer);
                        composer.t();
                        break;
                    case MINIMAL:
                        composer.c0(1382535819);
                        frameShape = Dimensions.roundedCorners(20.0F, composer);
                        composer.t();
                        break;
                    default:
                        composer.c0(1382525262);
                        composer.t();
                        ContinuationErrors.noWhenBranch();
                        return;
                }
                // maxSide is the larger of width and height, and only the knob size uses it. A 120
                // by 80 stick gets a knob of 120 * 0.14 = 16.8.
                float maxSide = ((DpValue) DpMath.max(DpValue.box(width), DpValue.box(height))).value;
                long lineColor;
                // The crosshair color per style. MODERN and MINIMAL take it from the color scheme
                // (a at 0.44 and q at 0.38); the other three use fixed colors. The knob reuses it
                // at 0.78 alpha.
                switch (style) {
                    case CLASSIC:
                        composer.c0(1382542574);
                        composer.t();
                        lineColor = Color2.withAlpha(0.28F, SettingsComposables.colorCopy(4286367999L));
                        break;
                    case LEGACY:
                        composer.c0(1382545198);
                        composer.t();
                        lineColor = Color2.withAlpha(0.22F, Color2.WHITE);
                        break;
                    case MODERN:
                        composer.c0(1382548526);
                        lineColor = Color2.withAlpha(0.44F, ((ColorScheme) composer.j(DimensionKeys.COLOR_SCHEME)).a);
                        composer.t();
                        break;
                    case ARCADE:
                        composer.c0(1382551342);
                        composer.t();
                        lineColor = Color2.withAlpha(0.72F, SettingsComposables.colorCopy(4294955366L));
                        break;
                    case MINIMAL:
                        composer.c0(1382554766);
                        lineColor = Color2.withAlpha(0.38F, ((ColorScheme) composer.j(DimensionKeys.COLOR_SCHEME)).q);
                        composer.t();
                        break;
                    default:
                        composer.c0(1382540179);
                        composer.t();
                        ContinuationErrors.noWhenBranch();
                        return;
                }
                ShaderPainter frameBrush;
                // CLASSIC passes two identical stops, which gives a flat fill through the gradient
                // call. LEGACY and MINIMAL use vertical gradients, MODERN builds a LinearBrush
                // directly and ARCADE a RadialBrush.
                switch (style) {
                    case CLASSIC:
                        composer.c0(1382559399);
                        composer.t();
                        frameBrush = Marker.verticalGradient(CollectionUtilsKt.listOf(new Color2[]{
                                Color2.box(Color2.withAlpha(0.58F, SettingsComposables.colorCopy(4279509306L))),
                                Color2.box(Color2.withAlpha(0.58F, SettingsComposables.colorCopy(4279509306L)))}));
                        break;
                    case LEGACY:
                        composer.c0(1382565702);
                        composer.t();
                        frameBrush = Marker.verticalGradient(CollectionUtilsKt.listOf(new Color2[]{
                                Color2.box(Color2.withAlpha(0.72F, SettingsComposables.colorCopy(4283850346L))),
                                Color2.box(Color2.withAlpha(0.9F, SettingsComposables.colorCopy(4279375131L)))}));
                        break;
                    case MODERN: {
                        composer.c0(1382572075);
                        Color2[] colors = new Color2[2];
                        ColorSchemeLocal local = DimensionKeys.COLOR_SCHEME;
                        colors[0] = Color2.box(Color2.withAlpha(0.16F, ((ColorScheme) composer.j(local)).a));
                        colors[1] = Color2.box(Color2.withAlpha(0.78F, ((ColorScheme) composer.j(local)).p));
                        List list = CollectionUtilsKt.listOf(colors);
                        LinearBrush brush = new LinearBrush(list, null, 0L, 9187343241974906880L);
                        composer.t();
                        frameBrush = brush;
                        break;
                    }
                    case ARCADE: {
                        composer.c0(1382581477);
                        composer.t();
                        List list = CollectionUtilsKt.listOf(new Color2[]{
                                Color2.box(Color2.withAlpha(0.72F, SettingsComposables.colorCopy(4287442786L))),
                                Color2.box(Color2.withAlpha(0.94F, SettingsComposables.colorCopy(4280094753L)))});
                        frameBrush = new RadialBrush(list, 9205357640488583168L, Float.POSITIVE_INFINITY);
                        break;
                    }
                    case MINIMAL: {
                        composer.c0(1382587853);
                        Color2[] colors = new Color2[2];
                        ColorSchemeLocal local = DimensionKeys.COLOR_SCHEME;
                        colors[0] = Color2.box(Color2.withAlpha(0.18F, ((ColorScheme) composer.j(local)).p));
                        colors[1] = Color2.box(Color2.withAlpha(0.06F, ((ColorScheme) composer.j(local)).p));
                        frameBrush = Marker.verticalGradient(CollectionUtilsKt.listOf(colors));
                        composer.t();
                        break;
                    }
                    default:
                        composer.c0(1382557983);
                        composer.t();
                        ContinuationErrors.noWhenBranch();
                        return;
                }
                Modifier2 frame = IconFactoryB.brushBackground(WrapperKt.clip(Padding.fillMaxSize(empty), frameShape),
                        frameBrush, null, 6);
                float frameBorderWidth;
                // Frame border width: MODERN 1.5, ARCADE 2.0, every other style 1.0.
                // drawFaceButton uses the same widths for its button borders.
                switch (style) {
                    case MODERN:
                        frameBorderWidth = 1.5F;
                        break;
                    case ARCADE:
                        frameBorderWidth = 2.0F;
                        break;
                    default:
                        frameBorderWidth = 1.0F;
                        break;
                }
                long frameBorderColor;
                switch (style) {
                    case CLASSIC:
                        composer.c0(1382614030);
                        composer.t();
                        frameBorderColor = Color2.withAlpha(0.16F, Color2.WHITE);
                        break;
                    case LEGACY:
                        composer.c0(1382617037);
                        composer.t();
                        frameBorderColor = Color2.withAlpha(0.3F, Color2.WHITE);
                        break;
                    case MODERN:
                        composer.c0(1382620718);
                        frameBorderColor = Color2.withAlpha(0.58F,
                                ((ColorScheme) composer.j(DimensionKeys.COLOR_SCHEME)).a);
                        composer.t();
                        break;
                    case ARCADE:
                        composer.c0(1382623918);
                        composer.t();
                        frameBorderColor = Color2.withAlpha(0.84F, SettingsComposables.colorCopy(4294955366L));
                        break;
                    case MINIMAL:
                        composer.c0(1382627725);
                        frameBorderColor = Color2.withAlpha(0.4F, ((ColorScheme) composer.j(DimensionKeys.COLOR_SCHEME)).q);
                        composer.t();
                        break;
                    default:
                        composer.c0(1382611507);
                        composer.t();
                        ContinuationErrors.noWhenBranch();
                        return;
                }
                // Frame, crosshair bars and knob are emitted in this order as empty boxes, each
                // centered by the outer box's center policy.
                AlignmentKt.emptyBox(ComposeUtils.border(frame, frameBorderWidth, frameBorderColor, frameShape), composer, 0);
                // Crosshair lines
                AlignmentKt.emptyBox(IconFactoryB.colorBackground(lineColor, Padding.size(empty, width * 0.58F, 1.5F)),
                        composer, 0);
                // The vertical bar is 1.5 wide and 54% of height; the horizontal bar above it is
                // 58% of width and 1.5 tall. Worked: a 150 by 150 stick gets bars of 87 by 1.5 and
                // 1.5 by 81.
                AlignmentKt.emptyBox(IconFactoryB.colorBackground(lineColor, Padding.size(empty, 1.5F, height * 0.54F)),
                        composer, 0);
                // The knob is square at 14% of maxSide and clipped to rounded corners of 5 in
                // MODERN, a circle elsewhere.
                Modifier2 knobSize = Padding.squareSize(empty, maxSide * 0.14F);
                CornerShape knobShape;
                switch (style) {
                    case MODERN:
                        composer.c0(1382650634);
                        knobShape = Dimensions.roundedCorners(5.0F, composer);
                        composer.t();
                        break;
                    default:
                        composer.c0(1382652294);
                        composer.t();
                        knobShape = ShapeFactory.CIRCLE;
                        break;
                }
                Modifier2 knobClipped = WrapperKt.clip(knobSize, knobShape);
                Modifier2 knob = IconFactoryB.colorBackground(Color2.withAlpha(0.78F, lineColor), knobClipped);
                // The offset lambda captures the packed stickOffset. It is rebuilt when
                // composer.e(stickOffset) returns true or the slot is empty, so each new position
                // reaches the knob's offset.
                boolean offsetChanged = composer.e(stickOffset);
                Object offsetLambda = composer.Q();
                if (offsetChanged || offsetLambda == emptySlot) {
                    offsetLambda = new StickValueLambda(stickOffset, (byte) 12);
                    composer.l0(offsetLambda);
                }
                AlignmentKt.emptyBox(OffsetModifiers.offset(knob, (ComposeFunction) offsetLambda), composer, 0);
                composer.t();
            } else {
                composer.c0(-86861790);
                // Round style draws a base and then a cap offset by stickOffset. Cap sizes are
                // fractions of size, not of width or height: CLASSIC and LEGACY 0.52, ARCADE 0.5,
                // MODERN 0.48, MINIMAL 0.38. Worked: size 120 in MINIMAL gives a cap of 45.6.
                switch (style) {
                    case CLASSIC: {
                        composer.c0(-87075473);
                        // CLASSIC uses two drawables: the base fills the box and the stick image
                        // is offset. No extra border or shadow is drawn.
                        Painter2 basePainter = PainterLoader.resource(R.drawable.ic_controller_analog_base, composer, 0);
                        Modifier2 baseModifier = Padding.fillMaxSize(empty);
                        Marker defaultScale = DoKt.DEFAULT_SCALE;
                        ClassReferenceKt.image(basePainter, null, baseModifier, null, defaultScale, 0.0F, composer, 25016,
                                104);
                        Painter2 stickPainter = PainterLoader.resource(R.drawable.ic_controller_analog_stick, composer, 0);
                        Modifier2 stickSize = Padding.squareSize(empty, 0.52F * size);
                        boolean offsetChanged = composer.e(stickOffset);
                        Object offsetLambda = composer.Q();
                        if (offsetChanged || offsetLambda == emptySlot) {
                            offsetLambda = new StickValueLambda(stickOffset, (byte) 13);
                            composer.l0(offsetLambda);
                        }
                        ClassReferenceKt.image(stickPainter, null,
                                OffsetModifiers.offset(stickSize, (ComposeFunction) offsetLambda), null, defaultScale, 0.0F,
                                composer, 24632, 104);
                        composer.t();
                        break;
                    }
                    case LEGACY: {
                        composer.c0(-86196933);
                        // LEGACY draws a shadowed base at 96% with a three-stop radial gradient
                        // and a light border, then an inner ring at 72% with a dark border. The
                        // cap comes last, with shadow, vertical gradient and border.
                        Modifier2 baseSize = Padding.fillFraction(empty, 0.96F);
                        RoundShape circle = ShapeFactory.CIRCLE;
                        Modifier2 base = WrapperKt.clip(ShadowModifiers.shadow(baseSize, 7.0F, circle, 24), circle);
                        Color2[] baseColors = new Color2[3];
                        baseColors[0] = Color2.box(SettingsComposables.colorCopy(4284639862L));
                        baseColors[1] = Color2.box(SettingsComposables.colorCopy(4279704096L));
                        baseColors[2] = Color2.box(SettingsComposables.colorCopy(4278716942L));
                        Modifier2 baseFill = IconFactoryB.brushBackground(base,
                                Marker.radialGradient(CollectionUtilsKt.listOf(baseColors)), null, 6);
                        long whiteColor = Color2.WHITE;
                        AlignmentKt.emptyBox(ComposeUtils.border(baseFill, 1.5F, Color2.withAlpha(0.34F, whiteColor),
                                circle), composer, 0);
                        AlignmentKt.emptyBox(ComposeUtils.border(WrapperKt.clip(Padding.fillFraction(empty, 0.72F), circle),
                                1.0F, Color2.withAlpha(0.72F, Color2.BLACK), circle), composer, 0);
                        Modifier2 stickSize = Padding.squareSize(empty, size * 0.52F);
                        boolean offsetChanged = composer.e(stickOffset);
                        Object offsetLambda = composer.Q();
                        if (offsetChanged || offsetLambda == emptySlot) {
                            offsetLambda = new StickValueLambda(stickOffset, (byte) 14);
                            composer.l0(offsetLambda);
                        }
                        Modifier2 cap = ComposeUtils.border(IconFactoryB.brushBackground(
                                WrapperKt.clip(ShadowModifiers.shadow(
                                        OffsetModifiers.offset(stickSize, (ComposeFunction) offsetLambda), 5.0F, circle, 24),
                                        circle),
                                Marker.verticalGradient(CollectionUtilsKt.listOf(new Color2[]{
                                        Color2.box(SettingsComposables.colorCopy(4285560965L)),
                                        Color2.box(SettingsComposables.colorCopy(4280559665L))})),
                                null, 6), 1.25F, Color2.withAlpha(0.38F, whiteColor), circle);
                        // The LEGACY cap is emitted as its own box node with the same
                        // policy/locals/key/modifier sequence as the outer box. Its grip canvas is
                        // emitted before the matching composer.s() call, with the cap's offset
                        // modifier on the node.
                        LayoutNode capPolicy = AlignmentKt.rememberBoxPolicy(center, false);
                        int capKeyHash = Long.hashCode(ComposerKeys.keyHash(composer));
                        NodeStateHolder capLocals = composer.z();
                        Modifier2 capMaterialized = ModifierUtilsKt.materialize(composer, cap);
                        composer.f0();
                        if (composer.D()) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        ComposerKt.updateNode(setPolicy, composer, capPolicy);
                        ComposerKt.updateNode(setLocals, composer, capLocals);
                        Label.setCompositeKey(capKeyHash, composer, setKeyHash, composer);
                        ComposerKt.updateNode(setModifier, composer, capMaterialized);
                        Modifier2 grip = Padding.fillFraction(empty, 0.62F);
                        Object gripDraw = composer.Q();
                        if (gripDraw == emptySlot) {
                            // The grip drawer is built only from sizeState, so it is remembered
                            // once without a key.
                            gripDraw = new SizeLambda(sizeState, (byte) 13);
                            composer.l0(gripDraw);
                        }
                        DurationKt.drawCanvas(grip, (ComposeFunction) gripDraw, composer, 54);
                        composer.s();
                        composer.t();
                        break;
                    }
                    // MODERN draws a horizontally graded base at 94% with a 2.0 primary border, 4
                    // of padding and a faint outer border. A ring canvas follows, then a cap in
                    // ShapeFactory.percent(34), which is graded from primary to the scheme's p
                    // color.
                    case MODERN: {
                        composer.c0(-84011123);
                        Color2[] baseColors = new Color2[2];
                        ColorSchemeLocal local = DimensionKeys.COLOR_SCHEME;
                        long primary = ((ColorScheme) composer.j(local)).a;
                        Modifier2 baseSize = Padding.fillFraction(empty, 0.94F);
                        RoundShape circle = ShapeFactory.CIRCLE;
                        Modifier2 base = WrapperKt.clip(baseSize, circle);
                        baseColors[0] = Color2.box(Color2.withAlpha(0.9F, ((ColorScheme) composer.j(local)).r));
                        baseColors[1] = Color2.box(Color2.withAlpha(0.96F, SettingsComposables.colorCopy(4278651666L)));
                        AlignmentKt.emptyBox(ComposeUtils.border(ComposeUtils.padding(ComposeUtils.border(
                                IconFactoryB.brushBackground(base,
                                        Marker.horizontalGradient(CollectionUtilsKt.listOf(baseColors)), null, 6),
                                2.0F, Color2.withAlpha(0.68F, primary), circle), 4.0F), 1.0F,
                                Color2.withAlpha(0.22F, primary), circle), composer, 0);
                        Modifier2 ringArea = Padding.fillMaxSize(empty);
                        // The ring drawer captures primary, so it is rebuilt when
                        // composer.e(primary) returns true, for example when the theme changes.
                        boolean primaryChanged = composer.e(primary);
                        Object ringDraw = composer.Q();
                        if (primaryChanged || ringDraw == emptySlot) {
                            ringDraw = new RingLambda(primary, sizeState, (byte) 0);
                            composer.l0(ringDraw);
                        }
                        DurationKt.drawCanvas(ringArea, (ComposeFunction) ringDraw, composer, 6);
                        RoundShape capShape = ShapeFactory.percent(34);
                        Modifier2 stickSize = Padding.squareSize(empty, 0.48F * size);
                        boolean offsetChanged = composer.e(stickOffset);
                        Object offsetLambda = composer.Q();
                        if (offsetChanged || offsetLambda == emptySlot) {
                            offsetLambda = new StickValueLambda(stickOffset, (byte) 8);
                            composer.l0(offsetLambda);
                        }
                        AlignmentKt.emptyBox(ComposeUtils.border(ComposeUtils.padding(ComposeUtils.border(
                                IconFactoryB.brushBackground(WrapperKt.clip(ShadowModifiers.shadow(
                                        OffsetModifiers.offset(stickSize, (ComposeFunction) offsetLambda), 6.0F, capShape,
                                        24), capShape),
                                        Marker.horizontalGradient(CollectionUtilsKt.listOf(new Color2[]{
                                                Color2.box(Color2.withAlpha(0.72F, primary)),
                                                Color2.box(Color2.withAlpha(0.96F, ((ColorScheme) composer.j(local)).p))})),
                                        null, 6),
                                1.5F, Color2.withAlpha(0.94F, primary), capShape), 3.0F), 1.0F,
                                Color2.withAlpha(0.26F, ((ColorScheme) composer.j(local)).q), capShape), composer, 0);
                        composer.t();
                        break;
                    }
                    // ARCADE draws a shadowed, radially graded base with a gold border and
                    // padding. A ring canvas at 76% follows, then a gold radial cap in its own box
                    // node with an inner ring at 68%.
                    case ARCADE: {
                        composer.c0(-80996063);
                        long gold = SettingsComposables.colorCopy(4294955366L);
                        Modifier2 baseSize = Padding.fillFraction(empty, 0.96F);
                        RoundShape circle = ShapeFactory.CIRCLE;
                        Modifier2 base = WrapperKt.clip(ShadowModifiers.shadow(baseSize, 8.0F, circle, 24), circle);
                        Color2[] baseColors = new Color2[3];
                        baseColors[0] = Color2.box(SettingsComposables.colorCopy(4290133360L));
                        baseColors[1] = Color2.box(SettingsComposables.colorCopy(4283046202L));
                        baseColors[2] = Color2.box(SettingsComposables.colorCopy(4279700248L));
                        Modifier2 baseRing = ComposeUtils.padding(ComposeUtils.border(IconFactoryB.brushBackground(base,
                                Marker.radialGradient(CollectionUtilsKt.listOf(baseColors)), null, 6), 2.5F,
                                Color2.withAlpha(0.92F, gold), circle), 5.0F);
                        long whiteColor = Color2.WHITE;
                        AlignmentKt.emptyBox(ComposeUtils.border(baseRing, 1.0F, Color2.withAlpha(0.2F, whiteColor), circle),
                                composer, 0);
                        Modifier2 ringArea = Padding.fillFraction(empty, 0.76F);
                        // The ARCADE ring drawer captures gold, a fixed color, and sizeState, so
                        // it is built once with no key.
                        Object ringDraw = composer.Q();
                        if (ringDraw == emptySlot) {
                            ringDraw = new RingLambda(gold, sizeState, (byte) 1);
                            composer.l0(ringDraw);
                        }
                        DurationKt.drawCanvas(ringArea, (ComposeFunction) ringDraw, composer, 54);
                        Modifier2 stickSize = Padding.squareSize(empty, size * 0.5F);
                        boolean offsetChanged = composer.e(stickOffset);
                        Object offsetLambda = composer.Q();
                        if (offsetChanged || offsetLambda == emptySlot) {
                            offsetLambda = new StickValueLambda(stickOffset, (byte) 9);
                            composer.l0(offsetLambda);
                        }
                        Modifier2 cap = ComposeUtils.border(IconFactoryB.brushBackground(
                                WrapperKt.clip(ShadowModifiers.shadow(
                                        OffsetModifiers.offset(stickSize, (ComposeFunction) offsetLambda), 7.0F, circle, 24),
                                        circle),
                                Marker.radialGradient(CollectionUtilsKt.listOf(new Color2[]{
                                        Color2.box(SettingsComposables.colorCopy(4294960808L)), Color2.box(gold),
                                        Color2.box(SettingsComposables.colorCopy(4292430968L))})),
                                null, 6), 2.0F, Color2.withAlpha(0.66F, whiteColor), circle);
                        LayoutNode capPolicy = AlignmentKt.rememberBoxPolicy(center, false);
                        int capKeyHash = Long.hashCode(ComposerKeys.keyHash(composer));
                        NodeStateHolder capLocals = composer.z();
                        Modifier2 capMaterialized = ModifierUtilsKt.materialize(composer, cap);
                        composer.f0();
                        if (composer.D()) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        ComposerKt.updateNode(setPolicy, composer, capPolicy);
                        ComposerKt.updateNode(setLocals, composer, capLocals);
                        Label.setCompositeKey(capKeyHash, composer, setKeyHash, composer);
                        ComposerKt.updateNode(setModifier, composer, capMaterialized);
                        AlignmentKt.emptyBox(ComposeUtils.border(WrapperKt.clip(Padding.fillFraction(empty, 0.68F), circle),
                                1.0F, Color2.withAlpha(0.78F, SettingsComposables.colorCopy(4286195022L)), circle),
                                composer, 0);
                        composer.s();
                        composer.t();
                        break;
                    }
                    // MINIMAL uses no gradients: a faint filled base at 90% with two borders, and
                    // a small flat cap with two borders, all in the scheme's p and q colors.
                    case MINIMAL: {
                        composer.c0(-78469811);
                        ColorSchemeLocal local = DimensionKeys.COLOR_SCHEME;
                        long outline = Color2.withAlpha(0.54F, ((ColorScheme) composer.j(local)).q);
                        Modifier2 baseSize = Padding.fillFraction(empty, 0.9F);
                        RoundShape circle = ShapeFactory.CIRCLE;
                        Modifier2 base = WrapperKt.clip(baseSize, circle);
                        AlignmentKt.emptyBox(ComposeUtils.border(ComposeUtils.padding(ComposeUtils.border(
                                IconFactoryB.colorBackground(Color2.withAlpha(0.08F, ((ColorScheme) composer.j(local)).p),
                                        base),
                                1.5F, outline, circle), 6.0F), 1.0F, Color2.withAlpha(0.28F, outline), circle), composer, 0);
                        Modifier2 stickSize = Padding.squareSize(empty, size * 0.38F);
                        boolean offsetChanged = composer.e(stickOffset);
                        Object offsetLambda = composer.Q();
                        if (offsetChanged || offsetLambda == emptySlot) {
                            offsetLambda = new StickValueLambda(stickOffset, (byte) 11);
                            composer.l0(offsetLambda);
                        }
                        Modifier2 cap = WrapperKt.clip(OffsetModifiers.offset(stickSize, (ComposeFunction) offsetLambda),
                                circle);
                        AlignmentKt.emptyBox(ComposeUtils.border(ComposeUtils.padding(ComposeUtils.border(
                                IconFactoryB.colorBackground(Color2.withAlpha(0.52F, ((ColorScheme) composer.j(local)).p),
                                        cap),
                                1.5F, Color2.withAlpha(0.72F, ((ColorScheme) composer.j(local)).q), circle), 4.0F), 1.0F,
                                Color2.withAlpha(0.24F, outline), circle), composer, 0);
                        composer.t();
                        break;
                    }
                    default:
                        composer.c0(1382671328);
                        composer.t();
                        // As in the other style switches, an unexpected style returns here without
                        // registering the update scope.
                        ContinuationErrors.noWhenBranch();
                        return;
                }
                composer.t();
            }
            composer.s();
        } else {
            composer.W();
            moveCallback = onMove;
        }
        // The update receives the resolved modifier and callback but the original changed,
        // changed1 and defaults. Each re-run therefore applies the same defaults again.
        Recomposer scope = composer.u();
        if (scope != null) {
            scope.updateScope(new AnalogStickUpdate(size, stickModifier, width, height, alpha, selected, squareStyle,
                    restY, interactive, style, effect, pressed, moveCallback, changed, changed1, defaults));
        }
    }

    /**
     * Converts a stick position in [-1, 1] per axis into steps of 1/255. It invokes onMove only
     * when either rounded step differs from the last one reported. lastX and lastY hold that last
     * report across calls.
     */
    public static final void updateAnalogValues(ComposeFunction2 onMove, Counter lastX, Counter lastY, float x,
            float y) {
        // Worked: x = 0.4 rounds 102.0 to 102 and reports 102 / 255 = 0.4. A later x = 0.401 gives
        // 102.255, which rounds to 102 again, so nothing is reported. x = -1 gives -255 and
        // reports -1.0.
        int scaledX = MathUtil.roundToInt(x * 255.0F);
        int scaledY = MathUtil.roundToInt(y * 255.0F);
        // Comparing rounded ints instead of floats suppresses callbacks for jitter within one
        // step. Both counters are stored before the callback runs, and a null onMove still updates
        // them.
        if (scaledX != lastX.get() || scaledY != lastY.get()) {
            lastX.set(scaledX);
            lastY.set(scaledY);
            if (onMove != null) {
                onMove.invoke(scaledX / 255.0F, scaledY / 255.0F);
            }
        }
    }

    /**
     * Returns the packed size held in sizeState: width as float bits in the high 32 bits, height
     * in the low 32.
     */
    public static final long getContainerSize(ValueState sizeState) {
        return ((SizeUtils) sizeState.getValue()).packed;
    }

    /**
     * Turns a pointer position into a stick offset and reported values. position is compared with
     * the center of the measured size, so it must be in the same coordinate space. The offset is
     * clamped to the inscribed circle and stored in dragOffsetState. Each axis is then normalized,
     * dead-zoned and passed to updateAnalogValues.
     */
    public static final void updateStickPosition(ValueState sizeState, ValueState dragOffsetState,
            ComposeFunction2 onMove, Counter lastX, Counter lastY, long position) {
        float containerWidth = Float.intBitsToFloat((int) (getContainerSize(sizeState) >> 32));
        float zero = 0.0F;
        // Nothing happens while either measured dimension is 0, which is the initial state of
        // sizeState: the drag offset stays as it was and no callback fires.
        if (containerWidth != 0.0F
                && Float.intBitsToFloat((int) (((SizeUtils) sizeState.getValue()).packed & 0xffffffffL)) != 0.0F) {
            float centerX = Float.intBitsToFloat((int) (((SizeUtils) sizeState.getValue()).packed >> 32)) / 2.0F;
            float centerY = Float.intBitsToFloat((int) (((SizeUtils) sizeState.getValue()).packed & 0xffffffffL)) / 2.0F;
            long centerXBits = Float.floatToRawIntBits(centerX);
            long center = Float.floatToRawIntBits(centerY) & 0xffffffffL | centerXBits << 32;
            // The radius is half the smaller side, as in drawAnalogStick, so the drag circle fits
            // the container even when it is not square.
            float radius = Math.min(Float.intBitsToFloat((int) (((SizeUtils) sizeState.getValue()).packed >> 32)),
                    Float.intBitsToFloat((int) (((SizeUtils) sizeState.getValue()).packed & 0xffffffffL))) * 0.5F;
            if (!(radius <= 0.0F)) {
                // Worked: a 200 by 200 container has center (100, 100) and radius 100. A touch at
                // (250, 100) gives offset (150, 0) at distance 150, which is scaled by 100 / 150
                // to (100, 0) and reports x = 1. A touch at (130, 140) gives (30, 40) at distance
                // 50 and is kept as it is.
                long offset = ColorWrapper.minus(position, center);
                float distance = ColorWrapper.distance(offset);
                // Keep the stick inside the circle
                if (distance > radius) {
                    offset = ColorWrapper.times(radius / distance, offset);
                }
                // The clamped offset is stored before the dead zone is applied. The cap therefore
                // moves visibly inside the dead zone even while the reported value stays 0.
                dragOffsetState.setValue(new ColorWrapper(offset));
                float rawX = RangesKt.coerceIn(Float.intBitsToFloat((int) (offset >> 32)) / radius, -1.0F, 1.0F);
                // Each axis is divided by radius and clamped to [-1, 1]. Values with magnitude
                // below 0.12 become 0. Worked: with radius 100, an x offset of 10 gives 0.1 and
                // reports 0; an offset of 15 gives 0.15 and is kept.
                float x = Math.abs(rawX) < 0.12F ? 0.0F : rawX;
                float rawY = RangesKt.coerceIn(Float.intBitsToFloat((int) (offset & 0xffffffffL)) / radius, -1.0F, 1.0F);
                // The dead zone is applied to each axis on its own, so a mostly horizontal drag of
                // (0.8, 0.05) reports (0.8, 0) after the 1/255 rounding in updateAnalogValues.
                updateAnalogValues(onMove, lastX, lastY, x, !(Math.abs(rawY) < 0.12F) ? rawY : zero);
                return;
            }
        }
    }

    /**
     * Draws a four-way pad as a square box of side size holding four drawFaceButton arrows aligned
     * to its top, bottom, start and end. When interactive with a callback, a pointer handler
     * shares sizeState, activePointerState and pressedState. The drawn press state of each arrow
     * comes only from pressedState. changed holds per-parameter slots. defaults marks omitted
     * parameters: 2 modifier, 8 selected, 0x10 interactive, 0x80 onDirectionsChanged.
     */
    public static final void drawDpad(float size, Modifier2 modifier, float alpha, boolean selected,
            boolean interactive, AudioSetting style, OverscrollEffect effect, ComposeFunction onDirectionsChanged,
            Composer composer, int changed, int defaults) {
        composer.d0(-226187257);
        // size, alpha, style and effect are checked against the composer whatever changed holds.
        // Slots: size 0x6, modifier 0x30, alpha 0x180, selected 0xc00, interactive 0x6000, style
        // 0x70000, effect 0x380000, callback 0x1c00000. A null style or effect is compared as
        // ordinal -1.
        int dirtyA = (composer.c(size) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        int dirtyB;
        Modifier2 padModifier;
        if (modifierDefault != 0) {
            dirtyB = dirtyA | 0x30;
            padModifier = modifier;
        } else {
            padModifier = modifier;
            dirtyB = dirtyA | (composer.f(modifier) ? 32 : 16);
        }
        int dirtyC = dirtyB | (composer.c(alpha) ? 256 : 128);
        int selectedDefault = defaults & 8;
        int dirty;
        if (selectedDefault != 0) {
            dirty = dirtyC | 0xc00;
        } else {
            dirty = dirtyC | (composer.g(selected) ? 2048 : 1024);
        }
        int interactiveDefault = defaults & 0x10;
        if (interactiveDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(interactive) ? 16384 : 8192;
        }
        int dirtyD = dirty | (composer.d(style == null ? -1 : style.ordinal()) ? 131072 : 65536)
                | (composer.d(effect != null ? effect.ordinal() : -1) ? 1048576 : 524288);
        int callbackDefault = defaults & 0x80;
        int dirtyE;
        ComposeFunction callback;
        if (callbackDefault != 0) {
            dirtyE = dirtyD | 0xc00000;
            callback = onDirectionsChanged;
        } else {
            callback = onDirectionsChanged;
            dirtyE = dirtyD | (composer.h(onDirectionsChanged) ? 8388608 : 4194304);
        }
        // 4793490 is 0x492492, the low bit of each slot up to the callback's. The body runs when
        // composer.T returns true for bit 0 and the result of this comparison.
        if (composer.T(dirtyE & 1, (dirtyE & 0x492493) != 4793490)) {
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            // Omitted parameters are substituted every time the body runs, with no bit-0 check: an
            // empty modifier, not selected, interactive true and no callback. alpha and style have
            // no defaults.
            if (modifierDefault != 0) {
                padModifier = empty;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (interactiveDefault != 0) {
                interactive = true;
            }
            if (callbackDefault != 0) {
                callback = null;
            }
            Object sizeSlot = composer.Q();
            Marker emptySlot = ComposerSentinels.EMPTY;
            if (sizeSlot == emptySlot) {
                sizeSlot = TimeZoneNames.stateOf(new SizeUtils(0L));
                composer.l0(sizeSlot);
            }
            ValueState sizeState = (ValueState) sizeSlot;
            Object pointerSlot = composer.Q();
            if (pointerSlot == emptySlot) {
                pointerSlot = TimeZoneNames.stateOf(null);
                composer.l0(pointerSlot);
            }
            ValueState activePointerState = (ValueState) pointerSlot;
            // pressedState starts as EmptyPairList.INSTANCE cast to Set, the same value
            // computeDirections returns for an unmeasured pad. No arrow is pressed at first.
            Object pressedSlot = composer.Q();
            if (pressedSlot == emptySlot) {
                pressedSlot = TimeZoneNames.stateOf(EmptyPairList.INSTANCE);
                composer.l0(pressedSlot);
            }
            ValueState pressedState = (ValueState) pressedSlot;
            // rememberUpdated receives the current pressed set and callback on every pass. The
            // handler and the notify effect hold these wrappers instead of the raw values, so they
            // are not tied to one pass's values.
            ValueState latestPressed = TimeZoneNames.rememberUpdated((Set) pressedState.getValue(), composer);
            ValueState latestCallback = TimeZoneNames.rememberUpdated(callback, composer);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Modifier2 inputModifier;
            // A handler is installed only when interactive and a callback exist. It is rebuilt
            // when composer.f(latestCallback) returns true or the slot is empty, and otherwise
            // stays the same object across passes.
            if (interactive && callback != null) {
                composer.c0(460985516);
                boolean callbackChanged = composer.f(latestCallback);
                Object handler = composer.Q();
                if (callbackChanged || handler == emptySlot) {
                    handler = new ClipboardAction(activePointerState, sizeState, pressedState, latestCallback);
                    composer.l0(handler);
                }
                inputModifier = PointerModifiers.pointerInput(empty, unit, (PointerInputEventHandler) handler);
                composer.p(false);
            } else {
                composer.c0(462482723);
                composer.p(false);
                inputModifier = empty;
            }
            // The notify effect is built over latestPressed and latestCallback and handed to
            // sideEffect with Unit as key. It is rebuilt when composer.f returns true for either
            // wrapper.
            boolean notifyChanged = composer.f(latestPressed) | composer.f(latestCallback);
            Object notifyEffect = composer.Q();
            if (notifyChanged || notifyEffect == emptySlot) {
                notifyEffect = new PreferenceHandler((MutableValue) latestPressed, (MutableValue) latestCallback, (byte) 25);
                composer.l0(notifyEffect);
            }
            SettingsComposables.sideEffect(unit, (ComposeFunction) notifyEffect, composer);
            CornerShape padShape;
            // This shape is used only for the selection border around the whole pad: CLASSIC 22,
            // LEGACY 28, MODERN 16, ARCADE circle, MINIMAL 24. The arrows get their own 8-corner
            // shapes below.
            switch (style) {
                case CLASSIC:
                    padShape = Label.roundedGroup(composer, 1677496311, 22.0F, composer, false);
                    break;
                case LEGACY:
                    padShape = Label.roundedGroup(composer, 1677498199, 28.0F, composer, false);
                    break;
                case MODERN:
                    padShape = Label.roundedGroup(composer, 1677500087, 16.0F, composer, false);
                    break;
                case ARCADE:
                    composer.c0(1677501970);
                    composer.p(false);
                    padShape = ShapeFactory.CIRCLE;
                    break;
                case MINIMAL:
                    padShape = Label.roundedGroup(composer, 1677503735, 24.0F, composer, false);
                    break;
                default:
                    throw Label.unexpected(1677494565, composer, false);
            }
            // Each arrow is a square of 36% of size. Worked: size 150 gives 54, which leaves 150 -
            // 2 * 54 = 42 between the up and down arrows and between left and right.
            float buttonSize = 0.36F * size;
            Modifier2 layered = CollectionUtilsKt.graphicsLayer(Padding.squareSize(padModifier, size), 0.0F, 0.0F, alpha,
                    0.0F, 0.0F, 0L, null, false, 0L, 0L, 1048571);
            Modifier2 selectionBorder;
            // A selected pad gets the 1.5 primaryButtonColor border in padShape. Unlike
            // drawAnalogStick, no faint low-alpha border is added here.
            if (selected) {
                selectionBorder = ComposeUtils.border(empty, 1.5F, ToggleButton.primaryButtonColor, padShape);
            } else {
                selectionBorder = empty;
            }
            Modifier2 bordered = layered.then(selectionBorder);
            // Built only around sizeState, so it is remembered once without a key.
            // computeDirections depends on the size it supplies.
            Object sizeListener = composer.Q();
            if (sizeListener == emptySlot) {
                sizeListener = new SizeLambda(sizeState, (byte) 14);
                composer.l0(sizeListener);
            }
            Modifier2 boxModifier = CollectionUtilsKt.onSizeChanged(bordered, (ComposeFunction) sizeListener)
                    .then(inputModifier);
            LayoutNode measurePolicy = AlignmentKt.rememberBoxPolicy(LayoutKeys.CENTER, false);
            int keyHash = Long.hashCode(composer.T);
            NodeStateHolder locals = composer.l();
            Modifier2 materialized = ModifierUtilsKt.materialize(composer, boxModifier);
            composer.f0();
            if (composer.S) {
                composer.k(EmptyPolicy.CONSTRUCTOR);
            } else {
                composer.o0();
            }
            ComposerKt.updateNode(LayoutKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerKt.updateNode(LayoutKeys.SET_RESOLVED_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            ComposerKt.updateNode(LayoutKeys.SET_COMPOSITE_KEY, composer, keyHashValue);
            ComposerKt.applyCompositeKey(composer);
            ComposerKt.updateNode(LayoutKeys.SET_MODIFIER, composer, materialized);
            ValueState pressedKeys = pressedState;
            CornerShape upShape = Dimensions.roundedCorners(8.0F, composer);
            // Each arrow's showLabel argument is whether its Key is in the current pressed set.
            // drawFaceButton treats showLabel as forcing the active look, so a pressed direction
            // gets its press scale, glow and active colors even though isActive is false.
            boolean upPressed = ((Set) pressedKeys.getValue()).contains(Key.Up);
            Alignment topCenter = LayoutKeys.TOP_CENTER;
            BoxContent boxScope = BoxContent.INSTANCE;
            Modifier2 upModifier = boxScope.align(empty, topCenter);
            // Moves the style slot (0x70000) to 0x70 and the effect slot (0x380000) to 0x380,
            // masked to 0x3f0. drawFaceButton reads changedSecondary's style at 0x30 and effect at
            // 0x180. Worked: a style slot of 0x20000 >> 12 becomes 0x20.
            int styleChanged = dirtyE >> 12 & 0x3f0;
            // All four calls pass 805306368 as changed and 25824 as changedDefault. Bit 0 of
            // 805306368 is clear, so drawFaceButton takes its default branch. 25824 includes 0x40
            // and 0x80, so insetX becomes 1.0 and selected false. That branch also sets alpha to
            // 1.3, replacing the 0.0F passed here.
            drawFaceButton(R.drawable.ic_controller_up_button, buttonSize, buttonSize, upModifier, upShape, null, 0.0F,
                    false, upPressed, false, 0.0F, style, effect, composer, 805306368, styleChanged, 25824);
            CornerShape downShape = Dimensions.roundedCorners(8.0F, composer);
            boolean downPressed = ((Set) pressedKeys.getValue()).contains(Key.Down);
            drawFaceButton(R.drawable.ic_controller_down_button, buttonSize, buttonSize,
                    boxScope.align(empty, LayoutKeys.BOTTOM_CENTER), downShape, null, 0.0F, false, downPressed, false,
                    0.0F, style, effect, composer, 805306368, styleChanged, 25824);
            CornerShape leftShape = Dimensions.roundedCorners(8.0F, composer);
            boolean leftPressed = ((Set) pressedKeys.getValue()).contains(Key.Left);
            drawFaceButton(R.drawable.ic_controller_left_button, buttonSize, buttonSize,
                    boxScope.align(empty, LayoutKeys.CENTER_START), leftShape, null, 0.0F, false, leftPressed, false,
                    0.0F, style, effect, composer, 805306368, styleChanged, 25824);
            CornerShape rightShape = Dimensions.roundedCorners(8.0F, composer);
            boolean rightPressed = ((Set) pressedKeys.getValue()).contains(Key.Right);
            drawFaceButton(R.drawable.ic_controller_right_button, buttonSize, buttonSize,
                    boxScope.align(empty, LayoutKeys.CENTER_END), rightShape, null, 0.0F, false, rightPressed, false,
                    0.0F, style, effect, composer, 805306368, styleChanged, 25824);
            // Closes the outer box after all four arrows. The update registered next holds the
            // resolved callback and modifier with the original changed and defaults.
            composer.p(true);
        } else {
            composer.W();
        }
        Recomposer scope = composer.u();
        if (scope != null) {
            scope.block = new DpadUpdate(size, padModifier, alpha, selected, interactive, style, effect, callback,
                    changed, defaults);
        }
    }

    /**
     * Maps a touch point to the set of directions it presses, using a dead band of 16% of each
     * dimension around the center of the measured size. An unmeasured pad (either side not above
     * 0) returns EmptyPairList.INSTANCE, so no direction is pressed before layout.
     */
    public static final Set computeDirections(ValueState sizeState, float x, float y) {
        if (!(Float.intBitsToFloat((int) (((SizeUtils) sizeState.getValue()).packed >> 32)) <= 0.0F)
                && !(Float.intBitsToFloat((int) (((SizeUtils) sizeState.getValue()).packed & 0xffffffffL)) <= 0.0F)) {
            float centerX = Float.intBitsToFloat((int) (((SizeUtils) sizeState.getValue()).packed >> 32)) / 2.0F;
            float centerY = Float.intBitsToFloat((int) (((SizeUtils) sizeState.getValue()).packed & 0xffffffffL)) / 2.0F;
            // Worked: a 200 by 200 pad has center (100, 100) and thresholds of 32. A touch at (40,
            // 150) gives dx -60 and dy 50, which yields Left and Down. A touch at (120, 80) stays
            // within ±32 on both axes and gives an empty set.
            float thresholdX = Float.intBitsToFloat((int) (((SizeUtils) sizeState.getValue()).packed >> 32)) * 0.16F;
            float thresholdY = Float.intBitsToFloat((int) (((SizeUtils) sizeState.getValue()).packed & 0xffffffffL))
                    * 0.16F;
            float dx = x - centerX;
            float dy = y - centerY;
            SetBuilder directions = new SetBuilder();
            // X and Y are tested independently, so a diagonal gives two keys. Opposite keys never
            // both appear, because dx cannot be both below -thresholdX and above thresholdX.
            if (dx < -thresholdX) {
                directions.add(Key.Left);
            }
            if (dx > thresholdX) {
                directions.add(Key.Right);
            }
            if (dy < -thresholdY) {
                directions.add(Key.Up);
            }
            if (dy > thresholdY) {
                directions.add(Key.Down);
            }
            return SetFactory.build(directions);
        }
        return EmptyPairList.INSTANCE;
    }

    /**
     * Stores a new direction set and notifies the current callback, but only when the set differs
     * from the stored one by ObjectUtils.areEqual. Repeated moves within the same region therefore
     * cause no callback.
     */
    public static final void updatePressedKeys(ValueState pressedState, ValueState callbackState, Set directions) {
        if (!ObjectUtils.areEqual(directions, (Set) pressedState.getValue())) {
            // The state is updated before the callback runs, so a callback that reads pressedState
            // sees the new set. The callback is read from callbackState at call time, and a null
            // callback is skipped.
            pressedState.setValue(directions);
            ComposeFunction callback = (ComposeFunction) callbackState.getValue();
            if (callback != null) {
                callback.invoke(directions);
            }
        }
    }

    /**
     * Draws one overlay button: a shaped, filled and bordered box with a press scale, an optional
     * glow, a selection border and per-style overlays. CLASSIC shows the drawable image; every
     * other style shows drawButtonLabel. radius and insetY are passed as the box's width and
     * height. insetX goes where drawAnalogStick passes alpha: to graphicsLayer and to the 0.65
     * faint-border test. alpha goes to getPressScale as glowAlpha. changedDefault marks omitted
     * parameters: 8 modifier, 0x10 shape, 0x40 insetX, 0x80 selected, 0x100 showLabel.
     */
    public static final void drawFaceButton(int buttonRes, float radius, float insetY, Modifier2 modifier,
            Shape shapeOverride, Marker color, float insetX, boolean selected, boolean showLabel, boolean isActive,
            float alpha, AudioSetting style, OverscrollEffect effect, Composer composer, int changed,
            int changedSecondary, int changedDefault) {
        composer.d0(1154688379);
        // buttonRes is always checked, whatever changed holds. radius and insetY are checked only
        // when their slots are zero.
        int dirtyA = (composer.d(buttonRes) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirtyA |= composer.c(radius) ? 32 : 16;
        }
        int changedBit = 256;
        if ((changed & 0x180) == 0) {
            dirtyA |= composer.c(insetY) ? 256 : 128;
        }
        int modifierDefault = changedDefault & 8;
        int dirtyB;
        Modifier2 buttonModifier;
        if (modifierDefault != 0) {
            dirtyB = dirtyA | 0xc00;
            buttonModifier = modifier;
        } else {
            buttonModifier = modifier;
            dirtyB = dirtyA | (composer.f(modifier) ? 2048 : 1024);
        }
        Shape buttonShape = shapeOverride;
        // The shape slot is filled only when the shape is not omitted. dirty &= ~0xe000 below
        // clears it again whenever 0x10 is set in changedDefault. The next slot, 0x30000, is
        // always filled without a check.
        int dirtyC = dirtyB | ((changedDefault & 0x10) == 0 && composer.f(shapeOverride) ? 16384 : 8192);
        int dirtyD = dirtyC | 0x30000;
        int insetXDefault = changedDefault & 0x40;
        int dirtyE;
        if (insetXDefault != 0) {
            dirtyE = dirtyC | 0x1b0000;
        } else {
            dirtyE = dirtyD | (composer.c(insetX) ? 1048576 : 524288);
        }
        int selectedDefault = changedDefault & 0x80;
        int dirty;
        if (selectedDefault != 0) {
            dirty = dirtyE | 0xc00000;
        } else {
            dirty = dirtyE | (composer.g(selected) ? 8388608 : 4194304);
        }
        int showLabelDefault = changedDefault & 0x100;
        if (showLabelDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(showLabel) ? 67108864 : 33554432;
        }
        // The lowest slot of changedSecondary is always filled with 6, so no composer check is
        // made for it. style goes to 0x30 and effect to 0x180, the positions where drawDpad's
        // shifted bits land.
        int changedSecondary2 = changedSecondary | 6;
        int missingOrdinal = -1;
        if ((changedSecondary & 0x30) == 0) {
            changedSecondary2 |= composer.d(style == null ? -1 : style.ordinal()) ? 32 : 16;
        }
        // composer.d returning true for effect gives 256 (changedBit) and false gives 128. The
        // fixed 0x6c00 fills two higher slots of remappedDirty.
        int remappedDirty = ((changedSecondary & 0x180) == 0
                ? changedSecondary2 | (!composer.d(effect != null ? effect.ordinal() : missingOrdinal) ? 128 : changedBit)
                : changedSecondary2) | 0x6c00;
        Marker contentScale;
        // 306783378 (0x12492492) and 9362 (0x2492) are the low bits of every slot in dirty and
        // remappedDirty. The body runs when composer.T returns true for bit 0 and this comparison.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (remappedDirty & 0x2493) != 9362)) {
            composer.Y();
            ModifierCompanion faceModifier = ModifierCompanion.INSTANCE;
            // With bit 0 of changed set and composer.B() false, passed values are kept and
            // contentScale takes the caller's color. Only the shape slot bits are cleared here.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.W();
                if ((changedDefault & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                contentScale = color;
            } else {
                // Default branch: an empty modifier, roundedCorners(10) when the shape is omitted,
                // insetX 1.0, not selected, showLabel false. alpha is always set to 1.3 and
                // contentScale to DEFAULT_SCALE here, whatever was passed for them.
                if (modifierDefault != 0) {
                    buttonModifier = faceModifier;
                }
                if ((changedDefault & 0x10) != 0) {
                    CornerShape defaultShape = Dimensions.roundedCorners(10.0F, composer);
                    dirty &= ~0xe000;
                    buttonShape = defaultShape;
                }
                if (insetXDefault != 0) {
                    insetX = 1.0F;
                }
                if (selectedDefault != 0) {
                    selected = false;
                }
                showLabel = showLabelDefault != 0 ? false : showLabel;
                Marker defaultScale = DoKt.DEFAULT_SCALE;
                alpha = 1.3F;
                contentScale = defaultScale;
            }
            composer.q();
            Object interactionSlot = composer.Q();
            Marker emptySlot = ComposerSentinels.EMPTY;
            // The interaction source comes from the slot when one is there; when the slot reads
            // EMPTY, Label.newInteractionSource supplies one. collectPressed turns it into a
            // Boolean state.
            ValueState pressedState = InteractionStates.collectPressed(
                    (RadioOption) (interactionSlot == emptySlot ? Label.newInteractionSource(composer) : interactionSlot),
                    composer);
            // With Java precedence this is showLabel || (isActive && pressed). Worked: drawDpad
            // passes isActive false, so active equals its showLabel, that is, whether the
            // direction is in the pressed set. A caller passing showLabel false and isActive true
            // gets active exactly while the button is pressed.
            boolean active = showLabel || isActive && (Boolean) pressedState.getValue();
            // alpha is forwarded as glowAlpha, so with GROW the button scales to max(1, alpha);
            // the 1.3 from the default branch gives 1.3. The flags move alpha's slot from 0x6 to
            // 0x180 (6 << 6 = 0x180) and effect's slot from 0x180 to 0x30, and add 0xc00 for the
            // name.
            float scale = getPressScale(active, effect, alpha, "vector_overlay_button_scale", composer,
                    remappedDirty << 6 & 0x380 | (remappedDirty >> 3 & 0x70 | 0xc00));
            MutableState glow = MutableState2Factory.animateFloat(active && effect == OverscrollEffect.GLOW ? 1.0F : 0.0F,
                    IconFactoryB.tween(110, 6, null), "vector_overlay_button_glow", composer, 3120, 20);
            Boolean pressedValue = (Boolean) pressedState.getValue();
            boolean pressEffectChanged = (remappedDirty & 0xe000) == 16384 | composer.f(pressedState);
            Object pressEffect = composer.Q();
            if (pressEffectChanged || pressEffect == emptySlot) {
                pressEffect = new ToggleRowLambda(isActive, pressedState, null);
                composer.l0(pressEffect);
            }
            // Keyed on the current pressed value, so the ToggleRowLambda built over isActive and
            // pressedState runs again each time the press state flips.
            SettingsComposables.keyedEffect(pressedValue, null, (ComposeFunction2) pressEffect, composer);
            composer.c0(930107311);
            composer.p(false);

            // Classifies the resource so non-CLASSIC styles can shape face buttons, shoulder
            // buttons and d-pad arrows differently. A resource in none of the three groups gets
            // the non-trigger radius in every rounded case.
            boolean isFaceButton = buttonRes == R.drawable.ic_controller_triangle_button
                    || buttonRes == R.drawable.ic_controller_cross_button
                    || buttonRes == R.drawable.ic_controller_square_button
                    || buttonRes == R.drawable.ic_controller_circle_button;

            boolean isTrigger = buttonRes == R.drawable.ic_controller_l1_button
                    || buttonRes == R.drawable.ic_controller_l2_button
                    || buttonRes == R.drawable.ic_controller_r1_button
                    || buttonRes == R.drawable.ic_controller_r2_button;

            boolean isDpad = buttonRes == R.drawable.ic_controller_up_button
                    || buttonRes == R.drawable.ic_controller_down_button
                    || buttonRes == R.drawable.ic_controller_left_button
                    || buttonRes == R.drawable.ic_controller_right_button;

            Shape baseShape;
            // Only CLASSIC uses the passed or defaulted buttonShape. The others ignore it: LEGACY
            // gives circles to face buttons and otherwise corners of 16 (triggers) or 12; MODERN
            // gives percent(32) to face buttons and otherwise 10 or 8; ARCADE and MINIMAL give
            // circles to face buttons and arrows and otherwise 18 or 12 and 8 or 6.
            switch (style) {
                case CLASSIC:
                    baseShape = buttonShape;
                    break;
                case LEGACY:
                    if (isFaceButton) {
                        baseShape = ShapeFactory.CIRCLE;
                        break;
                    }
                    baseShape = ShapeFactory.rounded(isTrigger ? 16.0F : 12.0F);
                    break;
                case MODERN:
                    if (isFaceButton) {
                        baseShape = ShapeFactory.percent(32);
                        break;
                    }
                    baseShape = ShapeFactory.rounded(isTrigger ? 10.0F : 8.0F);
                    break;
                case ARCADE:
                    if (!isFaceButton && !isDpad) {
                        baseShape = ShapeFactory.rounded(isTrigger ? 18.0F : 12.0F);
                        break;
                    }
                    baseShape = ShapeFactory.CIRCLE;
                    break;
                case MINIMAL:
                    if (!isFaceButton && !isDpad) {
                        baseShape = ShapeFactory.rounded(isTrigger ? 8.0F : 6.0F);
                        break;
                    }
                    baseShape = ShapeFactory.CIRCLE;
                    break;
                default:
                    ContinuationErrors.noWhenBranch();
                    return;
            }

            float modernActiveBorderAlpha = 0.96F;
            ShaderPainter baseBrush;
            // Fill per style. Each non-CLASSIC style raises or lowers its first stop's alpha with
            // active: LEGACY 0.78 active / 0.88 idle, MODERN 0.92 / 0.76, ARCADE 0.96 / 0.84,
            // MINIMAL 0.5 / 0.28. CLASSIC has no fill because the drawable supplies its look.
            switch (style) {
                case CLASSIC:
                    composer.c0(931703810);
                    composer.p(false);
                    baseBrush = null;
                    break;
                case LEGACY: {
                    composer.c0(1554077511);
                    composer.p(false);
                    long legacyTop = SettingsComposables.colorCopy(4284639863L);
                    float legacyAlpha = active ? 0.78F : 0.88F;
                    Color2[] colors = new Color2[2];
                    long topColor = Color2.withAlpha(legacyAlpha, legacyTop);
                    colors[0] = new Color2(topColor);
                    long bottomColor = Color2.withAlpha(0.94F, SettingsComposables.colorCopy(4279704097L));
                    colors[1] = new Color2(bottomColor);
                    baseBrush = Marker.verticalGradient(CollectionUtilsKt.listOf(colors));
                    break;
                }
                case MODERN: {
                    composer.c0(1554085628);
                    long modernTop = ((ColorScheme) composer.j(DimensionKeys.COLOR_SCHEME)).r;
                    float modernAlpha = active ? 0.92F : 0.76F;
                    Color2[] colors = new Color2[2];
                    long topColor = Color2.withAlpha(modernAlpha, modernTop);
                    colors[0] = new Color2(topColor);
                    long bottomColor = Color2.withAlpha(0.92F, SettingsComposables.colorCopy(4278783254L));
                    colors[1] = new Color2(bottomColor);
                    List list = CollectionUtilsKt.listOf(colors);
                    LinearBrush brush = new LinearBrush(list, null, 0L, 9187343241974906880L);
                    composer.p(false);
                    baseBrush = brush;
                    break;
                }
                case ARCADE: {
                    composer.c0(1554094428);
                    composer.p(false);
                    long arcadeTop = SettingsComposables.colorCopy(4294955366L);
                    float arcadeAlpha = active ? 0.96F : 0.84F;
                    Color2[] colors = new Color2[3];
                    long topColor = Color2.withAlpha(arcadeAlpha, arcadeTop);
                    colors[0] = new Color2(topColor);
                    long midColor = Color2.withAlpha(0.92F, SettingsComposables.colorCopy(4292430968L));
                    colors[1] = new Color2(midColor);
                    long bottomColor = Color2.withAlpha(0.98F, SettingsComposables.colorCopy(4280815910L));
                    colors[2] = new Color2(bottomColor);
                    List list = CollectionUtilsKt.listOf(colors);
                    baseBrush = new RadialBrush(list, 9205357640488583168L, Float.POSITIVE_INFINITY);
                    break;
                }
                case MINIMAL: {
                    composer.c0(1554104230);
                    ColorSchemeLocal local = DimensionKeys.COLOR_SCHEME;
                    long minimalBase = ((ColorScheme) composer.j(local)).p;
                    float minimalAlpha = active ? 0.5F : 0.28F;
                    Color2[] colors = new Color2[2];
                    long topColor = Color2.withAlpha(minimalAlpha, minimalBase);
                    colors[0] = new Color2(topColor);
                    long bottomColor = Color2.withAlpha(0.12F, ((ColorScheme) composer.j(local)).p);
                    colors[1] = new Color2(bottomColor);
                    baseBrush = Marker.verticalGradient(CollectionUtilsKt.listOf(colors));
                    composer.p(false);
                    break;
                }
                default:
                    throw Label.unexpected(1554074755, composer, false);
            }

            Color2 borderColor;
            // Border color per style, also brighter when active: LEGACY white 0.48 / 0.34, MODERN
            // scheme a 0.96 / 0.72, ARCADE 1.0 / 0.9, MINIMAL scheme q 0.88 / 0.52. CLASSIC has no
            // border.
            switch (style) {
                case CLASSIC:
                    composer.c0(932909090);
                    composer.p(false);
                    borderColor = null;
                    break;
                case LEGACY: {
                    composer.c0(1554116432);
                    composer.p(false);
                    long borderValue = Color2.withAlpha(active ? 0.48F : 0.34F, Color2.WHITE);
                    borderColor = new Color2(borderValue);
                    break;
                }
                case MODERN: {
                    composer.c0(1554120592);
                    long borderValue = Color2.withAlpha(!active ? 0.72F : modernActiveBorderAlpha,
                            ((ColorScheme) composer.j(DimensionKeys.COLOR_SCHEME)).a);
                    composer.p(false);
                    borderColor = new Color2(borderValue);
                    break;
                }
                case ARCADE: {
                    composer.c0(1554124236);
                    composer.p(false);
                    long borderValue = Color2.withAlpha(active ? 1.0F : 0.9F, SettingsComposables.colorCopy(4294959770L));
                    borderColor = new Color2(borderValue);
                    break;
                }
                case MINIMAL: {
                    composer.c0(1554128368);
                    long borderValue = Color2.withAlpha(active ? 0.88F : 0.52F,
                            ((ColorScheme) composer.j(DimensionKeys.COLOR_SCHEME)).q);
                    composer.p(false);
                    borderColor = new Color2(borderValue);
                    break;
                }
                default:
                    throw Label.unexpected(1554112998, composer, false);
            }

            // The chain is size(radius by insetY), then graphicsLayer with the press scale on both
            // axes and insetX in the alpha position, then a clip to baseShape. The fill, border,
            // glow and selection layers added below are all drawn in the same shape.
            Modifier2 clipped = WrapperKt.clip(CollectionUtilsKt.graphicsLayer(Padding.size(buttonModifier, radius, insetY),
                    scale, scale, insetX, 0.0F, 0.0F, 0L, null, false, 0L, 0L, 1048568), baseShape);
            Modifier2 brushLayer;
            // A missing brush or border falls back to the plain faceModifier, so the chain can
            // always call then. For CLASSIC both are missing, and its look comes only from the
            // image, the glow and the selection border.
            if (baseBrush == null || (brushLayer = IconFactoryB.brushBackground(faceModifier, baseBrush, baseShape, 4)) == null) {
                brushLayer = faceModifier;
            }
            Modifier2 filled = clipped.then(brushLayer);
            Modifier2 borderLayer;
            if (borderColor != null) {
                long borderValue = borderColor.value;
                float strokeWidth;
                switch (style) {
                    case MODERN:
                        strokeWidth = 1.5F;
                        break;
                    case ARCADE:
                        strokeWidth = 2.0F;
                        break;
                    default:
                        strokeWidth = 1.0F;
                        break;
                }
                borderLayer = ComposeUtils.border(faceModifier, strokeWidth, borderValue, baseShape);
                if (borderLayer == null) {
                    borderLayer = faceModifier;
                }
            } else {
                borderLayer = faceModifier;
            }
            Modifier2 outlined = filled.then(borderLayer);
            Modifier2 glowLayer;
            // Same glow rule as drawAnalogStick: above 0.01, the border width is glow + 1.5 and
            // its alpha is glow * 0.6 + 0.35 in the scheme's a color. Worked: glow 1 gives width
            // 2.5 at alpha 0.95.
            if (((Number) glow.getValue()).floatValue() > 0.01F) {
                composer.c0(934270053);
                float glowRadius = ((Number) glow.getValue()).floatValue() + 1.5F;
                long glowValue = ((ColorScheme) composer.j(DimensionKeys.COLOR_SCHEME)).a;
                glowLayer = ComposeUtils.border(faceModifier, glowRadius,
                        Color2.withAlpha(((Number) glow.getValue()).floatValue() * 0.6F + 0.35F, glowValue), baseShape);
                composer.p(false);
            } else {
                composer.c0(934556183);
                composer.p(false);
                glowLayer = faceModifier;
            }
            // A selected button gets the primaryButtonColor border. An unselected one whose insetX
            // is below 0.65 gets the faint shadowColor border. With the default insetX of 1.0
            // neither applies unless selected.
            Modifier2 resolvedModifier = outlined.then(glowLayer)
                    .then(selected ? ComposeUtils.border(faceModifier, 1.5F, ToggleButton.primaryButtonColor, baseShape)
                            : insetX < 0.65F
                                    ? ComposeUtils.border(faceModifier, 1.0F,
                                            Color2.withAlpha(0.35F, ToggleButton.shadowColor), baseShape)
                                    : faceModifier)
                    .then(faceModifier);
            LayoutNode alignmentHolder = AlignmentKt.rememberBoxPolicy(LayoutKeys.CENTER, false);
            int compositeKey = Long.hashCode(composer.T);
            NodeStateHolder nodeState = composer.l();
            Modifier2 composedModifier = ModifierUtilsKt.materialize(composer, resolvedModifier);
            composer.f0();
            if (composer.S) {
                composer.k(EmptyPolicy.CONSTRUCTOR);
            } else {
                composer.o0();
            }
            ComposerKt.updateNode(LayoutKeys.SET_MEASURE_POLICY, composer, alignmentHolder);
            ComposerKt.updateNode(LayoutKeys.SET_RESOLVED_LOCALS, composer, nodeState);
            Integer compositeKeyHolder = compositeKey;
            ComposerKt.updateNode(LayoutKeys.SET_COMPOSITE_KEY, composer, compositeKeyHolder);
            ComposerKt.applyCompositeKey(composer);
            ComposerKt.updateNode(LayoutKeys.SET_MODIFIER, composer, composedModifier);

            // Per-style overlays inside the button box: LEGACY gets an inner light border at 3 of
            // padding, MODERN a canvas tinted by primary at 0.95 active / 0.55 idle, ARCADE a
            // canvas that depends on active. CLASSIC and MINIMAL get nothing.
            switch (style) {
                case LEGACY:
                    composer.c0(388313955);
                    AlignmentKt.emptyBox(ComposeUtils.border(ComposeUtils.padding(Padding.fillFraction(faceModifier, 1.0F),
                            3.0F), 0.75F, Color2.withAlpha(0.13F, Color2.WHITE), baseShape), composer, 0);
                    composer.p(false);
                    break;
                case MODERN: {
                    composer.c0(-846897039);
                    long contentColorValue = Color2.withAlpha(active ? 0.95F : 0.55F,
                            ((ColorScheme) composer.j(DimensionKeys.COLOR_SCHEME)).a);
                    Modifier2 highlightArea = Padding.fillFraction(faceModifier, 1.0F);
                    // The MODERN highlight drawer captures the color, so it is rebuilt when
                    // composer.e returns true for it, which includes every change of active.
                    boolean contentKeyChanged = composer.e(contentColorValue);
                    Object contentKeyRef = composer.Q();
                    if (contentKeyChanged || contentKeyRef == emptySlot) {
                        contentKeyRef = new StickValueLambda(contentColorValue, (byte) 10);
                        composer.l0(contentKeyRef);
                    }
                    DurationKt.drawCanvas(highlightArea, (ComposeFunction) contentKeyRef, composer, 6);
                    composer.p(false);
                    break;
                }
                case ARCADE: {
                    composer.c0(388352518);
                    Modifier2 highlightArea = Padding.fillFraction(faceModifier, 1.0F);
                    // The ARCADE highlight drawer captures only active, so it is rebuilt when
                    // composer.g(active) returns true or the slot is empty.
                    boolean highlightKeyChanged = composer.g(active);
                    Object highlightKeyRef = composer.Q();
                    if (highlightKeyChanged || highlightKeyRef == emptySlot) {
                        highlightKeyRef = new ToggleLambda((byte) 2, active);
                        composer.l0(highlightKeyRef);
                    }
                    DurationKt.drawCanvas(highlightArea, (ComposeFunction) highlightKeyRef, composer, 6);
                    composer.p(false);
                    break;
                }
                default:
                    composer.c0(388372569);
                    composer.p(false);
                    break;
            }

            // CLASSIC draws the drawable image itself with contentScale and passes dirty & 0xe as
            // the resource's slot bits. Every other style hands the resource to drawButtonLabel,
            // which chooses between text and icon.
            if (style == AudioSetting.CLASSIC) {
                composer.c0(-845270593);
                ClassReferenceKt.image(PainterLoader.resource(buttonRes, composer, dirty & 0xe), null,
                        Padding.fillFraction(faceModifier, 1.0F), null, contentScale, 0.0F, composer, 25016, 104);
                composer.p(false);
            } else {
                composer.c0(-845028638);
                // The label area is 70% of the button for triggers and 54% otherwise. dirty & 0xe
                // carries buttonRes's slot, and remappedDirty & 0x70 carries the style slot, into
                // drawButtonLabel's iconRes and style slots. Its modifier slot stays 0, so
                // drawButtonLabel checks the modifier itself.
                drawButtonLabel(buttonRes, style, Padding.fillFraction(faceModifier, isTrigger ? 0.7F : 0.54F), composer,
                        dirty & 0xe | remappedDirty & 0x70);
                composer.p(false);
            }

            composer.p(true);
        } else {
            composer.W();
            contentScale = color;
        }

        // The update holds the resolved modifier, shape, contentScale, insetX, selected, showLabel
        // and the forced alpha, with the original changed words. A re-run therefore takes the same
        // branch again.
        Recomposer scope = composer.u();
        if (scope != null) {
            scope.block = new FaceButtonUpdate(buttonRes, radius, insetY, buttonModifier, buttonShape, contentScale,
                    insetX, selected, showLabel, isActive, alpha, style, effect, changed, changedSecondary,
                    changedDefault);
        }
    }

    /**
     * Returns the current animated scale for a button or stick. The target is 1 when inactive;
     * when active it depends on effect. SPRING animates with a spring and the other effects with a
     * tween, in both directions. animationName labels the animation, and modeRes & 0x1c00 carries
     * the name's slot bits into animateFloat.
     */
    public static final float getPressScale(boolean active, OverscrollEffect effect, float glowAlpha, String animationName,
            Composer composer, int modeRes) {
        float targetValue = 1.0F;
        if (active) {
            switch (effect) {
                case GROW:
                    // GROW never shrinks: a glowAlpha below 1 is raised to 1. Worked: 1.12 from
                    // drawAnalogStick targets 1.12, 1.3 from drawFaceButton's default targets 1.3,
                    // and 0.9 targets 1.0. SHRINK, SPRING and GLOW ignore glowAlpha.
                    targetValue = glowAlpha < 1.0F ? 1.0F : glowAlpha;
                    break;
                case SHRINK:
                    targetValue = 0.88F;
                    break;
                case SPRING:
                    targetValue = 1.16F;
                    break;
                case GLOW:
                    targetValue = 1.06F;
                    break;
                default:
                    // An unexpected effect on an active element ends here through noWhenBranch and
                    // returns 0.
                    ContinuationErrors.noWhenBranch();
                    return 0.0F;
            }
        }
        // SPRING uses spring(0.5F, 1500.0F, null, 4). SHRINK uses tween(70, ...) and the rest use
        // tween(90, ...). The spec is chosen from effect alone, so release animations use the same
        // spec as press animations.
        return ((Number) MutableState2Factory.animateFloat(targetValue,
                effect == OverscrollEffect.SPRING ? IconFactoryB.spring(0.5F, 1500.0F, null, 4)
                        : IconFactoryB.tween(effect == OverscrollEffect.SHRINK ? 70 : 90, 6, null),
                animationName, composer, modeRes & 0x1c00, 20).getValue()).floatValue();
    }

    /**
     * Maps a button id string to its drawable resource. Two ids do not match their drawable names:
     * "left_input_toggle" maps to the analog button and "pressure" to the pressure modifier. A
     * null id throws NullPointerException, as any Java switch on a String does.
     */
    public static final Integer getButtonIcon(String buttonId) {
        switch (buttonId) {
            case "circle":
                return R.drawable.ic_controller_circle_button;
            case "pressure":
                return R.drawable.ic_controller_pressure_modifier;
            case "select":
                return R.drawable.ic_controller_select_button;
            case "square":
                return R.drawable.ic_controller_square_button;
            case "left_input_toggle":
                return R.drawable.ic_controller_analog_button;
            case "dpad_right":
                return R.drawable.ic_controller_right_button;
            case "l1":
                return R.drawable.ic_controller_l1_button;
            case "l2":
                return R.drawable.ic_controller_l2_button;
            case "l3":
                return R.drawable.ic_controller_l3_button;
            case "r1":
                return R.drawable.ic_controller_r1_button;
            case "r2":
                return R.drawable.ic_controller_r2_button;
            case "r3":
                return R.drawable.ic_controller_r3_button;
            case "cross":
                return R.drawable.ic_controller_cross_button;
            case "start":
                return R.drawable.ic_controller_start_button;
            case "dpad_down":
                return R.drawable.ic_controller_down_button;
            case "dpad_left":
                return R.drawable.ic_controller_left_button;
            case "triangle":
                return R.drawable.ic_controller_triangle_button;
            case "dpad_up":
                return R.drawable.ic_controller_up_button;
            default:
                break;
        }
        // Any id not listed, including a different case such as "L1", returns null rather than a
        // fallback drawable.
        return null;
    }
}
