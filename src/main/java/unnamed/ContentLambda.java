/*
 * Bundles a kind tag with two stored objects and an int, and on g dispatches by the tag to one of
 * several calls, returning kotlin.Unit.INSTANCE. The four constructors only fill fields; two of
 * them fix the tag (6 and 9) and the others take it as an argument. Most kinds forward delegate,
 * value, the composer from obj and the int to a single call. Kind 10 instead builds a settings
 * preview inline, reading a SettingsUiState from delegate and a File from value, and using the int
 * as the number of sample buttons.
 */
package unnamed;

import com.normebex.emucorer.R;

import java.io.File;
import java.util.List;

public final class ContentLambda implements rq1 {

    /**
     * Forwarded int. Most kinds hand it to q62.J with bit 0 set. Kinds 5, 6, 7 and 8 pass it as
     * the callee's first argument, kind 9 passes it as the list count, and kind 10 uses it as the
     * sample-button count.
     */
    public final int changed;
    /**
     * Selects the branch in g; any value outside 0 to 12, including negative bytes, falls to the
     * default, which casts delegate to ar4.
     */
    public final byte kind;
    /**
     * Callee or first argument, with a different type per kind: hf for 0, zu2 for 1 and 12, mj0
     * for 2, SettingsUiState for 10 and 11. A wrong type only shows up as a ClassCastException
     * inside g.
     */
    public final Object delegate;
    public final Object value;

    /**
     * Stores block as delegate, index as changed and key as value, with the kind supplied by the
     * caller.
     */
    public ContentLambda(qj2 block, int index, Object key, int flags, byte kind) {
        this.kind = kind;
        delegate = block;
        changed = index;
        value = key;
    }

    public ContentLambda(Object delegate, Object value, int changed, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
        this.value = value;
        this.changed = changed;
    }

    /**
     * Always produces kind 6, whose g calls delegate.d(changed, value, composer, 0) after the bit
     * test on obj2.
     */
    public ContentLambda(int changed, qj2 delegate, Object value) {
        kind = (byte) 6;
        this.delegate = delegate;
        this.changed = changed;
        this.value = value;
    }

    /**
     * Always produces kind 9: list becomes value, count becomes changed and content becomes
     * delegate, matching the argument order of SettingsComposables.optionList.
     */
    public ContentLambda(List list, int count, rq1 content, int flags) {
        kind = (byte) 9;
        value = list;
        changed = count;
        delegate = content;
    }

