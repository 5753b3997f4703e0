/*
 * Composable content with three forms chosen by constructor, each storing its own payload type
 * that g casts back by kind. Kind 0 forwards dark, a cq1 action and the selected flag to r63.K.
 * Kind 1 draws a row for a ThemeList: a tinted icon, its title, a bordered badge and a trailing
 * icon. Kind 2 draws a column for a SavedCustomTheme: a preview of its config, its name and a
 * status line.
 */
package unnamed;

import com.normebex.emucorer.R;
import com.normebex.emucorer.data.CustomThemeConfig;
import com.normebex.emucorer.data.SavedCustomTheme;

public final class ThemeComposableLambda implements rq1 {
    public final Object payload;
    public final boolean dark;
    public final boolean selected;
    public final byte kind;

    /**
     * The int i is ignored, and selected is true for any non-zero i2.
     */
    public ThemeComposableLambda(boolean z, cq1 action, int i, int i2) {
        this.kind = 0;
        this.dark = z;
        this.payload = action;
        this.selected = i2 != 0;
    }

    public ThemeComposableLambda(boolean z, ThemeList themeList, boolean z2) {
        this.kind = 1;
        this.dark = z;
        this.payload = themeList;
        this.selected = z2;
    }

    public ThemeComposableLambda(SavedCustomTheme theme, boolean z, boolean z2) {
        this.kind = 2;
        this.payload = theme;
        this.dark = z;
        this.selected = z2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        d42 nodeFactory = fh2.X;
        wu2 modifier = wu2.f;
        byte b = this.kind;
        boolean z = this.selected;
        boolean z2 = this.dark;
        Object obj3 = this.payload;
        switch (b) {
            case 0:
                cq1 action = (cq1) obj3;
                ((Integer) obj2).getClass();
                // Here the Integer is only null-checked; the flags passed on come from q62.J(1),
                // and selected is passed as 1 or 0.
                r63.K(z2, action, (yu1) obj, q62.J(1), z ? 1 : 0);
                return unit;
            case 1:
                ThemeList themeList = (ThemeList) obj3;
                int intValue = ((Integer) obj2).intValue();
                yu1 composer2 = (yu1) obj;
                // The low two bits of the changed flags decide whether content is emitted. E.g.
                // flags of 2 give T(0, false), and when T returns false the group is skipped
                // through W.
                if (composer2.T(intValue & 1, (intValue & 3) != 2)) {
                    zu2 paddedModifier = rs4.k0(modifier, 16.0f, 14.0f);
                    u50 verticalAlignment = s2.r;
                    // The row gets a k10 arrangement of 12 and the s2.r alignment; the policy
                    // returned here is written into the node below.
                    RowMeasurePolicy rowMeasurePolicy = hs3.a(new k10(12.0f, true, new vf1((byte) 1)), verticalAlignment, composer2, 54);
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    je3 localMap = composer2.l();
                    zu2 materializedModifier = hm3.Z(composer2, paddedModifier);
                    rk0.c.getClass();
                    // Emitting the node follows a fixed order. f0 opens it. k creates it from
                    // nodeFactory when S is true, otherwise o0 is called. m72.Z then writes the
                    // policy, locals, key hash and modifier. The matching p(true) at the end
                    // closes it.
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    m72.Z(s2.F, composer2, rowMeasurePolicy);
                    m72.Z(s2.E, composer2, localMap);
                    m72.Z(s2.G, composer2, Integer.valueOf(compositeKeyHash));
                    m72.X(composer2);
                    m72.Z(s2.D, composer2, materializedModifier);
                    r72 icon = jc2.A();
                    l41 colorLocal;
                    long j;
                    // dark picks field a or field s of the mh0 scheme as the icon tint. Each
                    // branch opens its own group with a distinct key and closes it at p(false).
                    if (z2) {
                        composer2.c0(338747329);
                        colorLocal = oh0.a;
                        j = ((mh0) composer2.j(colorLocal)).a;
                    } else {
                        composer2.c0(338748586);
                        colorLocal = oh0.a;
                        j = ((mh0) composer2.j(colorLocal)).s;
                    }
                    composer2.p(false);
                    p62.a(icon, null, null, j, composer2, 48, 4);
                    String str = themeList.title;
                    vh2 weight = new vh2(1.0f, true);
                    zk4 textStyle = ((jt4) composer2.j(lt4.a)).h;
                    ip1 fontWeight = ip1.l;
                    fk4.b(str, weight, ((mh0) composer2.j(colorLocal)).q, 0L, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 1572864, 0, 131000);
                    // The badge content is a DispatchingLambda of kind 7 over the same themeList,
                    // wrapped by r52.w0 under a fixed key.
                    ee4.a(null, zr3.a(50), eh0.c(0.72f, ((mh0) composer2.j(colorLocal)).p), 0L, 0.0f, 0.0f, i25.b(1.0f, eh0.c(0.62f, ((mh0) composer2.j(colorLocal)).B)), r52.w0(2099854613, new DispatchingLambda(themeList, (byte) 7), composer2), composer2, 12582912, 57);
                    // selected switches the trailing icon between o72.t() and b72.s(); both are
                    // tinted with colour a.
                    p62.a(z ? o72.t() : b72.s(), null, null, ((mh0) composer2.j(colorLocal)).a, composer2, 48, 4);
                    composer2.p(true);
                } else {
                    composer2.W();
                }
                return unit;
            default:
                SavedCustomTheme theme = (SavedCustomTheme) obj3;
                int intValue2 = ((Integer) obj2).intValue();
                yu1 composer3 = (yu1) obj;
                if (composer3.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    zu2 paddedModifier2 = rs4.j0(modifier, 14.0f);
                    // The column uses a k10 arrangement of 10 and the s2.t alignment, then follows
                    // the same node emission order as kind 1.
                    xh0 columnMeasurePolicy = vh0.a(new k10(10.0f, true, new vf1((byte) 1)), s2.t, composer3, 6);
                    int compositeKeyHash2 = Long.hashCode(composer3.T);
                    je3 localMap2 = composer3.l();
                    zu2 materializedModifier2 = hm3.Z(composer3, paddedModifier2);
                    rk0.c.getClass();
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.o0();
                    }
                    m72.Z(s2.F, composer3, columnMeasurePolicy);
                    m72.Z(s2.E, composer3, localMap2);
                    m72.Z(s2.G, composer3, Integer.valueOf(compositeKeyHash2));
                    m72.X(composer3);
                    m72.Z(s2.D, composer3, materializedModifier2);
                    CustomThemeConfig config = theme.config;
                    CustomThemeConfig.Companion companion = CustomThemeConfig.Companion;
                    CustomThemePreviewKt.CustomThemePreview(config, composer3, 0);
                    String str2 = config.name;
                    l41 typographyLocal = lt4.a;
                    zk4 titleStyle = ((jt4) composer3.j(typographyLocal)).i;
                    fk4.b(str2, null, 0L, 0L, null, ip1.l, 0L, null, null, 0L, 0, false, 1, 0, titleStyle, composer3, 1572864, 24576, 114622);
                    String status;
                    // Status priority: dark shows the active label, otherwise a non-selected theme
                    // shows its canvas label, and a selected one shows editing. E.g. dark=false,
                    // selected=false and darkCanvas=true give the dark-canvas label.
                    if (z2) {
                        status = d83.k(composer3, -377022481, R.string.theme_manager_active, composer3, false);
                    } else if (!z) {
                        composer3.c0(-377017404);
                        int groupKey;
                        int canvasLabel;
                        if (config.darkCanvas) {
                            groupKey = 1197381214;
                            canvasLabel = R.string.theme_manager_dark_canvas;
                        } else {
                            groupKey = 1197484413;
                            canvasLabel = R.string.theme_manager_light_canvas;
                        }
                        status = d83.k(composer3, groupKey, canvasLabel, composer3, false);
                        composer3.p(false);
                    } else {
                        status = d83.k(composer3, -377019984, R.string.theme_manager_editing, composer3, false);
                    }
                    zk4 statusStyle = ((jt4) composer3.j(typographyLocal)).o;
                    long j3;
                    // The status colour follows the same a-or-s choice as the icon tint in kind 1.
                    if (z2) {
                        composer3.c0(1197697879);
                        j3 = ((mh0) composer3.j(oh0.a)).a;
                        composer3.p(false);
                    } else {
                        composer3.c0(1197776526);
                        j3 = ((mh0) composer3.j(oh0.a)).s;
                        composer3.p(false);
                    }
                    fk4.b(status, null, j3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer3, 0, 0, 131066);
                    // Closes the column node opened by f0 above.
                    composer3.p(true);
                } else {
                    composer3.W();
                }
                return unit;
        }
    }
}
