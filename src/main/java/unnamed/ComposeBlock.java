/*
 * Packs many small two-argument function bodies into one class. A byte caseIndex, fixed at
 * construction, picks the body, and three untyped capture fields carry the values that body needs;
 * invoke casts them back to concrete types inside each case. Most bodies take p1 as a yu1 and p2
 * as an Integer. Some bodies only forward the captures to another function. Others build a node
 * through a shared f0, k or o0, m72, p(true) sequence, gated on composer.T, and call composer.W
 * when that gate returns false. Each index must be paired with captures of the types its case
 * casts to.
 */
package unnamed;

import com.normebex.emucorer.MainActivity;
import com.normebex.emucorer.R;
import com.normebex.emucorer.data.AppPreferences;
import com.normebex.emucorer.data.CustomTouchControl;
import com.normebex.emucorer.data.CustomTouchControlLibrary;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Implementing ComposeFunction2 lets any instance stand wherever a two-argument ComposeFunction2
 * is expected, including as the capture case 27 casts to that interface.
 */
public final class ComposeBlock implements ComposeFunction2 {
    /**
     * Values 0 through 27 each have their own case; every other byte value, including negatives,
     * runs the default branch.
     */
    public final byte caseIndex;
    /**
     * None of the captures has a fixed type, so a capture of the wrong type for the chosen index
     * only shows up as a ClassCastException when invoke runs.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Fixes caseIndex at 5 and stores each argument where case 5 reads it back: callback in
     * secondCapture, action in firstCapture and controller in thirdCapture.
     */
    public ComposeBlock(BooleanCallback callback, Action action, QueryController controller, int flags) {
        caseIndex = 5;
        this.secondCapture = callback;
        this.firstCapture = action;
        this.thirdCapture = controller;
    }

    /**
     * General form: the parameters arrive in third, second, first order, and index must name a
     * case whose casts match those objects.
     */
    public ComposeBlock(Object third, Object second, Object first, byte index) {
        caseIndex = index;
        thirdCapture = third;
        secondCapture = second;
        firstCapture = first;
    }

    /**
     * Assigns the fields exactly as the four-argument form above does; only index decides the
     * branch.
     */
    public ComposeBlock(Object third, Object second, Object first, int flags, byte index) {
        caseIndex = index;
        thirdCapture = third;
        secondCapture = second;
        this.firstCapture = first;
    }

    /**
     * Unlike the other general forms, the second parameter fills firstCapture and the third fills
     * secondCapture. Passing the same arguments to a different constructor therefore changes what
     * each case receives.
     */
    public ComposeBlock(Object third, Object first, Object second, int flags, byte index, boolean alternate) {
        caseIndex = index;
        thirdCapture = third;
        this.firstCapture = first;
        secondCapture = second;
    }

    /**
     * Fixes caseIndex at 13, whose branch reads text from secondCapture, state from thirdCapture
     * and the modifier from firstCapture before calling ScreenComponentsKt.N.
     */
    public ComposeBlock(String text, rm2 state, LayoutModifier2 modifier, int flags) {
        caseIndex = 13;
        this.secondCapture = text;
        this.thirdCapture = state;
        this.firstCapture = modifier;
    }

    /**
     * Fixes caseIndex at 15; case 15 casts firstCapture to Action, secondCapture to
     * BooleanCallback and thirdCapture to y52.
     */
    public ComposeBlock(Action action, BooleanCallback callback, y52 options, int flags) {
        caseIndex = 15;
        this.firstCapture = action;
        this.secondCapture = callback;
        this.thirdCapture = options;
    }

