/*
 * Draws one of twenty-nine indexed content blocks for the theme manager screen, or a default
 * image, chosen by the byte given to the constructor. The blocks are icons, text labels, preview
 * cards, a full sample screen, rounding choices and light and dark mode icons. The single entry
 * point g switches on that byte, and each case either draws inline or hands the same two arguments
 * to a private render method. Every branch first passes two bit tests of the changed Integer to
 * composer.T, and calls composer.W() instead of drawing when that returns false. Most layout
 * blocks follow one sequence: read the key hash, local map and modifier, open with composer.f0(),
 * write them through m72.Z, draw the children, then close with composer.p(true). Two vector icons
 * are built lazily into static fields that every instance shares.
 */
package unnamed;

import com.normebex.emucorer.R;

import java.util.List;

// Composable content blocks of the theme manager screen, selected by index.
public final class ThemeManagerContent implements rq1 {
    /**
     * Set once at construction, and g reads it once per call. Bytes 0 to 28 each select a listed
     * case. Every other value, including negative bytes such as -1 and values such as 30, lands in
     * the default branch, which draws the rs4.e0() image.
     */
    public final byte switchIndex;

    /**
     * Any byte is accepted and there is no range check here. An out-of-range index only shows up
     * as g falling through to its default branch.
     */
    public ThemeManagerContent(byte b) {
        this.switchIndex = b;
    }

