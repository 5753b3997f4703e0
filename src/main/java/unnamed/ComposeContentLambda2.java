/*
 * Runs one of thirteen bodies behind a single three-argument invoke, chosen by the byte kind:
 * kinds 0 to 11 each have their own case, and any other value falls to the default. Each body
 * casts the three captured values and the three call arguments to the types it expects, so the
 * constructor argument order and the kind must match the case that reads them. Apart from kind 7,
 * which updates three Rect2 values from float arguments, every body takes a scope receiver, a yu1
 * composer and an Integer flag mask, and either emits UI through the composer or calls W on it.
 * Callbacks handed to child content are kept in the composer: a value read with Q is reused unless
 * it is the EMPTY marker or, where present, a dependency check on the composer returns true;
 * otherwise a new one is built and stored with l0. Every path returns kotlin.Unit.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.normebex.emucorer.R;
import com.normebex.emucorer.data.CustomTouchControl;
import com.normebex.emucorer.data.CustomTouchControlLibrary;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ComposeContentLambda2 implements Invoker {
    // Selects which of the content bodies in invoke() this instance runs.
    public final byte kind;
    /**
     * Captured values whose types depend on kind; for example kind 5 casts valueB to Integer,
     * valueA to Double and valueC to String, while kind 3 reads valueA as an Action.
     */
    public final Object valueA;
    public final Object valueB;
    public final Object valueC;

    /**
     * Takes valueB before valueA, so callers must pass arguments in that order; kind comes last
     * and decides how all three are cast later in invoke.
     */
    public ComposeContentLambda2(Object valueB, Object valueA, Object valueC, byte kind) {
        this.kind = kind;
        this.valueB = valueB;
        this.valueA = valueA;
        this.valueC = valueC;
    }

    /**
     * Builds a kind 3 instance: the Action goes to valueA and the two states to valueB and valueC,
     * which is the layout case 3 casts back, with valueC read as the busy flag.
     */
    public ComposeContentLambda2(Action action, MutableState2 valueB, MutableState2 valueC) {
        kind = (byte) 3;
        valueA = action;
        this.valueB = valueB;
        this.valueC = valueC;
    }

    /**
     * Copies kind and the three fields into locals before dispatch; a wrong argument type for the
     * chosen kind fails with ClassCastException at the first cast in that case.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        byte kindValue = kind;
        // Passed to k only by the bodies that open a layout node by hand (kinds 4, 9 and 11), and
        // only on the branch where the composer's S is true.
        ResultCallback resultCallback = EmptyPolicy.X;
        // Compared by identity against what Q returns; a match means nothing is stored at this
        // slot yet, so the body builds a new callback and stores it with l0.
        Marker empty = ComposerSentinels.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.f;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object valueC = this.valueC;
        Object valueA = this.valueA;
        Object valueB = this.valueB;
        switch (kindValue) {
            case 0: {
                // Kind 0: valueB is an ItemList, valueA an Action and valueC a BooleanCallback;
                // MathUtils.h gets the text that ListJoinKt.N0 takes from the list, and is called
                // only when that text is non-null.
                ItemList items = (ItemList) valueB;
                Action action = (Action) valueA;
                BooleanCallback callback = (BooleanCallback) valueC;
                ScopeReceiver scope = (ScopeReceiver) receiver;
                yu1 composer1 = (yu1) composer;
                int intValue = (Integer) changed;
                // getClass on a null receiver throws NullPointerException, so a null scope fails
                // here before any composer call.
                scope.getClass();
                // The first argument is bit 0 of the mask; the second is true unless the bits
                // under 0x11 equal exactly 16. With changed = 16, 16 & 0x11 = 16 gives false; with
                // 17 or 0 it gives true. When T returns false the body only calls W.
                if (composer1.T(intValue & 1, (intValue & 0x11) != 16)) {
                    String text = (String) ListJoinKt.N0(items);
                    if (text == null) {
                        // Both branches open a group with c0 under distinct constants and close it
                        // with p(false), so the c0 and p calls stay paired whichever way the null
                        // check goes.
                        composer1.c0(-1320565086);
                        composer1.p(false);
                    } else {
                        composer1.c0(-1320565085);
                        MathUtils.h(0, action, callback, composer1, text);
                        composer1.p(false);
                    }
                } else {
                    composer1.W();
                }
                return unit;
            }
            case 1: {
                // Kind 1: valueB is an Iterable of FloatPair, valueA a List and valueC a state
                // holding a GroupSelection or null; altFlag is the bit added to the mask when
                // f(column) returns false.
                int altFlag = 2;
                Iterable iterable = (List) valueB;
                List list = (List) valueA;
                MutableState2 state = (MutableState2) valueC;
                wi2 column = (wi2) receiver;
                yu1 composer1 = (yu1) composer;
                int intValue = (Integer) changed;
                column.getClass();
                // When bits 1 and 2 of the mask are both clear, the mask gains 4 if f(column)
                // returns true and 2 otherwise; a caller that already set either bit keeps its own
                // value. For example changed = 16 with f false becomes 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer1.f(column) ? 4 : altFlag;
                }
                // This variant masks 0x13 and compares with 18, so the bit added above takes part:
                // 18 & 0x13 = 18 gives false, while 20 (f true) gives 20 & 0x13 = 16, which is not
                // 18, so true.
                if (composer1.T(intValue & 1, (intValue & 0x13) != 18)) {
                    GroupSelection value = (GroupSelection) state.getValue();
                    int count;
                    // With no selection the count is the total size of every pair's g list, so
                    // pairs holding 3 and 5 items give 8; with a selection it is just list.size().
                    if ((GroupSelection) state.getValue() == null) {
                        count = 0;
                        for (FloatPair pair : (Iterable<FloatPair>) iterable) {
                            count += ((List) pair.g).size();
                        }
                    } else {
                        count = list.size();
                    }
                    // The DismissDialogAction over state is built only when Q returns EMPTY; this
                    // slot has no dependency check, unlike the slots that test the composer with h
                    // or f first.
                    Object cached = composer1.Q();
                    if (cached == empty) {
                        cached = new DismissDialogAction(state, (byte) 8);
                        composer1.l0(cached);
                    }
                    Action action = (Action) cached;
                    // Three ShapeSpec values from IconFactoryB.f1 with 220, 220 and 140 are passed
                    // together as one SizePair.
                    ShapeSpec shape = IconFactoryB.f1(220, 6, null);
                    ShapeSpec shape1 = IconFactoryB.f1(220, 6, null);
                    ShapeSpec shape2 = IconFactoryB.f1(140, 6, null);
                    CollectionUtilsKt.b(value, count, action, new SizePair(shape, shape1, shape2), composer1, 384);
                } else {
                    composer1.W();
                }
                return unit;
            }
            case 2: {
                // Kind 2: valueB is a GameItem and valueA and valueC two state holders, all handed
                // unchanged to a ComposeBlock of kind 6 that becomes the content of ee4.a; this
                // body only supplies the modifier, the shape from Dimensions.h(18.0F) and two
                // colors taken from the mh0 value read under ColorKey.a.
                GameItem game = (GameItem) valueB;
                MutableState2 state = (MutableState2) valueA;
                MutableState2 state1 = (MutableState2) valueC;
                wi2 column = (wi2) receiver;
                yu1 composer1 = (yu1) composer;
                int intValue = (Integer) changed;
                column.getClass();
                if (composer1.T(1 & intValue, (intValue & 0x11) != 16)) {
                    LayoutModifier2 modifier = Padding.g(modifierCompanion, 1.0F);
                    jr0 shape = Dimensions.h(18.0F, composer1);
                    LocalKey key = ColorKey.a;
                    ee4.a(modifier, shape, Color2.c(0.4F, ((mh0) composer1.j(key)).r), ((mh0) composer1.j(key)).q, 0.0F, 0.0F, null, ScreenComponentsKt.w0(-1780785345, new ComposeBlock(game, state, state1, (byte) 6), composer1), composer1, 12582918, 112);
                } else {
                    composer1.W();
                }
                return unit;
            }
            case 3: {
                // Kind 3, built by the second constructor: the button runs action, and its label
                // is a SettingsContent over state.
                Action action = (Action) valueA;
                MutableState2 state = (MutableState2) valueB;
                MutableState2 busy = (MutableState2) valueC;
                wi2 column = (wi2) receiver;
                yu1 composer1 = (yu1) composer;
                int intValue = (Integer) changed;
                column.getClass();
                if (composer1.T(intValue & 1, (intValue & 0x11) != 16)) {
                    Sheet sheet = Dimensions.e(composer1);
                    // Enabled only while both state and busy hold false and both checks on the
                    // fixed configuration strings pass; && stops at the first false term, so busy
                    // is not read once state is true.
                    boolean enabled = !(Boolean) state.getValue() && !(Boolean) busy.getValue() && StringHelpers.a0("https://feedback.example/feedback", "https://", false) && !StringUtils.p0("YOUR_FEEDBACK_TOKEN");
                    ObjectUtils.b(action, Padding.i(Padding.t(Padding.g(modifierCompanion, 1.0F), 760.0F, 1), 50.0F), enabled, sheet, null, null, null, null, null, ScreenComponentsKt.w0(-182263508, new SettingsContent(state, (byte) 9), composer1), composer1, 805306416, 496);
                } else {
                    composer1.W();
                }
                return unit;
            }
            case 4: {
                // Kind 4: valueB is a FilterState and valueA and valueC MutableText holders; the
                // body opens a layout node, fills it with a text field showing query and a second
                // section built from filter and extraText, then closes the node.
                FilterState filter = (FilterState) valueB;
                MutableText query = (MutableText) valueA;
                MutableText extraText = (MutableText) valueC;
                SectionScope scope = (SectionScope) receiver;
                yu1 composer1 = (yu1) composer;
                int intValue = (Integer) changed;
                scope.getClass();
                if (composer1.T(intValue & 1, (intValue & 0x11) != 16)) {
                    ProgressState progress = ProgressKt.a(new BorderStrokeSpec(10.0F, true, new ContinuationErrors((byte) 1)), LayoutKeys.t, composer1, 6);
                    // Long.hashCode folds the composer's T into an int as (int)(v ^ (v >>> 32));
                    // for v = 0x1_00000002 that is 1 ^ 2 = 3. The result is stored under
                    // LayoutKeys.G.
                    int hashCode = Long.hashCode(composer1.T);
                    NodeStateHolder nodeState = composer1.l();
                    LayoutModifier2 modifier = ModifierUtilsKt.Z(composer1, modifierCompanion);
                    ComposerHolder.c.getClass();
                    // The node sequence runs in a fixed order: f0, then k or o0 depending on S,
                    // then the values under LayoutKeys F, E and G, m72.X, then the modifier under
                    // D; the matching p(true) comes after the children.
                    composer1.f0();
                    if (composer1.S) {
                        composer1.k(resultCallback);
                    } else {
                        composer1.o0();
                    }
                    m72.Z(LayoutKeys.F, composer1, progress);
                    m72.Z(LayoutKeys.E, composer1, nodeState);
                    Integer integer = hashCode;
                    m72.Z(LayoutKeys.G, composer1, integer);
                    m72.X(composer1);
                    m72.Z(LayoutKeys.D, composer1, modifier);
                    String value = (String) query.getValue();
                    // The setQuery function reference is rebuilt when h(filter) returns true or
                    // the slot is EMPTY, so a new FilterState gets a setter bound to it instead of
                    // the one built for the earlier filter.
                    boolean h2 = composer1.h(filter);
                    Object cached = composer1.Q();
                    if (h2 || cached == empty) {
                        cached = new FunctionReference3(1, filter, FilterState.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, (byte) 11);
                        composer1.l0(cached);
                    }
                    cr1 setter = (cr1) cached;
                    LayoutModifier2 textModifier = r63.q0(Padding.g(modifierCompanion, 1.0F));
                    jr0 shape = Dimensions.h(18.0F, composer1);
                    DialogKt.e(value, (BooleanCallback) setter, textModifier, false, false, null, null, ObjectUtils.j, ObjectUtils.k, ScreenComponentsKt.w0(-84580200, new LambdaContent(filter, query, (byte) 18), composer1), null, null, null, null, null, true, 0, 0, shape, null, composer1, 918552576, 12582912, 6159480);
                    ComposeScaffoldKt.g(ModifierUtilsKt.j0(modifierCompanion), new BorderStrokeSpec(8.0F, true, new ContinuationErrors((byte) 1)), new BorderStrokeSpec(8.0F, true, new ContinuationErrors((byte) 1)), null, 0, 0, ScreenComponentsKt.w0(2065543046, new ComposeLambdaHolder(filter, extraText, (byte) 9), composer1), composer1, 1573296, 56);
                    // Closes the node opened by f0; the text field and the scaffold above are
                    // emitted between the two calls.
                    composer1.p(true);
                } else {
                    composer1.W();
                }
                return unit;
            }
            case 5: {
                // Kind 5: valueB is an optional Integer, valueA an optional Double and valueC an
                // optional String; each present value adds one IconPlaceholder, so zero to three
                // items appear.
                Number number = (Integer) valueB;
                Number number1 = (Double) valueA;
                String label = (String) valueC;
                NoOpSingleton scope = (NoOpSingleton) receiver;
                yu1 composer1 = (yu1) composer;
                int intValue = (Integer) changed;
                scope.getClass();
                if (composer1.T(intValue & 1, (intValue & 0x11) != 16)) {
                    if (number == null) {
                        composer1.c0(2025443889);
                        composer1.p(false);
                    } else {
                        composer1.c0(2025443890);
                        int intValue1 = number.intValue();
                        IconSlot icon = IconCache2.m;
                        // The calendar icon is built only while IconCache2.m is null and is then
                        // stored there, so later invocations reuse the same IconSlot while the
                        // field stays set instead of replaying the path commands.
                        if (icon == null) {
                            IconBuilder builder = new IconBuilder("Rounded.CalendarToday", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int dimen = Dimens.a;
                            SolidBrush brush = new SolidBrush(Color2.b);
                            qx1 path = new qx1((byte) 1);
                            path.j(20.0F, 3.0F);
                            path.g(-1.0F);
                            path.h(19.0F, 2.0F);
                            path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.l(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.o(1.0F);
                            path.h(7.0F, 3.0F);
                            path.h(7.0F, 2.0F);
                            path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.l(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.o(1.0F);
                            path.h(4.0F, 3.0F);
                            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.o(16.0F);
                            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.g(16.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.h(22.0F, 5.0F);
                            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.c();
                            path.j(19.0F, 21.0F);
                            path.h(5.0F, 21.0F);
                            path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.h(4.0F, 8.0F);
                            path.g(16.0F);
                            path.o(12.0F);
                            path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.c();
                            IconBuilder.a(builder, path.a, brush);
                            icon = builder.b();
                            IconCache2.m = icon;
                        }
                        // The Integer is shown as plain decimal text, so 7 becomes "7".
                        ScreenComponentsKt.IconPlaceholder(icon, String.valueOf(intValue1), composer1, 0);
                        composer1.p(false);
                    }
                    if (number1 == null) {
                        composer1.c0(2025600284);
                        composer1.p(false);
                    } else {
                        composer1.c0(2025600285);
                        Object[] formatArgs = new Object[1];
                        double doubleValue = number1.doubleValue();
                        IconSlot labelIcon = DialogKt.x();
                        Locale locale = Locale.US;
                        // The Double is divided by 10 and printed with one decimal under
                        // Locale.US, so 87.0 shows as "8.7" and 123.0 as "12.3", with a period as
                        // separator whatever the default locale is.
                        formatArgs[0] = doubleValue / 10.0;
                        ScreenComponentsKt.IconPlaceholder(labelIcon, String.format(locale, "%.1f", Arrays.copyOf(formatArgs, 1)), composer1, 0);
                        composer1.p(false);
                    }
                    // A label for which p0 returns true is handled like null, so only labels that
                    // pass both tests reach the third IconPlaceholder.
                    if (label == null || StringUtils.p0(label)) {
                        label = null;
                    }
                    if (label == null) {
                        composer1.c0(2025803365);
                        composer1.p(false);
                    } else {
                        composer1.c0(2025803366);
                        ScreenComponentsKt.IconPlaceholder(IconCache.x(), label, composer1, 0);
                        composer1.p(false);
                    }
                } else {
                    composer1.W();
                }
                return unit;
            }
            case 6: {
                // Kind 6: valueB is a GameLibraryViewModel, valueA a state holding DownloadState
                // and valueC a Boolean state; query and sort mode come from the current
                // DownloadState, and three callbacks go to IconCache2.q.
                GameLibraryViewModel viewModel = (GameLibraryViewModel) valueB;
                MutableState2 downloadState = (MutableState2) valueA;
                MutableState2 state = (MutableState2) valueC;
                SectionScope scope = (SectionScope) receiver;
                yu1 composer1 = (yu1) composer;
                int intValue = (Integer) changed;
                scope.getClass();
                if (composer1.T(1 & intValue, (intValue & 0x11) != 16)) {
                    String query = ((DownloadState) downloadState.getValue()).searchQuery;
                    SortMode sortMode = ((DownloadState) downloadState.getValue()).sortMode;
                    boolean booleanValue = (Boolean) state.getValue();
                    // The updateSearchQuery reference is rebuilt whenever h(viewModel) returns
                    // true, so it follows the current view model.
                    boolean viewChanged = composer1.h(viewModel);
                    Object cached = composer1.Q();
                    if (viewChanged || cached == empty) {
                        cached = new FunctionReference3(1, viewModel, GameLibraryViewModel.class, "updateSearchQuery", "updateSearchQuery(Ljava/lang/String;)V", 0, (byte) 12);
                        composer1.l0(cached);
                    }
                    BooleanCallback callback = (BooleanCallback) (cr1) cached;
                    // The StateCallback over state is created only when the slot is EMPTY; it has
                    // no dependency check.
                    Object cached1 = composer1.Q();
                    if (cached1 == empty) {
                        cached1 = new StateCallback(state, (byte) 20);
                        composer1.l0(cached1);
                    }
                    BooleanCallback callback2 = (BooleanCallback) cached1;
                    // ViewModelCallback captures both viewModel and state, but only h(viewModel)
                    // and the EMPTY test decide when it is rebuilt.
                    boolean viewChanged2 = composer1.h(viewModel);
                    Object cached2 = composer1.Q();
                    if (viewChanged2 || cached2 == empty) {
                        cached2 = new ViewModelCallback(viewModel, state, (byte) 28);
                        composer1.l0(cached2);
                    }
                    IconCache2.q(query, sortMode, booleanValue, callback, callback2, (BooleanCallback) cached2, composer1, 1575936);
                } else {
                    composer1.W();
                }
                return unit;
            }
            case 7: {
                // Kind 7 is not composable content: receiver is a float factor, composer a
                // ColorWrapper whose a field is read as two floats, and changed a Float; rectB's
                // value is updated by multiplication and rectA and rectC by addition.
                Rect2 rectB = (Rect2) valueB;
                Rect2 rectA = (Rect2) valueA;
                Rect2 rectC = (Rect2) valueC;
                float floatValue = (Float) receiver;
                ColorWrapper wrapper = (ColorWrapper) composer;
                ((Float) changed).floatValue();
                // The new rectB value is rectB.h() times the receiver, passed to MathUtils.D
                // together with 1.0 and 5.0 before being stored with i.
                rectB.i(MathUtils.D(rectB.h() * floatValue, 1.0F, 5.0F));
                // At 1.01 or below both other values are reset to 0 instead of moved; the 0.01
                // margin means a result just above 1.0, such as 1.005, also resets them.
                if (rectB.h() <= 1.01F) {
                    rectA.i(0.0F);
                    rectC.i(0.0F);
                } else {
                    // The packed value holds two floats: high 32 bits and low 32 bits.
                    float h2 = rectA.h();
                    // rectA takes the high half of wrapper.a and rectC the low half, each
                    // reinterpreted with intBitsToFloat. For a = 0x3F800000_40000000, rectA gains
                    // 1.0 and rectC gains 2.0.
                    rectA.i(Float.intBitsToFloat((int) (wrapper.a >> 32)) + h2);
                    float h3 = rectC.h();
                    rectC.i(Float.intBitsToFloat((int) (wrapper.a & 4294967295L)) + h3);
                }
                return unit;
            }
            case 8: {
                // Kind 8: valueB is a List, valueA a state and valueC a HashSet, all three
                // captured by the DispatchLambda2 passed to IconFactoryC.e.
                List list = (List) valueB;
                MutableState2 state = (MutableState2) valueA;
                HashSet set = (HashSet) valueC;
                wi2 column = (wi2) receiver;
                yu1 composer1 = (yu1) composer;
                int intValue = (Integer) changed;
                column.getClass();
                if (composer1.T(intValue & 1, (intValue & 0x11) != 16)) {
                    LayoutModifier2 modifier = ModifierUtilsKt.j0(AppRoutesKt.B(Padding.g(modifierCompanion, 1.0F), new ContentLambda2((byte) 25)));
                    BorderStrokeSpec border = new BorderStrokeSpec(12.0F, true, new ContinuationErrors((byte) 1));
                    ArrowSpec arrow = IconCache2.w(8.0F, 0.0F, 8.0F, 0.0F, 10);
                    // The checks are joined with | rather than ||, so h(list), f(state) and h(set)
                    // are all called each time; the lambda is rebuilt when any of them returns
                    // true.
                    boolean dirty = composer1.h(list) | composer1.f(state) | composer1.h(set);
                    Object cached = composer1.Q();
                    if (dirty || cached == empty) {
                        cached = new DispatchLambda2(list, set, state, (byte) 19);
                        composer1.l0(cached);
                    }
                    IconFactoryC.e(modifier, null, arrow, border, null, null, false, null, (BooleanCallback) cached, composer1, 24576, 490);
                } else {
                    composer1.W();
                }
                return unit;
            }
            case 9: {
                // Kind 9: two optional ComposeFunction2 contents and an mj0 in valueC.
                // firstContent, if present, is drawn before a node built with a RowMeasurePolicy;
                // secondContent, if present, and then the mj0 value are drawn inside that node.
                ComposeFunction2 firstContent = (ComposeFunction2) valueB;
                ComposeFunction2 secondContent = (ComposeFunction2) valueA;
                mj0 textStyle = (mj0) valueC;
                LayoutScope2 scope = (LayoutScope2) receiver;
                yu1 composer1 = (yu1) composer;
                int intValue = (Integer) changed;
                // The Integer 0 is the flag argument for every g call below.
                Integer integer = 0;
                scope.getClass();
                if (composer1.T(intValue & 1, (intValue & 0x11) != 16)) {
                    if (firstContent != null) {
                        composer1.c0(1671178393);
                        LocalKey key = AnimationDefaults.DEFAULT_SPRING;
                        long color = ((mh0) composer1.j(ColorKey.a)).s;
                        ThemeTokens.a(key.a(new Color2(color)), ScreenComponentsKt.w0(-1851067494, new ContentWrapper(firstContent, (byte) 2), composer1), composer1, 56);
                        composer1.p(false);
                    } else {
                        composer1.c0(1671474381);
                        composer1.p(false);
                    }
                    LayoutModifier2 padded = Padding.g(modifierCompanion, 1.0F);
                    Int2Pointer pointer = LayoutKeys.v;
                    RowMeasurePolicy policy = RememberColor.a(new BorderStrokeSpec(8.0F, true, new AlignmentAdapter(pointer)), LayoutKeys.r, composer1, 54);
                    int hashCode = Long.hashCode(composer1.T);
                    NodeStateHolder nodeState = composer1.l();
                    LayoutModifier2 modifier = ModifierUtilsKt.Z(composer1, padded);
                    ComposerHolder.c.getClass();
                    composer1.f0();
                    if (composer1.S) {
                        composer1.k(resultCallback);
                    } else {
                        composer1.o0();
                    }
                    m72.Z(LayoutKeys.F, composer1, policy);
                    m72.Z(LayoutKeys.E, composer1, nodeState);
                    Integer integer1 = hashCode;
                    m72.Z(LayoutKeys.G, composer1, integer1);
                    m72.X(composer1);
                    m72.Z(LayoutKeys.D, composer1, modifier);
                    // Each branch opens its own c0 group, and the single p(false) after the if
                    // closes whichever one was opened.
                    if (secondContent == null) {
                        composer1.c0(146359688);
                    } else {
                        composer1.c0(836005273);
                        secondContent.g(composer1, integer);
                    }
                    composer1.p(false);
                    // The mj0 value is invoked on every pass through this branch, after
                    // secondContent and outside its group; then p(true) closes the node.
                    textStyle.g(composer1, integer);
                    composer1.p(true);
                } else {
                    composer1.W();
                }
                return unit;
            }
            case 10: {
                // Kind 10: two state holders and a StateHolder. It shows the description string, a
                // surface whose click runs a SubmitCallback on state, a button whose action is a
                // HolderAction over holder and state1, and a second button running a ToggleAction
                // on state1.
                MutableState2 state = (MutableState2) valueB;
                MutableState2 state1 = (MutableState2) valueA;
                StateHolder holder = (StateHolder) valueC;
                LayoutScope2 scope = (LayoutScope2) receiver;
                yu1 composer1 = (yu1) composer;
                int intValue = (Integer) changed;
                scope.getClass();
                if (composer1.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // R.string.settings_backup_export_desc is read through ComposeUtils.L and
                    // drawn with the j text style of the ThemeSlots stored under
                    // ThemeColorTokens.TOKEN_KEY.
                    String description = ComposeUtils.L(R.string.settings_backup_export_desc, composer1);
                    TextStyle2 textStyle = ((ThemeSlots) composer1.j(ThemeColorTokens.TOKEN_KEY)).j;
                    LocalKey key = ColorKey.a;
                    fk4.b(description, null, ((mh0) composer1.j(key)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer1, 0, 0, 131066);
                    LayoutModifier2 modifier = Padding.g(modifierCompanion, 1.0F);
                    boolean stateChanged = composer1.f(state);
                    Object cached = composer1.Q();
                    if (stateChanged || cached == empty) {
                        cached = new SubmitCallback(state, (byte) 27);
                        composer1.l0(cached);
                    }
                    ee4.a(ThemeRow.q(modifier, false, null, (Action) cached, 15), Dimensions.h(18.0F, composer1), Color2.c(0.26F, ((mh0) composer1.j(key)).c), 0L, 0.0F, 0.0F, IconFactoryB.b(1.0F, Color2.c(0.22F, ((mh0) composer1.j(key)).a)), ScreenComponentsKt.w0(-1749969675, new StateContent(state, (byte) 23), composer1), composer1, 12582912, 56);
                    // The HolderAction is rebuilt if either f(state1) or h(holder) returns true; |
                    // keeps both checks running.
                    boolean dirty = composer1.f(state1) | composer1.h(holder);
                    Object cached1 = composer1.Q();
                    if (dirty || cached1 == empty) {
                        cached1 = new HolderAction(holder, state1, (byte) 4);
                        composer1.l0(cached1);
                    }
                    ObjectUtils.b((Action) cached1, Padding.g(modifierCompanion, 1.0F), false, Dimensions.h(18.0F, composer1), null, null, null, null, null, ThemeRow.I, composer1, 805306416, 500);
                    boolean state1Changed = composer1.f(state1);
                    Object cached2 = composer1.Q();
                    if (state1Changed || cached2 == empty) {
                        cached2 = new ToggleAction(state1, (byte) 4);
                        composer1.l0(cached2);
                    }
                    ObjectUtils.k((Action) cached2, Padding.g(modifierCompanion, 1.0F), false, null, null, null, null, ThemeRow.J, composer1, 805306416, 508);
                } else {
                    composer1.W();
                }
                return unit;
            }
            case 11: {
                // Kind 11: a state, a state holding a CustomTouchControlLibrary and a
                // BooleanCallback; inside a node with a RowMeasurePolicy it places two buttons,
                // each with a modifier from ButtonScope.a(modifierCompanion, 1.0F).
                MutableState2 state = (MutableState2) valueB;
                MutableState2 state1 = (MutableState2) valueA;
                BooleanCallback callback = (BooleanCallback) valueC;
                wi2 column = (wi2) receiver;
                yu1 composer1 = (yu1) composer;
                int intValue = (Integer) changed;
                column.getClass();
                if (composer1.T(intValue & 1, (intValue & 0x11) != 16)) {
                    LayoutModifier2 padded = Padding.g(modifierCompanion, 1.0F);
                    RowMeasurePolicy policy = RememberColor.a(new BorderStrokeSpec(10.0F, true, new ContinuationErrors((byte) 1)), LayoutKeys.q, composer1, 6);
                    int hashCode = Long.hashCode(composer1.T);
                    NodeStateHolder nodeState = composer1.l();
                    LayoutModifier2 modifier = ModifierUtilsKt.Z(composer1, padded);
                    ComposerHolder.c.getClass();
                    composer1.f0();
                    if (composer1.S) {
                        composer1.k(resultCallback);
                    } else {
                        composer1.o0();
                    }
                    m72.Z(LayoutKeys.F, composer1, policy);
                    m72.Z(LayoutKeys.E, composer1, nodeState);
                    Integer integer = hashCode;
                    m72.Z(LayoutKeys.G, composer1, integer);
                    m72.X(composer1);
                    m72.Z(LayoutKeys.D, composer1, modifier);
                    jr0 shape = Dimensions.h(18.0F, composer1);
                    LayoutModifier2 buttonModifier = ButtonScope.a(modifierCompanion, 1.0F);
                    boolean dirty = composer1.f(state) | composer1.f(state1);
                    Object cached = composer1.Q();
                    if (dirty || cached == empty) {
                        cached = new PairStateAction(state, state1, (byte) 6);
                        composer1.l0(cached);
                    }
                    ObjectUtils.j((Action) cached, buttonModifier, false, shape, null, null, null, null, ThemeTokens.G, composer1, 805306368, 500);
                    // Passed in the same argument position that kind 3 fills with enabled, so the
                    // second button depends on the library's controls list being non-empty; with
                    // zero controls it gets false.
                    boolean hasControls = !((CustomTouchControlLibrary) state1.getValue()).controls.isEmpty();
                    jr0 shape1 = Dimensions.h(18.0F, composer1);
                    LayoutModifier2 saveModifier = CoroutineBuilders.H(ButtonScope.a(modifierCompanion, 1.0F), "touch_control_creator_save");
                    // CallbackAction holds both the callback and state1 and is rebuilt when f
                    // reports true for either.
                    boolean dirty1 = composer1.f(callback) | composer1.f(state1);
                    Object cached1 = composer1.Q();
                    if (dirty1 || cached1 == empty) {
                        cached1 = new CallbackAction(callback, state1, (byte) 3);
                        composer1.l0(cached1);
                    }
                    ObjectUtils.b((Action) cached1, saveModifier, hasControls, shape1, null, null, null, null, null, ThemeTokens.H, composer1, 805306368, 496);
                    composer1.p(true);
                } else {
                    composer1.W();
                }
                return unit;
            }
            default: {
                // Any other kind: valueB is a list of CustomTouchControl, valueA the id compared
                // against each control and valueC the content handed to each drag handler. It
                // draws a gradient background, overlays, a fixed badge, an optional text badge,
                // then one view per visible control.
                Iterable iterable = (List) valueB;
                String label = (String) valueA;
                ComposeFunction2 content = (ComposeFunction2) valueC;
                ConstraintsScope scope = (ConstraintsScope) receiver;
                yu1 composer1 = (yu1) composer;
                int intValue = (Integer) changed;
                scope.getClass();
                // Same flag step as in kind 1: the mask gains 4 or 2 from f(scope) when bits 1 and
                // 2 are clear, then the 0x13 test below decides between drawing and W.
                if ((intValue & 6) == 0) {
                    intValue |= composer1.f(scope) ? 4 : 2;
                }
                if (composer1.T(intValue & 1, (intValue & 0x13) != 18)) {
                    // Both max sizes go through density.z, the same conversion later applied to
                    // each control's width and height, so the subtraction in the loop compares
                    // like units.
                    DensityScope density = (DensityScope) composer1.j(LocalValues.h);
                    float maxWidth = density.z(scope.c());
                    float maxHeight = density.z(scope.b());
                    // Linear search for the first control where ObjectUtils.n(id, label) is true;
                    // match stays null when the list is empty or nothing matches.
                    Iterator iterator = iterable.iterator();
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!ObjectUtils.n(((CustomTouchControl) match).id, label));
                    CustomTouchControl control = (CustomTouchControl) match;
                    String text;
                    if (control != null) {
                        text = control.contentText;
                    } else {
                        text = null;
                    }
                    // A missing control and a null contentText both end as an empty string, which
                    // then goes through p0 before any text badge is drawn.
                    if (text == null) {
                        text = "";
                    }
                    LayoutModifier2 modifier = Padding.e(modifierCompanion, 1.0F);
                    Color2[] colors = new Color2[3];
                    long color0 = SettingsComposables.colorCopy(4279245354L);
                    colors[0] = new Color2(color0);
                    long color1 = SettingsComposables.colorCopy(4278782736L);
                    colors[1] = new Color2(color1);
                    long color2 = SettingsComposables.colorCopy(4280029218L);
                    colors[2] = new Color2(color2);
                    List colorList = CollectionUtilsKt.P(colors);
                    // Background: a GradientBrush over three fixed colors from
                    // SettingsComposables.colorCopy, applied with a modifier built from Padding.e.
                    AlignmentKt.a(IconFactoryB.m0(modifier, new GradientBrush(colorList, null, 0L, 9187343241974906880L), null, 6), composer1, 6);
                    LayoutModifier2 modifier1 = Padding.e(modifierCompanion, 1.0F);
                    Object cached = composer1.Q();
                    // The DrawCallback captures nothing, so it is built once when the slot is
                    // EMPTY and then reused.
                    if (cached == empty) {
                        cached = new DrawCallback((byte) 24);
                        composer1.l0(cached);
                    }
                    rm0.b(modifier1, (BooleanCallback) cached, composer1, 54);
                    LayoutModifier2 modifier2 = IconCache2.j0(Padding.e(modifierCompanion, 1.0F), 8.0F);
                    long tint = Color2.c;
                    AlignmentKt.a(IconCache2.M(modifier2, 1.0F, Color2.c(0.16F, tint), Dimensions.h(16.0F, composer1)), composer1, 0);
                    // The ThemeTokens.L badge is placed with LayoutKeys.h; the text badge below
                    // uses LayoutKeys.j with the same 12.0F shape and padding and the same 0.48
                    // color from Color2.b.
                    LayoutModifier2 modifier3 = IconCache2.j0(scope.a(modifierCompanion, LayoutKeys.h), 12.0F);
                    jr0 shape = Dimensions.h(12.0F, composer1);
                    long solid = Color2.b;
                    ee4.a(modifier3, shape, Color2.c(0.48F, solid), tint, 0.0F, 0.0F, null, ThemeTokens.L, composer1, 12586368, 112);
                    // The text badge is emitted only when p0 is false for the text; both branches
                    // open a c0 group and close it with p(false).
                    if (!StringUtils.p0(text)) {
                        composer1.c0(-1077060811);
                        ee4.a(IconCache2.j0(scope.a(modifierCompanion, LayoutKeys.j), 12.0F), Dimensions.h(12.0F, composer1), Color2.c(0.48F, solid), tint, 0.0F, 0.0F, null, ScreenComponentsKt.w0(1433595807, new TextContent(text, (byte) 26), composer1), composer1, 12586368, 112);
                        composer1.p(false);
                    } else {
                        composer1.c0(-1076503431);
                        composer1.p(false);
                    }
                    // Keeps every enabled control plus any control whose id matches label even if
                    // disabled, in list order; with an empty list nothing is drawn after the
                    // overlays.
                    ArrayList visible = new ArrayList();
                    for (Object entry : iterable) {
                        Object entryB;
                        Object entryA = entryB = entry;
                        CustomTouchControl candidate = (CustomTouchControl) entryB;
                        if (!candidate.enabled && !ObjectUtils.n(candidate.id, label)) {
                            continue;
                        }
                        visible.add(entryA);
                    }
                    // The size is read once before the loop; the list is local to this call, so
                    // nothing else changes it while iterating.
                    int visibleCount = visible.size();
                    int index = 0;
                    while (index < visibleCount) {
                        Object entry = visible.get(index);
                        index++;
                        CustomTouchControl item = (CustomTouchControl) entry;
                        int itemK = item.width;
                        String itemId = item.id;
                        int itemL = item.height;
                        // Width goes to z as the int field, height as a float copy that is also
                        // used later for the node size.
                        float itemKPx = density.z(itemK);
                        float lFloat = itemL;
                        float itemLPx = density.z(lFloat);
                        // The range on each axis is the area size minus the converted control
                        // size, never below 1. With maxWidth 1080 and a converted width of 200 the
                        // range is 880; a control wider than the area, say 1200, gets 1.0 instead
                        // of -120.
                        float itemWidth = maxWidth - itemKPx;
                        if (itemWidth < 1.0F) {
                            itemWidth = 1.0F;
                        }
                        float itemHeight = maxHeight - itemLPx;
                        if (itemHeight < 1.0F) {
                            itemHeight = 1.0F;
                        }
                        // selected is true for any control matching label and feeds both the drag
                        // handler and ControlShapeView.
                        boolean selected = ObjectUtils.n(itemId, label);
                        // ControlOffsetCallback is rebuilt when h(item) or either c check on the
                        // ranges returns true, so a new range alone is enough to replace it.
                        boolean itemChanged = composer1.h(item) | composer1.c(itemWidth) | composer1.c(itemHeight);
                        Object cachedA = composer1.Q();
                        if (itemChanged || cachedA == empty) {
                            cachedA = new ControlOffsetCallback(item, itemWidth, itemHeight);
                            composer1.l0(cachedA);
                        }
                        // Padding.o receives the raw width and height fields, while the ranges
                        // above use the converted values.
                        LayoutModifier2 sized = Padding.o(r63.l0(modifierCompanion, (BooleanCallback) cachedA), item.width, lFloat);
                        // The key array of id and both ranges goes into PointerHandlerElement next
                        // to the handler.
                        Object[] keys = new Object[]{itemId, itemWidth, itemHeight};
                        // Besides the item and ranges, the drag handler also depends on selected
                        // and content, so a change in either is among the conditions for
                        // rebuilding it.
                        boolean handlerChanged = composer1.g(selected) | composer1.f(content) | composer1.h(item) | composer1.c(itemWidth) | composer1.c(itemHeight);
                        Object cachedB = composer1.Q();
                        if (handlerChanged || cachedB == empty) {
                            boolean selectedValue;
                            cachedB = new ControlDragHandler(selectedValue = selected, content, item, itemWidth, itemHeight);
                            selected = selectedValue;
                            composer1.l0(cachedB);
                        }
                        PointerInputEventHandler handler = (PointerInputEventHandler) cachedB;
                        PointerHandlerKey pointerType = PointerKt.a;
                        LayoutModifier2 handled = sized.d(new PointerHandlerElement(null, null, keys, handler, 3));
                        CustomTouchControl.Companion companion = CustomTouchControl.Companion;
                        // Each visible control is drawn by ControlShapeView with the modifier
                        // carrying the offset callback, the size and the pointer handler, in the
                        // order of the filtered list.
                        TouchControlComposables.ControlShapeView(item, selected, (Modifier) handled, composer1, 0);
                    }
                    return unit;
                }
                // Reached only when the flag check fails: W is called and nothing is drawn.
                composer1.W();
                return unit;
            }
        }
    }
}