    /**
     * p1 and p2 change meaning per case. Most cases expect a yu1 and an Integer. Case 9 expects a
     * Scope and a ColorWrapper. Cases 18 and 20 expect two Floats. Every case returns the shared
     * kotlin.Unit.INSTANCE value.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        // Shared values are read once up front. The node-building branches reuse modifier,
        // nodeFactory and the empty marker, while the forwarding branches use only the captures.
        byte index = this.caseIndex;
        // Case 1 keeps this 10 only for the COMPACT setting; CONSOLE and every other setting
        // overwrite it before it is used.
        float verticalPadding = 10.0F;
        // Stays null unless case 6 finds a detected identity whose b field is set.
        String crc = null;
        ModifierCompanion modifier = ModifierCompanion.f;
        d42 nodeFactory = fh2.X;
        // composer.Q results are compared against this marker. When they are equal, or a change
        // check fires, the branch builds a fresh object and hands it to composer.l0; otherwise it
        // reuses the object Q returned.
        c9 empty = ComposerConstants.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object first = this.firstCapture;
        Object second = this.secondCapture;
        Object third = this.thirdCapture;
        // Each index selects one of the lambda bodies sharing this class
        switch (index) {
            case 0: {
                rm2 state = (rm2) third;
                BooleanCallback callback = (BooleanCallback) second;
                Action action = (Action) first;
                // Forwarding branch. The Integer cast on p2 only checks it: null throws
                // NullPointerException and another type throws ClassCastException, but the value
                // is never read. The captures go straight to ButtonIcon.I.
                yu1 composer = (yu1) p1;
                ((Integer) p2).getClass();

                ButtonIcon.I(state, callback, action, composer, q62.J(1));

                return unit;
            }
            case 1: {
                VolumeSetting setting = (VolumeSetting) third;
                IconSlot icon = (IconSlot) second;
                String label = (String) first;
                yu1 composer = (yu1) p1;
                int changed = (Integer) p2;

                // The body runs only when composer.T returns true. It is passed the low bit of
                // changed and whether the two low bits differ from 2. For example, changed = 2
                // passes (0, false) and changed = 3 passes (1, true). A false result goes to
                // composer.W instead.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    VolumeSetting compact = VolumeSetting.COMPACT;
                    // Padding by setting: COMPACT gives 12 horizontal by 10 vertical, CONSOLE
                    // gives 16 by 16, and any other value gives 16 by 14.
                    float horizontalPadding = setting == compact ? 12.0F : 16.0F;

                    // A null setting passes the == comparison above but throws
                    // NullPointerException here, because a switch on an enum dereferences it.
                    switch (setting) {
                        case COMPACT:
                            break;
                        case CONSOLE:
                            verticalPadding = 16.0F;
                            break;
                        default:
                            verticalPadding = 14.0F;
                            break;
                    }

                    LayoutModifier2 paddedModifier = IconCache2.k0(modifier, horizontalPadding, verticalPadding);
                    ColorTokenKey alignment = LayoutKeys.r;
                    ColorSpecHolder measurePolicy = RememberColor.a(Palette2.a, alignment, composer, 48);
                    // Long.hashCode folds the 64-bit composer.T into an int by XOR of its high and
                    // low halves; the boxed result is stored under LayoutKeys.G below.
                    int hash = Long.hashCode(composer.T);
                    NodeStateHolder locals = composer.l();
                    LayoutModifier2 materialized = ModifierUtilsKt.Z(composer, paddedModifier);
                    ComposerHolder.c.getClass();

                    // This sequence recurs in cases 2, 6, 11 and 19: f0; then k with nodeFactory
                    // when composer.S is true, or o0 otherwise; the m72.Z stores around m72.X; and
                    // a closing p(true). Children are emitted after the LayoutKeys.D store and
                    // before p(true).
                    composer.f0();

                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }

                    m72.Z(LayoutKeys.F, composer, measurePolicy);
                    m72.Z(LayoutKeys.E, composer, locals);

                    Integer hashValue = hash;

                    m72.Z(LayoutKeys.G, composer, hashValue);
                    m72.X(composer);
                    m72.Z(LayoutKeys.D, composer, materialized);

                    LocalKey colorSchemeKey = ColorKey.a;
                    long iconTint = ((ColorScheme2) composer.j(colorSchemeKey)).a;
                    // The icon size follows the same COMPACT test (17 for COMPACT, 18 otherwise),
                    // and the icon is tinted with the scheme's a color read just above.
                    float iconSize = setting == compact ? 17.0F : 18.0F;

                    p62.a(icon, null, Padding.n(modifier, iconSize), iconTint, composer, 48, 0);

                    zk4 textStyle;

                    // CONSOLE takes text style slot h and every other setting takes slot m. Each
                    // arm wraps its read in c0, with its own constant, and p(false), so the calls
                    // stay paired on either path.
                    if (setting == VolumeSetting.CONSOLE) {
                        composer.c0(-465135706);

                        textStyle = ((ThemeSlots) composer.j(ThemeColorTokens.a)).h;
                        composer.p(false);
                    } else {
                        composer.c0(-465054393);

                        textStyle = ((ThemeSlots) composer.j(ThemeColorTokens.a)).m;
                        composer.p(false);
                    }

                    long textColor = ((ColorScheme2) composer.j(colorSchemeKey)).q;

                    // The label follows the icon inside the same node and is drawn in the scheme's
                    // q color with the style chosen above.
                    fk4.b(label, IconCache2.n0(new ThemeSpacing(1.0F, true), 12.0F, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, textStyle, composer, 0, 24960, 110584);
                    composer.p(true);
                } else {
                    composer.W();
                }

                return unit;
            }
            case 2: {
                LayoutModifier2 boxModifier = (LayoutModifier2) third;
                MutableState2 state = (MutableState2) second;
                mj0 content = (mj0) first;
                yu1 composer = (yu1) p1;
                int changed = (Integer) p2;

                // Same composer.T gate as case 1.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.Q();

                    // The cc wrapper around state is built only when composer.Q yields the empty
                    // marker; there is no change check on state here.
                    if (remembered == empty) {
                        remembered = new cc(state, (byte) 0);

                        composer.l0(remembered);
                    }

                    // boxModifier is combined with that wrapper through ModifierUtilsKt.b0, and
                    // only the combined modifier is materialized for the node.
                    LayoutModifier2 combined = ModifierUtilsKt.b0(boxModifier, (BooleanCallback) remembered);
                    ColorSpecHolder2 measurePolicy = ColorSpecUtils.c(LayoutKeys.h, true);
                    int hash = Long.hashCode(composer.T);
                    NodeStateHolder locals = composer.l();
                    LayoutModifier2 materialized = ModifierUtilsKt.Z(composer, combined);
                    ComposerHolder.c.getClass();

                    composer.f0();

                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }

                    m72.Z(LayoutKeys.F, composer, measurePolicy);
                    m72.Z(LayoutKeys.E, composer, locals);

                    Integer hashValue = hash;

                    m72.Z(LayoutKeys.G, composer, hashValue);
                    m72.X(composer);
                    m72.Z(LayoutKeys.D, composer, materialized);
                    // content is invoked inside the node, after every m72 store and before
                    // p(true).
                    content.g(composer, 0);
                    composer.p(true);
                } else {
                    composer.W();
                }

                return unit;
            }
            case 3: {
                IconSlot icon = (IconSlot) third;
                String title = (String) second;
                String text = (String) first;
                yu1 composer = (yu1) p1;
                ((Integer) p2).getClass();

                // Forwards icon, title and text to ScreenComponentsKt.H; p2 is only type-checked,
                // as in case 0.
                ScreenComponentsKt.H(icon, title, text, composer, q62.J(1));

                return unit;
            }
            case 4: {
                String title = (String) third;
                String text = (String) second;
                LayoutModifier2 textModifier = (LayoutModifier2) first;
                yu1 composer = (yu1) p1;
                ((Integer) p2).getClass();

                ScreenComponentsKt.I(title, text, textModifier, composer, q62.J(1));

                return unit;
            }
            case 5: {
                BooleanCallback callback = (BooleanCallback) second;
                Action action = (Action) first;
                QueryController controller = (QueryController) third;
                yu1 composer = (yu1) p1;
                ((Integer) p2).getClass();

                // Reads the captures from the same fields the index-5 constructor filled.
                ScreenComponentsKt.d(callback, action, controller, composer, q62.J(1));

                return unit;
            }
            case 6: {
                GameItem game = (GameItem) third;
                MutableText identityState = (MutableState2) second;
                MutableText loadingState = (MutableState2) first;
                yu1 composer = (yu1) p1;
                int changed = (Integer) p2;

                // Same composer.T gate as case 1.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The serial comes from the detected holder's a field and falls back to
                    // game.serial when the holder or that field is null. identityState is read
                    // again below to get the crc from b.
                    FloatPairHolder detected = (FloatPairHolder) identityState.getValue();
                    String serialCode;

                    if (detected == null || (serialCode = detected.a) == null) {
                        serialCode = game.serial;
                    }

                    detected = (FloatPairHolder) identityState.getValue();

                    if (detected != null) {
                        crc = detected.b;
                    }

                    // Builds a row with 10 spacing and 14 padding on Padding.g(modifier, 1.0F);
                    // the spinner and the text sit inside it.
                    LayoutModifier2 paddedModifier = IconCache2.j0(Padding.g(modifier, 1.0F), 14.0F);
                    ColorTokenKey alignment = LayoutKeys.r;
                    ColorSpecHolder measurePolicy = RememberColor.a(new ColorSpec(10.0F, true, new ErrorReporter((byte) 1)), alignment, composer, 54);
                    int hash = Long.hashCode(composer.T);
                    NodeStateHolder locals = composer.l();
                    LayoutModifier2 materialized = ModifierUtilsKt.Z(composer, paddedModifier);
                    ComposerHolder.c.getClass();

                    composer.f0();

                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }

                    m72.Z(LayoutKeys.F, composer, measurePolicy);
                    m72.Z(LayoutKeys.E, composer, locals);

                    Integer hashValue = hash;

                    m72.Z(LayoutKeys.G, composer, hashValue);
                    m72.X(composer);
                    m72.Z(LayoutKeys.D, composer, materialized);

                    // While loadingState holds true, a 20-unit ProgressIndicators.a comes before
                    // the text. The empty else arm still issues its own c0 and p(false).
                    if ((Boolean) loadingState.getValue()) {
                        composer.c0(1500008793);

                        ProgressIndicators.a(Padding.n(modifier, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);

                        composer.p(false);
                    } else {
                        composer.c0(1500145255);
                        composer.p(false);
                    }

                    // While loading, the text is the serial, or content_serial_unknown when there
                    // is none. Otherwise it is cheat_manager_detected_identity with serial and crc
                    // when a crc exists, else cheat_manager_crc_unavailable with the serial alone.
                    // Example: not loading, game.serial "X1", holder a null and b "C1" gives
                    // serialCode "X1" and crc "C1", so the detected-identity string is formatted
                    // with both.
                    if ((Boolean) loadingState.getValue()) {
                        composer.c0(1500283918);

                        if (serialCode == null) {
                            serialCode = ComposeBlock2.k(composer, 741133226, R.string.content_serial_unknown, composer, false);
                        } else {
                            composer.c0(741132916);
                            composer.p(false);
                        }

                        composer.p(false);
                    } else {
                        if (crc != null) {
                            composer.c0(741136584);

                            if (serialCode == null) {
                                // A missing serial is formatted as an empty string rather than
                                // passed as null.
                                serialCode = "";
                            }

                            Object[] objects = new Object[]{serialCode, crc};

                            serialCode = StringResources.M(R.string.cheat_manager_detected_identity, objects, composer);
                            composer.p(false);
                        } else {
                            composer.c0(741145561);

                            if (serialCode == null) {
                                serialCode = "";
                            }

                            Object[] objects = new Object[]{serialCode};

                            serialCode = StringResources.M(R.string.cheat_manager_crc_unavailable, objects, composer);

                            composer.p(false);
                        }
                    }

                    zk4 textStyle = ((ThemeSlots) composer.j(ThemeColorTokens.a)).k;
                    LocalKey colorSchemeKey = ColorKey.a;
                    long textColor = ((ColorScheme2) composer.j(colorSchemeKey)).q;

                    // Whichever string was chosen is drawn in the scheme's q color with style slot
                    // k.
                    fk4.b(serialCode, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.W();
                }

                return unit;
            }
            case 7: {
                md0 item = (md0) third;
                BooleanCallback callback = (BooleanCallback) second;
                LayoutModifier2 itemModifier = (LayoutModifier2) first;
                yu1 composer = (yu1) p1;
                ((Integer) p2).getClass();

                // Forwards like case 0, but passes q62.J(9) instead of q62.J(1).
                ThemeCollections.f(item, callback, itemModifier, composer, q62.J(9));

                return unit;
            }
            case 8: {
                TextInputSessionHost host = (TextInputSessionHost) third;
                pc value = (pc) second;
                mj0 content = (mj0) first;
                yu1 composer = (yu1) p1;
                ((Integer) p2).getClass();

                ql0.a(host, value, content, composer, q62.J(1));

                return unit;
            }
            case 9: {
                String key = (String) third;
                MutableText selectState = (MutableState2) second;
                MutableText positionState = (MutableState2) first;
                // Not a node branch: p1 is a Scope and p2 a ColorWrapper holding a packed offset.
                // scope.a runs first. The selection callback then gets the key before the position
                // callback gets the key and the unpacked point. For example, a =
                // 0x3F80000040000000 gives x = 1.0 and y = 2.0.
                Scope scope = (Scope) p1;
                ((ColorWrapper) p2).getClass();

                scope.a();

                Set stateSet = StateHelper.a;

                ((BooleanCallback) selectState.getValue()).k(key);
                // The offset packs x into the high 32 bits and y into the low 32 bits
                ((ComposeFunction2) positionState.getValue()).invoke(key, new ya3(Float.intBitsToFloat((int) (((ColorWrapper) p2).a >> 32)), Float.intBitsToFloat((int) (((ColorWrapper) p2).a & 0xFFFFFFFFL))));

                return unit;
            }
            case 10: {
                LayoutModifier2 contentModifier = (LayoutModifier2) third;
                hj4 value = (hj4) second;
                mj0 content = (mj0) first;
                yu1 composer = (yu1) p1;
                ((Integer) p2).getClass();

                // Forwards with q62.J(385) rather than 1.
                FloatToInt.f(contentModifier, value, content, composer, q62.J(385));

                return unit;
            }
            case 11: {
                Label primaryLabel = (Label) third;
                Label secondaryLabel = (Label) second;
                MutableState2 state = (MutableState2) first;
                yu1 composer = (yu1) p1;
                int changed = (Integer) p2;

                // Same composer.T gate as case 1.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Builds a column with 8 spacing, arranged by LayoutKeys.t on the bare
                    // modifier, holding the two buttons.
                    PaddingState columnPolicy = PaddingFactory.a(new ColorSpec(8.0F, true, new ErrorReporter((byte) 1)), LayoutKeys.t, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    NodeStateHolder locals = composer.l();
                    LayoutModifier2 materialized = ModifierUtilsKt.Z(composer, modifier);
                    ComposerHolder.c.getClass();

                    composer.f0();

                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }

                    m72.Z(LayoutKeys.F, composer, columnPolicy);
                    m72.Z(LayoutKeys.E, composer, locals);

                    Integer hashValue = hash;

                    m72.Z(LayoutKeys.G, composer, hashValue);
                    m72.X(composer);
                    m72.Z(LayoutKeys.D, composer, materialized);

                    MeasureHolder primaryColors = DimensionsKt.e(composer);
                    LayoutModifier2 primaryModifier = Padding.g(modifier, 1.0F);
                    // The primary si1 action (variant 0) is rebuilt when composer.h(primaryLabel)
                    // returns true or Q gives the empty marker. state is shared by both actions
                    // but is part of neither check.
                    boolean primaryChanged = composer.h(primaryLabel);

                    Object primaryAction = composer.Q();

                    if (primaryChanged || primaryAction == empty) {
                        primaryAction = new si1(primaryLabel, state, (byte) 0);

                        composer.l0(primaryAction);
                    }
                    // The primary button goes through ObjectUtils.b with ComposerComposer.l as
                    // content. The secondary below uses ObjectUtils.j, ComposerComposer.m and an
                    // si1 of variant 1.
                    ObjectUtils.b((Action) primaryAction, primaryModifier, false, primaryColors, null, null, null, null, null, ComposerComposer.l, composer, 805306416, 500);

                    MeasureHolder secondaryColors = DimensionsKt.e(composer);
                    LayoutModifier2 secondaryModifier = Padding.g(modifier, 1.0F);
                    boolean secondaryChanged = composer.h(secondaryLabel);

                    Object secondaryAction = composer.Q();

                    if (secondaryChanged || secondaryAction == empty) {
                        secondaryAction = new si1(secondaryLabel, state, (byte) 1);

                        composer.l0(secondaryAction);
                    }

                    ObjectUtils.j((Action) secondaryAction, secondaryModifier, false, secondaryColors, null, null, null, null, ComposerComposer.m, composer, 805306416, 500);
                    composer.p(true);
                } else {
                    composer.W();
                }

                return unit;
            }
            case 12: {
                String text = (String) third;
                Action action = (Action) first;
                // Here the Action sits in firstCapture and the ur1 in secondCapture, so the
                // constructor call must store them in that order.
                ur1 value = (ur1) second;
                yu1 composer = (yu1) p1;
                ((Integer) p2).getClass();

                MaterialDurationKt.e(text, action, value, composer, q62.J(1));

                return unit;
            }
            case 13: {
                String text = (String) second;
                rm2 state = (rm2) third;
                LayoutModifier2 textModifier = (LayoutModifier2) first;
                yu1 composer = (yu1) p1;
                ((Integer) p2).getClass();

                ScreenComponentsKt.N(text, state, textModifier, composer, q62.J(385));

                return unit;
            }
            case 14: {
                Integer count = (Integer) third;
                Double amount = (Double) second;
                String text = (String) first;
                yu1 composer = (yu1) p1;
                ((Integer) p2).getClass();

                // The boxed Integer and Double captures reach ScreenComponentsKt.y unchanged; a
                // null capture passes the cast and is forwarded as null.
                ScreenComponentsKt.y(count, amount, text, composer, q62.J(1));

                return unit;
            }
            case 15: {
                Action action = (Action) first;
                BooleanCallback callback = (BooleanCallback) second;
                y52 options = (y52) third;
                yu1 composer = (yu1) p1;
                ((Integer) p2).getClass();

                ScreenComponentsKt.p(action, callback, options, composer, q62.J(1));

                return unit;
            }
            case 16: {
                MainActivity activity = (MainActivity) third;
                AppPreferences preferences = (AppPreferences) second;
                MutableState2 state = (MutableState2) first;
                yu1 composer = (yu1) p1;
                int changed = (Integer) p2;

                int defaultFlags = MainActivity.DEFAULT_FLAGS;

                // Same composer.T gate as case 1.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The activity's intent counter and recreation flag are read on every pass and
                    // handed to CoroutineBuilders.a together with the three callbacks built below.
                    int intentCount = activity.intentCounter.h();
                    boolean recreated = activity.wasRecreated;
                    boolean activityChanged = composer.h(activity);

                    Object activityAction = composer.Q();

                    // The x92 action over the activity is rebuilt only when composer.h(activity)
                    // returns true or Q yields the empty marker.
                    if (activityChanged || activityAction == empty) {
                        activityAction = new x92(activity, (byte) 8);

                        composer.l0(activityAction);
                    }

                    Action action = (Action) activityAction;
                    // The non-short-circuit | makes composer.h run for both activity and
                    // preferences every time; with || the second check would be skipped whenever
                    // the first returned true.
                    boolean inputsChanged = composer.h(activity) | composer.h(preferences);

                    Object preferencesCallback = composer.Q();

                    if (inputsChanged || preferencesCallback == empty) {
                        preferencesCallback = new ContinuationDispatcher(activity, preferences, (byte) 10);

                        composer.l0(preferencesCallback);
                    }

                    BooleanCallback callback = (BooleanCallback) preferencesCallback;
                    Object stateCallback = composer.Q();

                    // The cc wrapper over state has no change check and is built only on the empty
                    // marker.
                    if (stateCallback == empty) {
                        stateCallback = new cc(state, (byte) 22);

                        composer.l0(stateCallback);
                    }

                    CoroutineBuilders.a(intentCount, recreated, action, callback, (BooleanCallback) stateCallback, composer, 24576);
                } else {
                    composer.W();
                }

                return unit;
            }
            case 17: {
                IconSlot icon = (IconSlot) third;
                String text = (String) second;
                Action action = (Action) first;
                yu1 composer = (yu1) p1;
                ((Integer) p2).getClass();

                i42.s(icon, text, action, composer, q62.J(1));

                return unit;
            }
            case 18: {
                CoroutineScope2 scope = (CoroutineScope2) third;
                nx3 target = (nx3) second;
                Config config = (Config) first;
                // Animation branch: p1 is the Float target value and p2 is a Float that is only
                // type-checked. A new OffsetAnimationSuspend holding value, target and config goes
                // to CoroutineBuilders.w with the captured scope.
                float value = ((Float) p1).floatValue();
                ((Float) p2).getClass();

                CoroutineBuilders.w(scope, null, null, new OffsetAnimationSuspend(value, target, config, null), 3);

                return unit;
            }
            case 19: {
                DetectedSave save = (DetectedSave) third;
                String source = (String) second;
                String format = (String) first;
                yu1 composer = (yu1) p1;
                int changed = (Integer) p2;

                // Same composer.T gate as case 1.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Builds a column with 5 spacing and 14 padding holding the title, the source
                    // line and an optional format line.
                    LayoutModifier2 paddedModifier = IconCache2.j0(modifier, 14.0F);
                    PaddingState columnPolicy = PaddingFactory.a(new ColorSpec(5.0F, true, new ErrorReporter((byte) 1)), LayoutKeys.t, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    NodeStateHolder locals = composer.l();
                    LayoutModifier2 materialized = ModifierUtilsKt.Z(composer, paddedModifier);
                    ComposerHolder.c.getClass();

                    composer.f0();

                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }

                    m72.Z(LayoutKeys.F, composer, columnPolicy);
                    m72.Z(LayoutKeys.E, composer, locals);

                    Integer hashValue = hash;

                    m72.Z(LayoutKeys.G, composer, hashValue);
                    m72.X(composer);
                    m72.Z(LayoutKeys.D, composer, materialized);

                    // The title text is save.b, drawn with style slot h and alignment
                    // TextAlignment.l.
                    String title = save.b;
                    LocalKey typographyKey = ThemeColorTokens.a;
                    zk4 titleStyle = ((ThemeSlots) composer.j(typographyKey)).h;

                    fk4.b(title, null, 0L, 0L, null, TextAlignment.l, 0L, null, null, 0L, 2, false, 2, 0, titleStyle, composer, 1572864, 24960, 110526);

                    Object[] sourceArgs = new Object[]{source};

                    // source is substituted into save_manager_import_detected_source and drawn in
                    // the scheme's s color with style slot k.
                    String sourceText = StringResources.M(R.string.save_manager_import_detected_source, sourceArgs, composer);

                    zk4 bodyStyle = ((ThemeSlots) composer.j(typographyKey)).k;
                    LocalKey colorSchemeKey = ColorKey.a;
                    long sourceColor = ((ColorScheme2) composer.j(colorSchemeKey)).s;

                    fk4.b(sourceText, null, sourceColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);

                    // The format line appears only when StringUtils.p0(format) returns false; both
                    // arms keep c0 and p(false) paired.
                    if (!StringUtils.p0(format)) {
                        composer.c0(-984654102);
                        Object[] formatArgs = new Object[]{format};

                        String formatText = StringResources.M(R.string.save_manager_import_detected_format, formatArgs, composer);
                        zk4 formatStyle = ((ThemeSlots) composer.j(typographyKey)).k;
                        long formatColor = ((ColorScheme2) composer.j(colorSchemeKey)).s;

                        fk4.b(formatText, null, formatColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, formatStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.c0(-984335205);
                        composer.p(false);
                    }

                    composer.p(true);
                } else {
                    composer.W();
                }

                return unit;
            }
            case 20: {
                fo3 offsetRef = (fo3) third;
                cx3 scrollLogic = (cx3) second;
                ax3 scrollScope = (ax3) first;
                float value = ((Float) p1).floatValue();
                ((Float) p2).getClass();

                // Scroll branch: p1 is the requested position. The gap between p1 and offsetRef.f
                // passes through e and i. scrollScope.a.d applies the gap with logic.k and 1, and
                // its result comes back through h and e as consumed.
                long delta = scrollLogic.i(scrollLogic.e(value - offsetRef.f));
                cx3 logic = scrollScope.a;
                float consumed = scrollLogic.e(scrollLogic.h(logic.d(logic.k, delta, 1)));
                // offsetRef.f grows by what was consumed, not by what was requested. Example: with
                // f at 0 and value 30, a consumed of 20 makes f 20, so a repeat call with 30
                // starts from a gap of 10.
                offsetRef.f += consumed;

                return unit;
            }
            case 21: {
                ShaderSetting setting = (ShaderSetting) third;
                ArrayList arrayList = (ArrayList) first;
                BooleanCallback callback = (BooleanCallback) second;
                yu1 composer = (yu1) p1;
                ((Integer) p2).getClass();

                // The ArrayList is read from firstCapture and the callback from secondCapture
                // before both go to SettingsComposables.B.
                SettingsComposables.B(setting, arrayList, callback, composer, q62.J(1));

                return unit;
            }
            case 22: {
                String text = (String) third;
                Action firstAction = (Action) first;
                Action secondAction = (Action) second;
                yu1 composer = (yu1) p1;
                ((Integer) p2).getClass();

                SettingsComposables.o(text, firstAction, secondAction, composer, q62.J(1));

                return unit;
            }
            case 23: {
                SettingsTab tab = (SettingsTab) third;
                BooleanCallback callback = (BooleanCallback) second;
                ListenerEntry entry = (ListenerEntry) first;
                yu1 composer = (yu1) p1;
                ((Integer) p2).getClass();

                // Forwards with q62.J(385).
                SettingsComposables.e0(tab, callback, entry, composer, q62.J(385));

                return unit;
            }
            case 24: {
                MutableState2 firstState = (MutableState2) third;
                MutableState2 secondState = (MutableState2) second;
                TextStyleSpec spec = (TextStyleSpec) first;
                yu1 composer = (yu1) p1;
                int changed = (Integer) p2;

                // Same composer.T gate as case 1.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The | makes all three composer.f checks run. The m34 click action is rebuilt
                    // when any of them returns true or Q gives the empty marker.
                    boolean inputsChanged = composer.f(firstState) | composer.f(secondState) | composer.f(spec);

                    Object clickAction = composer.Q();

                    if (inputsChanged || clickAction == empty) {
                        clickAction = new m34(spec, firstState, secondState, (byte) 1);

                        composer.l0(clickAction);
                    }

                    // Passes that action, with ComposerComposer.d0 as content, to
                    // SettingsComposables.F.
                    SettingsComposables.F((Action) clickAction, null, false, null, null, ComposerComposer.d0, composer, 1572864, 62);
                } else {
                    composer.W();
                }

                return unit;
            }
            case 25: {
                String text = (String) third;
                CustomTouchControl control = (CustomTouchControl) second;
                Action action = (Action) first;
                yu1 composer = (yu1) p1;
                ((Integer) p2).getClass();

                TouchControlComposables.ControlNameButton(text, control, action, composer, q62.J(1));

                return unit;
            }
            case 26: {
                CustomTouchControlLibrary library = (CustomTouchControlLibrary) third;
                BooleanCallback callback = (BooleanCallback) second;
                Action action = (Action) first;
                yu1 composer = (yu1) p1;
                ((Integer) p2).getClass();

                // Forwards with q62.J(9).
                TouchControlComposables.ControlLibraryEditor(library, callback, action, composer, q62.J(9));

                return unit;
            }
            case 27: {
                List list = (List) third;
                String text = (String) second;
                ComposeFunction2 callback = (ComposeFunction2) first;
                yu1 composer = (yu1) p1;
                ((Integer) p2).getClass();

                // callback is itself a ComposeFunction2, so it may be another ComposeBlock
                // instance.
                TouchControlComposables.ControlLibraryList(list, text, callback, composer, q62.J(1));

                return unit;
            }
            default: {
                // Reached for index 28 and above and for negative bytes; the captures must be an
                // l35, a vk0 and an mj0.
                l35 controller = (l35) third;
                vk0 container = (vk0) second;
                mj0 content = (mj0) first;
                yu1 composer = (yu1) p1;
                int changed = (Integer) p2;

                // Same composer.T gate as case 1.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Two k35 effects, variants 0 and 1, each run their own composer.h(controller)
                    // check. Each is rebuilt on a change or on the empty marker and handed to
                    // SettingsComposables.J with controller.f.
                    ErrorHandler handler = controller.f;
                    boolean firstChanged = composer.h(controller);

                    Object firstEffect = composer.Q();

                    if (firstChanged || firstEffect == empty) {
                        firstEffect = new k35(controller, null, (byte) 0);

                        composer.l0(firstEffect);
                    }

                    SettingsComposables.J((ComposeFunction2) firstEffect, composer, handler);

                    boolean secondChanged = composer.h(controller);

                    Object secondEffect = composer.Q();

                    if (secondChanged || secondEffect == empty) {
                        secondEffect = new k35(controller, null, (byte) 1);

                        composer.l0(secondEffect);
                    }

                    SettingsComposables.J((ComposeFunction2) secondEffect, composer, handler);
                    // The container receives the same handler the two effects used, plus content,
                    // after both effects are registered.
                    container.a(handler, content, composer, 0);
                } else {
                    composer.W();
                }

                return unit;
            }
        }
    }
}
