/*
 * Picks one of thirty switch branches, using the byte stored at construction, and makes a fixed
 * set of calls on the Composer it is handed. invoke casts its two arguments to a Composer and an
 * Integer, switches on the byte, and in each branch tests the same condition built from the
 * integer's two low bits before making any calls. Cases 0, 13, 18, 19 and 21 open nested nodes by
 * passing alignment, locals, hash and modifier values to ComposerKt.Z, and close each one with
 * composer.p(true). The remaining branches pass one string resource or one image to
 * TextComposables.b or IconComposables.a. Case 28 goes through a private helper that repeats the
 * same guard, and the only instance state is the final variant field.
 */
package unnamed;

import com.normebex.emucorer.R;

/**
 * Holds no state besides variant, so the byte given at construction fixes which branch every later
 * invoke takes; two instances built with the same byte make the same calls.
 */
public final /* synthetic */ class ScreenContent2 implements ComposeFunction2 {
    /**
     * Selects the switch branch in invoke. Values 0 through 28 pick their own case, and every
     * other byte, negative ones included (for example 29 or -1), falls to the default branch,
     * which passes R.string.settings_search_placeholder.
     */
    public final /* synthetic */ byte variant;

    /**
     * Stores the byte unchanged with no range check, so an out-of-range value only shows up later,
     * as the default branch in invoke.
     */
    public /* synthetic */ ScreenContent2(byte b) {
        this.variant = b;
    }

    /**
     * Branch used by invoke for variant 28. It receives the raw second argument again and redoes
     * the unboxing and the guard itself, so it behaves like the inline text cases, passing
     * R.string.settings_cover_download_url_placeholder through ComposeUtils.L to
     * TextComposables.b.
     */
    private final Object coverUrlPlaceholder(Composer composer, Object obj) {
        Composer composer2 = composer;
        // As in invoke, the cast throws ClassCastException for a non-Integer argument, and
        // unboxing throws NullPointerException for a null one.
        int intValue = (Integer) obj;
        // Same guard as every inline case. With obj = 2 the pair is (0, false); with obj = 3 it is
        // (1, true).
        if (composer2.T(intValue & 1, (intValue & 3) != 2)) {
            TextComposables.b(ComposeUtils.L(R.string.settings_cover_download_url_placeholder, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Every case returns kotlin.Unit.INSTANCE. When T refuses, the case only calls W() and emits nothing in
     * that pass.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts fix the calling contract: the first argument has to be a Composer and the
        // second an Integer. A null second argument fails with NullPointerException while
        // unboxing, before the switch runs.
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        byte b = this.variant;
        // These four values are read on every call, whatever the variant. spacingTokens is used by
        // cases 18 and 19, errorContinuatorObj by every node-opening block, and
        // modifierCompanionObj9 as the base modifier in cases 0, 12, 13, 19 and 21.
        SpacingTokens spacingTokens = Palette2.a;
        ErrorContinuator errorContinuatorObj = EmptyPolicy.X;
        ModifierCompanion modifierCompanionObj9 = ModifierCompanion.f;
        kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
        // Only case 28 leaves the switch through a helper; every other branch returns unit2
        // directly after its guarded calls.
        switch (b) {
            case 0:
                // The guard reads only bits 0 and 1 of intValue. Worked values: 0 gives (0, true),
                // 1 gives (1, true), 2 gives (0, false) and 3 gives (1, true). 6 behaves like 2
                // because 6 & 3 = 2. The branch body runs only when composer.T returns true for
                // that pair.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Case 0 builds one row-aligned node. Its modifier comes from IconCache2.k0
                    // with 22 and 18, and its alignment from RowAlignments.a with a
                    // BorderStrokeSpec of 14 and LayoutKeys.r. Both are prepared before the node
                    // is opened at composer.f0().
                    LayoutModifier2 layoutModifierS0 = IconCache2.k0(modifierCompanionObj9, 22.0f, 18.0f);
                    Alignment2 alignment2A = RowAlignments.a(new BorderStrokeSpec(14.0f, true, new ContinuationErrors((byte) 1)), LayoutKeys.r, composer, 54);
                    // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32));
                    // for v = 0x0000000100000002 that is 1 ^ 2 = 3. The result is boxed and stored
                    // under LayoutKeys.G further down.
                    int i = Long.hashCode(composer.T);
                    // The locals and the ModifierUtilsKt.Z modifier are both captured before
                    // composer.f0(). Every node block in this method keeps that order.
                    NodeStateHolder nodeStateHolderL = composer.l();
                    LayoutModifier2 layoutModifierZ = ModifierUtilsKt.Z(composer, layoutModifierS0);
                    // The getClass call on ComposerHolder.c appears in each outer node block and
                    // its result is discarded; it throws NullPointerException only if
                    // ComposerHolder.c is null.
                    ComposerHolder.c.getClass();
                    // Start the node, create or reuse it, then apply policy, locals, hash and modifier.
                    composer.f0();
                    if (composer.S) {
                        composer.k(errorContinuatorObj);
                    } else {
                        composer.o0();
                    }
                    ComposerKt.Z(LayoutKeys.F, composer, alignment2A);
                    ComposerKt.Z(LayoutKeys.E, composer, nodeStateHolderL);
                    ComposerKt.Z(LayoutKeys.G, composer, Integer.valueOf(i));
                    // ComposerKt.X sits between the hash setter and the modifier setter in every
                    // outer block. Nested blocks do their hash step through Label.q instead.
                    ComposerKt.X(composer);
                    ComposerKt.Z(LayoutKeys.D, composer, layoutModifierZ);
                    // Children come after the modifier setter. First comes a ProgressIndicators.a
                    // call sized with Padding.n(22), then a text whose color is ColorScheme.q and
                    // whose style is ThemeSlots.h, both read through composer.j.
                    ProgressIndicators.a(Padding.n(modifierCompanionObj9, 22.0f), 0L, 2.5f, 0L, 0, 0.0f, composer, 390, 58);
                    String finishingText = ComposeUtils.L(R.string.onboarding_finishing, composer);
                    TextStyleSpec finishingStyle = ((ThemeSlots) composer.j(ThemeColorTokens.a)).h;
                    TextComposables.b(finishingText, null, ((ColorScheme) composer.j(ColorKey.a)).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, finishingStyle, composer, 0, 0, 131066);
                    // Case 0 opens one node at f0, so this single p(true) balances it.
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit2;
            case 1:
                // Cases 1 and 9 both pass Trash.x(). Case 1 supplies the
                // R.string.game_folders_remove text as the second argument and no tint. Case 9
                // passes null there and ColorScheme.w as the tint.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    ImageSlot imageSlotX = Trash.x();
                    String strL = ComposeUtils.L(R.string.game_folders_remove, composer);
                    IconComposables.a(imageSlotX, strL, null, 0L, composer, 0, 12);
                } else {
                    composer.W();
                }
                return unit2;
            case 2:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Passes the settings_more_options text beside the BarController.x image,
                    // tinted with ColorScheme.q, with 0 and 4 as the trailing ints.
                    IconComposables.a(BarController.x(), ComposeUtils.L(R.string.settings_more_options, composer), null, ((ColorScheme) composer.j(ColorKey.a)).q, composer, 0, 4);
                } else {
                    composer.W();
                }
                return unit2;
            // Cases 3, 4, 6, 8, 10, 14, 15, 16, 17, 20, 23, 24, 26, 27, 28 and default share one
            // call shape. Each resolves a string resource with ComposeUtils.L, leaves every other
            // argument at null, 0 or false, and passes 262142 as the last int. Only the resource
            // id differs.
            case 3:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.b(ComposeUtils.L(R.string.game_settings_manager_reset_all_desc, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit2;
            case 4:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.b(ComposeUtils.L(R.string.game_settings_manager_export_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit2;
            case 5:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 5 and 7 differ only in the image (IconCache.x versus ObjectUtils.A).
                    // Both pass null text, no tint, and 48 and 12 as the trailing ints.
                    IconComposables.a(IconCache.x(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return unit2;
            case 6:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.b(ComposeUtils.L(R.string.game_settings_manager_import_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit2;
            case 7:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    IconComposables.a(ObjectUtils.A(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return unit2;
            case 8:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.b(ComposeUtils.L(R.string.delete, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit2;
            case 9:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // The icon calls pass 48 as the first trailing int exactly when the second
                    // argument is null (cases 5, 7, 9, 11, 22 and 25), and 0 for the non-null text
                    // of cases 1 and 2. They add 384 when a Padding.n modifier is given: 384 in
                    // case 12, and 432 = 48 + 384 in case 21.
                    IconComposables.a(Trash.x(), null, null, ((ColorScheme) composer.j(ColorKey.a)).w, composer, 48, 4);
                } else {
                    composer.W();
                }
                return unit2;
            case 10:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 10 and 15 pass the same resource,
                    // R.string.game_settings_manager_reset_all_title, so either byte yields
                    // identical calls.
                    TextComposables.b(ComposeUtils.L(R.string.game_settings_manager_reset_all_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit2;
            case 11:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 11, 12 and 21 all use MathUtils.R(). Here it gets no text and the
                    // ColorScheme.w tint, unlike the ColorScheme.a tint in cases 12 and 21.
                    IconComposables.a(MathUtils.R(), null, null, ((ColorScheme) composer.j(ColorKey.a)).w, composer, 48, 4);
                } else {
                    composer.W();
                }
                return unit2;
            case 12:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike case 11, this call gives the icon a text and a Padding.n(30)
                    // modifier, with ColorScheme.a as the tint and 0 as the last int.
                    IconComposables.a(MathUtils.R(), ComposeUtils.L(R.string.game_settings_manager_reset_game_title, composer), Padding.n(modifierCompanionObj9, 30.0f), ((ColorScheme) composer.j(ColorKey.a)).a, composer, 384, 0);
                } else {
                    composer.W();
                }
                return unit2;
            case 13:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Case 13 opens a single column-aligned node. Its modifier chains
                    // Padding.g(1.0f) into IconCache2.j0 with 22, and its spacing spec uses 10
                    // with LayoutKeys.u.
                    LayoutModifier2 layoutModifierG = Padding.g(modifierCompanionObj9, 1.0f);
                    LayoutModifier2 layoutModifierS02 = IconCache2.j0(layoutModifierG, 22.0f);
                    ColumnAlignment alignment2A2 = ColumnAlignments.a(new BorderStrokeSpec(10.0f, true, new ContinuationErrors((byte) 1)), LayoutKeys.u, composer, 54);
                    int i2 = Long.hashCode(composer.T);
                    NodeStateHolder nodeStateHolderL2 = composer.l();
                    LayoutModifier2 layoutModifierZ2 = ModifierUtilsKt.Z(composer, layoutModifierS02);
                    ComposerHolder.c.getClass();
                    composer.f0();
                    if (composer.S) {
                        composer.k(errorContinuatorObj);
                    } else {
                        composer.o0();
                    }
                    ComposerKt.Z(LayoutKeys.F, composer, alignment2A2);
                    ComposerKt.Z(LayoutKeys.E, composer, nodeStateHolderL2);
                    ComposerKt.Z(LayoutKeys.G, composer, Integer.valueOf(i2));
                    ComposerKt.X(composer);
                    ComposerKt.Z(LayoutKeys.D, composer, layoutModifierZ2);
                    String emptyTitle = ComposeUtils.L(R.string.game_settings_manager_empty_title, composer);
                    // The title style is derived from ThemeSlots.h through TextStyleSpec.a with
                    // FontWeight.m, with the other arguments left at 0 or null and 16777211 as the
                    // last int. Case 0 uses the same slot unmodified.
                    TextStyleSpec emptyTitleStyle = TextStyleSpec.a(((ThemeSlots) composer.j(ThemeColorTokens.a)).h, 0L, 0L, FontWeight.m, null, 0L, null, 0L, null, 16777211);
                    // Both texts here pass TextOverflowSpec(3) and 130042 as the last int, where
                    // the plain texts pass null and 262142. The description uses ColorScheme.s and
                    // ThemeSlots.k instead of q and the derived style.
                    TextComposables.b(emptyTitle, null, ((ColorScheme) composer.j(ColorKey.a)).q, 0L, null, null, 0L, null, new TextOverflowSpec(3), 0L, 0, false, 0, 0, emptyTitleStyle, composer, 0, 0, 130042);
                    String emptyDesc = ComposeUtils.L(R.string.game_settings_manager_empty_desc, composer);
                    TextStyleSpec emptyDescStyle = ((ThemeSlots) composer.j(ThemeColorTokens.a)).k;
                    TextComposables.b(emptyDesc, null, ((ColorScheme) composer.j(ColorKey.a)).s, 0L, null, null, 0L, null, new TextOverflowSpec(3), 0L, 0, false, 0, 0, emptyDescStyle, composer, 0, 0, 130042);
                    // Case 13 opens one node, so one p(true) closes it after both texts.
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit2;
            case 14:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.b(ComposeUtils.L(R.string.game_settings_manager_delete_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit2;
            case 15:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.b(ComposeUtils.L(R.string.game_settings_manager_reset_all_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit2;
            case 16:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.b(ComposeUtils.L(R.string.emulation_runtime_failure_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit2;
            case 17:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.b(ComposeUtils.L(R.string.save_manager_import_preview_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit2;
            case 18:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Reads the same static field, ModifierCompanion.f, that modifierCompanionObj9
                    // was read from before the switch, and keeps it in its own local.
                    ModifierCompanion modifierCompanionObj10 = ModifierCompanion.f;
                    LayoutModifier2 layoutModifierG2 = Padding.g(modifierCompanionObj10, 1.0f);
                    // The outer node of case 18 is a row. Its modifier chains Padding.g(1.0f) into
                    // IconCache2.k0 with 16 and 14, and it is aligned by RowAlignments.a from
                    // spacingTokens and LayoutKeys.r, with 48 as the last int.
                    LayoutModifier2 layoutModifierS03 = IconCache2.k0(layoutModifierG2, 16.0f, 14.0f);
                    Alignment2 alignment2A3 = RowAlignments.a(spacingTokens, LayoutKeys.r, composer, 48);
                    int i3 = Long.hashCode(composer.T);
                    NodeStateHolder nodeStateHolderL3 = composer.l();
                    LayoutModifier2 layoutModifierZ3 = ModifierUtilsKt.Z(composer, layoutModifierS03);
                    ComposerHolder.c.getClass();
                    composer.f0();
                    if (composer.S) {
                        composer.k(errorContinuatorObj);
                    } else {
                        composer.o0();
                    }
                    // The four setters are kept in locals so that the nested column below can
                    // reuse the same keys, in the same order, as the row.
                    NodeSetter policySetter = LayoutKeys.F;
                    ComposerKt.Z(policySetter, composer, alignment2A3);
                    NodeSetter localsSetter = LayoutKeys.E;
                    ComposerKt.Z(localsSetter, composer, nodeStateHolderL3);
                    NodeSetter hashSetter = LayoutKeys.G;
                    ComposerKt.Z(hashSetter, composer, Integer.valueOf(i3));
                    ComposerKt.X(composer);
                    NodeSetter modifierSetter = LayoutKeys.D;
                    ComposerKt.Z(modifierSetter, composer, layoutModifierZ3);
                    // First child of the row, a ClassReferenceKt.l call with Padding.n(18). It is
                    // issued before the nested column is opened.
                    ClassReferenceKt.l(Padding.n(modifierCompanionObj10, 18.0f), composer, 6);
                    LayoutModifier2 layoutModifierN0 = IconCache2.n0(modifierCompanionObj10, 12.0f, 0.0f, 0.0f, 0.0f, 14);
                    // The nested column gets its modifier from IconCache2.n0(12, 0, 0, 0, 14) and
                    // its spacing from a BorderStrokeSpec of 8 with LayoutKeys.t. It is set up
                    // only after the row's setters have all run.
                    ColumnAlignment alignment2A4 = ColumnAlignments.a(new BorderStrokeSpec(8.0f, true, new ContinuationErrors((byte) 1)), LayoutKeys.t, composer, 6);
                    int i4 = Long.hashCode(composer.T);
                    NodeStateHolder nodeStateHolderL4 = composer.l();
                    LayoutModifier2 layoutModifierZ4 = ModifierUtilsKt.Z(composer, layoutModifierN0);
                    composer.f0();
                    if (composer.S) {
                        composer.k(errorContinuatorObj);
                    } else {
                        composer.o0();
                    }
                    ComposerKt.Z(policySetter, composer, alignment2A4);
                    ComposerKt.Z(localsSetter, composer, nodeStateHolderL4);
                    // The nested node hands its hash and hashSetter to Label.q, passing composer
                    // twice, rather than calling ComposerKt.Z and ComposerKt.X directly as the
                    // outer node does.
                    Label.q(i4, composer, hashSetter, composer);
                    ComposerKt.Z(modifierSetter, composer, layoutModifierZ4);
                    // Two ClassReferenceKt.l children inside the column: Padding.r(180) with
                    // Padding.i(22), then Padding.g(1.0f) with Padding.i(16).
                    ClassReferenceKt.l(Padding.i(Padding.r(modifierCompanionObj10, 180.0f), 22.0f), composer, 6);
                    ClassReferenceKt.l(Padding.i(Padding.g(modifierCompanionObj10, 1.0f), 16.0f), composer, 6);
                    // These two p(true) calls close the column and then the row, matching the two
                    // f0 calls in reverse order. In every case of this switch, the number of
                    // closes equals the number of opens.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit2;
            case 19:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Case 19 builds four nodes. An outer column (Padding.g(1.0f), IconCache2.j0
                    // with 16, spacing 14) holds a row with a nested column inside it, and after
                    // those two close, a second row. horizontalAlignment and the setter locals are
                    // shared by all four.
                    LayoutModifier2 layoutModifierS04 = IconCache2.j0(Padding.g(modifierCompanionObj9, 1.0f), 16.0f);
                    BorderStrokeSpec borderStrokeSpec = new BorderStrokeSpec(14.0f, true, new ContinuationErrors((byte) 1));
                    v50 horizontalAlignment = LayoutKeys.t;
                    ColumnAlignment alignment2A5 = ColumnAlignments.a(borderStrokeSpec, horizontalAlignment, composer, 6);
                    int i5 = Long.hashCode(composer.T);
                    NodeStateHolder nodeStateHolderL5 = composer.l();
                    LayoutModifier2 layoutModifierZ5 = ModifierUtilsKt.Z(composer, layoutModifierS04);
                    ComposerHolder.c.getClass();
                    composer.f0();
                    if (composer.S) {
                        composer.k(errorContinuatorObj);
                    } else {
                        composer.o0();
                    }
                    NodeSetter policySetter2 = LayoutKeys.F;
                    ComposerKt.Z(policySetter2, composer, alignment2A5);
                    NodeSetter localsSetter2 = LayoutKeys.E;
                    ComposerKt.Z(localsSetter2, composer, nodeStateHolderL5);
                    NodeSetter hashSetter2 = LayoutKeys.G;
                    ComposerKt.Z(hashSetter2, composer, Integer.valueOf(i5));
                    ComposerKt.X(composer);
                    NodeSetter modifierSetter2 = LayoutKeys.D;
                    ComposerKt.Z(modifierSetter2, composer, layoutModifierZ5);
                    // First row: a Padding.g(1.0f) modifier, spacingTokens and LayoutKeys.q, with
                    // 48 passed where the outer column passes 6.
                    LayoutModifier2 layoutModifierG3 = Padding.g(modifierCompanionObj9, 1.0f);
                    ColorTokenKey colorTokenKey = LayoutKeys.q;
                    Alignment2 alignment2A6 = RowAlignments.a(spacingTokens, colorTokenKey, composer, 48);
                    int i6 = Long.hashCode(composer.T);
                    NodeStateHolder nodeStateHolderL6 = composer.l();
                    LayoutModifier2 layoutModifierZ6 = ModifierUtilsKt.Z(composer, layoutModifierG3);
                    composer.f0();
                    if (composer.S) {
                        composer.k(errorContinuatorObj);
                    } else {
                        composer.o0();
                    }
                    ComposerKt.Z(policySetter2, composer, alignment2A6);
                    ComposerKt.Z(localsSetter2, composer, nodeStateHolderL6);
                    Label.q(i6, composer, hashSetter2, composer);
                    ComposerKt.Z(modifierSetter2, composer, layoutModifierZ6);
                    // Leading child of the first row: Padding.r(132) with Padding.i(96), wrapped
                    // by CoroutineBuilders.h with Dimensions.h(18), and passed 0 rather than 6 as
                    // the last int.
                    ClassReferenceKt.l(CoroutineBuilders.h(Padding.i(Padding.r(modifierCompanionObj9, 132.0f), 96.0f), Dimensions.h(18.0f, composer)), composer, 0);
                    // The nested column's modifier is ModifierWeights.a(1.0f) fed into
                    // IconCache2.n0 with 16, and its spacing spec uses 6 with the shared
                    // horizontalAlignment.
                    LayoutModifier2 layoutModifierN02 = IconCache2.n0(ModifierWeights.a(modifierCompanionObj9, 1.0f), 16.0f, 0.0f, 0.0f, 0.0f, 14);
                    ColumnAlignment alignment2A7 = ColumnAlignments.a(new BorderStrokeSpec(6.0f, true, new ContinuationErrors((byte) 1)), horizontalAlignment, composer, 6);
                    int i7 = Long.hashCode(composer.T);
                    NodeStateHolder nodeStateHolderL7 = composer.l();
                    LayoutModifier2 layoutModifierZ7 = ModifierUtilsKt.Z(composer, layoutModifierN02);
                    composer.f0();
                    if (composer.S) {
                        composer.k(errorContinuatorObj);
                    } else {
                        composer.o0();
                    }
                    ComposerKt.Z(policySetter2, composer, alignment2A7);
                    ComposerKt.Z(localsSetter2, composer, nodeStateHolderL7);
                    Label.q(i7, composer, hashSetter2, composer);
                    ComposerKt.Z(modifierSetter2, composer, layoutModifierZ7);
                    // Six children that differ only in the Padding.g fraction (0.88, 0.62, 0.56,
                    // 0.72, 0.42, 0.68) and the Padding.i value (28, 28, 20, 20, 20, 18). They are
                    // issued in this order inside the nested column.
                    ClassReferenceKt.l(Padding.i(Padding.g(modifierCompanionObj9, 0.88f), 28.0f), composer, 6);
                    ClassReferenceKt.l(Padding.i(Padding.g(modifierCompanionObj9, 0.62f), 28.0f), composer, 6);
                    ClassReferenceKt.l(Padding.i(Padding.g(modifierCompanionObj9, 0.56f), 20.0f), composer, 6);
                    ClassReferenceKt.l(Padding.i(Padding.g(modifierCompanionObj9, 0.72f), 20.0f), composer, 6);
                    ClassReferenceKt.l(Padding.i(Padding.g(modifierCompanionObj9, 0.42f), 20.0f), composer, 6);
                    ClassReferenceKt.l(Padding.i(Padding.g(modifierCompanionObj9, 0.68f), 18.0f), composer, 6);
                    // Closes the nested column and then the first row. The outer column stays open
                    // for the second row.
                    composer.p(true);
                    composer.p(true);
                    // The second row reuses colorTokenKey (LayoutKeys.q) from the first row, with
                    // a spacing of 8 and 6 as the last int.
                    LayoutModifier2 layoutModifierG4 = Padding.g(modifierCompanionObj9, 1.0f);
                    Alignment2 alignment2A8 = RowAlignments.a(new BorderStrokeSpec(8.0f, true, new ContinuationErrors((byte) 1)), colorTokenKey, composer, 6);
                    int i8 = Long.hashCode(composer.T);
                    NodeStateHolder nodeStateHolderL8 = composer.l();
                    LayoutModifier2 layoutModifierZ8 = ModifierUtilsKt.Z(composer, layoutModifierG4);
                    composer.f0();
                    if (composer.S) {
                        composer.k(errorContinuatorObj);
                    } else {
                        composer.o0();
                    }
                    ComposerKt.Z(policySetter2, composer, alignment2A8);
                    ComposerKt.Z(localsSetter2, composer, nodeStateHolderL8);
                    Label.q(i8, composer, hashSetter2, composer);
                    ComposerKt.Z(modifierSetter2, composer, layoutModifierZ8);
                    // Two children with identical arguments, ModifierWeights.a(1.0f) and
                    // Padding.i(44) each, so both calls are the same.
                    ClassReferenceKt.l(Padding.i(ModifierWeights.a(modifierCompanionObj9, 1.0f), 44.0f), composer, 0);
                    ClassReferenceKt.l(Padding.i(ModifierWeights.a(modifierCompanionObj9, 1.0f), 44.0f), composer, 0);
                    // Closes the second row and then the outer column opened at the start of case
                    // 19, so no node opened here is left open when the case returns.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit2;
            case 20:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.b(ComposeUtils.L(R.string.save_manager_delete_confirm_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit2;
            case 21:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Case 21 opens a row (IconCache2.k0 with 14 and 13, spacing 12, LayoutKeys.r)
                    // holding an icon and then a nested column with two texts.
                    LayoutModifier2 layoutModifierS05 = IconCache2.k0(modifierCompanionObj9, 14.0f, 13.0f);
                    Alignment2 alignment2A9 = RowAlignments.a(new BorderStrokeSpec(12.0f, true, new ContinuationErrors((byte) 1)), LayoutKeys.r, composer, 54);
                    int i9 = Long.hashCode(composer.T);
                    NodeStateHolder nodeStateHolderL9 = composer.l();
                    LayoutModifier2 layoutModifierZ9 = ModifierUtilsKt.Z(composer, layoutModifierS05);
                    ComposerHolder.c.getClass();
                    composer.f0();
                    if (composer.S) {
                        composer.k(errorContinuatorObj);
                    } else {
                        composer.o0();
                    }
                    NodeSetter policySetter3 = LayoutKeys.F;
                    ComposerKt.Z(policySetter3, composer, alignment2A9);
                    NodeSetter localsSetter3 = LayoutKeys.E;
                    ComposerKt.Z(localsSetter3, composer, nodeStateHolderL9);
                    NodeSetter hashSetter3 = LayoutKeys.G;
                    ComposerKt.Z(hashSetter3, composer, Integer.valueOf(i9));
                    ComposerKt.X(composer);
                    NodeSetter modifierSetter3 = LayoutKeys.D;
                    ComposerKt.Z(modifierSetter3, composer, layoutModifierZ9);
                    ImageSlot resetIcon = MathUtils.R();
                    long resetTint = ((ColorScheme) composer.j(ColorKey.a)).a;
                    // The icon gets no text, a Padding.n(22) modifier and the ColorScheme.a tint.
                    // Its 432 fits the 48 + 384 pairing the other icon calls keep.
                    IconComposables.a(resetIcon, null, Padding.n(modifierCompanionObj9, 22.0f), resetTint, composer, 432, 0);
                    ColumnAlignment alignment2A10 = ColumnAlignments.a(new BorderStrokeSpec(4.0f, true, new ContinuationErrors((byte) 1)), LayoutKeys.t, composer, 6);
                    int i10 = Long.hashCode(composer.T);
                    NodeStateHolder nodeStateHolderL10 = composer.l();
                    // The nested column passes modifierCompanionObj9 itself to ModifierUtilsKt.Z,
                    // with nothing chained on, and uses a spacing of 4.
                    LayoutModifier2 layoutModifierZ10 = ModifierUtilsKt.Z(composer, modifierCompanionObj9);
                    composer.f0();
                    if (composer.S) {
                        composer.k(errorContinuatorObj);
                    } else {
                        composer.o0();
                    }
                    ComposerKt.Z(policySetter3, composer, alignment2A10);
                    ComposerKt.Z(localsSetter3, composer, nodeStateHolderL10);
                    Label.q(i10, composer, hashSetter3, composer);
                    ComposerKt.Z(modifierSetter3, composer, layoutModifierZ10);
                    String tipTitle = ComposeUtils.L(R.string.settings_help_reset_tip_title, composer);
                    TextStyleSpec tipTitleStyle = ((ThemeSlots) composer.j(ThemeColorTokens.a)).i;
                    FontWeight tipTitleWeight = FontWeight.l;
                    // This is the only text call in the switch with a non-null sixth argument
                    // (FontWeight.l). It is also the only one with a non-zero first trailing int,
                    // 1572864, and it ends with 131002 where the body text ends with 131066.
                    TextComposables.b(tipTitle, null, ((ColorScheme) composer.j(ColorKey.a)).q, 0L, null, tipTitleWeight, 0L, null, null, 0L, 0, false, 0, 0, tipTitleStyle, composer, 1572864, 0, 131002);
                    String tipBody = ComposeUtils.L(R.string.settings_help_reset_tip_body, composer);
                    TextStyleSpec tipBodyStyle = ((ThemeSlots) composer.j(ThemeColorTokens.a)).l;
                    TextComposables.b(tipBody, null, ((ColorScheme) composer.j(ColorKey.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, tipBodyStyle, composer, 0, 0, 131066);
                    // Closes the nested column, then the row.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit2;
            case 22:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // The MathUtils.K image with no text, tinted with ColorScheme.a, passing 48
                    // and 4 like the other untitled tinted icons.
                    IconComposables.a(MathUtils.K(), null, null, ((ColorScheme) composer.j(ColorKey.a)).a, composer, 48, 4);
                } else {
                    composer.W();
                }
                return unit2;
            case 23:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.b(ComposeUtils.L(R.string.app_name, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit2;
            case 24:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.b(ComposeUtils.L(R.string.settings_bios_picker_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit2;
            case 25:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // The image from ComposerKt.I with the ColorScheme.j tint; like the other
                    // untitled icons, it passes 48 as the first trailing int.
                    IconComposables.a(ComposerKt.I(), null, null, ((ColorScheme) composer.j(ColorKey.a)).j, composer, 48, 4);
                } else {
                    composer.W();
                }
                return unit2;
            case 26:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.b(ComposeUtils.L(R.string.settings_cover_download_url_dialog_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit2;
            case 27:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.b(ComposeUtils.L(R.string.settings_cover_download_url, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit2;
            case 28:
                // Case 28 is the only one delegated. obj2 is passed unconverted, so the helper
                // unboxes it a second time.
                return coverUrlPlaceholder(composer, obj2);
            default:
                // Reached for any byte outside 0..28, including negative values, because the byte
                // is sign-extended when the switch widens it to int.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.b(ComposeUtils.L(R.string.settings_search_placeholder, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit2;
        }
    }
}
