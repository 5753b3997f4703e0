/*
 * Renders one of sixteen pieces of settings and emulation UI, or forwards input, through the
 * single three-argument method f; the final byte tag picks the branch and the final state holder
 * supplies the data, read through getValue. Most branches take the second argument as the composer
 * and the third as an Integer flag word, and pass both to composer.T. If T returns true they emit
 * UI; otherwise they call composer.W. Callbacks handed to child UI are built only when composer.Q
 * returns the xk0.a sentinel, and are then passed to composer.l0. Tag 8 instead forwards two
 * Integers, a Boolean and the state's int value to EmulatorBridge.update. Tags 13 and 14 nest new
 * instances on the same state with tags 12 and 15, so one holder drives the outer and inner
 * content.
 */
package unnamed;

import com.normebex.emucorer.R;
import com.normebex.emucorer.data.CustomThemeConfig;

import java.util.Iterator;
import java.util.List;

/**
 * Composable content lambdas shared by several screens; {@code tag} selects the one that runs.
 */
public final class SettingsContent implements sq1 {
    /**
     * Fixed branch selector for f; any value without a case label, including the 15 that tag 14
     * passes to its nested instance, runs the default branch.
     */
    public final byte tag;
    /**
     * Shared holder whose value type depends on the tag: String for 0, AuthState for 1 to 3,
     * DiscUiState for 4 to 7, Number for 8, Boolean for 9, SettingsTab for 10, SelectedEntry for
     * 11 and CustomThemeConfig for 12, so a mismatched pairing fails at that branch's cast.
     */
    public final sx2 state;

    /**
     * Stores both arguments unchecked; the caller must pair the tag with a holder of the value
     * type that branch casts to, as tags 13 and 14 do when they hand their own state to a nested
     * instance.
     */
    public SettingsContent(sx2 state, byte tag) {
        this.tag = tag;
        this.state = state;
    }

    /**
     * The controller argument is not stored. This constructor always selects tag 8, the
     * EmulatorBridge update case.
     */
    public SettingsContent(InputController controller, sx2 state) {
        tag = 8;
        this.state = state;
    }

