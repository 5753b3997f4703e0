/*
 * Builds the app's adaptive navigation shell on a composer. AdaptiveShell reads the device
 * Configuration and the sidebar-pin option, then either lays out a fixed sidebar beside the
 * content or hands off to ShellBody, which frames the content with a modal drawer or a back
 * button. ShellMenu wraps its many nullable actions around one shared runner, decides which menu
 * groups appear, and supplies the ControlStyle through LocalWindowSize. PrimaryActionButton and
 * SettingsPrimaryButton read that same local to pick corner radius and container colour. Each
 * composable folds per-parameter change codes into dirty words, gates its body on composer.T,
 * builds objects only when composer.Q returns xk0.a or a key check reports true, and ends by
 * storing a restart object with its arguments.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import com.normebex.emucorer.data.AppPreferences;

import java.util.Set;
import java.util.WeakHashMap;

/**
 * Abstract and made only of static members, so no instance is ever needed. All per-call state
 * lives in the composer and in the objects handed to composer.l0.
 */
public abstract class ShellScaffold {
    // Composition local that carries the active ControlStyle down the tree.
    public static final LocalDefaults LocalWindowSize;

    static {
        // LocalWindowSize is built once, in the static initializer. PrimaryActionButton and
        // SettingsPrimaryButton read it with composer.j and cast the result to ControlStyle.
        // ShellMenu is the code in this class that supplies a value for it, through
        // LocalWindowSize.a(controlStyle).
        LocalDefaultFactory factory = new LocalDefaultFactory((byte) 2);
        LocalWindowSize = new LocalDefaults(factory, (byte) 1);
    }