    /**
     * obj is always cast to yu1. obj2 is read as an Integer only by kinds 6 and 10; every other
     * kind ignores it. The result is always kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        byte mode = kind;
        kotlin.Unit unit2 = kotlin.Unit.INSTANCE;

        // Every branch casts obj to yu1 before using it, so a non-yu1 obj throws
        // ClassCastException whatever the kind.
        switch (mode) {
            case 0:
                hf text = (hf) delegate;
                List<? extends Object> list = (List<? extends Object>) value;
                // Kinds 0, 1, 3, 4, 11, 12 and the default set bit 0 before calling q62.J: changed
                // 6 becomes 7, and changed 7 stays 7.
                lf.a(text, list, (yu1) obj, q62.J(changed | 1));
                return unit2;
            case 1:
                rm0.b((zu2) delegate, (nq1) value, (yu1) obj, q62.J(changed | 1));
                return unit2;
            case 2:
                ((mj0) delegate).e(value, (yu1) obj, q62.J(changed) | 1);
                return unit2;
            case 3:
                d24.a((ProvidedValue) delegate, (rq1) value, (yu1) obj, q62.J(changed | 1));
                return unit2;
            case 4:
                d24.b((ProvidedEntry[]) delegate, (rq1) value, (yu1) obj, q62.J(changed | 1));
                return unit2;
            case 5:
                ((ci2) delegate).d(changed, value, (yu1) obj, q62.J(1));
                return unit2;
            case 6:
                qj2 block = (qj2) delegate;
                yu1 composer = (yu1) obj;
                int intValue = (Integer) obj2;
                // The test takes bit 0 of obj2 and whether its two low bits differ from 2: obj2 =
                // 3 gives T(1, true), 2 gives T(0, false) and 0 gives T(0, true). block.d is
                // reached only when T returns true, and it gets 0 as its last argument.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    block.d(changed, value, composer, 0);
                } else {
                    composer.W();
                }
                return unit2;
            case 7:
                ((vk2) delegate).d(changed, value, (yu1) obj, q62.J(1));
                return unit2;
            case 8:
                ((ga3) delegate).d(changed, value, (yu1) obj, q62.J(1));
                return unit2;
            case 9:
                // In this kind changed is the list count, and q62.J always gets the fixed 385
                // whatever changed holds.
                SettingsComposables.optionList((List) value, changed, (rq1) delegate, (yu1) obj, q62.J(385));
                return unit2;
            case 10:
                // Kind 10 builds, in order: a full-size box holding controllerPreview, an optional
                // tinted overlay, a padded column with a title row, a caption and a sample-button
                // row, and an overlay drawn with qk3.a while isBackgroundImporting is true. The
                // structure calls nest strictly: each c0 pairs with a later p(false) and each f0
                // with a later p(true). That is why branches that draw nothing still open an empty
                // c0 group and pair it.
                e12 cornerShape = d24.T;

                // These four s2 values are passed, always in the order F, E, G, D, to every node
                // set up below.
                zj0 layoutMeasurePolicy = s2.D;
                zj0 composeUiNode2Companion = s2.G;
                zj0 materializeModifierKt = s2.E;
                zj0 setPrecomputedConstantNodeParametersKt = s2.F;

                SettingsUiState settingsUiState = (SettingsUiState) delegate;
                File activeFile2 = (File) value;
                yu1 materializerOf2 = (yu1) obj;
                int intValue2 = (Integer) obj2;

                if (materializerOf2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    wu2 baseModifier = wu2.f;

                    // Preview frame filling the available space
                    hs2 boxMeasurePolicy = k70.c(s2.h, false);

                    // Each node repeats one sequence: hash the composer's T, read l(), combine the
                    // modifier through hm3.Z, then call f0. It then picks k or o0 and feeds the
                    // policy, local map, key hash and modifier through the four s2 values.
                    int currentCompositeKeyHash2 = Long.hashCode(materializerOf2.T);
                    je3 currentCompositionLocalMap2 = materializerOf2.l();
                    zu2 materializedModifier2 = hm3.Z(materializerOf2, l74.e(baseModifier, 1.0F));
                    rk0.c.getClass();

                    materializerOf2.f0();

                    boolean changed44 = materializerOf2.S;
                    d42 constructor44 = fh2.X;

                    // S chooses between k with the fh2.X constructor and o0, and every node below
                    // makes the same choice with the same constructor.
                    if (changed44) {
                        materializerOf2.k(constructor44);
                    } else {
                        materializerOf2.o0();
                    }

                    m72.Z(setPrecomputedConstantNodeParametersKt, materializerOf2, boxMeasurePolicy);
                    m72.Z(materializeModifierKt, materializerOf2, currentCompositionLocalMap2);
                    d83.q(currentCompositeKeyHash2, materializerOf2, composeUiNode2Companion, materializerOf2);
                    m72.Z(layoutMeasurePolicy, materializerOf2, materializedModifier2);

                    DirectoryRef controllerStyle = settingsUiState.homeBackgroundType;
                    ControlTypeSetting disambiguateMode = settingsUiState.homeBackgroundPreset;
                    int controllerOpacity = settingsUiState.homeBackgroundRevision;
                    CollectionUtilsKt.controllerPreview(controllerStyle, activeFile2, disambiguateMode, l74.e(baseModifier, 1.0F), controllerOpacity, materializerOf2, 3072, 0);

                    // When the type is NONE no overlay is drawn, but an empty c0 group with a
                    // different key still pairs with p(false).
                    if (settingsUiState.homeBackgroundType != DirectoryRef.NONE) {
                        materializerOf2.c0(-726229610);

                        zu2 overlayModifier = l74.e(baseModifier, 1.0F);
                        long primary3 = ((mh0) materializerOf2.j(oh0.a)).n;

                        // homeBackgroundDim is divided by 100 before eh0.c, so a dim of 40 gives
                        // 0.4F. That value is combined with the color's field n and the box shape
                        // d24.T.
                        k70.a(i25.n0(overlayModifier, eh0.c(settingsUiState.homeBackgroundDim / 100.0F, primary3), cornerShape), materializerOf2, 0);

                        materializerOf2.p(false);
                    } else {
                        materializerOf2.c0(-725835600);
                        materializerOf2.p(false);
                    }

                    // The column is full size, with 16 passed to rs4.j0 and 10 as the first k10
                    // argument. Its children are the title row, the caption and the button row.
                    zu2 columnModifier = rs4.j0(l74.e(baseModifier, 1.0F), 16.0F);
                    xh0 columnMeasurePolicy = vh0.a(new k10(10.0F, true, new vf1((byte) 1)), s2.t, materializerOf2, 6);

                    int columnKeyHash = Long.hashCode(materializerOf2.T);
                    je3 columnLocalMap = materializerOf2.l();
                    zu2 columnMaterialized = hm3.Z(materializerOf2, columnModifier);

                    materializerOf2.f0();

                    if (materializerOf2.S) {
                        materializerOf2.k(constructor44);
                    } else {
                        materializerOf2.o0();
                    }

                    m72.Z(setPrecomputedConstantNodeParametersKt, materializerOf2, columnMeasurePolicy);
                    m72.Z(materializeModifierKt, materializerOf2, columnLocalMap);
                    d83.q(columnKeyHash, materializerOf2, composeUiNode2Companion, materializerOf2);
                    m72.Z(layoutMeasurePolicy, materializerOf2, columnMaterialized);

                    // Title row with the app name and a count badge
                    zu2 titleRowModifier = l74.g(baseModifier, 1.0F);
                    is3 titleRowPolicy = hs3.a(new k10(8.0F, true, new vf1((byte) 1)), s2.r, materializerOf2, 54);

                    int titleRowKeyHash = Long.hashCode(materializerOf2.T);
                    je3 titleRowLocalMap = materializerOf2.l();
                    zu2 titleRowMaterialized = hm3.Z(materializerOf2, titleRowModifier);

                    materializerOf2.f0();

                    if (materializerOf2.S) {
                        materializerOf2.k(constructor44);
                    } else {
                        materializerOf2.o0();
                    }

                    m72.Z(setPrecomputedConstantNodeParametersKt, materializerOf2, titleRowPolicy);
                    m72.Z(materializeModifierKt, materializerOf2, titleRowLocalMap);
                    d83.q(titleRowKeyHash, materializerOf2, composeUiNode2Companion, materializerOf2);
                    m72.Z(layoutMeasurePolicy, materializerOf2, titleRowMaterialized);

                    String appName = v82.L(R.string.app_name, materializerOf2);
                    vh2 titleWeight = new vh2(1.0F, true);
                    l41 typographyKey = lt4.a;
                    zk4 titleStyle = zk4.a(((jt4) materializerOf2.j(typographyKey)).g, 0L, 0L, ip1.m, null, 0L, null, 0L, null, 16777211);
                    l41 colorKey = oh0.a;

                    fk4.b(appName, titleWeight, ((mh0) materializerOf2.j(colorKey)).o, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, materializerOf2, 0,
                            24960, 110584);
                    // The badge content is a CountContentLambda built with tag 5 and the same
                    // changed value that sets the number of sample buttons below.
                    ee4.a(null, zr3.a(50), eh0.c(0.9F, ((mh0) materializerOf2.j(colorKey)).c), 0L, 0.0F, 0.0F,
                            i25.b(1.0F, eh0.c(0.38F, ((mh0) materializerOf2.j(colorKey)).a)),
                            r52.w0(-179108035, new CountContentLambda(changed, (byte) 5), materializerOf2), materializerOf2, 12582912, 57);

                    // Pairs with the title row's f0; the caption and button row that follow are
                    // children of the column.
                    materializerOf2.p(true);

                    String caption = v82.L(R.string.settings_customization_preview_caption, materializerOf2);
                    zu2 captionModifier = l74.g(baseModifier, 1.0F);
                    zk4 captionStyle = ((jt4) materializerOf2.j(typographyKey)).l;

                    fk4.b(caption, captionModifier, eh0.c(0.78F, ((mh0) materializerOf2.j(colorKey)).o), 0L, null, null, 0L, null, null, 0L, 2, false,
                            2, 0, captionStyle, materializerOf2, 48, 24960, 110584);

                    zu2 buttonRowModifier = l74.g(new vh2(1.0F, true), 1.0F);
                    t50 centerAlignment = s2.u;
                    is3 buttonRowPolicy = hs3.a(new k10(6.0F, true, new z2(centerAlignment)), s2.s, materializerOf2, 54);

                    int buttonRowKeyHash = Long.hashCode(materializerOf2.T);
                    je3 buttonRowLocalMap = materializerOf2.l();
                    zu2 buttonRowMaterialized = hm3.Z(materializerOf2, buttonRowModifier);

                    materializerOf2.f0();

                    if (materializerOf2.S) {
                        materializerOf2.k(constructor44);
                    } else {
                        materializerOf2.o0();
                    }

                    m72.Z(setPrecomputedConstantNodeParametersKt, materializerOf2, buttonRowPolicy);
                    m72.Z(materializeModifierKt, materializerOf2, buttonRowLocalMap);
                    d83.q(buttonRowKeyHash, materializerOf2, composeUiNode2Companion, materializerOf2);
                    m72.Z(layoutMeasurePolicy, materializerOf2, buttonRowMaterialized);

                    // Sample buttons cycling through three accent colors
                    materializerOf2.c0(775373834);
                    // Draws changed buttons. Zero, or any negative value, draws none because the
                    // loop test fails at once.
                    for (int index = 0; index < changed; index++) {
                        // Each button's size is 52 times homeGridScale before withFactor applies
                        // 0.72F; a scale of 1.5 gives 78.
                        zu2 buttonModifier = SettingsComposables.withFactor(l74.r(baseModifier, 52.0F * settingsUiState.homeGridScale), 0.72F);
                        jr0 buttonShape = d13.h(10.0F, materializerOf2);
                        // index % 3 picks the color field. With changed 4 the slots are 0, 1, 2,
                        // 0, which means fields c, h, l, c, each passed through eh0.c with 0.92F.
                        int colorSlot = index % 3;
                        l41 buttonColorKey;
                        long buttonColor;
                        if (colorSlot != 0) {
                            if (colorSlot != 1) {
                                materializerOf2.c0(-1974039356);
                                buttonColorKey = oh0.a;
                                buttonColor = eh0.c(0.92F, ((mh0) materializerOf2.j(buttonColorKey)).l);
                                materializerOf2.p(false);
                            } else {
                                materializerOf2.c0(-1974042812);
                                buttonColorKey = oh0.a;
                                buttonColor = eh0.c(0.92F, ((mh0) materializerOf2.j(buttonColorKey)).h);
                                materializerOf2.p(false);
                            }
                        } else {
                            materializerOf2.c0(-1974046204);
                            buttonColorKey = oh0.a;
                            buttonColor = eh0.c(0.92F, ((mh0) materializerOf2.j(buttonColorKey)).c);
                            materializerOf2.p(false);
                        }
                        ee4.a(buttonModifier, buttonShape, buttonColor, 0L, 0.0F, 0.0F, i25.b(1.0F, eh0.c(0.7F, ((mh0) materializerOf2.j(buttonColorKey)).B)), ic2.W, materializerOf2,
                                12582912, 56);
                    }
                    // These three calls pair, in order, with the loop's c0 group, the button row's
                    // f0 and the column's f0.
                    materializerOf2.p(false);
                    materializerOf2.p(true);
                    materializerOf2.p(true);

                    // Dimmed overlay with a progress indicator while isBusy is set
                    if (settingsUiState.isBackgroundImporting) {
                        materializerOf2.c0(-720522479);

                        // The importing overlay uses field C with 0.35F and the same d24.T shape
                        // as the background overlay, and fills the whole box.
                        zu2 dimModifier = i25.n0(l74.e(baseModifier, 1.0F), eh0.c(0.35F, ((mh0) materializerOf2.j(oh0.a)).C), cornerShape);
                        hs2 dimMeasurePolicy = k70.c(s2.l, false);

                        int dimKeyHash = Long.hashCode(materializerOf2.T);
                        je3 dimLocalMap = materializerOf2.l();
                        zu2 dimMaterialized = hm3.Z(materializerOf2, dimModifier);
                        rk0.c.getClass();

                        materializerOf2.f0();

                        if (materializerOf2.S) {
                            materializerOf2.k(constructor44);
                        } else {
                            materializerOf2.o0();
                        }

                        m72.Z(setPrecomputedConstantNodeParametersKt, materializerOf2, dimMeasurePolicy);
                        m72.Z(materializeModifierKt, materializerOf2, dimLocalMap);
                        d83.q(dimKeyHash, materializerOf2, composeUiNode2Companion, materializerOf2);
                        m72.Z(layoutMeasurePolicy, materializerOf2, dimMaterialized);

                        qk3.a(null, 0L, 0.0F, 0L, 0, 0.0F, materializerOf2, 0, 63);

                        // Pairs with this overlay's f0, after which p(false) pairs with its c0
                        // group.
                        materializerOf2.p(true);
                        materializerOf2.p(false);
                    } else {
                        materializerOf2.c0(-720154416);
                        materializerOf2.p(false);
                    }

                    materializerOf2.p(true);
                } else {
                    materializerOf2.W();
                }
                return unit2;
            case 11:
                SettingsComposables.settingsContent((SettingsUiState) delegate, (MainViewModel) value, (yu1) obj, q62.J(changed | 1));
                return unit2;
            case 12:
                zu2 hostModifier = (zu2) delegate;
                rq1 hostContent = (rq1) value;
                ed4.a(hostModifier, hostContent, (yu1) obj, q62.J(changed | 1));
                return unit2;
            default:
                ((ar4) delegate).a(value, (yu1) obj, q62.J(changed | 1));
                return unit2;
        }
    }
}
