/*
 * Builds the custom-theme editor screens and their smaller widgets, and runs the operations on the
 * theme library state they edit. Each composable ORs per-argument bit slots into a dirty mask and
 * runs its body only when T passes. It keeps derived objects in slots read through Q and written
 * through l0, and finally puts an update object holding its original arguments into the d field of
 * whatever u returns. ThemeManager creates the library, selected id, edited config, pending, mode
 * and dialog-id states and gives them to its dialog and list lambdas. addTheme, saveSelectedTheme
 * and selectTheme act on those same state objects. blendColors, blendChannel, formatHexColor and
 * adaptToDarkMode are pure color helpers.
 */
package unnamed;

import com.normebex.emucorer.R;
import com.normebex.emucorer.data.CustomThemeConfig;
import com.normebex.emucorer.data.CustomThemeLibrary;
import com.normebex.emucorer.data.SavedCustomTheme;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;

/**
 * Holds only static members and is abstract, so it is never instantiated; the wrappers at the end
 * forward to the composables above after casting their arguments.
 */
public abstract class ThemeComposables {

    /**
     * Draws one editable color role on a bordered surface with a test tag. The content lambda
     * receives the role, the color as int and as packed long, the cached channel array, the hex
     * state, both callbacks, config and selectedSection; selected sets elevation to 2 instead of 0
     * and picks the border.
     */
    public static final void ColorRoleEditor(ColorRole role, ThemeSection selectedSection, int color,
            CustomThemeConfig config, boolean selected, cq1 clear, nq1 onSelect, yu1 composer, int changed) {
        composer.d0(1069950738);
        // Each argument owns a bit slot, taking the higher bit when its composer check is true:
        // role 0x2/0x4, selectedSection 0x10/0x20, color 0x80/0x100, config 0x400/0x800, selected
        // 0x10000/0x20000, clear 0x80000/0x100000 and onSelect 0x400000/0x800000. The slot at
        // 0x2000 is filled only from changed.
        int dirty = changed | (composer.d(role.ordinal()) ? 4 : 2) | (composer.d(selectedSection.ordinal()) ? 32 : 16)
                | (composer.d(color) ? 256 : 128) | (composer.f(config) ? 2048 : 1024)
                | (composer.g(selected) ? 131072 : 65536) | (composer.h(clear) ? 1048576 : 524288)
                | (composer.h(onSelect) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the lower bit of every slot. The body is skipped only when that
        // masked value is exactly 0x492492, so any check above that returned true makes it run;
        // otherwise W is called.
        if (composer.T(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // colorValue is n44.j of color; the channel array and the content lambda both use it.
            long colorValue = n44.j(color);
            int colorBits = dirty & 0x380;
            boolean colorChanged = colorBits == 256;
            Object rememberedChannels = composer.Q();
            c9 empty = xk0.a;
            // The channel array is rebuilt only when color's slot holds 256, its higher bit, or
            // when Q returns xk0.a itself; otherwise the array from the earlier pass is reused.
            if (colorChanged || rememberedChannels == empty) {
                // Three ints, each from one eh0 accessor applied to colorValue, scaled by 255 and
                // passed through bs2.M; an accessor giving 0.5 yields bs2.M(127.5).
                rememberedChannels = new int[]{bs2.M(eh0.h(colorValue) * 255.0F), bs2.M(eh0.g(colorValue) * 255.0F),
                        bs2.M(eh0.e(colorValue) * 255.0F)};
                composer.l0(rememberedChannels);
            }
            int[] channels = (int[]) rememberedChannels;
            boolean roleChanged = (dirty & 0xe) == 4;
            Object rememberedHex = composer.Q();
            // The hex text state is keyed on role's slot, not on color, so a color change alone
            // keeps the same state object; the effect below is what hands it new colors.
            if (roleChanged || rememberedHex == empty) {
                rememberedHex = v72.I(formatHexColor(color));
                composer.l0(rememberedHex);
            }
            sx2 hexState = (sx2) rememberedHex;
            Integer key = color;
            // The effect object is rebuilt when f(hexState) is true or color changed. n44.J gets
            // color as its key, so each new color gives ColorSyncContinuation that color and the
            // existing hex state.
            boolean effectChanged = composer.f(hexState) | colorChanged;
            Object rememberedEffect = composer.Q();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new ColorSyncContinuation(color, hexState, null);
                composer.l0(rememberedEffect);
            }
            n44.J((rq1) rememberedEffect, composer, key);
            zu2 fillWidth = l74.g(wu2.f, 1.0F);
            String roleName = role.name().toLowerCase(Locale.ROOT);
            // The tag uses the role's constant name lower-cased with Locale.ROOT, so the result
            // does not depend on device locale: a constant named ACCENT gives
            // theme_manager_color_accent.
            zu2 modifier = wu0.H(fillWidth, "theme_manager_color_".concat(roleName));
            jr0 shape = Dimensions.cornerShape(18.0F, composer);
            l41 colorSchemeLocal = oh0.a;
            long containerColor = eh0.c(0.34F, ((mh0) composer.j(colorSchemeLocal)).r);
            long contentColor = ((mh0) composer.j(colorSchemeLocal)).q;
            float elevation = selected ? 2.0F : 0.0F;
            y60 border;
            // Both branches wrap the border choice in their own c0 key and p(false), so either
            // path makes matching calls. The selected border passes 0.55 and field a to eh0.c; the
            // unselected one passes 0.34 and field B.
            if (selected) {
                composer.c0(1951120207);
                border = i25.b(1.0F, eh0.c(0.55F, ((mh0) composer.j(colorSchemeLocal)).a));
                composer.p(false);
            } else {
                composer.c0(1951224026);
                border = i25.b(1.0F, eh0.c(0.34F, ((mh0) composer.j(colorSchemeLocal)).B));
                composer.p(false);
            }
            ee4.a(modifier, shape, containerColor, contentColor, elevation, 0.0F, border,
                    r52.w0(-1005403049, new ColorSwatchContent(clear, selected, colorValue, role, color, hexState, onSelect,
                            channels, config, selectedSection), composer),
                    composer, 12582912, 32);
        } else {
            composer.W();
        }
        // Runs after either branch. The update object carries the incoming changed rather than
        // dirty, together with every argument.
        pn3 scope = composer.u();
        if (scope != null) {
            scope.d = new ColorSwatchUpdate(role, selectedSection, color, config, selected, clear, onSelect, changed);
        }
    }

    /**
     * Shows one theme section under the color scheme and shape set that ThemeColors derives from
     * config, using the current typography. expanded is optional and flagged by bit 4 of defaults.
     */
    public static final void SectionPreview(CustomThemeConfig config, ThemeSection section, boolean expanded, yu1 composer,
            int changed, int defaults) {
        composer.d0(1575163859);
        int dirty = (composer.f(config) ? 4 : 2) | changed | (composer.d(section.ordinal()) ? 32 : 16);
        int expandedDefault = defaults & 4;
        // With expanded omitted, its slot is set to 0x180 without a check. Only when neither the
        // default flag nor any 0x180 bit in changed is present is expanded checked through g.
        if (expandedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(expanded) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the lower bits of config, section and expanded; 146 is 0x92, so
        // the body is skipped only when all three lower bits are set and bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            if (expandedDefault != 0) {
                // Because the parameter itself is reassigned, the update object built afterwards
                // also carries false, next to the unchanged defaults.
                expanded = false;
            }
            jt4 typography = (jt4) composer.j(lt4.a);
            as2.b(ThemeColors.toColorScheme(config), ThemeColors.toShapeSet(config), typography,
                    r52.w0(-682016641, new ThemeSectionContent(section, expanded), composer), composer, 3072);
        } else {
            composer.W();
        }
        pn3 scope = composer.u();
        if (scope != null) {
            scope.d = new ThemeInfoUpdate(config, section, expanded, changed, defaults);
        }
    }