    /**
     * Chooses between a permanent sidebar layout and ShellBody. The defaults word marks parameters
     * the caller left out. Bit 0x2 makes drawerEnabled true. Bits 0x1000, 0x10000 and 0x40000 make
     * cheatAction, backAction and settingsAction2 null. changed carries the caller's slot codes,
     * and each slot is filled here only when its bits in changed are zero.
     */
    public static final void AdaptiveShell(ShellScreen shellScreen, boolean drawerEnabled, ThemeCallback homeAction,
            ThemeCallback searchAction, ThemeCallback hubAction, ThemeCallback discordAction,
            ThemeCallback settingsAction, ThemeCallback formatsAction, ThemeCallback feedbackAction,
            ThemeCallback dataTransferAction, ThemeCallback resetAction, ThemeCallback memoryCardsAction,
            ThemeCallback cheatAction, ThemeCallback saveStatesAction, ThemeCallback launchGameAction,
            ThemeCallback launchBiosAction, ThemeCallback backAction, ThemeCallback closeAction,
            ThemeCallback settingsAction2, mj0 content, yu1 composer, int changed, int defaults) {
        composer.d0(-1766455879);
        // drawerEnabled owns the slot at bits 4-6. A defaulted parameter gets 0x30, both code
        // bits. Otherwise it gets 32 when composer.g returns true and 16 when it returns false.
        int drawerDefault = defaults & 2;
        int flags;
        if (drawerDefault != 0) {
            flags = changed | 0x30;
        } else {
            flags = (composer.g(drawerEnabled) ? 32 : 16) | changed;
        }
        // Each later action uses the same three-bit slot, moved up three bits per parameter:
        // homeAction at 0x180, searchAction at 0xc00, and so on up to feedbackAction at 0x6000000.
        // The higher of the two codes is taken when composer.h returns true. A slot that is
        // already nonzero in changed is kept as given.
        if ((changed & 0x180) == 0) {
            flags |= composer.h(homeAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(searchAction) ? 2048 : 1024;
        }
        // bit14, bit17, bit19, bit22 and bit25 hold code values for this first word. They are
        // reused below as the codes for launchGameAction, launchBiosAction, backAction,
        // closeAction and settingsAction2 in the second word.
        int bit14 = 16384;
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(hubAction) ? 16384 : 8192;
        }
        int bit17 = 131072;
        if ((changed & 0x30000) == 0) {
            flags |= composer.h(discordAction) ? 131072 : 65536;
        }
        int bit19 = 524288;
        if ((changed & 0x180000) == 0) {
            flags |= composer.h(settingsAction) ? 1048576 : 524288;
        }
        int bit22 = 4194304;
        if ((changed & 0xc00000) == 0) {
            flags |= composer.h(formatsAction) ? 8388608 : 4194304;
        }
        int bit25 = 33554432;
        // dataTransferAction's slot at bits 28-29 is ORed in without looking at changed, so it is
        // always computed here.
        int dirty = ((changed & 0x6000000) == 0 ? flags | (composer.h(feedbackAction) ? 67108864 : 33554432) : flags)
                | (composer.h(dataTransferAction) ? 536870912 : 268435456);
        // The second word covers resetAction onward. It starts from 0x30000000 and fills slots
        // from bit 1 upward without consulting changed, because the method receives only one
        // changed word.
        int flags1 = 0x30000000 | (composer.h(resetAction) ? 4 : 2) | (composer.h(memoryCardsAction) ? 32 : 16);
        int cheatDefault = defaults & 0x1000;
        // The negated tests give the same codes as the other slots. For example, launchGameAction
        // gets bit14 (16384) when composer.h is true and 8192 otherwise. A defaulted cheatAction
        // takes 0x180 without a composer.h call.
        int flags2 = (cheatDefault != 0 ? flags1 | 0x180 : flags1 | (composer.h(cheatAction) ? 256 : 128))
                | (composer.h(saveStatesAction) ? 2048 : 1024)
                | (!composer.h(launchGameAction) ? 8192 : bit14) | (!composer.h(launchBiosAction) ? 65536 : bit17);
        int backDefault = defaults & 0x10000;
        int flags3 = (backDefault != 0 ? flags2 | 0x180000 : flags2 | (composer.h(backAction) ? 1048576 : bit19))
                | (composer.h(closeAction) ? 8388608 : bit22);
        // A defaulted settingsAction2 fills its slot with 0x6000000 and skips the composer.h call.
        int settingsDefault = defaults & 0x40000;
        int dirty1;
        if (settingsDefault != 0) {
            dirty1 = flags3 | 0x6000000;
        } else {
            dirty1 = flags3 | (composer.h(settingsAction2) ? 67108864 : bit25);
        }
        ThemeCallback cheatAction2;
        ThemeCallback homeAction2;
        ThemeCallback settingsAction3;
        // composer.T receives bit 0 of dirty and a flag telling whether any slot differs from the
        // all-unchanged pattern. The mask 0x12492493 keeps bit 0 and the lower code bit of every
        // slot. The result equals 306783378 only when bit 0 is clear and every slot holds its
        // lower code, for example 16 for drawerEnabled and 128 for homeAction. A single higher
        // code, such as 256 for homeAction, clears that slot's masked bit and makes the comparison
        // differ.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378)) {
            // Defaults are resolved only in the executing branch. The skipped branch copies the
            // arguments as received, so ShellRestart stores either the resolved values or the
            // originals.
            if (drawerDefault != 0) {
                drawerEnabled = true;
            }
            if (cheatDefault != 0) {
                cheatAction2 = null;
            } else {
                cheatAction2 = cheatAction;
            }
            homeAction2 = backDefault != 0 ? null : backAction;
            if (settingsDefault != 0) {
                settingsAction3 = null;
            } else {
                settingsAction3 = settingsAction2;
            }
            Context context = (Context) composer.j(ThemePalette.b);
            boolean sidebarPinned = ((ThemeOptions) composer.j(AppChrome.a)).pinnedSidebar;
            // The context comes from ThemePalette.b, and the pin flag from the ThemeOptions read
            // through AppChrome.a. A new AppPreferences is built only when composer.f(context) is
            // true or composer.Q returns xk0.a; the new object is passed to composer.l0.
            boolean contextChanged = composer.f(context);
            Object cachedPreferences = composer.Q();
            c9 empty = xk0.a;
            if (contextChanged || cachedPreferences == empty) {
                cachedPreferences = new AppPreferences(context);
                composer.l0(cachedPreferences);
            }
            AppPreferences preferences = (AppPreferences) cachedPreferences;
            // The hidden-item set and the control style come from AppPreferences through o72.i,
            // with m61.f and ControlStyle.CLASSIC as second arguments. The sx2 results are cast to
            // MutableState2 for SettingsScreenContent and read with getValue in both layout
            // branches.
            sx2 hiddenItems = o72.i(preferences.hiddenMenuItems, m61.f, composer, 48, 2);
            sx2 controlStyleState = o72.i(preferences.controlStyle, ControlStyle.CLASSIC, composer, 48, 2);
            Object cachedEntry = composer.Q();
            // listenerEntry is the object composer.Q returned, unless that was xk0.a, in which
            // case d83.e supplies it. This entry goes to EffectLambda and SettingsScreenContent.
            // ShellBody obtains its own entry the same way.
            ListenerEntry listenerEntry = (ListenerEntry) (cachedEntry == empty ? d83.e(composer) : cachedEntry);
            Boolean pinnedKey = sidebarPinned;
            boolean pinnedChanged = composer.g(sidebarPinned);
            Object pinnedEffect = composer.Q();
            // EffectLambda captures sidebarPinned and listenerEntry. It is rebuilt when composer.g
            // reports a different pin value, then passed with pinnedKey and shellScreen to
            // SettingsComposables.K.
            if (pinnedChanged || pinnedEffect == empty) {
                pinnedEffect = new EffectLambda(sidebarPinned, listenerEntry, null, (byte) 0);
                composer.l0(pinnedEffect);
            }
            SettingsComposables.K(pinnedKey, shellScreen, (BooleanCallback) pinnedEffect, composer);
            boolean pinned = sidebarPinned;
            // SettingsScreenContent gets the resolved cheatAction2 and settingsAction3, the pin
            // flag and both state holders, but neither backAction nor drawerEnabled. The resulting
            // sidebarContent is invoked only in the sidebar branch, through g(composer, 6).
            mj0 sidebarContent = ScreenComponentsKt.w0(-733390935,
                    new SettingsScreenContent(shellScreen, homeAction, searchAction, hubAction, discordAction, settingsAction,
                    formatsAction, feedbackAction, dataTransferAction, resetAction, memoryCardsAction, cheatAction2,
                    saveStatesAction, launchGameAction, launchBiosAction, closeAction, settingsAction3, pinned,
                    listenerEntry, (MutableState2) hiddenItems, (MutableState2) controlStyleState), composer);
            Configuration configuration = (Configuration) composer.j(ThemePalette.a);
            // Example: a device with smallestScreenWidthDp 800 and screenWidthDp 1280 gets tablet
            // 1 and a sidebar. A phone in landscape with smallest width 411 and width 914 gets
            // tablet 0, so it takes the ShellBody branch unless the sidebar is pinned.
            int tablet = configuration.smallestScreenWidthDp >= 600 ? 1 : 0;
            // A permanent sidebar is shown when pinned, or on wide tablet screens.
            int showSidebar = !pinned && (tablet == 0 || configuration.screenWidthDp < 900) ? 0 : 1;
            int screenWidthDp = configuration.screenWidthDp;
            // The screen width is raised to at least 1 dp and scaled by 0.3 before bs2.M and r32.E
            // with 248 and 360. For example, 1000 dp gives 300.0 as the input. The result is kept
            // only when pinned, because the unpinned path below replaces it with a width chosen by
            // style.
            float sidebarWidth = r32.E(bs2.M((screenWidthDp < 1 ? 1 : screenWidthDp) * 0.3F), 248, 360);
            if (showSidebar != 0) {
                composer.c0(1750498238);
                wu2 companion = wu2.f;
                zu2 background = i25.n0(ModifierBorders.e(companion, 1.0F), ((ThemeColorScheme) composer.j(oh0.a)).n,
                        ThemeTokens.T);
                float zeroPadding = 0.0F;
                // When pinned, rs4.k0 with two zero arguments is appended after the background;
                // when unpinned, the bare companion is appended.
                zu2 rowModifier = background.d(pinned ? rs4.k0(companion, 0.0F, 0.0F) : companion);
                is3 rowPolicy = hs3.a(n10.a, Keys.q, composer, 0);
                int rowKeyHash = Long.hashCode(composer.T);
                je3 rowLocals = composer.l();
                zu2 rowMaterialized = hm3.Z(composer, rowModifier);
                rk0.c.getClass();
                // Each layout node in this branch follows the same order: f0, then k(nodeFactory)
                // when composer.S is true or o0 otherwise, then the measure policy, locals, key
                // hash and materialized modifier, then the children. The row node's policy comes
                // from hs3.a with n10.a and Keys.q. Its modifier is materialized by hm3.Z before
                // f0, as with the two nested nodes.
                composer.f0();
                boolean inserting = composer.S;
                d42 nodeFactory = fh2.X;
                if (inserting) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                zj0 setMeasurePolicy = Keys.F;
                m72.Z(setMeasurePolicy, composer, rowPolicy);
                zj0 setLocals = Keys.E;
                m72.Z(setLocals, composer, rowLocals);
                Integer rowKey = rowKeyHash;
                zj0 setCompositeKeyHash = Keys.G;
                m72.Z(setCompositeKeyHash, composer, rowKey);
                m72.X(composer);
                zj0 setModifier = Keys.D;
                m72.Z(setModifier, composer, rowMaterialized);
                zu2 sidebarModifier = ModifierBorders.c(companion, 1.0F);
                // When unpinned, the style picks a fixed width: COMPACT 272, CONSOLE 348, and any
                // other style 320. GLASS and CLASSIC both land on 320.
                if (!pinned) {
                    ControlStyle style = (ControlStyle) controlStyleState.getValue();
                    switch (style) {
                        case COMPACT:
                            sidebarWidth = 272.0F;
                            break;
                        case CONSOLE:
                            sidebarWidth = 348.0F;
                            break;
                        default:
                            sidebarWidth = 320.0F;
                            break;
                    }
                }
                // The padding arguments differ only by pin state: the second is 6 when pinned and
                // 12 otherwise, and the third is 16 when pinned and 0 otherwise. The first and
                // last stay 12.
                zu2 sidebarPadded = rs4.m0(ModifierBorders.r(sidebarModifier, sidebarWidth), 12.0F,
                        pinned ? 6.0F : 12.0F, pinned ? 16.0F : zeroPadding, 12.0F);
                v50 topStart = Keys.h;
                // The sidebar and main nodes both use k70.c with the same Keys.h alignment and
                // false. Unlike the row, they pass their key hash through d83.q with
                // setCompositeKeyHash instead of boxing it for m72.Z.
                hs2 sidebarPolicy = k70.c(topStart, false);
                int sidebarKeyHash = Long.hashCode(composer.T);
                je3 sidebarLocals = composer.l();
                zu2 sidebarMaterialized = hm3.Z(composer, sidebarPadded);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                m72.Z(setMeasurePolicy, composer, sidebarPolicy);
                m72.Z(setLocals, composer, sidebarLocals);
                d83.q(sidebarKeyHash, composer, setCompositeKeyHash, composer);
                m72.Z(setModifier, composer, sidebarMaterialized);
                // The sidebar content is emitted and its node closed with p(true) before the main
                // node starts, so the sidebar comes first within the row.
                sidebarContent.g(composer, 6);
                composer.p(true);
                // The main node holds the caller's content, invoked with a null first argument and
                // 54. Its modifier starts from a new vh2(1.0F, true).
                zu2 mainModifier = ModifierBorders.c(new vh2(1.0F, true), 1.0F);
                hs2 mainPolicy = k70.c(topStart, false);
                int mainKeyHash = Long.hashCode(composer.T);
                je3 mainLocals = composer.l();
                zu2 mainMaterialized = hm3.Z(composer, mainModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                m72.Z(setMeasurePolicy, composer, mainPolicy);
                m72.Z(setLocals, composer, mainLocals);
                d83.q(mainKeyHash, composer, setCompositeKeyHash, composer);
                m72.Z(setModifier, composer, mainMaterialized);
                content.f(null, composer, 54);
                // These two p(true) calls pair with the f0 of the main node and of the row.
                // p(false) pairs with c0 at the start of this branch.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(1751934747);
                // The drawer branch reads both state holders once and passes plain values, so
                // ShellBody receives a Set and a ControlStyle rather than the holders.
                Set hidden = (Set) hiddenItems.getValue();
                ControlStyle style = (ControlStyle) controlStyleState.getValue();
                // Shifting by 6 moves each AdaptiveShell slot onto the matching ShellBody slot.
                // homeAction's bits 0x180 become 0x6000, where ShellBody checks homeAction, and
                // drawerEnabled's 0x30 becomes 0xc00. Bits 0x3f0 of the first word stay zero, so
                // ShellBody computes the hiddenItems and controlStyle codes itself.
                int shifted = dirty << 6;
                int shifted1 = dirty1 << 6;
                // The leading dirty & 0xe fills shellScreen's slot. The parts taken from dirty >> 24 and
                // dirty1 >> 24 carry the last two slots of each word into the low bits of the next
                // word.
                ShellBody(shellScreen, hidden, style, drawerEnabled, homeAction, searchAction, hubAction, discordAction,
                        settingsAction, formatsAction, feedbackAction, dataTransferAction, resetAction, memoryCardsAction,
                        cheatAction2, saveStatesAction, launchGameAction, launchBiosAction, homeAction2, closeAction,
                        settingsAction3, content, composer,
                        dirty & 0xe | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000
                        | shifted & 0x1c00000 | shifted & 0xe000000 | shifted & 0x70000000,
                        dirty >> 24 & 0x7e | shifted1 & 0x380 | shifted1 & 0x1c00 | 0xe000 & shifted1
                        | shifted1 & 0x70000 | shifted1 & 0x380000 | shifted1 & 0x1c00000 | shifted1 & 0xe000000
                        | shifted1 & 0x70000000, dirty1 >> 24 & 0x7e);
                composer.p(false);
            }
        } else {
            // On a skipped pass, composer.W runs and the three defaultable actions are copied
            // unchanged for the restart below.
            composer.W();
            cheatAction2 = cheatAction;
            homeAction2 = backAction;
            settingsAction3 = settingsAction2;
        }
        // When composer.u returns a scope, its d field receives a ShellRestart. It holds the
        // current arguments together with the original changed and defaults words.
        pn3 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ShellRestart(shellScreen, drawerEnabled, homeAction, searchAction, hubAction,
                    discordAction, settingsAction, formatsAction, feedbackAction, dataTransferAction, resetAction,
                    memoryCardsAction, cheatAction2, saveStatesAction, launchGameAction, launchBiosAction, homeAction2,
                    closeAction, settingsAction3, content, changed, defaults);
        }
    }

    /**
     * Frames content for screens without the permanent sidebar. It decides between drawer and back
     * navigation, keeps a drawer state tied to the screen size and shellScreen, and either renders
     * the body directly or places it in q03.c beside a drawer sheet. changed covers shellScreen
     * through formatsAction, changed1 covers feedbackAction through closeAction, and changed2
     * covers settingsAction2 and content.
     */
    public static final void ShellBody(ShellScreen shellScreen, Set hiddenItems, ControlStyle controlStyle,
            boolean drawerEnabled, ThemeCallback homeAction, ThemeCallback searchAction, ThemeCallback hubAction,
            ThemeCallback discordAction, ThemeCallback settingsAction, ThemeCallback formatsAction,
            ThemeCallback feedbackAction, ThemeCallback dataTransferAction, ThemeCallback resetAction,
            ThemeCallback memoryCardsAction, ThemeCallback cheatAction, ThemeCallback saveStatesAction,
            ThemeCallback launchGameAction, ThemeCallback launchBiosAction, ThemeCallback backAction,
            ThemeCallback closeAction, ThemeCallback settingsAction2, mj0 content, yu1 composer, int changed,
            int changed1, int changed2) {
        composer.d0(2067915594);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(shellScreen.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For hiddenItems, bit 0x40 of changed selects between composer.h and composer.f;
            // either way the slot gets 32 or 16.
            dirty |= ((changed & 0x40) == 0 ? composer.f(hiddenItems) : composer.h(hiddenItems)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(controlStyle.ordinal()) ? 256 : 128;
        }
        int bit10 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(drawerEnabled) ? 2048 : 1024;
        }
        int bit13 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(homeAction) ? 16384 : 8192;
        }
        int bit16 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(searchAction) ? 131072 : 65536;
        }
        int bit19 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(hubAction) ? 1048576 : 524288;
        }
        int bit22 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(discordAction) ? 8388608 : 4194304;
        }
        int bit25 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(settingsAction) ? 67108864 : 33554432;
        }
        int bit28 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(formatsAction) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(feedbackAction) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(dataTransferAction) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(resetAction) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(memoryCardsAction) ? 2048 : bit10;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(cheatAction) ? 16384 : bit13;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(saveStatesAction) ? 131072 : bit16;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(launchGameAction) ? 1048576 : bit19;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.h(launchBiosAction) ? 8388608 : bit22;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.h(backAction) ? 67108864 : bit25;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.h(closeAction) ? 536870912 : bit28;
        }
        int dirty2Base;
        if ((changed2 & 6) == 0) {
            dirty2Base = changed2 | (composer.h(settingsAction2) ? 4 : 2);
        } else {
            dirty2Base = changed2;
        }
        int dirty2 = (changed2 & 0x30) == 0 ? dirty2Base | (composer.h(content) ? 32 : 16) : dirty2Base;
        ShellBodyRestart restart;
        pn3 restartScope;
        // The third word is tested with 0x13 against 18. That means bit 0 is clear and both
        // settingsAction2 and content hold their lower codes, 2 and 16.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x13) != 18)) {
            Configuration configuration = (Configuration) composer.j(ThemePalette.a);
            float topInset = v62.j(composer);
            boolean tablet;
            if (configuration.smallestScreenWidthDp >= 600) {
                tablet = true;
            } else {
                tablet = false;
            }
            int landscape;
            // Landscape needs width strictly greater than height, so a square screen counts as
            // portrait.
            if (configuration.screenWidthDp > configuration.screenHeightDp) {
                landscape = 1;
            } else {
                landscape = 0;
            }
            ControlStyle compact = ControlStyle.COMPACT;
            // Example values by style and orientation: COMPACT gives 0.4 in landscape and 0.66 in
            // portrait. CONSOLE gives 0.58 and 0.82. Any other style gives 0.54 on a landscape
            // tablet, 0.46 on a landscape phone and 0.74 in portrait. GLASS on a 1280×800 tablet
            // gives 0.54. The value goes only to DrawerSheetContent.
            float sheetFraction;
            if (controlStyle == compact && landscape != 0) {
                sheetFraction = 0.4F;
            } else if (controlStyle == compact) {
                sheetFraction = 0.66F;
            } else {
                ControlStyle console = ControlStyle.CONSOLE;
                sheetFraction = controlStyle == console && landscape != 0 ? 0.58F
                        : controlStyle == console ? 0.82F
                        : landscape != 0 && tablet ? 0.54F : landscape != 0 ? 0.46F : 0.74F;
            }
            Object cachedEntry = composer.Q();
            c9 empty = xk0.a;
            ListenerEntry listenerEntry = (ListenerEntry) (cachedEntry == empty ? d83.e(composer) : cachedEntry);
            int screenWidthDp = configuration.screenWidthDp;
            int screenHeightDp = configuration.screenHeightDp;
            int screenFlags = dirty & 0xe;
            // screenFlags equals 4 only when shellScreen's slot holds its higher code, the one set
            // when composer.d reported a different ordinal. A new screen, or a different width or
            // height, replaces the drawer with a fresh x31 starting at y31.Closed. A rotation
            // therefore returns the drawer to Closed.
            boolean screenChanged = screenFlags == 4;
            boolean sizeChanged = composer.d(screenWidthDp) | screenChanged | composer.d(screenHeightDp);
            Object cachedDrawer = composer.Q();
            if (sizeChanged || cachedDrawer == empty) {
                ConfirmStateLambda confirmChange = new ConfirmStateLambda((byte) 25);
                y31 closed = y31.Closed;
                cachedDrawer = new x31(closed, confirmChange);
                composer.l0(cachedDrawer);
            }
            x31 drawerState = (x31) cachedDrawer;
            int screenWidthDp1 = configuration.screenWidthDp;
            int screenHeightDp1 = configuration.screenHeightDp;
            boolean screenChanged1 = screenFlags == 4;
            boolean sizeChanged1 = composer.d(screenWidthDp1) | screenChanged1 | composer.d(screenHeightDp1);
            Object cachedGestures = composer.Q();
            // This state uses the same keys as the drawer and restarts at Boolean.FALSE on each
            // rebuild. gestures therefore stays false after a screen or size change until the
            // state is changed. SettingsEffect is the object here that receives this state.
            if (sizeChanged1 || cachedGestures == empty) {
                cachedGestures = v72.I(Boolean.FALSE);
                composer.l0(cachedGestures);
            }
            lb4 gesturesEnabled = (sx2) cachedGestures;
            Object cachedScope = composer.Q();
            // The scope from SettingsComposables.w0 is created only when composer.Q returns xk0.a,
            // with no other key. The drawer toggle, back handler and scrim callbacks all capture
            // it.
            if (cachedScope == empty) {
                cachedScope = SettingsComposables.w0(composer);
                composer.l0(cachedScope);
            }
            wr0 coroutineScope = (wr0) cachedScope;
            BackDispatcher backDispatcher = (BackDispatcher) composer.j(BackDispatcherLocal.m);
            Stats stats = k45.y(composer);
            int hasBack = backAction != null ? 1 : 0;
            // getClass throws NullPointerException for a null shellScreen before the Home
            // comparison.
            shellScreen.getClass();
            boolean drawerMode;
            // Drawer navigation needs drawerEnabled plus either the Home screen or no backAction.
            // Example: drawerEnabled true on another screen with a backAction gives Back, and the
            // same screen with a null backAction gives Drawer. drawerEnabled false always gives
            // Back.
            if (drawerEnabled && (shellScreen == ShellScreen.Home || hasBack == 0)) {
                drawerMode = true;
            } else {
                drawerMode = false;
            }
            ShellNavigation navigationAction = drawerMode ? ShellNavigation.Drawer : ShellNavigation.Back;
            boolean booleanValue = (Boolean) gesturesEnabled.getValue();
            boolean gestures;
            // gestures can be true only in drawer mode. It controls the toggle lambda, the back
            // handler and the flag passed to q03.c.
            if (drawerMode && booleanValue) {
                gestures = true;
            } else {
                gestures = false;
            }
            ThemeCallback navigationCallback;
            switch (navigationAction) {
                case Drawer:
                    {
                        composer.c0(-1302878604);
                        // DrawerStateLambda is rebuilt when gestures, the scope or the drawer
                        // state changes. It is then passed through rm0.C before it becomes the
                        // navigation callback.
                        boolean drawerChanged = composer.g(gestures) | composer.h(coroutineScope) | composer.f(drawerState);
                        Object cachedToggle = composer.Q();
                        if (drawerChanged || cachedToggle == empty) {
                            cachedToggle = new DrawerStateLambda(gestures, coroutineScope, drawerState);
                            composer.l0(cachedToggle);
                        }
                        navigationCallback = rm0.C((ThemeCallback) cachedToggle, composer, 0);
                        composer.p(false);
                        break;
                    }
                case Back:
                    {
                        composer.c0(-1734267775);
                        // The back callback is rebuilt only when backAction's slot in dirty1 reads
                        // 67108864, the code set when composer.h(backAction) returned true, or
                        // when nothing is stored yet.
                        int backChanged = (dirty1 & 0xe000000) == 67108864 ? 1 : 0;
                        Object cachedBack = composer.Q();
                        if (backChanged != 0 || cachedBack == empty) {
                            cachedBack = new BackStateLambda(backAction, (byte) 0);
                            composer.l0(cachedBack);
                        }
                        navigationCallback = (ThemeCallback) cachedBack;
                        composer.p(false);
                        break;
                    }
                default:
                    // Any ShellNavigation value other than Drawer or Back ends in the exception
                    // that d83.a returns.
                    throw d83.a(-1302880583, composer, false);
            }
            Object[] effectKeys = new Object[4];
            effectKeys[0] = shellScreen;
            Integer widthKey = configuration.screenWidthDp;
            Integer heightKey = configuration.screenHeightDp;
            effectKeys[1] = navigationAction;
            effectKeys[2] = widthKey;
            effectKeys[3] = heightKey;
            // SettingsEffect captures the drawer state and the gesture state. It is keyed on
            // shellScreen, the navigation kind and both screen dimensions, and rebuilt only when
            // composer.f reports a new drawer or gesture holder.
            boolean keysChanged = composer.f(gesturesEnabled) | composer.f(drawerState);
            Object keysEffect = composer.Q();
            if (keysChanged || keysEffect == empty) {
                keysEffect = new SettingsEffect(drawerState, gesturesEnabled, null, (byte) 0);
                composer.l0(keysEffect);
            }
            SettingsComposables.M(effectKeys, (BooleanCallback) keysEffect, composer);
            Boolean drawerOpen = drawerState.c();
            // ItemRepository ties together the drawer state, navigation kind, BackDispatcher and
            // listenerEntry. It is passed to SettingsComposables.L along with drawerState.c() and
            // shellScreen as keys.
            boolean openChanged = composer.f(drawerState) | composer.d(navigationAction.ordinal()) | composer.h(backDispatcher);
            Object openEffect = composer.Q();
            if (openChanged || openEffect == empty) {
                openEffect = new ItemRepository(drawerState, navigationAction, backDispatcher, listenerEntry, null, (byte) 0);
                composer.l0(openEffect);
            }
            SettingsComposables.L(drawerOpen, navigationAction, shellScreen, (BooleanCallback) openEffect, composer);
            // The back handler is enabled only in drawer mode with gestures on. It and the scrim
            // use ItemCallback with the same scope and drawer, and differ only by their byte tags
            // 0 and 1.
            boolean backHandlerEnabled = navigationAction == ShellNavigation.Drawer && gestures;
            boolean backHandlerChanged = composer.h(coroutineScope) | composer.f(drawerState);
            Object cachedBackHandler = composer.Q();
            if (backHandlerChanged || cachedBackHandler == empty) {
                cachedBackHandler = new ItemCallback(coroutineScope, drawerState, (byte) 0);
                composer.l0(cachedBackHandler);
            }
            r63.K(backHandlerEnabled, (ThemeCallback) cachedBackHandler, composer, 0, 0);
            boolean scrimVisible = drawerState.c();
            boolean scrimChanged = composer.h(coroutineScope) | composer.f(drawerState);
            Object cachedScrim = composer.Q();
            if (scrimChanged || cachedScrim == empty) {
                cachedScrim = new ItemCallback(coroutineScope, drawerState, (byte) 1);
                composer.l0(cachedScrim);
            }
            ScrimLayer.a(scrimVisible, (ThemeCallback) cachedScrim, composer, 0, 0);
            mj0 bodyContent = ScreenComponentsKt.w0(-2009077697,
                    new ShellBodyContent(content, drawerMode, navigationCallback, shellScreen, topInset), composer);
            // In back mode the body is drawn directly and the method returns early after attaching
            // a ShellBodyRestart tagged 0. The early return keeps the tail below from storing a
            // second restart.
            if (!drawerMode) {
                composer.c0(-1731684886);
                bodyContent.g(composer, 6);
                composer.p(false);
                restartScope = composer.u();
                if (restartScope != null) {
                    restart = new ShellBodyRestart(shellScreen, hiddenItems, controlStyle, drawerEnabled, homeAction,
                            searchAction, hubAction, discordAction, settingsAction, formatsAction, feedbackAction,
                            dataTransferAction, resetAction, memoryCardsAction, cheatAction, saveStatesAction,
                            launchGameAction, launchBiosAction, backAction, closeAction, settingsAction2, content,
                            changed, changed1, changed2, (byte) 0);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            composer.c0(-1731640680);
            composer.p(false);
            zu2 drawerModifier = wu0.H(wu2.f, "adaptive_shell_modal_drawer");
            long scrimColor = Palette.c(0.42F, ((ThemeColorScheme) composer.j(oh0.a)).C);
            // The sheet and q03.c share one drawerState.
            // VolumeSetting.valueOf(controlStyle.name()) requires VolumeSetting to declare a
            // constant with the same name as every ControlStyle used here; otherwise valueOf
            // throws IllegalArgumentException.
            q03.c(ScreenComponentsKt.w0(535323281,
                    new DrawerSheetContent(sheetFraction, tablet, VolumeSetting.valueOf(controlStyle.name()), shellScreen, hiddenItems, homeAction,
                    searchAction, hubAction, discordAction, settingsAction, formatsAction, feedbackAction,
                    dataTransferAction, resetAction, memoryCardsAction, cheatAction, saveStatesAction,
                    launchGameAction, launchBiosAction, closeAction, settingsAction2, listenerEntry, topInset, stats,
                    drawerState), composer), drawerModifier, drawerState, gestures, scrimColor,
                    ScreenComponentsKt.w0(-1135613460, new ShellBodyWrapper(bodyContent, (byte) 1), composer),
                    composer, 196662);
        } else {
            composer.W();
        }
        // Both the drawer path and the skipped path reach this tail, which stores a
        // ShellBodyRestart tagged 1.
        restartScope = composer.u();
        if (restartScope == null) {
            return;
        }
        restart = new ShellBodyRestart(shellScreen, hiddenItems, controlStyle, drawerEnabled, homeAction, searchAction,
                hubAction, discordAction, settingsAction, formatsAction, feedbackAction, dataTransferAction,
                resetAction, memoryCardsAction, cheatAction, saveStatesAction, launchGameAction, launchBiosAction,
                backAction, closeAction, settingsAction2, content, changed, changed1, changed2, (byte) 1);
        restartScope.d = restart;
    }

    /**
     * Draws a style-dependent button around PrimaryButtonContent. The modifier slot is forced to 6
     * rather than checked. Example: with iconSlot, label and onClick unchanged, dirty holds 6, 16,
     * 128 and 1024. Masking with 0x493 gives 2 + 16 + 128 + 1024 = 1170, so composer.T gets false
     * as its second argument.
     */
    public static final void PrimaryActionButton(zu2 modifier, IconSlot iconSlot, String label, ThemeCallback onClick,
            yu1 composer, int changed) {
        composer.d0(781409177);
        int dirty = changed | 6 | (composer.f(iconSlot) ? 32 : 16) | (composer.f(label) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        zu2 modifierOut;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // The style comes from LocalWindowSize, which ShellMenu supplies. COMPACT gives corner
            // radius 9, CONSOLE 6, GLASS 22 and CLASSIC 18. Any other value ends in the exception
            // d83.a returns.
            ControlStyle controlStyle = (ControlStyle) composer.j(ShellScaffold.LocalWindowSize);
            int groupKey;
            float cornerRadius;
            switch (controlStyle) {
                case COMPACT:
                    groupKey = -685050104;
                    cornerRadius = 9.0F;
                    break;
                case CONSOLE:
                    groupKey = -685046744;
                    cornerRadius = 6.0F;
                    break;
                case GLASS:
                    groupKey = -685048471;
                    cornerRadius = 22.0F;
                    break;
                case CLASSIC:
                    groupKey = -685045047;
                    cornerRadius = 18.0F;
                    break;
                default:
                    throw d83.a(-685051551, composer, false);
            }
            ThemeMaxSize shape = d83.d(composer, groupKey, cornerRadius, composer, false);
            Object cachedSource = composer.Q();
            // The interaction source comes from composer.Q, or from d83.g when Q returns xk0.a.
            // The same source feeds the border test, ThemeRow.p and r63.b0.
            ThemeRememberedState interactionSource = (ThemeRememberedState) (cachedSource == xk0.a ? d83.g(composer) : cachedSource);
            y60 border;
            // Focused buttons get a stronger border.
            if ((Boolean) rm0.p(interactionSource, composer, 6).getValue()) {
                composer.c0(238628784);
                // The two borders differ in width (2 against 1) and in the Palette.c factor (0.95
                // on colour a against 0.05 on colour q).
                border = i25.b(2.0F, Palette.c(0.95F, v82.p(composer).a));
                composer.p(false);
            } else {
                composer.c0(238723086);
                border = i25.b(1.0F, Palette.c(0.05F, v82.p(composer).q));
                composer.p(false);
            }
            wu2 companion = wu2.f;
            // onClick is bound twice: through KeyEventHandler in ScreenComponentsKt.u0, and as the
            // click argument of ThemeRow.p.
            zu2 clickableModifier = r63.b0(ThemeRow.p(ScreenComponentsKt.u0(ModifierBorders.g(companion, 1.0F),
                    new KeyEventHandler(onClick, (byte) 0)), interactionSource, null, false, null, onClick, 28),
                    interactionSource, 1);
            long container;
            // Container colours by style: COMPACT uses colour r at 0.08, CONSOLE uses colour G as
            // is, GLASS uses r at 0.28, and CLASSIC uses r at 0.18.
            switch (controlStyle) {
                case COMPACT:
                    composer.c0(-685017684);
                    container = Palette.c(0.08F, v82.p(composer).r);
                    composer.p(false);
                    break;
                case CONSOLE:
                    composer.c0(-685011699);
                    container = v82.p(composer).G;
                    composer.p(false);
                    break;
                case GLASS:
                    composer.c0(-685014484);
                    container = Palette.c(0.28F, v82.p(composer).r);
                    composer.p(false);
                    break;
                case CLASSIC:
                    composer.c0(-685008404);
                    container = Palette.c(0.18F, v82.p(composer).r);
                    composer.p(false);
                    break;
                default:
                    throw d83.a(-685020391, composer, false);
            }
            ThemeBox.a(clickableModifier, shape, container, 0L, 0.0F, 0.0F, border,
                    ScreenComponentsKt.w0(-1304935500, new PrimaryButtonContent(controlStyle, iconSlot, label, (byte) 1), composer),
                    composer, 12582912, 56);
            // The restart receives wu2.f after a run and the incoming modifier after a skip.
            modifierOut = companion;
        } else {
            composer.W();
            modifierOut = modifier;
        }
        pn3 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new PrimaryButtonRestart(modifierOut, iconSlot, label, onClick, changed, (byte) 0);
        }
    }

    /**
     * Like PrimaryActionButton, but it applies the caller's modifier and tints by selection. All
     * five slots are computed here. Unchanged inputs give 2, 16, 128, 1024 and 8192, which sum to
     * 9362 under the 0x2493 mask, so composer.T gets false as its second argument.
     */
    public static final void SettingsPrimaryButton(zu2 modifier, IconSlot iconSlot, String label, boolean selected,
            ThemeCallback onClick, yu1 composer, int changed) {
        composer.d0(-881549806);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(iconSlot) ? 32 : 16)
                | (composer.f(label) ? 256 : 128) | (composer.g(selected) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            ControlStyle controlStyle = (ControlStyle) composer.j(ShellScaffold.LocalWindowSize);
            int groupKey;
            float cornerRadius;
            switch (controlStyle) {
                case COMPACT:
                    groupKey = -1060797983;
                    cornerRadius = 9.0F;
                    break;
                case CONSOLE:
                    groupKey = -1060794623;
                    cornerRadius = 6.0F;
                    break;
                case GLASS:
                    groupKey = -1060796350;
                    cornerRadius = 22.0F;
                    break;
                case CLASSIC:
                    groupKey = -1060792926;
                    cornerRadius = 18.0F;
                    break;
                default:
                    throw d83.a(-1060799430, composer, false);
            }
            ThemeMaxSize shape = d83.d(composer, groupKey, cornerRadius, composer, false);
            Object cachedSource = composer.Q();
            ThemeRememberedState interactionSource = (ThemeRememberedState) (cachedSource == xk0.a ? d83.g(composer) : cachedSource);
            y60 border;
            // Focused buttons get a stronger border.
            if ((Boolean) rm0.p(interactionSource, composer, 6).getValue()) {
                composer.c0(1475346423);
                border = i25.b(2.0F, Palette.c(0.95F, v82.p(composer).a));
                composer.p(false);
            } else {
                composer.c0(1475440725);
                border = i25.b(1.0F, Palette.c(0.05F, v82.p(composer).q));
                composer.p(false);
            }
            zu2 clickableModifier = r63.b0(ThemeRow.p(ScreenComponentsKt.u0(ModifierBorders.g(modifier, 1.0F),
                    new KeyEventHandler(onClick, (byte) 0)), interactionSource, null, false, null, onClick, 28),
                    interactionSource, 1);
            long container;
            // Selection is checked first. A selected CONSOLE button uses colour c. Any other
            // selected button uses primary colour a at 0.22 for GLASS and 0.16 otherwise.
            // Unselected buttons fall back to the per-style colours, with CLASSIC taking r at
            // 0.18.
            if (selected && controlStyle == ControlStyle.CONSOLE) {
                composer.c0(-1060765630);
                container = v82.p(composer).c;
                composer.p(false);
            } else if (selected) {
                composer.c0(-1060763178);
                long primary = v82.p(composer).a;
                container = Palette.c(controlStyle == ControlStyle.GLASS ? 0.22F : 0.16F, primary);
                composer.p(false);
            } else if (controlStyle == ControlStyle.COMPACT) {
                composer.c0(-1060758107);
                container = Palette.c(0.06F, v82.p(composer).r);
                composer.p(false);
            } else if (controlStyle == ControlStyle.GLASS) {
                composer.c0(-1060754619);
                container = Palette.c(0.26F, v82.p(composer).r);
                composer.p(false);
            } else if (controlStyle == ControlStyle.CONSOLE) {
                composer.c0(-1060751546);
                container = v82.p(composer).G;
                composer.p(false);
            } else {
                composer.c0(-1060748923);
                container = Palette.c(0.18F, v82.p(composer).r);
                composer.p(false);
            }
            ThemeBox.a(clickableModifier, shape, container, 0L, 0.0F, 0.0F, border,
                    ScreenComponentsKt.w0(1041483245, new ComposableBlock(shape, controlStyle, selected, (r72) iconSlot, label), composer),
                    composer, 12582912, 56);
        } else {
            composer.W();
        }
        pn3 restartScope = composer.u();
        if (restartScope != null) {
            // Unlike PrimaryActionButton, the restart keeps the caller's modifier whether or not
            // the body ran.
            restartScope.d = new ComposableBlock(modifier, (r72) iconSlot, label, selected, onClick, changed);
        }
    }

    /**
     * Builds the drawer or sidebar menu. Every action is wrapped so that it goes through
     * closeThenRun, and null actions stay null so their entries can be left out. The method works
     * out which groups have visible entries and provides controlStyle via LocalWindowSize around
     * ShellMenuTheme. defaults bit 0x100000 makes enabled true, and bit 0x400000 replaces
     * scrollState with k45.y(composer).
     */
    public static final void ShellMenu(ShellScreen shellScreen, Set hiddenItems, ControlStyle controlStyle,
            ThemeCallback backAction, ThemeCallback dataTransferAction, ThemeCallback feedbackAction,
            ThemeCallback settingsAction, ThemeCallback closeAction, ThemeCallback homeAction,
            ThemeCallback legacyDivider, ThemeCallback memoryCardsAction, ThemeCallback searchAction,
            ThemeCallback searchAction2, ThemeCallback searchAction3, ThemeCallback memoryCardsAction2,
            ThemeCallback divider, ThemeCallback feedbackAction2, ThemeCallback feedbackAction3,
            ThemeCallback settingsAction2, ListenerEntry listenerEntry, boolean enabled, float topInset,
            Stats scrollState, ActionRunner actionRunner, yu1 composer, int changed, int changed1, int changed2,
            int defaults) {
        composer.d0(-1530450616);
        // The first two words are computed without checking changed or changed1 per slot. Only
        // listenerEntry's slot, and the slots of the third word, look at the incoming codes.
        int dirtyA = changed | (composer.d(shellScreen.ordinal()) ? 4 : 2) | (composer.f(hiddenItems) ? 32 : 16);
        int dirtyB = dirtyA | (composer.d(controlStyle.ordinal()) ? 256 : 128);
        int dirtyC = dirtyB | (composer.h(backAction) ? 2048 : 1024);
        int dirtyD = dirtyC | (composer.h(dataTransferAction) ? 16384 : 8192);
        int dirtyE = dirtyD | (composer.h(feedbackAction) ? 131072 : 65536);
        int dirtyF = dirtyE | (composer.h(settingsAction) ? 1048576 : 524288) | (composer.h(closeAction) ? 8388608 : 4194304)
                | (composer.h(homeAction) ? 67108864 : 33554432);
        int dirty = dirtyF | (composer.h(legacyDivider) ? 536870912 : 268435456);
        int dirty1Base = changed1 | (composer.h(memoryCardsAction) ? 4 : 2) | (composer.h(searchAction) ? 32 : 16)
                | (composer.h(searchAction2) ? 256 : 128) | (composer.h(searchAction3) ? 2048 : 1024)
                | (composer.h(memoryCardsAction2) ? 16384 : 8192) | (composer.h(divider) ? 131072 : 65536)
                | (composer.h(feedbackAction2) ? 1048576 : 524288) | (composer.h(feedbackAction3) ? 8388608 : 4194304)
                | (composer.h(settingsAction2) ? 67108864 : 33554432);
        // listenerEntry's slot at 0x30000000 is filled only when changed1 leaves those bits zero.
        int dirty1 = (changed1 & 0x30000000) == 0 ? dirty1Base | (composer.f(listenerEntry) ? 536870912 : 268435456) : dirty1Base;
        int enabledDefault = defaults & 0x100000;
        // A defaulted enabled gets 6. A defaulted scrollState always gets 128, even when
        // composer.f would report it changed.
        int dirty2 = (enabledDefault != 0 ? 6 : (changed2 & 6) == 0 ? changed2 | (composer.g(enabled) ? 4 : 2) : changed2)
                | (composer.c(topInset) ? 32 : 16)
                | ((defaults & 0x400000) == 0 && composer.f(scrollState) ? 256 : 128)
                | (composer.f(actionRunner) ? 2048 : 1024);
        Stats scrollStateOut;
        boolean enabledOut;
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x493) != 1170)) {
            composer.Y();
            Stats resolvedScroll;
            // When bit 0 of changed is set and composer.B() is false, enabled and scrollState are
            // kept as passed. Only the scroll slot is cleared from dirty2. Otherwise the defaults
            // are applied: enabled becomes true when bit 0x100000 is set, and scrollState comes
            // from k45.y(composer) when bit 0x400000 is set.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.W();
                if ((defaults & 0x400000) != 0) {
                    dirty2 &= ~0x380;
                }
                resolvedScroll = scrollState;
            } else {
                enabled = enabledDefault != 0 ? true : enabled;
                if ((defaults & 0x400000) != 0) {
                    resolvedScroll = k45.y(composer);
                    dirty2 &= ~0x380;
                } else {
                    resolvedScroll = scrollState;
                }
            }
            composer.q();
            float innerSize = 18.0F;
            // The sizes are chosen by two separate switches. COMPACT gives outer 12 and inner 8.
            // CONSOLE gives 22 and keeps inner at its starting 18, since that case assigns
            // nothing. Every other style gives 18 and 14.
            float outerSize;
            switch (controlStyle) {
                case COMPACT:
                    outerSize = 12.0F;
                    break;
                case CONSOLE:
                    outerSize = 22.0F;
                    break;
                default:
                    outerSize = 18.0F;
                    break;
            }
            switch (controlStyle) {
                case COMPACT:
                    innerSize = 8.0F;
                    break;
                case CONSOLE:
                    break;
                default:
                    innerSize = 14.0F;
                    break;
            }
            WeakHashMap insetsCache = x05.w;
            float textHeight = rm0.m(v82.k(composer).e, composer).c();
            Object cachedScope = composer.Q();
            c9 empty = xk0.a;
            if (cachedScope == empty) {
                cachedScope = SettingsComposables.w0(composer);
                composer.l0(cachedScope);
            }
            wr0 coroutineScope = (wr0) cachedScope;
            Object cachedConfirm = composer.Q();
            if (cachedConfirm == empty) {
                cachedConfirm = v72.I(Boolean.FALSE);
                composer.l0(cachedConfirm);
            }
            // confirmVisible is created once, starting at Boolean.FALSE. Only the searchAction2
            // wrapper and ShellDrawerContent receive it.
            sx2 confirmVisible = (sx2) cachedConfirm;
            // The runner is rebuilt when the scope changes or when actionRunner's slot reads 2048,
            // the code set when composer.f(actionRunner) returned true.
            boolean runnerChanged = composer.h(coroutineScope) | (dirty2 & 0x1c00) == 2048;
            Object cachedRunner = composer.Q();
            if (runnerChanged || cachedRunner == empty) {
                cachedRunner = new NavigationHandler(coroutineScope, actionRunner, (byte) 2);
                composer.l0(cachedRunner);
            }
            // Every menu action runs through this runner.
            ActionRunner closeThenRun = (ActionRunner) cachedRunner;
            // The back and close wrappers are keyed on their dirty slots instead of fresh composer
            // checks. They are rebuilt when backAction's slot reads 2048 or closeAction's reads
            // 8388608, or when composer.f reports a new runner.
            boolean backChanged = composer.f(closeThenRun) | (dirty & 0x1c00) == 2048;
            Object cachedBack = composer.Q();
            if (backChanged || cachedBack == empty) {
                cachedBack = new ActionBinder(closeThenRun, backAction, (byte) 7);
                composer.l0(cachedBack);
            }
            ThemeCallback backActionWrapped = rm0.C((ThemeCallback) cachedBack, composer, 0);
            boolean closeChanged = composer.f(closeThenRun) | (dirty & 0x1c00000) == 8388608;
            Object cachedClose = composer.Q();
            if (closeChanged || cachedClose == empty) {
                cachedClose = new ActionBinder(closeThenRun, closeAction, (byte) 8);
                composer.l0(cachedClose);
            }
            ThemeCallback closeActionWrapped = rm0.C((ThemeCallback) cachedClose, composer, 0);
            ThemeCallback legacyDividerWrapped;
            // Each optional action follows the same pattern. A null action gives a null wrapper
            // inside an empty c0/p group. Otherwise an ActionBinder pairs closeThenRun with the
            // action and its own byte tag (0 to 14 across this method), is rebuilt when either
            // changes, and is passed through rm0.C.
            if (legacyDivider == null) {
                composer.c0(1720444195);
                composer.p(false);
                legacyDividerWrapped = null;
            } else {
                composer.c0(1720444196);
                boolean itemChanged = composer.f(closeThenRun) | composer.f(legacyDivider);
                Object cachedItem = composer.Q();
                if (itemChanged || cachedItem == empty) {
                    cachedItem = new ActionBinder(closeThenRun, legacyDivider, (byte) 9);
                    composer.l0(cachedItem);
                }
                legacyDividerWrapped = rm0.C((ThemeCallback) cachedItem, composer, 0);
                composer.p(false);
            }
            ThemeCallback memoryCardsActionWrapped;
            if (memoryCardsAction == null) {
                composer.c0(1720598947);
                composer.p(false);
                memoryCardsActionWrapped = null;
            } else {
                composer.c0(1720598948);
                boolean itemChanged = composer.f(closeThenRun) | composer.f(memoryCardsAction);
                Object cachedItem = composer.Q();
                if (itemChanged || cachedItem == empty) {
                    cachedItem = new ActionBinder(closeThenRun, memoryCardsAction, (byte) 10);
                    composer.l0(cachedItem);
                }
                memoryCardsActionWrapped = rm0.C((ThemeCallback) cachedItem, composer, 0);
                composer.p(false);
            }
            ThemeCallback searchActionWrapped;
            if (searchAction == null) {
                composer.c0(1720739811);
                composer.p(false);
                searchActionWrapped = null;
            } else {
                composer.c0(1720739812);
                boolean itemChanged = composer.f(closeThenRun) | composer.f(searchAction);
                Object cachedItem = composer.Q();
                if (itemChanged || cachedItem == empty) {
                    cachedItem = new ActionBinder(closeThenRun, searchAction, (byte) 11);
                    composer.l0(cachedItem);
                }
                searchActionWrapped = rm0.C((ThemeCallback) cachedItem, composer, 0);
                composer.p(false);
            }
            ThemeCallback searchAction2Wrapped;
            if (searchAction2 == null) {
                composer.c0(1720873452);
                composer.p(false);
                searchAction2Wrapped = null;
            } else {
                // searchAction2's wrapper does not capture searchAction2 itself. ResultBinder is
                // built from closeThenRun and confirmVisible and is keyed only on the runner,
                // while the raw searchAction2 goes separately to ShellDrawerContent.
                composer.c0(1720873453);
                boolean runnerChanged1 = composer.f(closeThenRun);
                Object cachedItem = composer.Q();
                if (runnerChanged1 || cachedItem == empty) {
                    cachedItem = new ResultBinder(closeThenRun, confirmVisible, (byte) 0);
                    composer.l0(cachedItem);
                }
                searchAction2Wrapped = rm0.C((ThemeCallback) cachedItem, composer, 0);
                composer.p(false);
            }
            ThemeCallback searchAction3Wrapped;
            if (searchAction3 == null) {
                composer.c0(1721034435);
                composer.p(false);
                searchAction3Wrapped = null;
            } else {
                composer.c0(1721034436);
                boolean itemChanged = composer.f(closeThenRun) | composer.f(searchAction3);
                Object cachedItem = composer.Q();
                if (itemChanged || cachedItem == empty) {
                    cachedItem = new ActionBinder(closeThenRun, searchAction3, (byte) 12);
                    composer.l0(cachedItem);
                }
                searchAction3Wrapped = rm0.C((ThemeCallback) cachedItem, composer, 0);
                composer.p(false);
            }
            ThemeCallback memoryCardsAction2Wrapped;
            if (memoryCardsAction2 == null) {
                composer.c0(1721185219);
                composer.p(false);
                memoryCardsAction2Wrapped = null;
            } else {
                composer.c0(1721185220);
                boolean itemChanged = composer.f(closeThenRun) | composer.f(memoryCardsAction2);
                Object cachedItem = composer.Q();
                if (itemChanged || cachedItem == empty) {
                    cachedItem = new ActionBinder(closeThenRun, memoryCardsAction2, (byte) 13);
                    composer.l0(cachedItem);
                }
                memoryCardsAction2Wrapped = rm0.C((ThemeCallback) cachedItem, composer, 0);
                composer.p(false);
            }
            // The texture manager's entry (drawn in the Tools section, beside Memory cards and Save states).
            ThemeCallback textureManagerWrapped = null;
            if (divider == null) {
                composer.c0(1721330051);
                composer.p(false);
            } else {
                composer.c0(1721330052);
                boolean itemChanged = composer.f(closeThenRun) | composer.f(divider);
                Object cachedItem = composer.Q();
                if (itemChanged || cachedItem == empty) {
                    cachedItem = new ActionBinder(closeThenRun, divider, (byte) 14);
                    composer.l0(cachedItem);
                }
                textureManagerWrapped = rm0.C((ThemeCallback) cachedItem, composer, 0);
                composer.p(false);
            }
            ThemeCallback feedbackAction2Wrapped;
            if (feedbackAction2 == null) {
                composer.c0(1721470915);
                composer.p(false);
                feedbackAction2Wrapped = null;
            } else {
                composer.c0(1721470916);
                boolean itemChanged = composer.f(closeThenRun) | composer.f(feedbackAction2);
                Object cachedItem = composer.Q();
                if (itemChanged || cachedItem == empty) {
                    cachedItem = new ActionBinder(closeThenRun, feedbackAction2, (byte) 0);
                    composer.l0(cachedItem);
                }
                feedbackAction2Wrapped = rm0.C((ThemeCallback) cachedItem, composer, 0);
                composer.p(false);
            }
            // settingsAction, dataTransferAction and feedbackAction are wrapped without a null
            // branch. Each is keyed on its higher slot code in dirty: 1048576, 16384 and 131072
            // respectively.
            boolean settingsChanged = (dirty & 0x380000) == 1048576 | composer.f(closeThenRun);
            Object cachedSettings = composer.Q();
            if (settingsChanged || cachedSettings == empty) {
                cachedSettings = new ActionBinder(closeThenRun, settingsAction, (byte) 1);
                composer.l0(cachedSettings);
            }
            ThemeCallback settingsActionWrapped = rm0.C((ThemeCallback) cachedSettings, composer, 0);
            boolean dataTransferChanged = (dirty & 0xe000) == 16384 | composer.f(closeThenRun);
            Object cachedDataTransfer = composer.Q();
            if (dataTransferChanged || cachedDataTransfer == empty) {
                cachedDataTransfer = new ActionBinder(closeThenRun, dataTransferAction, (byte) 2);
                composer.l0(cachedDataTransfer);
            }
            ThemeCallback dataTransferActionWrapped = rm0.C((ThemeCallback) cachedDataTransfer, composer, 0);
            boolean feedbackChanged = (dirty & 0x70000) == 131072 | composer.f(closeThenRun);
            Object cachedFeedback = composer.Q();
            if (feedbackChanged || cachedFeedback == empty) {
                cachedFeedback = new ActionBinder(closeThenRun, feedbackAction, (byte) 3);
                composer.l0(cachedFeedback);
            }
            ThemeCallback feedbackActionWrapped = rm0.C((ThemeCallback) cachedFeedback, composer, 0);
            ThemeCallback feedbackAction3Wrapped;
            if (feedbackAction3 == null) {
                composer.c0(1721879619);
                composer.p(false);
                feedbackAction3Wrapped = null;
            } else {
                composer.c0(1721879620);
                boolean itemChanged = composer.f(closeThenRun) | composer.f(feedbackAction3);
                Object cachedItem = composer.Q();
                if (itemChanged || cachedItem == empty) {
                    cachedItem = new ActionBinder(closeThenRun, feedbackAction3, (byte) 4);
                    composer.l0(cachedItem);
                }
                feedbackAction3Wrapped = rm0.C((ThemeCallback) cachedItem, composer, 0);
                composer.p(false);
            }
            ThemeCallback settingsAction2Wrapped;
            if (settingsAction2 == null) {
                composer.c0(1722000643);
                composer.p(false);
                settingsAction2Wrapped = null;
            } else {
                composer.c0(1722000644);
                boolean itemChanged = composer.f(closeThenRun) | composer.f(settingsAction2);
                Object cachedItem = composer.Q();
                if (itemChanged || cachedItem == empty) {
                    cachedItem = new ActionBinder(closeThenRun, settingsAction2, (byte) 5);
                    composer.l0(cachedItem);
                }
                settingsAction2Wrapped = rm0.C((ThemeCallback) cachedItem, composer, 0);
                composer.p(false);
            }
            ThemeCallback homeActionWrapped;
            if (homeAction == null) {
                composer.c0(1722131587);
                composer.p(false);
                homeActionWrapped = null;
            } else {
                composer.c0(1722131588);
                boolean itemChanged = composer.f(closeThenRun) | composer.f(homeAction);
                Object cachedItem = composer.Q();
                if (itemChanged || cachedItem == empty) {
                    cachedItem = new ActionBinder(closeThenRun, homeAction, (byte) 6);
                    composer.l0(cachedItem);
                }
                homeActionWrapped = rm0.C((ThemeCallback) cachedItem, composer, 0);
                composer.p(false);
            }
            // A group is shown when at least one of its entries is present and not hidden.
            boolean showLaunchItems = feedbackAction3Wrapped != null && !hiddenItems.contains(MenuItem2.LAUNCH_GAME)
                    || settingsAction2Wrapped != null && !hiddenItems.contains(MenuItem2.LAUNCH_BIOS);
            boolean showSettingsItems = memoryCardsActionWrapped != null && !hiddenItems.contains(MenuItem2.GAME_SETTINGS)
                    || searchActionWrapped != null && !hiddenItems.contains(MenuItem2.DATA_TRANSFER)
                    || searchAction2Wrapped != null && !hiddenItems.contains(MenuItem2.RESET_SETTINGS);
            boolean showDataItems;
            if (memoryCardsAction2Wrapped != null && !hiddenItems.contains(MenuItem2.MEMORY_CARDS)
                    || textureManagerWrapped != null && !hiddenItems.contains(MenuItem2.TEXTURE_MANAGER)
                    || feedbackAction2Wrapped != null && !hiddenItems.contains(MenuItem2.CHEAT_MANAGER)
                    || searchAction3Wrapped != null && !hiddenItems.contains(MenuItem2.SAVE_STATES)) {
                showDataItems = true;
            } else {
                showDataItems = false;
            }
            scrollStateOut = resolvedScroll;
            // ShellDrawerContent gets the wrapped callbacks, the three group flags, the sizes and
            // textHeight, the raw searchAction2 and confirmVisible. Missing entries arrive as null
            // wrappers.
            mj0 menuContent = ScreenComponentsKt.w0(-1260538777,
                    new ShellDrawerContent((iw3) scrollStateOut, outerSize, textHeight, innerSize, searchAction2, topInset,
                    shellScreen, listenerEntry, backActionWrapped, hiddenItems, dataTransferActionWrapped,
                    feedbackActionWrapped, homeActionWrapped, showLaunchItems, showSettingsItems, showDataItems,
                    closeActionWrapped, settingsActionWrapped, legacyDividerWrapped, feedbackAction3Wrapped,
                    settingsAction2Wrapped, memoryCardsActionWrapped, searchActionWrapped, searchAction2Wrapped,
                    memoryCardsAction2Wrapped, feedbackAction2Wrapped, searchAction3Wrapped, confirmVisible, textureManagerWrapped), composer);
            enabledOut = enabled;
            // The style is provided only around ShellMenuTheme. The buttons above see this value
            // only when they are drawn inside the menu content.
            ThemeTokens.a(ShellScaffold.LocalWindowSize.a(controlStyle),
                    ScreenComponentsKt.w0(-1500204920, new ShellMenuTheme(enabledOut, controlStyle, menuContent, (byte) 0), composer),
                    composer, 56);
        } else {
            // On a skipped pass, the incoming enabled and scrollState go to the restart without
            // default resolution.
            composer.W();
            enabledOut = enabled;
            scrollStateOut = scrollState;
        }
        pn3 restartScope = composer.u();
        // The restart stores the resolved enabled and scroll state together with the original
        // changed words and defaults.
        if (restartScope != null) {
            restartScope.d = new ShellMenuRestart(shellScreen, hiddenItems, controlStyle, backAction, dataTransferAction,
                    feedbackAction, settingsAction, closeAction, homeAction, legacyDivider, memoryCardsAction,
                    searchAction, searchAction2, searchAction3, memoryCardsAction2, divider, feedbackAction2,
                    feedbackAction3, settingsAction2, listenerEntry, enabledOut, topInset, scrollStateOut, actionRunner,
                    changed, changed1, changed2, defaults);
        }
    }

    /** ShellMenu under the name the sidebar and drawer-sheet contents call it by, with their Function0 actions. */
    public static final void shellMenu(ShellScreen shellScreen, Set hiddenItems, VolumeSetting style, Action a1, Action a2,
            Action a3, Action a4, Action a5, Action a6, Action a7, Action a8, Action a9, Action a10, Action a11, Action a12,
            Action a13, Action a14, Action a15, Action a16, ListenerEntry listenerEntry, boolean enabled, float topInset,
            Stats scrollState, ActionRunner actionRunner, Composer composer, int changed, int changed1, int changed2,
            int defaults) {
        // VolumeSetting maps to ControlStyle by constant name, so every VolumeSetting passed here
        // needs a ControlStyle constant of the same name, or valueOf throws
        // IllegalArgumentException. The sixteen actions are adapted in order onto ShellMenu's
        // ThemeCallback parameters.
        ShellMenu(shellScreen, hiddenItems, ControlStyle.valueOf(style.name()), callback(a1), callback(a2), callback(a3),
                callback(a4), callback(a5), callback(a6), callback(a7), callback(a8), callback(a9), callback(a10), callback(a11),
                callback(a12), callback(a13), callback(a14), callback(a15), callback(a16), listenerEntry, enabled, topInset,
                scrollState, actionRunner, (yu1) composer, changed, changed1, changed2, defaults);
    }

    private static ThemeCallback callback(Action action) {
        // A null action, or one that is already a ThemeCallback, is returned as the same
        // reference. Any other Action is adapted through a method reference to its invoke.
        return action == null || action instanceof ThemeCallback ? (ThemeCallback) action : action::invoke;
    }

    /** SettingsPrimaryButton under the name its restart (ComposableBlock) calls it by. */
    public static final void ShellTab(zu2 modifier, r72 icon, String label, boolean selected, cq1 onClick, yu1 composer,
            int changed) {
        // onClick follows the same rule as callback: a null value or a ThemeCallback passes
        // through, and any other cq1 is adapted through its a method.
        SettingsPrimaryButton(modifier, icon, label, selected,
                onClick == null || onClick instanceof ThemeCallback ? (ThemeCallback) onClick : onClick::a, composer, changed);
    }
}