    /**
     * Every branch casts obj to the composer and obj2 to the changed Integer, then returns the
     * shared kotlin.Unit.INSTANCE value, whether it drew or skipped.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        byte index = this.switchIndex;
        // cardArrangement is read only by cases 5 and 6, and textArrangement only by cases 8, 9
        // and 15. Both are still loaded from their static fields on every call, whatever the
        // index.
        c9 cardArrangement = n10.f;
        i10 textArrangement = n10.c;
        // nodeFactory is passed to composer.k whenever composer.S is true as a layout block opens.
        // The private render methods read fh2.X and wu2.f directly, so changing these locals does
        // not reach the delegated cases.
        d42 nodeFactory = fh2.X;
        // Every padding, size and clip chain below starts again from this modifier. For example,
        // rs4.j0(modifier, 12.0f) and l74.n(modifier, 28.0f) in case 5 are separate chains, not
        // one wrapped inside the other.
        wu2 modifier = wu2.f;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0: {
                // A null obj2 throws NullPointerException on unboxing, and an obj that is not a
                // yu1 throws ClassCastException, before anything is drawn. Each branch repeats
                // these casts for itself.
                yu1 composer = (yu1) obj;
                int changed = (Integer) obj2;
                // composer.T gets the low bit and a flag that is true unless the low two bits
                // equal 2. With changed = 3 it gets 1 and true, with changed = 2 it gets 0 and
                // false, and with changed = 6 (binary 110) it also gets 0 and false, because only
                // the low two bits are tested.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Cases 0 to 3, the default and the light and dark mode icon methods use this
                    // same p62.a call shape. Only the image argument differs; the nulls, 0L and
                    // the trailing 48 and 12 are identical in all of them.
                    p62.a(m72.C(), null, null, 0L, composer, 48, 12);
                } else {
                    // Runs only when composer.T returns false. No drawing call runs on this path,
                    // and the branch still returns unit.
                    composer.W();
                }
                return unit;
            }
            case 1: {
                yu1 composer = (yu1) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    p62.a(ic2.u(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                yu1 composer = (yu1) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    p62.a(m72.D(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                yu1 composer = (yu1) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    p62.a(t7.x(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                yu1 composer = (yu1) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Case 4 wraps one tinted icon in a single-child box. k70.c builds the box
                    // policy from the s2.l alignment with false, and case 7 repeats the whole
                    // block with a different tint.
                    hs2 boxPolicy = k70.c(s2.l, false);
                    // Long.hashCode folds the 64-bit composer.T field into an int by XORing its
                    // high and low halves. For example, 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.T);
                    // The local map and the materialized modifier are both read before
                    // composer.f0(). Every layout block in this file reads its three inputs first
                    // and only then opens.
                    je3 localMap = composer.l();
                    zu2 materializedModifier = hm3.Z(composer, modifier);
                    // Opens the box; it is matched by the composer.p(true) after the icon. Every
                    // composer.f0() in this file has exactly one such closing call later in the
                    // same branch, and nested blocks close innermost first.
                    composer.f0();
                    // composer.S selects one of two calls. When it is true, the node factory goes
                    // to composer.k; otherwise composer.o0() runs with no argument. Everything
                    // after this is the same on both paths.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // In blocks that call m72.X, the writes run in the fixed order F, E, G, then
                    // m72.X, then D. The modifier write always comes last.
                    m72.Z(s2.F, composer, boxPolicy);
                    m72.Z(s2.E, composer, localMap);
                    m72.Z(s2.G, composer, Integer.valueOf(keyHash));
                    m72.X(composer);
                    m72.Z(s2.D, composer, materializedModifier);
                    // The tint is field a of the mh0 value returned by composer.j(oh0.a). Calls
                    // that pass a real color here end in 4, where the untinted image calls pass 0L
                    // and end in 12.
                    p62.a(r32.P(), null, null, ((mh0) composer.j(oh0.a)).a, composer, 48, 4);
                    // Closes the box after its only child, the icon.
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 5: {
                yu1 composer = (yu1) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Case 5 draws a preview card: a column with 12.0f padding holding a 28-unit
                    // clipped colored square above a label. Case 6 is the same layout with other
                    // colors and another string, so a layout change has to be made in both.
                    zu2 paddedModifier = rs4.j0(modifier, 12.0f);
                    // vh0.a builds the column policy from cardArrangement (n10.f), the s2.t
                    // alignment and the int 6. Case 6 passes the same three values.
                    xh0 columnPolicy = vh0.a(cardArrangement, s2.t, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    je3 localMap = composer.l();
                    zu2 materializedModifier = hm3.Z(composer, paddedModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    m72.Z(s2.F, composer, columnPolicy);
                    m72.Z(s2.E, composer, localMap);
                    m72.Z(s2.G, composer, Integer.valueOf(keyHash));
                    m72.X(composer);
                    m72.Z(s2.D, composer, materializedModifier);
                    // The square's chain is built inside out. l74.n sizes wu2.f to 28.0f, then
                    // wu0.h applies shape a of the y54 value read through z54.a.
                    zu2 clippedModifier = wu0.h(l74.n(modifier, 28.0f), ((y54) composer.j(z54.a)).a);
                    l41 colorLocal = oh0.a;
                    // i25.n0 adds background color a with d24.T to the clipped modifier. k70.a
                    // then draws that box with no children and 0 as its int argument.
                    k70.a(i25.n0(clippedModifier, ((mh0) composer.j(colorLocal)).a, d24.T), composer, 0);
                    String label = v82.L(R.string.theme_manager_preview_game_one, composer);
                    // Text color d is paired with background a here. Case 6 pairs text color i
                    // with background f instead.
                    long textColor = ((mh0) composer.j(colorLocal)).d;
                    // The label style is typography entry m of the jt4 value read through lt4.a.
                    // Case 6 uses the same entry.
                    zk4 textStyle = ((jt4) composer.j(lt4.a)).m;
                    // ip1.l goes in the sixth argument slot. Apart from the string and color, the
                    // rest of this call matches case 6.
                    fk4.b(label, null, textColor, 0L, null, ip1.l, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer,
                            1572864, 0, 131002);
                    // Closes the column, whose only children are the square and the label.
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 6: {
                yu1 composer = (yu1) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    zu2 paddedModifier = rs4.j0(modifier, 12.0f);
                    xh0 columnPolicy = vh0.a(cardArrangement, s2.t, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    je3 localMap = composer.l();
                    zu2 materializedModifier = hm3.Z(composer, paddedModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    m72.Z(s2.F, composer, columnPolicy);
                    m72.Z(s2.E, composer, localMap);
                    m72.Z(s2.G, composer, Integer.valueOf(keyHash));
                    m72.X(composer);
                    m72.Z(s2.D, composer, materializedModifier);
                    zu2 clippedModifier = wu0.h(l74.n(modifier, 28.0f), ((y54) composer.j(z54.a)).a);
                    l41 colorLocal = oh0.a;
                    // This is the only line where case 6's background differs from case 5: it uses
                    // color f where case 5 uses a. Text color i and the game_two string are the
                    // other differences; padding, sizes and structure are shared.
                    k70.a(i25.n0(clippedModifier, ((mh0) composer.j(colorLocal)).f, d24.T), composer, 0);
                    String label = v82.L(R.string.theme_manager_preview_game_two, composer);
                    long textColor = ((mh0) composer.j(colorLocal)).i;
                    zk4 textStyle = ((jt4) composer.j(lt4.a)).m;
                    fk4.b(label, null, textColor, 0L, null, ip1.l, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer,
                            1572864, 0, 131002);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 7: {
                yu1 composer = (yu1) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    hs2 boxPolicy = k70.c(s2.l, false);
                    int keyHash = Long.hashCode(composer.T);
                    je3 localMap = composer.l();
                    zu2 materializedModifier = hm3.Z(composer, modifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    m72.Z(s2.F, composer, boxPolicy);
                    m72.Z(s2.E, composer, localMap);
                    m72.Z(s2.G, composer, Integer.valueOf(keyHash));
                    m72.X(composer);
                    m72.Z(s2.D, composer, materializedModifier);
                    // Identical to case 4 except that the tint is field j instead of a.
                    p62.a(r32.P(), null, null, ((mh0) composer.j(oh0.a)).j, composer, 48, 4);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 8: {
                yu1 composer = (yu1) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Case 8 builds a row with 13.0f padding, its children centered by s2.r: a
                    // 38-unit shaped icon, a two-line text column and a trailing ff4.a element.
                    zu2 paddedModifier = rs4.j0(modifier, 13.0f);
                    u50 centerVertically = s2.r;
                    // The row spaces its children 11.0f apart through k10 with true and a vf1
                    // built from byte 1. The same k10 construction, with gaps of 8.0f to 14.0f,
                    // appears in cases 9, 14, 17, 19 and 20.
                    is3 rowPolicy = hs3.a(new k10(11.0f, true, new vf1((byte) 1)), centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    je3 localMap = composer.l();
                    zu2 materializedModifier = hm3.Z(composer, paddedModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // The setter keys are kept in locals because the nested column below writes
                    // them again. Both the row and the column go through the same policy, local
                    // map, key hash and modifier steps.
                    zj0 setPolicy = s2.F;
                    m72.Z(setPolicy, composer, rowPolicy);
                    zj0 setLocalMap = s2.E;
                    m72.Z(setLocalMap, composer, localMap);
                    zj0 setKeyHash = s2.G;
                    m72.Z(setKeyHash, composer, Integer.valueOf(keyHash));
                    m72.X(composer);
                    zj0 setModifier = s2.D;
                    m72.Z(setModifier, composer, materializedModifier);
                    zu2 iconModifier = l74.n(modifier, 38.0f);
                    jr0 iconShape = ((y54) composer.j(z54.a)).b;
                    l41 colorLocal = oh0.a;
                    // ee4.a draws the icon container with shape b and color l, and yg0.A supplies
                    // its content.
                    ee4.a(iconModifier, iconShape, ((mh0) composer.j(colorLocal)).l, 0L, 0.0f, 0.0f, null, yg0.A, composer,
                            12582918, 120);
                    // Only the middle column gets a vh2 weight of 1.0f with true. The icon and the
                    // trailing ff4.a element get none.
                    vh2 weight = new vh2(1.0f, true);
                    xh0 columnPolicy = vh0.a(textArrangement, s2.t, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    je3 columnLocalMap = composer.l();
                    zu2 columnModifier = hm3.Z(composer, weight);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    m72.Z(setPolicy, composer, columnPolicy);
                    m72.Z(setLocalMap, composer, columnLocalMap);
                    // d83.q is called with the key hash, the composer twice and the s2.G key. It
                    // sits where other blocks write s2.G with Integer.valueOf and then call m72.X.
                    d83.q(columnKeyHash, composer, setKeyHash, composer);
                    m72.Z(setModifier, composer, columnModifier);
                    String title = v82.L(R.string.theme_manager_preview_appearance, composer);
                    l41 typographyLocal = lt4.a;
                    // The title passes 0L as its color and takes style i. The description below
                    // passes color s and style l.
                    fk4.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((jt4) composer.j(typographyLocal)).i, composer, 0, 0, 131070);
                    String description = v82.L(R.string.theme_manager_preview_appearance_desc, composer);
                    zk4 descriptionStyle = ((jt4) composer.j(typographyLocal)).l;
                    fk4.b(description, null, ((mh0) composer.j(colorLocal)).s, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                    // Closes the inner column here, so ff4.a below becomes the row's third child
                    // and not part of the text column.
                    composer.p(true);
                    // ff4.a gets a constant true as its first argument; nothing in this branch
                    // varies it.
                    ff4.a(true, null, null, false, null, composer, 54, 124);
                    // Closes the row opened after rs4.j0(modifier, 13.0f).
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 9: {
                // Case 9 lays out a whole sample screen. The four setter keys are hoisted because
                // five nested layout blocks reuse them.
                zj0 setModifier = s2.D;
                zj0 setKeyHash = s2.G;
                zj0 setLocalMap = s2.E;
                zj0 setPolicy = s2.F;
                yu1 composer = (yu1) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    zu2 paddedModifier = rs4.j0(modifier, 16.0f);
                    // The outer column has 16.0f padding and a 14.0f gap between its five
                    // children: the header row, the continue label, the tile row, the wide
                    // container and the button row.
                    k10 columnSpacing = new k10(14.0f, true, new vf1((byte) 1));
                    t50 start = s2.t;
                    xh0 columnPolicy = vh0.a(columnSpacing, start, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    je3 localMap = composer.l();
                    zu2 materializedModifier = hm3.Z(composer, paddedModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    m72.Z(setPolicy, composer, columnPolicy);
                    m72.Z(setLocalMap, composer, localMap);
                    d83.q(keyHash, composer, setKeyHash, composer);
                    m72.Z(setModifier, composer, materializedModifier);
                    u50 centerVertically = s2.r;
                    // The header row centers a 44-unit logo, a weighted title column and two step
                    // indicators, with 10.0f gaps between them.
                    is3 headerPolicy = hs3.a(new k10(10.0f, true, new vf1((byte) 1)), centerVertically, composer, 54);
                    int headerKeyHash = Long.hashCode(composer.T);
                    je3 headerLocalMap = composer.l();
                    zu2 headerModifier = hm3.Z(composer, modifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    m72.Z(setPolicy, composer, headerPolicy);
                    m72.Z(setLocalMap, composer, headerLocalMap);
                    d83.q(headerKeyHash, composer, setKeyHash, composer);
                    m72.Z(setModifier, composer, headerModifier);
                    jr0 logoShape = ((y54) composer.j(z54.a)).b;
                    l41 colorLocal = oh0.a;
                    long logoColor = ((mh0) composer.j(colorLocal)).c;
                    // The logo uses color c, shape b and yg0.x as its content, in a 44-unit square
                    // from l74.n.
                    ee4.a(l74.n(modifier, 44.0f), logoShape, logoColor, 0L, 0.0f, 0.0f, null, yg0.x, composer, 12582918,
                            120);
                    vh2 weight = new vh2(1.0f, true);
                    xh0 titlePolicy = vh0.a(textArrangement, start, composer, 0);
                    int titleKeyHash = Long.hashCode(composer.T);
                    je3 titleLocalMap = composer.l();
                    zu2 titleModifier = hm3.Z(composer, weight);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    m72.Z(setPolicy, composer, titlePolicy);
                    m72.Z(setLocalMap, composer, titleLocalMap);
                    d83.q(titleKeyHash, composer, setKeyHash, composer);
                    m72.Z(setModifier, composer, titleModifier);
                    String appName = v82.L(R.string.app_name, composer);
                    l41 typographyLocal = lt4.a;
                    // The app name uses style h with ip1.m. The library label below uses style l
                    // and color s. Both sit in the title column closed by the next
                    // composer.p(true).
                    zk4 appNameStyle = ((jt4) composer.j(typographyLocal)).h;
                    fk4.b(appName, null, 0L, 0L, null, ip1.m, 0L, null, null, 0L, 0, false, 0, 0, appNameStyle, composer,
                            1572864, 0, 131006);
                    String libraryLabel = v82.L(R.string.theme_manager_preview_library, composer);
                    zk4 libraryStyle = ((jt4) composer.j(typographyLocal)).l;
                    fk4.b(libraryLabel, null, ((mh0) composer.j(colorLocal)).s, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, libraryStyle, composer, 0, 0, 131066);
                    composer.p(true);
                    // composer.c0 opens a keyed group around the loop, and composer.p(false)
                    // closes it. Both c0 calls in this file are paired this way, each with its own
                    // key literal.
                    composer.c0(-1188390561);
                    // Runs exactly twice, with i = 0 and i = 1. Each pass draws a 34-unit
                    // container in shape zr3.a and color r, whose content wraps a
                    // StepIndicatorContent built from i and byte 1. Changing the number of
                    // indicators means changing the bound here.
                    for (int i = 0; i < 2; i++) {
                        // oh0.a is read again on each pass rather than hoisted. r52.w0 receives
                        // the same int key on both passes, each time with a new
                        // StepIndicatorContent.
                        ee4.a(l74.n(modifier, 34.0f), zr3.a, ((mh0) composer.j(oh0.a)).r, 0L, 0.0f, 0.0f, null,
                                r52.w0(1845271481, new StepIndicatorContent(i, (byte) 1), composer), composer, 12582918,
                                120);
                    }
                    composer.p(false);
                    // Closes the header row. The loop's group was closed on the line before, so
                    // the closing order is the group first, then the row.
                    composer.p(true);
                    String continueLabel = v82.L(R.string.theme_manager_preview_continue, composer);
                    // This style comes from v82.s(composer).i, instead of from lt4.a through
                    // composer.j as most other text calls here do.
                    zk4 continueStyle = v82.s(composer).i;
                    fk4.b(continueLabel, null, 0L, 0L, null, ip1.l, 0L, null, null, 0L, 0, false, 0, 0, continueStyle,
                            composer, 1572864, 0, 131006);
                    zu2 tileRowWidth = l74.g(modifier, 1.0f);
                    k10 tileSpacing = new k10(8.0f, true, new vf1((byte) 1));
                    u50 top = s2.q;
                    // The tile row is full width through l74.g(modifier, 1.0f), aligned by s2.q,
                    // with 8.0f gaps.
                    is3 tileRowPolicy = hs3.a(tileSpacing, top, composer, 6);
                    int tileRowKeyHash = Long.hashCode(composer.T);
                    je3 tileRowLocalMap = composer.l();
                    zu2 tileRowModifier = hm3.Z(composer, tileRowWidth);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    m72.Z(setPolicy, composer, tileRowPolicy);
                    m72.Z(setLocalMap, composer, tileRowLocalMap);
                    d83.q(tileRowKeyHash, composer, setKeyHash, composer);
                    m72.Z(setModifier, composer, tileRowModifier);
                    // Two tiles share the row. Each gets js3.a(modifier, 1.0f) and a height of
                    // 86.0f through l74.i; they differ only in color c versus h and content yg0.y
                    // versus yg0.z.
                    ee4.a(l74.i(js3.a(modifier, 1.0f), 86.0f), v82.r(composer).c, v82.p(composer).c, 0L, 0.0f, 0.0f,
                            null, yg0.y, composer, 12582912, 120);
                    ee4.a(l74.i(js3.a(modifier, 1.0f), 86.0f), v82.r(composer).c, v82.p(composer).h, 0L, 0.0f, 0.0f,
                            null, yg0.z, composer, 12582912, 120);
                    // Closes the tile row, so the wide container below belongs to the outer
                    // column.
                    composer.p(true);
                    // Passes null as its modifier and a border from i25.b with width 1.0f and
                    // color B. Its content is yg0.B.
                    ee4.a(null, v82.r(composer).c, v82.p(composer).p, 0L, 0.0f, 0.0f, i25.b(1.0f, v82.p(composer).B),
                            yg0.B, composer, 12582912, 57);
                    zu2 buttonRowWidth = l74.g(modifier, 1.0f);
                    // The button row repeats the tile row's layout: full width, s2.q alignment and
                    // 8.0f gaps.
                    is3 buttonRowPolicy = hs3.a(new k10(8.0f, true, new vf1((byte) 1)), top, composer, 6);
                    int buttonRowKeyHash = Long.hashCode(composer.T);
                    je3 buttonRowLocalMap = composer.l();
                    zu2 buttonRowModifier = hm3.Z(composer, buttonRowWidth);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    m72.Z(setPolicy, composer, buttonRowPolicy);
                    m72.Z(setLocalMap, composer, buttonRowLocalMap);
                    d83.q(buttonRowKeyHash, composer, setKeyHash, composer);
                    m72.Z(setModifier, composer, buttonRowModifier);
                    // Each button takes its shape from d13.e and gets js3.a(modifier, 1.0f), the
                    // same modifier call the tiles use.
                    u54 firstButtonShape = d13.e(composer);
                    zu2 firstButtonModifier = js3.a(modifier, 1.0f);
                    // composer.Q() returns the stored slot value, and xk0.a marks a slot with
                    // nothing in it. Only in that case is a ClickActions(4) created and stored
                    // with composer.l0, so later passes read back the same object.
                    Object firstOnClick = composer.Q();
                    c9 emptySlot = xk0.a;
                    // Remember the click handler across recompositions.
                    if (firstOnClick == emptySlot) {
                        firstOnClick = new ClickActions((byte) 4);
                        composer.l0(firstOnClick);
                    }
                    // jc2.b draws the first button and jc2.j the second. Their handlers differ
                    // only in byte 4 versus 5, and their content in yg0.C versus yg0.D.
                    jc2.b((cq1) firstOnClick, firstButtonModifier, false, firstButtonShape, null, null, null, null, null,
                            yg0.C, composer, 805306374, 500);
                    u54 secondButtonShape = d13.e(composer);
                    zu2 secondButtonModifier = js3.a(modifier, 1.0f);
                    // The second Q read comes after the first button call, so the two handlers are
                    // read back in the same fixed order on every pass.
                    Object secondOnClick = composer.Q();
                    if (secondOnClick == emptySlot) {
                        secondOnClick = new ClickActions((byte) 5);
                        composer.l0(secondOnClick);
                    }
                    jc2.j((cq1) secondOnClick, secondButtonModifier, false, secondButtonShape, null, null, null, null,
                            yg0.D, composer, 805306374, 500);
                    // Closes the button row first and then, on the next line, the outer column.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 10: {
                yu1 composer = (yu1) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Plain text that passes only a resource string, with null style and 262142 as
                    // the last int. Cases 11 and 16 and the name, canvas and none label methods
                    // use this exact shape.
                    fk4.b(v82.L(R.string.theme_manager_hex_color, composer), null, 0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 11: {
                yu1 composer = (yu1) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    fk4.b(v82.L(R.string.theme_manager_hex_hint, composer), null, 0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 12: {
                yu1 composer = (yu1) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // tn4.o receives only 0 and the composer.
                    tn4.o(0, composer);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 13: {
                yu1 composer = (yu1) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // This text call passes a modifier in its second slot, 12.0f padding around
                    // the label, with 48 as the first int after the composer. It uses color s and
                    // style l.
                    fk4.b(v82.L(R.string.theme_manager_preview_surface_variant, composer), rs4.j0(modifier, 12.0f),
                            ((mh0) composer.j(oh0.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((jt4) composer.j(lt4.a)).l, composer, 48, 0, 131064);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 14: {
                yu1 composer = (yu1) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Case 14 stacks a surface label over a full-width shaped container, 8.0f
                    // apart, inside 12.0f padding.
                    zu2 paddedModifier = rs4.j0(modifier, 12.0f);
                    xh0 columnPolicy = vh0.a(new k10(8.0f, true, new vf1((byte) 1)), s2.t, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    je3 localMap = composer.l();
                    zu2 materializedModifier = hm3.Z(composer, paddedModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    m72.Z(s2.F, composer, columnPolicy);
                    m72.Z(s2.E, composer, localMap);
                    m72.Z(s2.G, composer, Integer.valueOf(keyHash));
                    m72.X(composer);
                    m72.Z(s2.D, composer, materializedModifier);
                    String label = v82.L(R.string.theme_manager_preview_surface, composer);
                    l41 colorLocal = oh0.a;
                    fk4.b(label, null, ((mh0) composer.j(colorLocal)).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, ((jt4) composer.j(lt4.a)).i, composer, 0, 0, 131066);
                    // The container uses shape b, color r and content yg0.J, and is made full
                    // width by l74.g(modifier, 1.0f).
                    ee4.a(l74.g(modifier, 1.0f), ((y54) composer.j(z54.a)).b, ((mh0) composer.j(colorLocal)).r, 0L, 0.0f,
                            0.0f, null, yg0.J, composer, 12582918, 120);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 15: {
                yu1 composer = (yu1) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    zu2 paddedModifier = rs4.j0(modifier, 12.0f);
                    // Case 15 puts body text in color q and style k above a caption in color s and
                    // style l. The spacing comes from textArrangement.
                    xh0 columnPolicy = vh0.a(textArrangement, s2.t, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    je3 localMap = composer.l();
                    zu2 materializedModifier = hm3.Z(composer, paddedModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    m72.Z(s2.F, composer, columnPolicy);
                    m72.Z(s2.E, composer, localMap);
                    m72.Z(s2.G, composer, Integer.valueOf(keyHash));
                    m72.X(composer);
                    m72.Z(s2.D, composer, materializedModifier);
                    String bodyText = v82.L(R.string.theme_manager_preview_body_text, composer);
                    l41 colorLocal = oh0.a;
                    long bodyColor = ((mh0) composer.j(colorLocal)).q;
                    l41 typographyLocal = lt4.a;
                    fk4.b(bodyText, null, bodyColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((jt4) composer.j(typographyLocal)).k, composer, 0, 0, 131066);
                    fk4.b(v82.L(R.string.theme_manager_preview_caption, composer), null,
                            ((mh0) composer.j(colorLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((jt4) composer.j(typographyLocal)).l, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 16: {
                yu1 composer = (yu1) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    fk4.b(v82.L(R.string.theme_manager_delete_title, composer), null, 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 17: {
                yu1 composer = (yu1) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    zu2 paddedModifier = rs4.j0(modifier, 12.0f);
                    // Case 17 stacks a title, a line drawn by hm3.u and a caption, 10.0f apart
                    // inside 12.0f padding.
                    xh0 columnPolicy = vh0.a(new k10(10.0f, true, new vf1((byte) 1)), s2.t, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    je3 localMap = composer.l();
                    zu2 materializedModifier = hm3.Z(composer, paddedModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    m72.Z(s2.F, composer, columnPolicy);
                    m72.Z(s2.E, composer, localMap);
                    m72.Z(s2.G, composer, Integer.valueOf(keyHash));
                    m72.X(composer);
                    m72.Z(s2.D, composer, materializedModifier);
                    String cardTitle = v82.L(R.string.theme_manager_preview_outlined_card, composer);
                    l41 colorLocal = oh0.a;
                    long titleColor = ((mh0) composer.j(colorLocal)).q;
                    l41 typographyLocal = lt4.a;
                    fk4.b(cardTitle, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((jt4) composer.j(typographyLocal)).i, composer, 0, 0, 131066);
                    // hm3.u receives null, 0.0f, color B, the composer, 0 and 3. Color B is also
                    // the border color of the wide container in case 9.
                    hm3.u(null, 0.0f, ((mh0) composer.j(colorLocal)).B, composer, 0, 3);
                    fk4.b(v82.L(R.string.theme_manager_preview_divider, composer), null,
                            ((mh0) composer.j(colorLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((jt4) composer.j(typographyLocal)).l, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 18:
                // Cases 18 to 28 delegate to private methods with the same contract: obj is the
                // composer, obj2 the changed Integer, and the result is kotlin.Unit.INSTANCE.
                return renderIconPreview(obj, obj2);
            case 19:
                return renderWarningPreview(obj, obj2);
            case 20:
                return renderRoundingOptions(obj, obj2);
            case 21: {
                yu1 composer = (yu1) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Unlike the other p62.a calls, this one passes the create label as its second
                    // argument and color q as its fourth, ending with 0 and 4.
                    p62.a(r52.f0(), v82.L(R.string.theme_manager_create, composer), null,
                            ((mh0) composer.j(oh0.a)).q, composer, 0, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 22:
                return renderNameLabel(obj, obj2);
            case 23:
                return renderLightCanvasLabel(obj, obj2);
            case 24:
                return renderLightModeIcon(obj, obj2);
            case 25:
                return renderDarkCanvasLabel(obj, obj2);
            case 26:
                return renderDarkModeIcon(obj, obj2);
            case 27:
                return renderSpacer(obj, obj2);
            case 28:
                return renderNoneLabel(obj, obj2);
            default: {
                yu1 composer = (yu1) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Reached for any index outside 0 to 28. It draws the rs4.e0() image with the
                    // plain p62.a shape.
                    p62.a(rs4.e0(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }

    /**
     * Centers a single "!" in a box, using color x and ip1.m. Its box is set up the same way as
     * case 4, but with wu2.f and fh2.X read directly.
     */
    private final Object renderIconPreview(Object obj, Object obj2) {
        yu1 composer = (yu1) obj;
        int changed = (Integer) obj2;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            hs2 boxPolicy = k70.c(s2.l, false);
            int keyHash = Long.hashCode(composer.T);
            je3 localMap = composer.l();
            zu2 materializedModifier = hm3.Z(composer, wu2.f);
            composer.f0();
            if (composer.S) {
                composer.k(fh2.X);
            } else {
                composer.o0();
            }
            m72.Z(s2.F, composer, boxPolicy);
            m72.Z(s2.E, composer, localMap);
            m72.Z(s2.G, composer, Integer.valueOf(keyHash));
            m72.X(composer);
            m72.Z(s2.D, composer, materializedModifier);
            fk4.b("!", null, ((mh0) composer.j(oh0.a)).x, 0L, null, ip1.m, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1572870, 0, 262074);
            composer.p(true);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object renderWarningPreview(Object obj, Object obj2) {
        yu1 composer = (yu1) obj;
        int changed = (Integer) obj2;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            wu2 modifier = wu2.f;
            zu2 paddedModifier = rs4.j0(modifier, 12.0f);
            u50 centerVertically = s2.r;
            // A row with 12.0f padding, centered by s2.r with 10.0f gaps. It holds a 34-unit
            // zr3.a-shaped container in color w with yg0.N content, then the warning text, which
            // gets a vh2 weight and color z.
            is3 rowPolicy = hs3.a(new k10(10.0f, true, new vf1((byte) 1)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            je3 localMap = composer.l();
            zu2 materializedModifier = hm3.Z(composer, paddedModifier);
            composer.f0();
            if (composer.S) {
                composer.k(fh2.X);
            } else {
                composer.o0();
            }
            m72.Z(s2.F, composer, rowPolicy);
            m72.Z(s2.E, composer, localMap);
            m72.Z(s2.G, composer, Integer.valueOf(keyHash));
            m72.X(composer);
            m72.Z(s2.D, composer, materializedModifier);
            yr3 iconShape = zr3.a;
            l41 colorLocal = oh0.a;
            long iconColor = ((mh0) composer.j(colorLocal)).w;
            ee4.a(l74.n(modifier, 34.0f), iconShape, iconColor, 0L, 0.0f, 0.0f, null, yg0.N, composer, 12582918, 120);
            fk4.b(v82.L(R.string.theme_manager_preview_warning, composer), new vh2(1.0f, true),
                    ((mh0) composer.j(colorLocal)).z, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((jt4) composer.j(lt4.a)).l, composer, 0, 0, 131064);
            composer.p(true);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object renderRoundingOptions(Object obj, Object obj2) {
        yu1 composer = (yu1) obj;
        int changed = (Integer) obj2;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // A full-width row aligned by s2.q that places three option cards 8.0f apart inside a
            // keyed group.
            zu2 rowWidth = l74.g(wu2.f, 1.0f);
            is3 rowPolicy = hs3.a(new k10(8.0f, true, new vf1((byte) 1)), s2.q, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            je3 localMap = composer.l();
            zu2 materializedModifier = hm3.Z(composer, rowWidth);
            composer.f0();
            if (composer.S) {
                composer.k(fh2.X);
            } else {
                composer.o0();
            }
            m72.Z(s2.F, composer, rowPolicy);
            m72.Z(s2.E, composer, localMap);
            m72.Z(s2.G, composer, Integer.valueOf(keyHash));
            m72.X(composer);
            m72.Z(s2.D, composer, materializedModifier);
            composer.c0(-529932224);
            // options always holds exactly three entries, in the order small, medium, large. Each
            // label is paired with shape b, c or d of the y54 value read through z54.a.
            ya3[] options = new ya3[3];
            String smallLabel = v82.L(R.string.theme_manager_rounding_small, composer);
            l41 shapesLocal = z54.a;
            jr0 smallShape = ((y54) composer.j(shapesLocal)).b;
            options[0] = new ya3(smallLabel, smallShape);
            String mediumLabel = v82.L(R.string.theme_manager_rounding_medium, composer);
            jr0 mediumShape = ((y54) composer.j(shapesLocal)).c;
            options[1] = new ya3(mediumLabel, mediumShape);
            String largeLabel = v82.L(R.string.theme_manager_rounding_large, composer);
            jr0 largeShape = ((y54) composer.j(shapesLocal)).d;
            options[2] = new ya3(largeLabel, largeShape);
            // yg0.P turns the array into a List. Each ya3 is read back with f as the String label
            // and g as the shape, so a ya3 built with the pair swapped would throw
            // ClassCastException here.
            for (ya3 option : (List<ya3>) yg0.P(options)) {
                String label = (String) option.f;
                jr0 shape = (jr0) option.g;
                // Each card gets a vh2 weight of 1.0f with true and a height of 64.0f through
                // l74.i, is filled with color c, and has a RoundingLabel built from its label and
                // byte 1 as content.
                ee4.a(l74.i(new vh2(1.0f, true), 64.0f), shape, ((mh0) composer.j(oh0.a)).c, 0L, 0.0f, 0.0f, null,
                        r52.w0(1685146571, new RoundingLabel(label, (byte) 1), composer), composer, 12582912, 120);
            }
            // Closes the c0 group opened before the array, then the row.
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object renderNameLabel(Object obj, Object obj2) {
        yu1 composer = (yu1) obj;
        int changed = (Integer) obj2;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            fk4.b(v82.L(R.string.theme_manager_name, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object renderLightCanvasLabel(Object obj, Object obj2) {
        yu1 composer = (yu1) obj;
        int changed = (Integer) obj2;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            fk4.b(v82.L(R.string.theme_manager_light_canvas, composer), null, 0L, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object renderLightModeIcon(Object obj, Object obj2) {
        yu1 composer = (yu1) obj;
        int changed = (Integer) obj2;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // i22.a is a static field. The first call finds null, builds the vector and stores it;
            // every later call, from any ThemeManagerContent instance, reuses that same object.
            r72 icon = i22.a;
            // Build the vector once and cache it.
            if (icon == null) {
                // The builder is named Rounded.LightMode. The path calls that follow are literal
                // outline data, kept in sequence until q72.a adds the finished path.
                q72 builder = new q72("Rounded.LightMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = iw4.a;
                ca4 fill = new ca4(eh0.b);
                qx1 path = ld1.h(12.0f, 7.0f);
                path.e(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                path.l(2.24f, 5.0f, 5.0f, 5.0f);
                path.l(5.0f, -2.24f, 5.0f, -5.0f);
                path.k(14.76f, 7.0f, 12.0f, 7.0f);
                path.h(12.0f, 7.0f);
                path.c();
                path.j(2.0f, 13.0f);
                path.i(2.0f, 0.0f);
                path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.l(-0.45f, -1.0f, -1.0f, -1.0f);
                path.i(-2.0f, 0.0f);
                path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.k(1.45f, 13.0f, 2.0f, 13.0f);
                path.c();
                path.j(20.0f, 13.0f);
                path.i(2.0f, 0.0f);
                path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.l(-0.45f, -1.0f, -1.0f, -1.0f);
                path.i(-2.0f, 0.0f);
                path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.k(19.45f, 13.0f, 20.0f, 13.0f);
                path.c();
                path.j(11.0f, 2.0f);
                path.o(2.0f);
                path.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.l(1.0f, -0.45f, 1.0f, -1.0f);
                path.n(2.0f);
                path.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.k(11.0f, 1.45f, 11.0f, 2.0f);
                path.c();
                path.j(11.0f, 20.0f);
                path.o(2.0f);
                path.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.l(1.0f, -0.45f, 1.0f, -1.0f);
                path.o(-2.0f);
                path.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.d(11.45f, 19.0f, 11.0f, 19.45f, 11.0f, 20.0f);
                path.c();
                path.j(5.99f, 4.58f);
                path.e(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                path.e(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                path.i(1.06f, 1.06f);
                path.e(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                path.l(0.39f, -1.03f, 0.0f, -1.41f);
                path.h(5.99f, 4.58f);
                path.c();
                path.j(18.36f, 16.95f);
                path.e(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                path.e(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                path.i(1.06f, 1.06f);
                path.e(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                path.e(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                path.h(18.36f, 16.95f);
                path.c();
                path.j(19.42f, 5.99f);
                path.e(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                path.e(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                path.i(-1.06f, 1.06f);
                path.e(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                path.l(1.03f, 0.39f, 1.41f, 0.0f);
                path.h(19.42f, 5.99f);
                path.c();
                path.j(7.05f, 18.36f);
                path.e(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                path.e(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                path.i(-1.06f, 1.06f);
                path.e(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                path.l(1.03f, 0.39f, 1.41f, 0.0f);
                path.h(7.05f, 18.36f);
                path.c();
                // q72.a attaches the path data together with the ca4 fill built from eh0.b.
                // builder.b() then produces the r72 stored in i22.a.
                q72.a(builder, path.a, fill);
                icon = builder.b();
                i22.a = icon;
            }
            // Draws the cached icon with the plain p62.a shape, untinted (0L).
            p62.a(icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object renderDarkCanvasLabel(Object obj, Object obj2) {
        yu1 composer = (yu1) obj;
        int changed = (Integer) obj2;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            fk4.b(v82.L(R.string.theme_manager_dark_canvas, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object renderDarkModeIcon(Object obj, Object obj2) {
        yu1 composer = (yu1) obj;
        int changed = (Integer) obj2;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // jc2.K is a static field, cached the same way as the light icon. The first call
            // builds the vector and later calls reuse it.
            r72 icon = jc2.K;
            // Build the vector once and cache it.
            if (icon == null) {
                q72 builder = new q72("Rounded.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = iw4.a;
                ca4 fill = new ca4(eh0.b);
                // A single outline starting at 11.01f, 3.05f and closed once by path.c(). The
                // light icon, by contrast, is made of several closed subpaths.
                qx1 path = ld1.h(11.01f, 3.05f);
                path.d(6.51f, 3.54f, 3.0f, 7.36f, 3.0f, 12.0f);
                path.e(0.0f, 4.97f, 4.03f, 9.0f, 9.0f, 9.0f);
                path.e(4.63f, 0.0f, 8.45f, -3.5f, 8.95f, -8.0f);
                path.e(0.09f, -0.79f, -0.78f, -1.42f, -1.54f, -0.95f);
                path.e(-0.84f, 0.54f, -1.84f, 0.85f, -2.91f, 0.85f);
                path.e(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                path.e(0.0f, -1.06f, 0.31f, -2.06f, 0.84f, -2.89f);
                path.d(12.39f, 3.94f, 11.9f, 2.98f, 11.01f, 3.05f);
                path.c();
                // The outline is attached with a ca4 fill from eh0.b, and the built r72 is stored
                // in jc2.K before drawing.
                q72.a(builder, path.a, fill);
                icon = builder.b();
                jc2.K = icon;
            }
            p62.a(icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object renderSpacer(Object obj, Object obj2) {
        yu1 composer = (yu1) obj;
        int changed = (Integer) obj2;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // Passes the rs4.e0() image with a 16.0f l74.n modifier in the third slot. It ends
            // with 432 and 8, where the unsized image calls end with 48 and 12.
            p62.a(rs4.e0(), null, l74.n(wu2.f, 16.0f), 0L, composer, 432, 8);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object renderNoneLabel(Object obj, Object obj2) {
        yu1 composer = (yu1) obj;
        int changed = (Integer) obj2;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // Reads touch_control_creator_none, a resource outside the theme_manager strings,
            // using the plain text call shape shared by the other label methods.
            fk4.b(v82.L(R.string.touch_control_creator_none, composer), null, 0L, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