    /**
     * The three arguments mean different things per tag. Tag 0 takes a scope, the composer and an
     * Integer flag word. Tag 8 takes two Integers and a Boolean. Every other tag ignores the first
     * argument and uses the second and third as composer and flags. Every branch ends by returning
     * Unit.
     */
    @Override
    public final Object f(Object first, Object second, Object third) {
        byte tag = this.tag;
        // Stays empty when a toast or status key is null or unknown, and is the fallback label for
        // tag 11 when nothing is selected.
        String text = "";
        d42 nodeFactory = fh2.X;
        // Sentinel that results of composer.Q are compared against by identity; a callback is
        // created and passed to composer.l0 only when Q returns exactly this object.
        c9 empty = xk0.a;
        wu2 modifier = wu2.f;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        sx2 state = this.state;
        switch (tag) {
            case 0:
                {
                    wi2 scope = (wi2) first;
                    yu1 composer = (yu1) second;
                    int flags = (Integer) third;
                    // When neither the 2 nor the 4 bit (mask 6) is set, one of them is filled in
                    // from composer.f(scope): 4 when it returns true, 2 otherwise. For example,
                    // flags 0 becomes 2 or 4, while flags 6 is left unchanged.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(scope) ? 4 : 2;
                    }
                    // The second argument is false only when flags & 0x13 equals 18. For example,
                    // flags 18 gives false, while flags 2 gives 2 and flags 19 gives 19, both
                    // true.
                    if (composer.T(1 & flags, (flags & 0x13) != 18)) {
                        String value = (String) state.getValue();
                        Object onValueChange = composer.Q();
                        if (onValueChange == empty) {
                            // StateCallback with selector 10 is the field's change handler; it is
                            // built only on a sentinel hit, and later passes use the object Q
                            // returns.
                            onValueChange = new StateCallback(state, (byte) 10);
                            composer.l0(onValueChange);
                        }
                        nq1 onValueChangeCallback = (nq1) onValueChange;
                        // The first two specs share the value 220 and the third uses 140; all
                        // three go into one xi2, which l74.g combines with 1.0F to form the
                        // field's modifier.
                        ps4 enterSpec = ButtonIcon.f1(220, 6, null);
                        ps4 placementSpec = ButtonIcon.f1(220, 6, null);
                        ps4 exitSpec = ButtonIcon.f1(140, 6, null);
                        zu2 fieldModifier = l74.g(new xi2(enterSpec, placementSpec, exitSpec), 1.0F);
                        mj0 label = ComposableThemeKt.textStyle;
                        mj0 placeholder = ComposableThemeKt.hintStyle;
                        mj0 trailing;
                        // Trailing content exists only while the text is non-empty. For "abc", a
                        // StateComposable with selector 5 is wrapped through r52.w0; for "",
                        // trailing stays null. Each path opens its own c0 group and closes it with
                        // p(false).
                        if (((String) state.getValue()).length() > 0) {
                            composer.c0(-1350826376);
                            trailing = r52.w0(1902270274, new StateComposable(state, (byte) 5), composer);
                            composer.p(false);
                        } else {
                            composer.c0(-1350355177);
                            composer.p(false);
                            trailing = null;
                        }
                        // The field shows the state's text, reports edits through the cached
                        // StateCallback, and uses an 18 dp value from DensityHelper.dp; trailing
                        // is null when the text is empty.
                        v62.e(value, onValueChangeCallback, fieldModifier, false, false, null, null, label, placeholder,
                                trailing, null, null, null, null, null, true, 0, 0, DensityHelper.dp(18.0F, composer),
                                null, composer, 113246256, 12582912, 6159480);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    yu1 composer = (yu1) second;
                    int flags = (Integer) third;
                    // This branch uses mask 0x11 against 16 instead of 0x13 against 18 and folds
                    // no scope into the flags. Flags 16 gives false; flags 0 or 17 give true.
                    if (composer.T(1 & flags, (flags & 0x11) != 16)) {
                        r72 enabledIcon = t7.y();
                        String enabledTitle = v82.L(R.string.discord_enabled, composer);
                        String enabledDesc = v82.L(R.string.discord_enabled_desc, composer);
                        // The first row passes enabled as its checked value and visible as its
                        // fifth argument. The two share rows below pass enabled in that fifth
                        // position, so their fifth argument follows the first toggle's value.
                        boolean discordEnabled = ((AuthState) state.getValue()).enabled;
                        boolean visible = ((AuthState) state.getValue()).visible;
                        AppFlags appFlags = AppFlags.INSTANCE;
                        Object setEnabled = composer.Q();
                        if (setEnabled == empty) {
                            // Each setter is a FunctionReference3 bound to AppFlags.INSTANCE and
                            // named by method and JVM descriptor; setEnabled(Z)V takes one boolean
                            // and returns void. The trailing byte differs per setter: 3, 4 and 5.
                            setEnabled = new FunctionReference3(1, appFlags, AppFlags.class, "setEnabled",
                                    "setEnabled(Z)V", 0, (byte) 3);
                            composer.l0(setEnabled);
                        }
                        // The cached reference is cast through cr1 to nq1 before it reaches the
                        // row; the same double cast is used for all three rows.
                        ThemeRow.toggleRow(enabledIcon, enabledTitle, enabledDesc, discordEnabled, visible,
                                (nq1) (cr1) setEnabled, composer, 0);
                        r72 titleIcon = q62.D();
                        String shareTitle = v82.L(R.string.discord_share_title, composer);
                        String shareTitleDesc = v82.L(R.string.discord_share_title_desc, composer);
                        boolean shareGameTitle = ((AuthState) state.getValue()).shareGameTitle;
                        boolean titleEnabled = ((AuthState) state.getValue()).enabled;
                        Object setShareTitle = composer.Q();
                        if (setShareTitle == empty) {
                            setShareTitle = new FunctionReference3(1, appFlags, AppFlags.class, "setShareGameTitle",
                                    "setShareGameTitle(Z)V", 0, (byte) 4);
                            composer.l0(setShareTitle);
                        }
                        ThemeRow.toggleRow(titleIcon, shareTitle, shareTitleDesc, shareGameTitle, titleEnabled,
                                (nq1) (cr1) setShareTitle, composer, 0);
                        r72 serialIcon = a72.v();
                        String shareSerial = v82.L(R.string.discord_share_serial, composer);
                        String shareSerialDesc = v82.L(R.string.discord_share_serial_desc, composer);
                        boolean shareGameSerial = ((AuthState) state.getValue()).shareGameSerial;
                        boolean serialEnabled = ((AuthState) state.getValue()).enabled;
                        Object setShareSerial = composer.Q();
                        if (setShareSerial == empty) {
                            // The reference is held in a local, passed to l0, then assigned to
                            // setShareSerial, so the object stored and the object used are the
                            // same instance.
                            FunctionReference3 reference = new FunctionReference3(1, appFlags, AppFlags.class,
                                    "setShareGameSerial", "setShareGameSerial(Z)V", 0, (byte) 5);
                            composer.l0(reference);
                            setShareSerial = reference;
                        }
                        ThemeRow.toggleRow(serialIcon, shareSerial, shareSerialDesc, shareGameSerial, serialEnabled,
                                (nq1) (cr1) setShareSerial, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    yu1 composer = (yu1) second;
                    int flags = (Integer) third;
                    if (composer.T(1 & flags, (flags & 0x11) != 16)) {
                        // An empty entries list renders one emptyRow; otherwise one itemRow is
                        // emitted per entry in iteration order. The two paths open distinct c0
                        // groups, each closed with p(false).
                        if (((AuthState) state.getValue()).entries.isEmpty()) {
                            composer.c0(1415227588);
                            ThemeRow.emptyRow(0, composer);
                            composer.p(false);
                        } else {
                            composer.c0(1415298144);
                            Iterator iterator = ((AuthState) state.getValue()).entries.iterator();
                            while (iterator.hasNext()) {
                                ThemeRow.itemRow((ItemInfo) iterator.next(), composer, 0);
                            }
                            composer.p(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    yu1 composer = (yu1) second;
                    int flags = (Integer) third;
                    if (composer.T(1 & flags, (flags & 0x11) != 16)) {
                        String intro = v82.L(R.string.discord_intro, composer);
                        l41 typographyLocal = lt4.a;
                        // Both texts take colour s from the object read from oh0.a. They differ
                        // only in style: the intro uses field j and the privacy note uses field k
                        // of the object read from lt4.a.
                        zk4 introStyle = ((jt4) composer.j(typographyLocal)).j;
                        l41 colorSchemeLocal = oh0.a;
                        fk4.b(intro, null, ((mh0) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, introStyle, composer, 0, 0, 131066);
                        String privacyNote = v82.L(R.string.discord_privacy_note, composer);
                        zk4 noteStyle = ((jt4) composer.j(typographyLocal)).k;
                        fk4.b(privacyNote, null, ((mh0) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
                        Object onClick = composer.Q();
                        if (onClick == empty) {
                            // DiscordEnableAction with selector 14 is the button's click handler
                            // and is created only on a sentinel hit. The button's content comes
                            // from SettingsLambdas.discordButtonContent.
                            onClick = new DiscordEnableAction(state, (byte) 14);
                            composer.l0(onClick);
                        }
                        jc2.b((cq1) onClick, l74.g(modifier, 1.0F), false, DensityHelper.dp(18.0F, composer), null,
                                null, null, null, null, SettingsLambdas.discordButtonContent, composer, 805306422, 500);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    yu1 composer = (yu1) second;
                    int flags = (Integer) third;
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        // toastMessage holds a key, not display text; the switch below maps each
                        // known key to a group key and a string resource.
                        String toastMessage = ((DiscUiState) state.getValue()).toastMessage;
                        // Two labels route the outcome. A matched key resolves text and breaks out
                        // of resolved, skipping the c0/p pair below. A null or unknown key breaks
                        // out of unknown into that pair and leaves text empty. For example,
                        // "saved" yields the text of R.string.emulation_saved, while "paused"
                        // leaves "".
                        resolved: {
                            unknown: {
                                if (toastMessage != null) {
                                    int groupKey;
                                    int stringRes;
                                    switch (toastMessage) {
                                        case "launch_path_error":
                                            groupKey = 1219894568;
                                            stringRes = R.string.emulation_launch_path_error;
                                            break;
                                        case "loaded":
                                            groupKey = 1219884093;
                                            stringRes = R.string.emulation_loaded;
                                            break;
                                        case "load_failed":
                                            groupKey = 1219886498;
                                            stringRes = R.string.emulation_load_failed;
                                            break;
                                        case "disc_swap_failed":
                                            groupKey = 1219900423;
                                            stringRes = R.string.emulation_swap_disc_failed;
                                            break;
                                        case "saved":
                                            groupKey = 1219881884;
                                            stringRes = R.string.emulation_saved;
                                            break;
                                        case "bios_missing":
                                            groupKey = 1219889091;
                                            stringRes = R.string.emulation_bios_missing;
                                            break;
                                        case "disc_swap_invalid":
                                            groupKey = 1219903336;
                                            stringRes = R.string.emulation_swap_disc_invalid;
                                            break;
                                        case "launch_failed":
                                            groupKey = 1219891748;
                                            stringRes = R.string.emulation_launch_failed;
                                            break;
                                        case "disc_swap_success":
                                            groupKey = 1219897512;
                                            stringRes = R.string.emulation_swap_disc_success;
                                            break;
                                        // Unmatched keys leave through break unknown, so the call
                                        // below never reads an unassigned groupKey or stringRes.
                                        default:
                                            break unknown;
                                    }
                                    // resolveText gets the composer twice, plus the group key and
                                    // resource chosen above, and false as its last argument.
                                    text = ModifierKeyHelper.resolveText(composer, groupKey, stringRes, composer, false);
                                    break resolved;
                                }
                            }
                            composer.c0(-837627414);
                            composer.p(false);
                        }
                        // The badge modifier is built inside out: wu0.h with 14 dp, then
                        // ButtonIcon.m0 with a two-colour list from GameColors.ACCENT and
                        // ACCENT_DIM (each passed to eh0.c with 0.9F), then rs4.k0 with 24 and 12.
                        zu2 clipped = wu0.h(modifier, DensityHelper.dp(14.0F, composer));
                        eh0[] colors = new eh0[2];
                        long start = eh0.c(0.9F, GameColors.ACCENT);
                        colors[0] = new eh0(start);
                        long end = eh0.c(0.9F, GameColors.ACCENT_DIM);
                        colors[1] = new eh0(end);
                        zu2 badgeModifier = rs4.k0(ButtonIcon.m0(clipped, c9.k(ThemeCollections.P(colors)), null, 6),
                                24.0F, 12.0F);
                        hs2 measurePolicy = k70.c(s2.h, false);
                        // The hash from composer.T, the local map and the materialised modifier
                        // are gathered before f0. After the node step they are written in the
                        // order policy, locals, hash, then modifier.
                        int keyHash = Long.hashCode(composer.T);
                        je3 localMap = composer.l();
                        zu2 materialized = hm3.Z(composer, badgeModifier);
                        rk0.c.getClass();
                        composer.f0();
                        // When composer.S is true, composer.k is called with nodeFactory;
                        // otherwise composer.o0 is called. Either way, the f0 above is paired with
                        // the p(true) that ends this branch.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        m72.Z(s2.F, composer, measurePolicy);
                        m72.Z(s2.E, composer, localMap);
                        Integer hash = keyHash;
                        m72.Z(s2.G, composer, hash);
                        // m72.X runs between the hash write and the modifier write, in the same
                        // order the box in case 5 and the row in case 12 use.
                        m72.X(composer);
                        m72.Z(s2.D, composer, materialized);
                        // The style copies field k of the lt4.a object with ip1.l substituted and
                        // mask 16777211; the text is drawn in colour eh0.c with flags 384.
                        zk4 style = zk4.a(((jt4) composer.j(lt4.a)).k, 0L, 0L, ip1.l, null, 0L, null, 0L, null,
                                16777211);
                        fk4.b(text, null, eh0.c, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                                384, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    yu1 composer = (yu1) second;
                    int flags = (Integer) third;
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        // This uses the same key-to-resource scheme as the toast branch, but with
                        // status keys; a null or unknown key opens and closes the c0 group here
                        // and leaves text empty.
                        String statusMessage = ((DiscUiState) state.getValue()).statusMessage;
                        resolved: {
                            unknown: {
                                if (statusMessage != null) {
                                    int groupKey;
                                    int stringRes;
                                    switch (statusMessage) {
                                        case "status_preparing":
                                            groupKey = -1618765687;
                                            stringRes = R.string.emulation_status_preparing;
                                            break;
                                        case "status_saving":
                                            groupKey = -1618744602;
                                            stringRes = R.string.emulation_status_saving;
                                            break;
                                        case "status_waiting_vm":
                                            groupKey = -1618753430;
                                            stringRes = R.string.emulation_status_waiting_vm;
                                            break;
                                        case "status_loading_game":
                                            groupKey = -1618759572;
                                            stringRes = R.string.emulation_status_loading_game;
                                            break;
                                        case "status_starting_core":
                                            groupKey = -1618756467;
                                            stringRes = R.string.emulation_status_starting_core;
                                            break;
                                        case "status_applying_config":
                                            groupKey = -1618747569;
                                            stringRes = R.string.emulation_status_applying_config;
                                            break;
                                        case "status_loading_state":
                                            groupKey = -1618741683;
                                            stringRes = R.string.emulation_status_loading_state;
                                            break;
                                        case "status_running":
                                            groupKey = -1618750585;
                                            stringRes = R.string.emulation_status_running;
                                            break;
                                        case "status_checking_bios":
                                            groupKey = -1618762675;
                                            stringRes = R.string.emulation_status_checking_bios;
                                            break;
                                        default:
                                            break unknown;
                                    }
                                    text = ModifierKeyHelper.resolveText(composer, groupKey, stringRes, composer, false);
                                    break resolved;
                                }
                            }
                            composer.c0(1358693096);
                            composer.p(false);
                        }
                        // running drives three choices below: the background colour pair, the
                        // border colour, and whether a qk3.a element precedes the label.
                        boolean running = jc2.n(((DiscUiState) state.getValue()).statusMessage, "status_running");
                        zu2 clipped = wu0.h(modifier, DensityHelper.dp(18.0F, composer));
                        List gradient;
                        // The running pair passes the constants 4283488672L and 4282039176L
                        // through ComposableThemeKt.k and eh0.c with 0.85F. Otherwise eh0.b goes
                        // through eh0.c with 0.7F and 0.55F.
                        if (running) {
                            eh0[] colors = new eh0[2];
                            long start = eh0.c(0.85F, ComposableThemeKt.k(4283488672L));
                            colors[0] = new eh0(start);
                            long end = eh0.c(0.85F, ComposableThemeKt.k(4282039176L));
                            colors[1] = new eh0(end);
                            gradient = ThemeCollections.P(colors);
                        } else {
                            eh0[] colors = new eh0[2];
                            long black = eh0.b;
                            long start = eh0.c(0.7F, black);
                            colors[0] = new eh0(start);
                            long end = eh0.c(0.55F, black);
                            colors[1] = new eh0(end);
                            gradient = ThemeCollections.P(colors);
                        }
                        // The modifier is built inside out: clip with 18 dp, then the colour list,
                        // then rs4.M with 1.0F and a colour chosen by running, then rs4.k0 with 28
                        // and 14. The border colour reuses the first running constant at 0.4F, or
                        // eh0.c at 0.12F when not running.
                        zu2 badgeModifier = rs4.k0(rs4.M(ButtonIcon.m0(clipped, c9.k(gradient), null, 6), 1.0F,
                                running ? eh0.c(0.4F, ComposableThemeKt.k(4283488672L)) : eh0.c(0.12F, eh0.c),
                                DensityHelper.dp(18.0F, composer)), 28.0F, 14.0F);
                        // Two nodes are nested: an outer one with policy from k70.c(s2.l) and an
                        // inner row spaced by 10 with vertical alignment s2.r. Each follows the
                        // f0, k-or-o0, write-properties sequence.
                        hs2 boxPolicy = k70.c(s2.l, false);
                        int keyHash = Long.hashCode(composer.T);
                        je3 localMap = composer.l();
                        zu2 materialized = hm3.Z(composer, badgeModifier);
                        rk0.c.getClass();
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        // The setter keys are kept in locals so the inner row can reuse them; for
                        // the row, the hash is written through ModifierKeyHelper.resolveHash
                        // instead of separate m72.Z and m72.X calls.
                        zj0 setPolicy = s2.F;
                        m72.Z(setPolicy, composer, boxPolicy);
                        zj0 setLocals = s2.E;
                        m72.Z(setLocals, composer, localMap);
                        Integer hash = keyHash;
                        zj0 setHash = s2.G;
                        m72.Z(setHash, composer, hash);
                        m72.X(composer);
                        zj0 setModifier = s2.D;
                        m72.Z(setModifier, composer, materialized);
                        u50 verticalAlignment = s2.r;
                        // The row policy gets 10.0F spacing with an ErrorReporter of selector 1,
                        // the s2.r alignment and flags 54; case 12's row uses the same spacing
                        // with s2.q and flags 6.
                        is3 rowPolicy = hs3.a(new k10(10.0F, true, new ErrorReporter((byte) 1)), verticalAlignment,
                                composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        je3 rowLocalMap = composer.l();
                        zu2 rowModifier = hm3.Z(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        m72.Z(setPolicy, composer, rowPolicy);
                        m72.Z(setLocals, composer, rowLocalMap);
                        ModifierKeyHelper.resolveHash(rowKeyHash, composer, setHash, composer);
                        m72.Z(setModifier, composer, rowModifier);
                        // Only when not running is a qk3.a element drawn before the label, with
                        // l74.n(modifier, 16.0F), colour eh0.c at 0.85F and 2.0F. The running path
                        // opens and closes an empty group instead, so both paths keep one c0/p
                        // pair.
                        if (!running) {
                            composer.c0(1655971602);
                            qk3.a(l74.n(modifier, 16.0F), eh0.c(0.85F, eh0.c), 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                            composer.p(false);
                        } else {
                            composer.c0(1656263746);
                            composer.p(false);
                        }
                        // The style matches the toast label but also passes i22.t(0.3) and uses
                        // the mask 16777083 instead of 16777211.
                        zk4 style = zk4.a(((jt4) composer.j(lt4.a)).k, 0L, 0L, ip1.l, null, i22.t(0.3), null, 0L,
                                null, 16777083);
                        fk4.b(text, null, eh0.c, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                                384, 0, 131066);
                        // These two p(true) calls pair with the two f0 calls above, closing the
                        // inner row first and then the outer box.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    yu1 composer = (yu1) second;
                    int flags = (Integer) third;
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        // fpsOverlayMode 0 draws the fps value through drawIcon; any other value
                        // draws the badge. fpsOverlayScale is divided by 100 in both paths, so 150
                        // becomes 1.5F and 100 becomes 1.0F.
                        if (((DiscUiState) state.getValue()).fpsOverlayMode == 0) {
                            composer.c0(308472162);
                            ButtonIcon.drawIcon(((DiscUiState) state.getValue()).fps,
                                    ((DiscUiState) state.getValue()).fpsOverlayScale / 100.0F, composer, 0);
                            composer.p(false);
                        } else {
                            composer.c0(308655031);
                            float speedPercent = ((DiscUiState) state.getValue()).speedPercent;
                            String overlayText = ((DiscUiState) state.getValue()).performanceOverlayText;
                            String overlayHeader = ((DiscUiState) state.getValue()).performanceOverlayHeader;
                            int displayMode = ((DiscUiState) state.getValue()).fpsOverlayCorner;
                            // compact is true only for fpsOverlayCorner 1 or 3; 0, 2 and any other
                            // value give false.
                            boolean compact = displayMode == 1 || displayMode == 3;
                            ButtonIcon.drawBadge(speedPercent, overlayText, overlayHeader, compact,
                                    ((DiscUiState) state.getValue()).fpsOverlayScale / 100.0F,
                                    ((DiscUiState) state.getValue()).fpsOverlayMetrics, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 7:
                {
                    yu1 composer = (yu1) second;
                    int flags = (Integer) third;
                    if (composer.T(1 & flags, (flags & 0x11) != 16)) {
                        // transportMode is passed straight to ButtonIcon.drawStatus with flags 0;
                        // this branch opens no group of its own.
                        ButtonIcon.drawStatus(((DiscUiState) state.getValue()).transportMode, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 8:
                {
                    // These casts run outside the try, so a non-Integer first or second argument,
                    // a non-Boolean third argument, or a null or non-Number state value throws out
                    // of f instead of being dropped.
                    int firstValue = (Integer) first;
                    int secondValue = (Integer) second;
                    boolean flag = (Boolean) third;
                    // intValue narrows the state value: a Long above Integer.MAX_VALUE wraps
                    // around, and a Double such as 3.7 becomes 3.
                    int stateValue = ((Number) state.getValue()).intValue();
                    InputControllerCompanion companion = InputController.Companion;
                    try {
                        // The state is read as a Number and narrowed to int before the update. Any
                        // exception thrown by EmulatorBridge.update is caught and dropped, so this
                        // case always returns unit.
                        EmulatorBridge.update(stateValue, firstValue, secondValue, flag);
                    } catch (Exception e) {}
                    return unit;
                }
            case 9:
                {
                    yu1 composer = (yu1) second;
                    int flags = (Integer) third;
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        // The Boolean state selects the leading element and the label. When true,
                        // a qk3.a element uses colour b of the oh0.a object and the label is
                        // feedback_queueing. When false, the icon is shown and the label is
                        // feedback_send.
                        if ((Boolean) state.getValue()) {
                            composer.c0(-973442403);
                            qk3.a(l74.n(modifier, 18.0F), ((mh0) composer.j(oh0.a)).b, 2.0F, 0L, 0, 0.0F, composer,
                                    390, 56);
                            composer.p(false);
                        } else {
                            composer.c0(-973205811);
                            r72 icon = m62.d;
                            // The icon is built on the first pass that finds m62.d null and is
                            // stored in that static field, so later passes and other instances
                            // reuse it without rebuilding the path.
                            if (icon == null) {
                                // The builder gets the name, the 24.0F sizes and true with mask
                                // 96. The path commands are applied in order and ended by c, then
                                // added with fill eh0.b before b() builds the icon.
                                q72 builder = new q72("AutoMirrored.Rounded.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        true, 96);
                                int fillType = iw4.a;
                                ca4 fill = new ca4(eh0.b);
                                qx1 path = new qx1((byte) 1);
                                path.j(3.4F, 20.4F);
                                path.i(17.45F, -7.48F);
                                path.e(0.81F, -0.35F, 0.81F, -1.49F, 0.0F, -1.84F);
                                path.h(3.4F, 3.6F);
                                path.e(-0.66F, -0.29F, -1.39F, 0.2F, -1.39F, 0.91F);
                                path.h(2.0F, 9.12F);
                                path.e(0.0F, 0.5F, 0.37F, 0.93F, 0.87F, 0.99F);
                                path.h(17.0F, 12.0F);
                                path.h(2.87F, 13.88F);
                                path.e(-0.5F, 0.07F, -0.87F, 0.5F, -0.87F, 1.0F);
                                path.i(0.01F, 4.61F);
                                path.e(0.0F, 0.71F, 0.73F, 1.2F, 1.39F, 0.91F);
                                path.c();
                                q72.a(builder, path.a, fill);
                                icon = builder.b();
                                m62.d = icon;
                            }
                            // The icon is drawn with l74.n(modifier, 19.0F) and flags 432, one
                            // step larger than the 18.0F used for the qk3.a element in the true
                            // path.
                            p62.a(icon, null, l74.n(modifier, 19.0F), 0L, composer, 432, 8);
                            composer.p(false);
                        }
                        // r22.d with an 8.0F l74.n modifier sits between the leading element and
                        // the label in both states.
                        r22.d(composer, l74.n(modifier, 8.0F));
                        fk4.b(v82.L(((Boolean) state.getValue()).booleanValue() ? R.string.feedback_queueing
                                : R.string.feedback_send, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 10:
                {
                    yu1 composer = (yu1) second;
                    int flags = (Integer) third;
                    if (composer.T(1 & flags, (flags & 0x11) != 16)) {
                        SettingsTab value = (SettingsTab) state.getValue();
                        // Unlike the other branches, the StateCallback with selector 25 is rebuilt
                        // whenever composer.f(state) returns true, not just on a sentinel hit, so
                        // the callback can be bound to a different holder passed in on a later
                        // pass.
                        boolean changed = composer.f(state);
                        Object onSelect = composer.Q();
                        if (changed || onSelect == empty) {
                            onSelect = new StateCallback(state, (byte) 25);
                            composer.l0(onSelect);
                        }
                        SettingsScreen.renderTabHeader(value, (nq1) onSelect, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 11:
                {
                    yu1 composer = (yu1) second;
                    int flags = (Integer) third;
                    if (composer.T(1 & flags, (flags & 0x11) != 16)) {
                        SelectedEntry value = (SelectedEntry) state.getValue();
                        String label;
                        // A null entry and an entry with a null label both fall back to text,
                        // which is the empty string here; with no selection, AppIconsCatalog.label
                        // receives "".
                        if (value != null) {
                            label = value.label;
                        } else {
                            label = null;
                        }
                        AppIconsCatalog.label(label != null ? label : text, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 12:
                {
                    yu1 composer = (yu1) second;
                    int flags = (Integer) third;
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        String name = ((CustomThemeConfig) state.getValue()).name;
                        ThemeMaxSize fieldShape = DensityHelper.dp(18.0F, composer);
                        zu2 fieldModifier = l74.g(modifier, 1.0F);
                        Object onNameChange = composer.Q();
                        if (onNameChange == empty) {
                            // StateSetter with selector 11 receives edits to the theme name and is
                            // created only on a sentinel hit.
                            onNameChange = new StateSetter(state, (byte) 11);
                            composer.l0(onNameChange);
                        }
                        // The name field passes true as its fourth argument, where case 0 passes
                        // false, and takes its label from ThemeCollections.nameLabel; 18 dp comes
                        // from DensityHelper.dp as in case 0.
                        v62.e(name, (nq1) onNameChange, fieldModifier, true, false, null, ThemeCollections.nameLabel,
                                null, null, null, null, null, null, null, null, true, 0, 0, fieldShape, null, composer,
                                1576368, 12582912, 6160304);
                        zu2 rowModifier = l74.g(modifier, 1.0F);
                        is3 rowPolicy = hs3.a(new k10(10.0F, true, new ErrorReporter((byte) 1)), s2.q, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        je3 localMap = composer.l();
                        zu2 materialized = hm3.Z(composer, rowModifier);
                        rk0.c.getClass();
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        m72.Z(s2.F, composer, rowPolicy);
                        m72.Z(s2.E, composer, localMap);
                        Integer hash = keyHash;
                        m72.Z(s2.G, composer, hash);
                        m72.X(composer);
                        m72.Z(s2.D, composer, materialized);
                        // Both switches read the same dark flag, one negated, so exactly one of
                        // them gets true as its first argument: dark false gives the light switch
                        // true, and dark true gives the dark switch true.
                        boolean lightSelected = !((CustomThemeConfig) state.getValue()).dark;
                        ThemeMaxSize lightShape = DensityHelper.dp(18.0F, composer);
                        zu2 lightModifier = js3.a(modifier, 1.0F);
                        Object onLight = composer.Q();
                        if (onLight == empty) {
                            // Selector 13 drives the light switch and selector 14 the dark switch;
                            // each StateToggle is cached on its own sentinel check, so the two
                            // never share a handler.
                            onLight = new StateToggle(state, (byte) 13);
                            composer.l0(onLight);
                        }
                        TabsKt.toggleSwitch(lightSelected, (cq1) onLight, ThemeCollections.lightLabel, lightModifier,
                                true, ThemeCollections.lightIcon, lightShape, null, null, null, null, composer, 221616,
                                0, 3904);
                        boolean darkSelected = ((CustomThemeConfig) state.getValue()).dark;
                        ThemeMaxSize darkShape = DensityHelper.dp(18.0F, composer);
                        zu2 darkModifier = js3.a(modifier, 1.0F);
                        Object onDark = composer.Q();
                        if (onDark == empty) {
                            onDark = new StateToggle(state, (byte) 14);
                            composer.l0(onDark);
                        }
                        TabsKt.toggleSwitch(darkSelected, (cq1) onDark, ThemeCollections.darkLabel, darkModifier, true,
                                ThemeCollections.darkIcon, darkShape, null, null, null, null, composer, 221616, 0,
                                3904);
                        // Closes the row opened by f0 above, so the preview card below is emitted
                        // after the row rather than inside it.
                        composer.p(true);
                        CustomThemeConfig value = (CustomThemeConfig) state.getValue();
                        CustomThemeConfig.Companion companion = CustomThemeConfig.Companion;
                        // The card receives the whole CustomThemeConfig read after the switches,
                        // with flags 0.
                        ThemeComposables.ThemePreviewCard(value, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 13:
                {
                    yu1 composer = (yu1) second;
                    int flags = (Integer) third;
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        // Nests a SettingsContent with tag 12 on the same state inside a
                        // ThemeActionButton titled from theme_manager_identity, wrapped through
                        // r52.w0 with its own key, so the editor in case 12 runs as this button's
                        // content.
                        ThemeComposables.ThemeActionButton(v82.L(R.string.theme_manager_identity, composer), null,
                                r52.w0(433362149, new SettingsContent(state, (byte) 12), composer), composer, 384, 2);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 14:
                {
                    yu1 composer = (yu1) second;
                    int flags = (Integer) third;
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        // The nested instance uses tag 15, which has no case label and therefore
                        // runs the default branch below on the same state.
                        TouchControlComposables.TitledTextRow(v82.L(R.string.touch_control_creator_studio, composer),
                                null, r52.w0(-1629808311, new SettingsContent(state, (byte) 15), composer), composer,
                                384, 2);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    yu1 composer = (yu1) second;
                    int flags = (Integer) third;
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        // The list modifier applies bs2.B with a ContentLambda2 of selector 27,
                        // then wu0.H with the string touch_control_creator_categories.
                        zu2 listModifier = wu0.H(bs2.B(modifier, new ContentLambda2((byte) 27)),
                                "touch_control_creator_categories");
                        k10 arrangement = new k10(8.0F, true, new ErrorReporter((byte) 1));
                        // The padding alternates 18.0F and 2.0F across u93's four arguments, and
                        // the k10 arrangement spaces items by 8.0F.
                        u93 contentPadding = new u93(18.0F, 2.0F, 18.0F, 2.0F);
                        Object onCategorySelect = composer.Q();
                        if (onCategorySelect == empty) {
                            // StateSetter with selector 12 receives the category choice and is
                            // built only on a sentinel hit, just as case 12's name setter uses
                            // selector 11.
                            onCategorySelect = new StateSetter(state, (byte) 12);
                            composer.l0(onCategorySelect);
                        }
                        m62.e(listModifier, null, contentPadding, arrangement, null, null, false, null,
                                (nq1) onCategorySelect, composer, 805331328, 490);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