    /**
     * Renders the fixed yg0.H content under both the colors and the shapes of config. The body is
     * skipped only when config's lower bit is set and bit 0 is clear.
     */
    public static final void FullThemePreview(CustomThemeConfig config, yu1 composer, int changed) {
        composer.d0(-357206141);
        int dirty = (composer.f(config) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            jt4 typography = (jt4) composer.j(lt4.a);
            as2.b(ThemeColors.toColorScheme(config), ThemeColors.toShapeSet(config), typography, yg0.H, composer, 3072);
        } else {
            composer.W();
        }
        pn3 scope = composer.u();
        if (scope != null) {
            // ConfigUpdate is tagged 1 here; ShapesPreview and ColorSwatchRow use tags 0 and 2 on
            // the same class.
            scope.d = new ConfigUpdate(config, changed, (byte) 1);
        }
    }

    /**
     * Lays out a column with a label row, a slider over 0 to max, and a surface given 48 through
     * l74.i whose shape comes from zr3.b(value). The preview shape therefore follows the current
     * value.
     */
    public static final void CornerRadiusSlider(String label, float value, float max, nq1 onValueChange, yu1 composer,
            int changed) {
        composer.d0(-23988222);
        // Only label (0x2/0x4) and value (0x10/0x20) are checked. In the 0x2493 mask, the lower
        // bits of the max, onValueChange and 0x2000 slots come only from changed.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.c(value) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            xh0 columnPolicy = vh0.a(n10.c, s2.t, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            je3 columnLocals = composer.l();
            wu2 modifierCompanion = wu2.f;
            zu2 columnModifier = hm3.Z(composer, modifierCompanion);
            // The column is set up in a fixed order: f0, then k with fh2.X when S is true or o0
            // otherwise, then the policy, locals and hash setters, m72.X, and the modifier setter.
            // The row below repeats this order.
            composer.f0();
            boolean inserting = composer.S;
            d42 nodeFactory = fh2.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            zj0 setMeasurePolicy = s2.F;
            m72.Z(setMeasurePolicy, composer, columnPolicy);
            zj0 setLocals = s2.E;
            m72.Z(setLocals, composer, columnLocals);
            Integer columnKey = columnHash;
            zj0 setHash = s2.G;
            m72.Z(setHash, composer, columnKey);
            m72.X(composer);
            zj0 setModifier = s2.D;
            m72.Z(setModifier, composer, columnModifier);
            zu2 rowModifier = l74.g(modifierCompanion, 1.0F);
            is3 rowPolicy = hs3.a(n10.a, s2.q, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            je3 rowLocals = composer.l();
            zu2 rowMaterialized = hm3.Z(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            m72.Z(setMeasurePolicy, composer, rowPolicy);
            m72.Z(setLocals, composer, rowLocals);
            // The row gives its hash and hash setter to d83.q instead of the separate Integer key,
            // m72.Z and m72.X calls used for the column.
            d83.q(rowHash, composer, setHash, composer);
            // The label gets a modifier from d83.f with 1.0 and true, and receives label's slot
            // bits, dirty & 0xe, as its flags.
            fk4.b(label, d83.f(composer, rowMaterialized, setModifier, 1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, dirty & 0xe, 0, 262140);
            // The value text comes from ve4.e with bs2.M(value) and " dp", and is drawn in field a
            // of the scheme.
            String valueText = ve4.e(bs2.M(value), " dp");
            l41 colorSchemeLocal = oh0.a;
            fk4.b(valueText, null, ((mh0) composer.j(colorSchemeLocal)).a, 0L, null, ip1.l, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 1572864, 0, 262074);
            // This p(true) matches the row's f0 call, so the slider and preview surface below
            // belong to the column; the later p(true) matches the column's f0.
            composer.p(true);
            // dirty >> 3 & 0xe moves value's slot from 0x10-0x40 down to 0x2-0x8 for the slider.
            // bs2.M(max) minus 1 is passed next to the range from 0 to max.
            e84.a(value, onValueChange, null, true, new lg0(0.0F, max), bs2.M(max) - 1, null, null, null, composer,
                    dirty >> 3 & 0xe | 0xc30, 452);
            // Preview surface clipped with the chosen corner radius
            ee4.a(l74.i(l74.g(modifierCompanion, 1.0F), 48.0F), zr3.b(value), ((mh0) composer.j(colorSchemeLocal)).c, 0L,
                    0.0F, 0.0F, i25.b(1.0F, ((mh0) composer.j(colorSchemeLocal)).A),
                    r52.w0(947980881, new TextLambda(label, (byte) 25), composer), composer, 12582918, 56);
            composer.p(true);
        } else {
            composer.W();
        }
        pn3 scope = composer.u();
        if (scope != null) {
            // The update keeps label, value, max, onValueChange and changed.
            scope.d = new CornerRadiusSliderUpdate(label, value, max, onValueChange, changed);
        }
    }

    /**
     * Draws one small swatch per color in a fixed order: primary, secondary, tertiary, then
     * surfaceVariant. Each is given 18 through l74.n and the zr3.a shape, inside a row built with
     * spacing 4.
     */
    public static final void ColorSwatchRow(CustomThemeConfig config, yu1 composer, int changed) {
        composer.d0(1848247351);
        int dirty = (composer.f(config) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            is3 rowPolicy = hs3.a(new k10(4.0F, true, new vf1((byte) 1)), s2.q, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            je3 rowLocals = composer.l();
            wu2 modifierCompanion = wu2.f;
            zu2 rowModifier = hm3.Z(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.k(fh2.X);
            } else {
                composer.o0();
            }
            m72.Z(s2.F, composer, rowPolicy);
            m72.Z(s2.E, composer, rowLocals);
            Integer rowKey = rowHash;
            m72.Z(s2.G, composer, rowKey);
            m72.X(composer);
            m72.Z(s2.D, composer, rowModifier);
            // The loop sits between its own c0 key and p(false); the following p(true) matches the
            // row's f0 call.
            composer.c0(393638158);
            Iterator iterator = yg0.P(new Integer[]{config.primary, config.secondary, config.tertiary,
                    config.surfaceVariant}).iterator();
            while (iterator.hasNext()) {
                // Each boxed Integer is read back through Number.intValue and turned into a packed
                // long by n44.j before it is used as the swatch color.
                int swatchColor = ((Number) iterator.next()).intValue();
                k70.a(i25.n0(wu0.h(l74.n(modifierCompanion, 18.0F), zr3.a), n44.j(swatchColor), d24.T), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        pn3 scope = composer.u();
        if (scope != null) {
            scope.d = new ConfigUpdate(config, changed, (byte) 2);
        }
    }

    /**
     * Shows label on a containerColor surface with contentColor for the text. The shape is field b
     * of the z54.a local, and the caller's modifier is given 44 through l74.i.
     */
    public static final void ColorBadge(String label, long containerColor, long contentColor, zu2 modifier, yu1 composer,
            int changed) {
        composer.d0(-1117009347);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.e(containerColor) ? 32 : 16)
                | (composer.e(contentColor) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty << 3 & 0x380 moves containerColor's slot bits 0x10-0x40 up to 0x80-0x200 for
            // the surface; 0xc00000 is a constant flag ORed in.
            ee4.a(l74.i(modifier, 44.0F), ((y54) composer.j(z54.a)).b, containerColor, 0L, 0.0F, 0.0F, null,
                    r52.w0(-1043202792, new LabelBadgeContent((byte) 3, contentColor, label), composer), composer,
                    dirty << 3 & 0x380 | 0xc00000, 120);
        } else {
            composer.W();
        }
        pn3 scope = composer.u();
        if (scope != null) {
            scope.d = new ColorLabelBadgeUpdate(label, containerColor, contentColor, modifier, changed);
        }
    }

    /**
     * A labelled slider over 0 to 255. The text is label, two spaces, then value, so a label R
     * with value 128 reads "R  128".
     */
    public static final void ChannelSlider(String label, int value, nq1 onValueChange, yu1 composer, int changed) {
        composer.d0(1225578043);
        // label gets no slot here. value uses 0x10/0x20, the constant true uses 0x80/0x100, and
        // onValueChange uses 0x400/0x800.
        int dirty = changed | (composer.d(value) ? 32 : 16) | (composer.g(true) ? 256 : 128)
                | (composer.h(onValueChange) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            u50 centerVertically = s2.r;
            is3 rowPolicy = hs3.a(n10.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            je3 rowLocals = composer.l();
            wu2 modifierCompanion = wu2.f;
            zu2 rowModifier = hm3.Z(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.k(fh2.X);
            } else {
                composer.o0();
            }
            m72.Z(s2.F, composer, rowPolicy);
            m72.Z(s2.E, composer, rowLocals);
            Integer rowKey = rowHash;
            m72.Z(s2.G, composer, rowKey);
            m72.X(composer);
            m72.Z(s2.D, composer, rowModifier);
            // The text is given 58 and 24 through l74.o, while the slider below carries the
            // vh2(1.0, true) modifier.
            fk4.b(new StringBuilder(label).append("  ").append(value).toString(), l74.o(modifierCompanion, 58.0F, 24.0F),
                    0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
            float sliderValue = value;
            lg0 range = new lg0(0.0F, 255.0F);
            vh2 weight = new vh2(1.0F, true);
            // The CallbackAdapter is rebuilt only when onValueChange's slot holds 2048, its higher
            // bit, or when Q returns xk0.a. The slider receives this adapter, not onValueChange
            // itself.
            boolean callbackChanged = (dirty & 0x1c00) == 2048;
            Object rememberedCallback = composer.Q();
            if (callbackChanged || rememberedCallback == xk0.a) {
                rememberedCallback = new CallbackAdapter(onValueChange, (byte) 15);
                composer.l0(rememberedCallback);
            }
            // dirty << 3 & 0x1c00 moves the constant-true slot, 0x80-0x200, into 0x400-0x1000 of
            // the slider's flags.
            e84.a(sliderValue, (nq1) rememberedCallback, weight, true, range, 0, null, null, null, composer,
                    dirty << 3 & 0x1c00, 480);
            composer.p(true);
        } else {
            composer.W();
        }
        pn3 scope = composer.u();
        if (scope != null) {
            scope.d = new ColorValueUpdate(label, value, onValueChange, changed, (byte) 0);
        }
    }

    /**
     * A clickable card given 186 through l74.r. When selected it takes fields c, d and a (at 0.7)
     * of v82.p(composer); otherwise r at 0.42, q, and A at 0.25. applied only reaches the inner
     * ThemeComposableLambda.
     */
    public static final void SavedThemeCard(SavedCustomTheme theme, boolean selected, boolean applied, cq1 onClick,
            yu1 composer, int changed) {
        composer.d0(-477240637);
        int dirty = changed | (composer.f(theme) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.g(applied) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            zu2 modifier = l74.r(wu2.f, 186.0F);
            jr0 shape = Dimensions.cornerShape(18.0F, composer);
            long containerColor;
            if (selected) {
                composer.c0(-1133794243);
                containerColor = v82.p(composer).c;
                composer.p(false);
            } else {
                composer.c0(-1133722261);
                containerColor = eh0.c(0.42F, v82.p(composer).r);
                composer.p(false);
            }
            long contentColor;
            if (selected) {
                composer.c0(-1133600741);
                contentColor = v82.p(composer).d;
                composer.p(false);
            } else {
                composer.c0(-1133527612);
                contentColor = v82.p(composer).q;
                composer.p(false);
            }
            y60 border;
            if (selected) {
                composer.c0(-1133435201);
                border = i25.b(1.0F, eh0.c(0.7F, v82.p(composer).a));
                composer.p(false);
            } else {
                composer.c0(-1133333986);
                border = i25.b(1.0F, eh0.c(0.25F, v82.p(composer).A));
                composer.p(false);
            }
            // dirty >> 9 & 0xe moves onClick's slot, 0x400-0x1000, down to 0x2-0x8, matching the
            // card's first argument, and ORs in 0x30.
            ee4.b(onClick, modifier, false, shape, containerColor, contentColor, 0.0F, 0.0F, border, null,
                    r52.w0(-1555019752, new ThemeComposableLambda(theme, applied, selected), composer), composer,
                    dirty >> 9 & 0xe | 0x30, 708);
        } else {
            composer.W();
        }
        pn3 scope = composer.u();
        if (scope != null) {
            scope.d = new SavedThemeCardUpdate(theme, selected, applied, onClick, changed, (byte) 5);
        }
    }

    /**
     * Unlike FullThemePreview, this keeps the color scheme already provided by oh0.a and swaps in
     * only config's shape set, so edits to config's colors do not appear here.
     */
    public static final void ShapesPreview(CustomThemeConfig config, yu1 composer, int changed) {
        composer.d0(-991051399);
        int dirty = (composer.f(config) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            jt4 typography = (jt4) composer.j(lt4.a);
            as2.b((mh0) composer.j(oh0.a), ThemeColors.toShapeSet(config), typography, yg0.P, composer, 3072);
        } else {
            composer.W();
        }
        pn3 scope = composer.u();
        if (scope != null) {
            scope.d = new ConfigUpdate(config, changed, (byte) 0);
        }
    }

    /**
     * A full-width header surface using shape c from z54.a, colors p and q, and a border built
     * from B at 0.5; the inner content lambda gets expanded first, then selectedSection.
     */
    public static final void SectionHeader(ThemeSection selectedSection, boolean expanded, yu1 composer, int changed) {
        composer.d0(-1474442845);
        int dirty = (composer.d(selectedSection.ordinal()) ? 4 : 2) | changed | (composer.g(expanded) ? 32 : 16);
        // 0x13 tests bit 0 and the lower bits of both slots, and 18 is 0x12, so the body is
        // skipped only when both lower bits are set.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            zu2 modifier = l74.g(wu2.f, 1.0F);
            jr0 shape = ((y54) composer.j(z54.a)).c;
            l41 colorSchemeLocal = oh0.a;
            ee4.a(modifier, shape, ((mh0) composer.j(colorSchemeLocal)).p, ((mh0) composer.j(colorSchemeLocal)).q, 1.0F,
                    0.0F, i25.b(1.0F, eh0.c(0.5F, ((mh0) composer.j(colorSchemeLocal)).B)),
                    r52.w0(-821494616, new ThemeSectionContent(expanded, selectedSection), composer), composer, 12607494,
                    32);
        } else {
            composer.W();
        }
        pn3 scope = composer.u();
        if (scope != null) {
            // The update object is the three-argument ThemeSectionContent, not the two-argument
            // one used as the inner content.
            scope.d = new ThemeSectionContent(selectedSection, expanded, changed);
        }
    }

    /**
     * Owns the editor state. It derives an initial library and keeps six state holders; when the
     * dialog-id state names a theme still in the library it shows a dialog; and it draws a list
     * whose content lambda receives every state and callback.
     */
    public static final void ThemeManager(CustomThemeLibrary library, nq1 onLoad, nq1 onExport, cq1 onShare,
            yu1 composer, int changed) {
        composer.d0(1336492589);
        int dirty = changed | (composer.h(library) ? 4 : 2) | (composer.h(onLoad) ? 32 : 16)
                | (composer.h(onExport) ? 256 : 128) | (composer.h(onShare) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // The localized name drives three caches: the base config, the initial library and the
            // list content are each rebuilt when f returns true for it.
            String defaultThemeName = v82.L(R.string.theme_manager_default_name, composer);
            boolean nameChanged = composer.f(defaultThemeName);
            Object rememberedConfig = composer.Q();
            c9 empty = xk0.a;
            // The base config is CustomThemeConfig.DEFAULT passed to copy$default with the default
            // name and mask 1073741821, the same call shape used by the rename loop and addTheme.
            // It seeds the starter theme and is passed to the dialog and list lambdas.
            if (nameChanged || rememberedConfig == empty) {
                rememberedConfig = CustomThemeConfig.copy$default(CustomThemeConfig.DEFAULT, defaultThemeName, false,
                        0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                        0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                        0.0F, 0.0F, 0.0F, 1073741821);
                composer.l0(rememberedConfig);
            }
            CustomThemeConfig customThemeConfig = (CustomThemeConfig) rememberedConfig;
            // dark is true when n44.P0 of the scheme's n color is below 0.5; it is only used when
            // a starter theme has to be made.
            boolean dark = n44.P0(((mh0) composer.j(oh0.a)).n) < 0.5F;
            // The library is rederived when library's slot holds 4 or f(library) is true, or when
            // f(defaultThemeName) is true. The || can skip f(library), but the | always evaluates
            // the name check.
            boolean libraryChanged = ((dirty & 0xe) == 4 || composer.f(library)) | composer.f(defaultThemeName);
            Object rememberedLibrary = composer.Q();
            if (libraryChanged || rememberedLibrary == empty) {
                CustomThemeLibrary normalizedLibrary = library.normalized();
                Iterable themes = normalizedLibrary.themes;
                ArrayList renamedThemes = new ArrayList<>(yg0.w(themes, 10));
                // Every theme is kept in order; only a config whose name matches "My Theme"
                // exactly, per jc2.n, gets a copy with the localized name.
                for (SavedCustomTheme savedCustomTheme : (Iterable<SavedCustomTheme>) themes) {
                    // Themes still carrying the built-in name take the localized default name
                    if (jc2.n(savedCustomTheme.config.name, "My Theme")) {
                        savedCustomTheme = SavedCustomTheme.copy$default(savedCustomTheme,
                                CustomThemeConfig.copy$default(savedCustomTheme.config, defaultThemeName, false,
                                        0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                                        0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                                        0.0F, 0.0F, 0.0F, 1073741821), 0L, 13);
                    }
                    renamedThemes.add(savedCustomTheme);
                }
                CustomThemeLibrary initialLibrary = CustomThemeLibrary.copy$default(normalizedLibrary, null, renamedThemes, 3);
                // An empty list becomes null, so the starter branch below runs instead of keeping
                // an empty library.
                if (initialLibrary.themes.isEmpty()) {
                    initialLibrary = null;
                }
                if (initialLibrary == null) {
                    // The starter theme gets a random UUID id, the same timestamp in both time
                    // fields, and the base config moved to the current palette by adaptToDarkMode.
                    long now = System.currentTimeMillis();
                    SavedCustomTheme firstTheme = new SavedCustomTheme(UUID.randomUUID().toString(),
                            adaptToDarkMode(customThemeConfig, dark), now, now);
                    initialLibrary = new CustomThemeLibrary(null, yg0.O(firstTheme), 1);
                }
                rememberedLibrary = initialLibrary;
                composer.l0(rememberedLibrary);
            }
            CustomThemeLibrary customThemeLibrary = (CustomThemeLibrary) rememberedLibrary;
            Object rememberedLibraryState = composer.Q();
            // Unlike the cached library above, the states from here on are created only when Q
            // returns xk0.a. A later rederived customThemeLibrary therefore does not replace
            // libraryState or change the selection.
            if (rememberedLibraryState == empty) {
                rememberedLibraryState = v72.I(customThemeLibrary);
                composer.l0(rememberedLibraryState);
            }
            sx2 libraryState = (sx2) rememberedLibraryState;
            Object rememberedSelectedId = composer.Q();
            if (rememberedSelectedId == empty) {
                String selectedId = customThemeLibrary.activeThemeId;
                // Without an active id, the selection falls back to the id of the theme xg0.E0
                // picks from the list, which is not empty after the starter branch.
                rememberedSelectedId = v72.I(selectedId == null
                        ? ((SavedCustomTheme) xg0.E0(customThemeLibrary.themes)).id : selectedId);
                composer.l0(rememberedSelectedId);
            }
            sx2 selectedIdState = (sx2) rememberedSelectedId;
            Object rememberedEditedConfig = composer.Q();
            if (rememberedEditedConfig == empty) {
                // Linear search for the selected id. If nothing matches, os2.h gets the message
                // and the method returns at once, which also skips the scope update at the end.
                Iterator iterator = customThemeLibrary.themes.iterator();
                SavedCustomTheme selectedTheme;
                do {
                    if (!iterator.hasNext()) {
                        os2.h("Collection contains no element matching the predicate.");
                        return;
                    }
                    selectedTheme = (SavedCustomTheme) iterator.next();
                } while (!jc2.n(selectedTheme.id, (String) selectedIdState.getValue()));
                // The edited config starts from the normalized stored config, just as selectTheme
                // sets it.
                rememberedEditedConfig = v72.I(selectedTheme.config.normalized());
                composer.l0(rememberedEditedConfig);
            }
            sx2 editedConfigState = (sx2) rememberedEditedConfig;
            Object rememberedPending = composer.Q();
            if (rememberedPending == empty) {
                // The pending value and the dialog id start as null, and the mode starts as
                // SelectionMode.ACTIONS.
                rememberedPending = v72.I(null);
                composer.l0(rememberedPending);
            }
            sx2 pendingState = (sx2) rememberedPending;
            Object rememberedMode = composer.Q();
            if (rememberedMode == empty) {
                rememberedMode = v72.I(SelectionMode.ACTIONS);
                composer.l0(rememberedMode);
            }
            sx2 modeState = (sx2) rememberedMode;
            Object rememberedDialogThemeId = composer.Q();
            if (rememberedDialogThemeId == empty) {
                rememberedDialogThemeId = v72.I(null);
                composer.l0(rememberedDialogThemeId);
            }
            sx2 dialogThemeIdState = (sx2) rememberedDialogThemeId;
            WeakHashMap insetsHolders = x05.w;
            // bottomSpacing is c() of rm0.m applied to field e of v82.k; it is later added to the
            // list's bottom padding.
            float bottomSpacing = rm0.m(v82.k(composer).e, composer).c();
            String dialogThemeId = (String) dialogThemeIdState.getValue();
            // The dialog appears only when the id is set and a theme with that id is still in
            // libraryState. Each level issues c0 with its own key and p(false) on every path, so
            // the calls stay matched.
            if (dialogThemeId != null) {
                composer.c0(1108610838);
                SavedCustomTheme dialogTheme = null;
                Iterator iterator = ((CustomThemeLibrary) libraryState.getValue()).themes.iterator();
                while (iterator.hasNext()) {
                    SavedCustomTheme candidate = (SavedCustomTheme) iterator.next();
                    if (jc2.n(candidate.id, dialogThemeId)) {
                        dialogTheme = candidate;
                        break;
                    }
                }
                if (dialogTheme != null) {
                    composer.c0(-647814012);
                    jr0 dialogShape = Dimensions.cornerShape(28.0F, composer);
                    Object rememberedDismiss = composer.Q();
                    if (rememberedDismiss == empty) {
                        // The dismiss lambda is built once, when Q returns xk0.a, and wraps the
                        // dialog-id state with tag 15.
                        rememberedDismiss = new SelectedThemeLambda(dialogThemeIdState, (byte) 15);
                        composer.l0(rememberedDismiss);
                    }
                    cq1 onDismiss = (cq1) rememberedDismiss;
                    // The confirm lambda captures onLoad, every state holder, the base config and
                    // the id read on this pass, so it works on the theme this dialog was opened
                    // for.
                    mj0 confirmButton = r52.w0(107640638, new ThemeSettingsContent2(onLoad, libraryState, selectedIdState,
                            editedConfigState, pendingState, dialogThemeIdState, customThemeConfig, dialogThemeId), composer);
                    mj0 dismissButton = r52.w0(50775292, new RefreshAction(dialogThemeIdState, (byte) 3), composer);
                    mj0 title = yg0.k;
                    mj0 text = r52.w0(2112960921, new DispatchingLambda(dialogTheme, (byte) 16), composer);
                    // The title is the fixed yg0.k content, and the text lambda is built from the
                    // theme that was found.
                    bs2.a(onDismiss, confirmButton, null, dismissButton, title, text, dialogShape, 0L, 0L, 0L, 0L, null,
                            composer, 1772598, 16148);
                    composer.p(false);
                } else {
                    composer.c0(-646678761);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.c0(1108610837);
                composer.p(false);
            }
            // The list is tagged theme_manager_list and gets field n of the scheme through i25.n0,
            // after l74.e with 1.0.
            zu2 listModifier = i25.n0(wu0.H(l74.e(wu2.f, 1.0F), "theme_manager_list"), ((mh0) composer.j(oh0.a)).n,
                    d24.T);
            float topPadding = v62.j(composer);
            // Sides get 8, the top gets v62.j's value, and the bottom gets bottomSpacing plus 28;
            // for example, a bottomSpacing of 24 gives 52.
            u93 contentPadding = new u93(8.0F, topPadding, 8.0F, bottomSpacing + 28.0F);
            k10 arrangement = new k10(14.0F, true, new vf1((byte) 1));
            boolean shareChanged = (dirty & 0x1c00) == 2048;
            // The item lambda is rebuilt when h(base config) or f(name) is true, or when onShare
            // (2048), onLoad (32) or onExport (256) hold their slot's higher bit. Library changes
            // reach it only through the state objects it holds.
            boolean itemsChanged = composer.h(customThemeConfig) | shareChanged | composer.f(defaultThemeName)
                    | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object rememberedItems = composer.Q();
            if (itemsChanged || rememberedItems == empty) {
                rememberedItems = new ThemeAddAction(onShare, customThemeConfig, defaultThemeName, libraryState,
                        selectedIdState, editedConfigState, pendingState, dialogThemeIdState, modeState, onLoad, onExport);
                composer.l0(rememberedItems);
            }
            m62.d(listModifier, null, contentPadding, arrangement, null, null, false, null, (nq1) rememberedItems, composer,
                    24576, 490);
        } else {
            composer.W();
        }
        pn3 scope = composer.u();
        if (scope != null) {
            // The update keeps library, the three callbacks and changed, with tag 12.
            scope.d = new ComposeLambdaDispatcher(library, onLoad, onExport, onShare, changed, (byte) 12);
        }
    }

    /**
     * Adds a copy of sourceConfig, or of defaultConfig when that is null, under a name not already
     * used, then selects it. With 24 or more themes it returns before doing anything, so pending
     * edits are not saved either.
     */
    public static final void addTheme(CustomThemeConfig defaultConfig, String defaultName, sx2 libraryState,
            sx2 selectedIdState, sx2 editedConfigState, sx2 pendingState, CustomThemeConfig sourceConfig) {
        if (((CustomThemeLibrary) libraryState.getValue()).themes.size() >= 24) {
            return;
        }
        // Edits to the selected theme are written back first, because selectTheme at the end
        // replaces the edited config state with the new theme's config.
        libraryState.setValue(saveSelectedTheme(libraryState, selectedIdState, editedConfigState));
        long now = System.currentTimeMillis();
        CustomThemeConfig source;
        if (sourceConfig == null) {
            source = defaultConfig;
        } else {
            source = sourceConfig;
        }
        String id = UUID.randomUUID().toString();
        String sourceName = source.name;
        // Names are read from the library just saved, so a name typed in the editor counts as
        // taken.
        Iterable themes = ((CustomThemeLibrary) libraryState.getValue()).themes;
        ArrayList names = new ArrayList<>(yg0.w(themes, 10));
        for (SavedCustomTheme theme : (Iterable<SavedCustomTheme>) themes) {
            names.add(theme.config.name);
        }
        // rawName is nc4.O0 of the source name. When nc4.p0 holds for it, defaultName is used
        // instead, and the chosen name goes to nc4.M0 with 40.
        String rawName = nc4.O0(sourceName).toString();
        String uniqueName = nc4.M0(40, nc4.p0(rawName) ? defaultName : rawName);
        ArrayList lowerNames = new ArrayList<>(yg0.w(names, 10));
        int size = names.size();
        int i = 0;
        while (i < size) {
            Object name = names.get(i);
            i++;
            // Existing names also go through nc4.O0 and are lower-cased with Locale.ROOT, so
            // matching ignores case: Ocean and OCEAN collide.
            String lowerName = nc4.O0((String) name).toString().toLowerCase(Locale.ROOT);
            lowerNames.add(lowerName);
        }
        Set takenNames = xg0.f1(lowerNames);
        String lowerUniqueName = uniqueName.toLowerCase(Locale.ROOT);
        // Append a number to the name until it no longer collides with an existing one
        if (takenNames.contains(lowerUniqueName)) {
            // Numbers are tried upward from 2. Each candidate is nc4.M0 of the name with a budget
            // of 40 minus the suffix length, never below 1, followed by the suffix from ld1.i; if
            // the candidates for 2 and 3 are taken, 4 is used.
            int number = 2;
            while (true) {
                if (number >= 10000) {
                    // Once every number from 2 through 9999 is taken, the name becomes a random
                    // UUID string passed through nc4.M0 with 40, and that name is used without
                    // checking takenNames.
                    String randomName = UUID.randomUUID().toString();
                    uniqueName = nc4.M0(40, randomName);
                    break;
                }
                String suffix = ld1.i(number, " ");
                int maxLength = 40 - suffix.length();
                if (maxLength < 1) {
                    maxLength = 1;
                }
                String candidate = nc4.M0(maxLength, uniqueName).concat(suffix);
                String lowerCandidate = candidate.toLowerCase(Locale.ROOT);
                if (!takenNames.contains(lowerCandidate)) {
                    uniqueName = candidate;
                    break;
                }
                number++;
            }
        }
        // The named copy is normalized before it is stored, and the library is normalized again
        // after xg0.Q0 combines the themes with it.
        CustomThemeConfig namedConfig = CustomThemeConfig.copy$default(source, uniqueName, false,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                0.0F, 0.0F, 0.0F, 1073741821).normalized();
        SavedCustomTheme savedCustomTheme = new SavedCustomTheme(id, namedConfig, now, now);
        libraryState.setValue(CustomThemeLibrary.copy$default((CustomThemeLibrary) libraryState.getValue(), null,
                xg0.Q0(((CustomThemeLibrary) libraryState.getValue()).themes, savedCustomTheme), 3).normalized());
        // selectTheme searches the updated library for the new id; if no theme there has it, the
        // selection and the edited config stay as they were.
        selectTheme(libraryState, selectedIdState, editedConfigState, pendingState, id);
    }

    /**
     * Returns a normalized library without setting any state; callers must write it back, as
     * addTheme does. The theme whose id equals the selected id gets the normalized edited config
     * and the current time, and with no match only normalization changes anything.
     */
    public static final CustomThemeLibrary saveSelectedTheme(sx2 libraryState, sx2 selectedIdState,
            sx2 editedConfigState) {
        long now = System.currentTimeMillis();
        CustomThemeLibrary currentLibrary = (CustomThemeLibrary) libraryState.getValue();
        // currentLibrary and themes are both read from libraryState, so the copy's other fields
        // come from the same library value.
        Iterable themes = ((CustomThemeLibrary) libraryState.getValue()).themes;
        ArrayList updatedThemes = new ArrayList<>(yg0.w(themes, 10));
        for (SavedCustomTheme theme : (Iterable<SavedCustomTheme>) themes) {
            if (jc2.n(theme.id, (String) selectedIdState.getValue())) {
                theme = SavedCustomTheme.copy$default(theme, ((CustomThemeConfig) editedConfigState.getValue()).normalized(),
                        now, 5);
            }
            updatedThemes.add(theme);
        }
        return CustomThemeLibrary.copy$default(currentLibrary, null, updatedThemes, 3).normalized();
    }

    /**
     * Looks up id in the current library and changes nothing when no theme has it. Otherwise it
     * sets the selected id, replaces the edited config with the stored one normalized, dropping
     * unsaved edits, and clears pending.
     */
    public static final void selectTheme(sx2 libraryState, sx2 selectedIdState, sx2 editedConfigState,
            sx2 pendingState, String id) {
        Iterator iterator = ((CustomThemeLibrary) libraryState.getValue()).themes.iterator();
        Object next;
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (!jc2.n(((SavedCustomTheme) next).id, id));
        SavedCustomTheme savedCustomTheme = (SavedCustomTheme) next;
        if (savedCustomTheme == null) {
            return;
        }
        selectedIdState.setValue(id);
        editedConfigState.setValue(savedCustomTheme.config.normalized());
        pendingState.setValue(null);
    }

    /**
     * A static surface with the fixed yg0.E content. changed is its only input, and T's second
     * argument is false only when changed is 0.
     */
    public static final void InfoCard(int changed, yu1 composer) {
        composer.d0(1466452709);
        if (composer.T(changed & 1, changed != 0)) {
            zu2 modifier = l74.g(wu2.f, 1.0F);
            jr0 shape = ((y54) composer.j(z54.a)).d;
            l41 colorSchemeLocal = oh0.a;
            ee4.a(modifier, shape, ((mh0) composer.j(colorSchemeLocal)).n, ((mh0) composer.j(colorSchemeLocal)).o, 0.0F,
                    0.0F, i25.b(1.0F, ((mh0) composer.j(colorSchemeLocal)).B), yg0.E, composer, 12582918, 48);
        } else {
            composer.W();
        }
        pn3 scope = composer.u();
        if (scope != null) {
            scope.d = new LoadingIndicatorUpdate(changed, (byte) 3);
        }
    }

    /**
     * An elevated card with a 28 corner shape, holding label, an optional onClick and the content
     * lambda. Bit 2 of defaults marks onClick as omitted, and null is then passed on.
     */
    public static final void SectionCard(String label, rq1 onClick, mj0 content, yu1 composer, int changed,
            int defaults) {
        composer.d0(597901522);
        int dirty = changed | (composer.f(label) ? 4 : 2);
        int onClickDefault = defaults & 2;
        // With onClick omitted, its slot is set to 0x30 without a check; it is checked through h
        // only when changed carries no 0x30 bits.
        if (onClickDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            if (onClickDefault != 0) {
                onClick = null;
            }
            zu2 modifier = l74.g(wu2.f, 1.0F);
            jr0 shape = Dimensions.cornerShape(28.0F, composer);
            l41 colorSchemeLocal = oh0.a;
            ee4.a(modifier, shape, ((mh0) composer.j(colorSchemeLocal)).p, ((mh0) composer.j(colorSchemeLocal)).q, 2.0F,
                    0.0F, i25.b(1.0F, eh0.c(0.45F, ((mh0) composer.j(colorSchemeLocal)).B)),
                    r52.w0(2073795735, new ThemeButtonContent(content, label, onClick, (byte) 0), composer), composer,
                    12607494, 32);
        } else {
            composer.W();
        }
        pn3 scope = composer.u();
        if (scope != null) {
            scope.d = new PrimaryButtonUpdate(label, onClick, content, changed, defaults, (byte) 0);
        }
    }

    // Blends two opaque colors channel by channel; fraction 1 gives the first color
    public static final int blendColors(float fraction, int foreground, int background) {
        // r32.D limits fraction with 0 and 1. Each channel then becomes background plus
        // (foreground minus background) times fraction, so 0 gives the background and 1 the
        // foreground.
        float clamped = r32.D(fraction, 0.0F, 1.0F);
        // The alpha byte is always 0xff, whatever the inputs carry. For example, fraction 0.25
        // with 0xFF8040 over black gives 63.75, 32 and 16 before bs2.M.
        int redGreen = blendChannel(foreground, background, clamped, 16) << 16 | 0xff000000
                | blendChannel(foreground, background, clamped, 8) << 8;
        return blendChannel(foreground, background, clamped, 0) | redGreen;
    }

    /**
     * >>> followed by & 0xff isolates one byte, so the sign bit of an opaque color cannot leak in;
     * shifts of 16, 8 and 0 select the three color bytes.
     */
    public static final int blendChannel(int foreground, int background, float fraction, int shift) {
        int backgroundChannel = background >>> shift & 0xff;
        // The bs2.M result goes through r32.E with 0 and 255, so blendColors can shift it into a
        // single byte.
        return r32.E(bs2.M(((foreground >>> shift & 0xff) - backgroundChannel) * fraction + backgroundChannel), 0, 255);
    }

    public static final String formatHexColor(int color) {
        // Masking with 0xffffff drops alpha, and %06X prints six upper-case hex digits with
        // leading zeros: 0xFF00A0FF gives #00A0FF and 0x12 gives #000012.
        return String.format("#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(color & 0xffffff)}, 1));
    }

    /**
     * Returns the same config object when its dark flag already matches. Otherwise it moves to one
     * of two fixed palettes and rebuilds the container colors from that palette.
     */
    public static final CustomThemeConfig adaptToDarkMode(CustomThemeConfig config, boolean dark) {
        if (config.dark == dark) {
            return config;
        }
        // The constants are this method's fixed dark and light values; both branches pass the same
        // trailing mask, and only this copy changes the dark flag.
        CustomThemeConfig paletteConfig = dark
                ? CustomThemeConfig.copy$default(config, null, true, 0, 0, 0, 0, -16250352, -15592163, -14670542, -788993,
                -1446664, -4800813, -12893354, -38022, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0.0F, 0.0F, 1073709179)
                : CustomThemeConfig.copy$default(config, null, false, 0, 0, 0, 0, -526084, -1, -1446411, -15328990,
                -15000025, -11182738, -7892571, -4580838, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0.0F, 0.0F,
                1073709179);
        // Blend weights differ by mode: primary 0.24 dark and 0.2 light, secondary and tertiary
        // 0.2 and 0.16, error 0.22 and 0.18. Outline is blended at 0.68 into surface rather than
        // background, and the on-colors reuse onBackground and onPrimary.
        int background = paletteConfig.background;
        // Container colors are derived by blending accents into the new background
        return CustomThemeConfig.copy$default(paletteConfig, null, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                blendColors(dark ? 0.24F : 0.2F, paletteConfig.primary, background), paletteConfig.onBackground,
                paletteConfig.onPrimary, blendColors(dark ? 0.2F : 0.16F, paletteConfig.secondary, background),
                paletteConfig.onBackground, paletteConfig.onPrimary,
                blendColors(!dark ? 0.16F : 0.2F, paletteConfig.tertiary, background), paletteConfig.onBackground,
                blendColors(0.68F, paletteConfig.outline, paletteConfig.surface), paletteConfig.onPrimary,
                blendColors(dark ? 0.22F : 0.18F, paletteConfig.error, background), paletteConfig.onBackground, 0.0F,
                0.0F, 0.0F, 939556863);
    }

    // The names other files call these composables by (each hands on to the one above).

    public static final void ThemeActionButton(String label, Object actions, Object content, Composer composer,
            int changed, int defaults) {
        // actions and content are cast to rq1 and mj0, so any other type fails with
        // ClassCastException.
        SectionCard(label, (rq1) actions, (mj0) content, (yu1) composer, changed, defaults);
    }

    public static final void channelSlider(String label, int value, nq1 onValueChange, Composer composer, int changed) {
        // Every wrapper casts its Composer to yu1 and passes changed and defaults through
        // unchanged.
        ChannelSlider(label, value, onValueChange, (yu1) composer, changed);
    }

    public static final void themePreview(CustomThemeConfig config, ThemeSection section, boolean expanded,
            Composer composer, int changed, int defaults) {
        SectionPreview(config, section, expanded, (yu1) composer, changed, defaults);
    }

    public static final void ThemePreviewCard(CustomThemeConfig config, Composer composer, int changed) {
        FullThemePreview(config, (yu1) composer, changed);
    }

    public static final void ThemePalettePreview(CustomThemeConfig config, Composer composer, int changed) {
        ColorSwatchRow(config, (yu1) composer, changed);
    }
}
