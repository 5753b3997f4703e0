/*
 * Builds a vertical menu in one call of g: an outer column holding a header with an image and the
 * app_name string, a quick-actions caption, navigation entries, up to three titled sub-columns of
 * action items, further navigation entries and, after the column, an optional overlay. Every input
 * is a final field set once by the constructor, so what appears depends only on those values and
 * the composer passed to g. Each node's block starts with composer.f0() and ends with
 * composer.p(true) after its children. Each optional item sits between composer.c0(key) and
 * composer.p(false) in both branches.
 */
package unnamed;

import com.normebex.emucorer.R;

import java.util.Set;

/**
 * Implements rq1 through g, which takes the composer and an Integer of change flags; g reads the
 * fields but never writes them.
 */
public final class ShellDrawerContent implements rq1 {
    /**
     * Passed to k45.C together with l74.c(companion, 1.0F); rs4.m0 pads that result, so this
     * modifier comes before the padding in the chain.
     */
    public final iw3 modifier;
    /**
     * Used for all four values passed to rs4.m0; only the fourth also gets bottomInset added.
     */
    public final float padding;
    /**
     * With padding 16 and bottomInset 24, rs4.m0 receives 16, 16, 16 and 40.
     */
    public final float bottomInset;
    /**
     * Spacing for the outer column's k10 arrangement; the three sub-columns use a fixed 10.0F
     * instead.
     */
    public final float itemSpacing;
    /**
     * Read only at the end of g, and only while visibleState holds true; when null, nothing is
     * composed there even then.
     */
    public final cq1 overlay;
    /**
     * Plus 4.0F, this becomes the second value of the header row's rs4.n0 call, so 56 gives 60.
     */
    public final float headerHeight;
    /**
     * Compared by identity with each ShellScreen constant to decide which navigation entry gets
     * the selected flag and the highlight.
     */
    public final ShellScreen selectedTab;
    /**
     * May be null; when non-null, bs2.s combines it with the companion modifier, but only for the
     * entry whose screen equals selectedTab.
     */
    public final pn1 highlight;
    /**
     * Passed to the Library entry, which has no hidden-section or null check and so is always
     * emitted.
     */
    public final cq1 homeAction;
    /**
     * Queried with MenuItem2 constants: an entry or action whose constant is in the set is left
     * out. Library and Settings are never checked against it. A null set throws
     * NullPointerException at the first contains call.
     */
    public final Set hiddenSections;
    /**
     * Passed without a null check; the Search entry depends only on CATALOG_SEARCH being absent
     * from hiddenSections.
     */
    public final cq1 searchAction;
    /**
     * Passed without a null check; the Hub entry depends only on HUB being absent from
     * hiddenSections.
     */
    public final cq1 hubAction;
    /**
     * The Discord entry is emitted only when this is non-null and DISCORD is not hidden.
     */
    public final cq1 discordAction;
    /**
     * Gates the whole executables sub-column. Its divider and title are still emitted when both
     * launch actions are null or hidden.
     */
    public final boolean showExecutables;
    /**
     * Gates the apps sub-column in the same way, including its divider and title.
     */
    public final boolean showApps;
    /**
     * Gates the tools sub-column in the same way.
     */
    public final boolean showTools;
    /**
     * Passed to the Settings entry, which, like Library, is never hidden.
     */
    public final cq1 settingsAction;
    /**
     * Used only when SUPPORTED_FORMATS is not hidden, and passed without a null check.
     */
    public final cq1 formatsAction;
    /**
     * The Feedback entry needs this to be non-null and FEEDBACK to be absent from hiddenSections.
     */
    public final cq1 feedbackAction;
    /**
     * Each action field from here to saveStatesAction may be null. A null value, or its MenuItem2
     * constant in hiddenSections, leaves that item out of its sub-column.
     */
    public final cq1 launchGameAction;
    public final cq1 launchBiosAction;
    public final cq1 gameSettingsAction;
    public final cq1 dataTransferAction;
    public final cq1 resetAction;
    public final cq1 memoryCardsAction;
    public final cq1 cheatAction;
    public final cq1 saveStatesAction;
    /**
     * getValue() is cast to Boolean and unboxed, so it must hold a non-null Boolean. The same
     * state is handed to the dismiss, overlay and scrim objects.
     */
    public final sx2 visibleState;
    /** The texture manager's entry, shown in the Tools section after Memory cards. */
    public final cq1 textureManagerAction;

    /**
     * Stores each of its 29 arguments in the field of the same name with no checks; hiddenSections
     * is kept by reference.
     */
    public ShellDrawerContent(iw3 modifier,
                              float padding,
                              float bottomInset,
                              float itemSpacing,
                              cq1 overlay,
                              float headerHeight,
                              ShellScreen selectedTab,
                              pn1 highlight,
                              cq1 homeAction,
                              Set hiddenSections,
                              cq1 searchAction,
                              cq1 hubAction,
                              cq1 discordAction,
                              boolean showExecutables,
                              boolean showApps,
                              boolean showTools,
                              cq1 settingsAction,
                              cq1 formatsAction,
                              cq1 feedbackAction,
                              cq1 launchGameAction,
                              cq1 launchBiosAction,
                              cq1 gameSettingsAction,
                              cq1 dataTransferAction,
                              cq1 resetAction,
                              cq1 memoryCardsAction,
                              cq1 cheatAction,
                              cq1 saveStatesAction,
                              sx2 visibleState,
                              cq1 textureManagerAction
    ) {
        this.modifier = modifier;
        this.padding = padding;
        this.bottomInset = bottomInset;
        this.itemSpacing = itemSpacing;
        this.overlay = overlay;
        this.headerHeight = headerHeight;
        this.selectedTab = selectedTab;
        this.highlight = highlight;
        this.homeAction = homeAction;
        this.hiddenSections = hiddenSections;
        this.searchAction = searchAction;
        this.hubAction = hubAction;
        this.discordAction = discordAction;
        this.showExecutables = showExecutables;
        this.showApps = showApps;
        this.showTools = showTools;
        this.settingsAction = settingsAction;
        this.formatsAction = formatsAction;
        this.feedbackAction = feedbackAction;
        this.launchGameAction = launchGameAction;
        this.launchBiosAction = launchBiosAction;
        this.gameSettingsAction = gameSettingsAction;
        this.dataTransferAction = dataTransferAction;
        this.resetAction = resetAction;
        this.memoryCardsAction = memoryCardsAction;
        this.cheatAction = cheatAction;
        this.saveStatesAction = saveStatesAction;
        this.visibleState = visibleState;
        this.textureManagerAction = textureManagerAction;
    }

    /**
     * o must be a yu1 and o1 an Integer, or the casts throw. Items are emitted in the order of the
     * code below, so moving a block moves its item in the menu.
     */
    @Override
    public final Object g(Object o, Object o1) {
        yu1 composer = (yu1) o;
        int changed = (Integer) o1;
        // The body runs only when composer.T returns true for the low bit of changed and for
        // whether its two low bits differ from 2. For changed = 2 the second argument is false.
        // When T returns false, only the else branch's composer.W() runs.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // wu2.f is the base modifier reused for every child without a modifier of its own, and
            // for every entry that is not highlighted.
            wu2 companion = wu2.f;
            zu2 insetModifier = k45.C(l74.c(companion, 1.0F), this.modifier);
            float padding = this.padding;
            zu2 paddedModifier = rs4.m0(insetModifier, padding, padding, padding, bottomInset + padding);
            vf1 alignment = new vf1((byte) 1);
            float itemSpacing = this.itemSpacing;
            // The outer column's arrangement takes itemSpacing and a vf1 built from byte 1; each
            // sub-column builds the same shape with 10.0F.
            k10 arrangement = new k10(itemSpacing, true, alignment);
            t50 horizontalAlignment = s2.t;
            xh0 columnPolicy = vh0.a(arrangement, horizontalAlignment, composer, 0);
            // Long.hashCode folds the 64-bit composer.T into an int by XOR-ing its high and low
            // halves. This key, localMap and the materialized modifier are all read before
            // composer.f0() and applied to the node afterwards.
            int compositeKey = Long.hashCode(composer.T);
            je3 localMap = composer.l();
            zu2 materialized = hm3.Z(composer, paddedModifier);
            // Calling getClass() on rk0.c throws NullPointerException if that field is null; the
            // call has no other effect.
            rk0.c.getClass();
            composer.f0();
            boolean inserting = composer.S;
            d42 nodeFactory = fh2.X;
            // composer.S chooses the path: when true, the node is created through composer.k with
            // fh2.X; otherwise composer.o0() is called. Every node in this method repeats this
            // branch.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            // The four s2 setters are captured once and reused by every nested node. Each node
            // applies them with m72.Z in the same order: measure policy, local map, composite key,
            // modifier.
            zj0 setMeasurePolicy = s2.F;
            m72.Z(setMeasurePolicy, composer, columnPolicy);
            zj0 setLocalMap = s2.E;
            m72.Z(setLocalMap, composer, localMap);
            Integer boxedKey = compositeKey;
            zj0 setCompositeKey = s2.G;
            m72.Z(setCompositeKey, composer, boxedKey);
            // m72.X runs after the composite key and before the modifier. The nested nodes replace
            // the boxing, the key setter and this call with one d83.q call that takes the key and
            // setCompositeKey.
            m72.X(composer);
            zj0 setModifier = s2.D;
            m72.Z(setModifier, composer, materialized);

            // Header row: app icon and name
            zu2 headerModifier = rs4.n0(companion, 6.0F, this.headerHeight + 4.0F, 6.0F, 0.0F, 8);
            u50 verticalAlignment = s2.r;
            is3 rowPolicy = hs3.a(n10.a, verticalAlignment, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            je3 headerLocalMap = composer.l();
            zu2 headerMaterialized = hm3.Z(composer, headerModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            m72.Z(setMeasurePolicy, composer, rowPolicy);
            m72.Z(setLocalMap, composer, headerLocalMap);
            d83.q(headerKey, composer, setCompositeKey, composer);
            m72.Z(setModifier, composer, headerMaterialized);
            b72.b(r22.x(R.drawable.ic_drawer_app, composer, 0), null, wu0.h(l74.n(companion, 52.0F), zr3.a), null, null, 0.0F,
                    composer, 56, 120);
            String appName = v82.L(R.string.app_name, composer);
            zk4 appNameStyle = v82.s(composer).f;
            long appNameColor = v82.p(composer).q;
            fk4.b(appName, rs4.n0(new vh2(1.0F, true), 14.0F, 0.0F, 0.0F, 0.0F, 14), appNameColor, 0L, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, appNameStyle, composer, 0, 24960, 110584);
            // p(true) closes the header row's node, balancing its composer.f0(), so what follows
            // is again a child of the outer column.
            composer.p(true);

            // The quick-actions caption is plain text, not a navigation entry, and has no
            // hidden-section check.
            String quickActions = v82.L(R.string.shell_quick_actions, composer);
            zk4 quickActionsStyle = v82.s(composer).m;
            long quickActionsColor = v82.p(composer).s;
            fk4.b(quickActions, rs4.l0(companion, 4.0F, 0.0F, 2), quickActionsColor, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, quickActionsStyle, composer, 48, 0, 131064);

            r72 libraryIcon = n44.H0();
            String libraryLabel = v82.L(R.string.shell_library, composer);
            ShellScreen home = ShellScreen.Home;
            ShellScreen selectedTab = this.selectedTab;
            // Each navigation entry uses this pattern. Its selected flag is selectedTab == screen,
            // and its modifier is bs2.s(companion, highlight) only when that flag is true and
            // highlight is non-null. For example, selectedTab = ShellScreen.Search with a
            // highlight gives Library the bare companion and Search the combined modifier.
            boolean homeSelected = selectedTab == home;
            pn1 highlight = this.highlight;
            // navigationItem takes the modifier, icon, label, selected flag, action and composer,
            // with 0 last, in the same order for every entry.
            ShellBodyHelper.navigationItem(selectedTab == home && highlight != null ? bs2.s(companion, highlight) : companion,
                    libraryIcon, libraryLabel, homeSelected, homeAction, composer, 0);

            MenuItem2 catalogSearch = MenuItem2.CATALOG_SEARCH;
            Set hiddenSections = this.hiddenSections;
            // Search is left out when CATALOG_SEARCH is in hiddenSections. This is the first place
            // a null hiddenSections would throw.
            if (!hiddenSections.contains(catalogSearch)) {
                // Every optional block opens with composer.c0 and a key of its own branch, and
                // both branches end with composer.p(false). That way exactly one c0/p pair is made
                // whichever branch runs. A new optional item should follow the same pairing with a
                // new key.
                composer.c0(1358360195);
                r72 searchIcon = b72.t();
                String searchLabel = v82.L(R.string.shell_catalog_search, composer);
                ShellScreen search = ShellScreen.Search;
                boolean searchSelected = selectedTab == search;
                ShellBodyHelper.navigationItem(selectedTab == search && highlight != null ? bs2.s(companion, highlight) : companion,
                        searchIcon, searchLabel, searchSelected, searchAction, composer, 0);
                composer.p(false);
            } else {
                composer.c0(1358848817);
                composer.p(false);
            }

            // Hub uses the same single check as Search, keyed on MenuItem2.HUB.
            if (!hiddenSections.contains(MenuItem2.HUB)) {
                composer.c0(1358938004);
                r72 hubIcon = q62.A();
                String hubLabel = v82.L(R.string.hub_title, composer);
                ShellScreen hub = ShellScreen.Hub;
                boolean hubSelected = selectedTab == hub;
                ShellBodyHelper.navigationItem(selectedTab == hub && highlight != null ? bs2.s(companion, highlight) : companion,
                        hubIcon, hubLabel, hubSelected, this.hubAction, composer, 0);
                composer.p(false);
            } else {
                composer.c0(1359410289);
                composer.p(false);
            }

            cq1 discordAction = this.discordAction;
            // Discord needs both a non-null action and DISCORD missing from hiddenSections;
            // failing either condition hides it.
            if (discordAction != null && !hiddenSections.contains(MenuItem2.DISCORD)) {
                composer.c0(1359530600);
                r72 discordIcon = t7.y();
                String discordLabel = v82.L(R.string.discord_title, composer);
                ShellScreen discord = ShellScreen.Discord;
                boolean discordSelected = selectedTab == discord;
                ShellBodyHelper.navigationItem(selectedTab == discord && highlight != null ? bs2.s(companion, highlight) : companion,
                        discordIcon, discordLabel, discordSelected, discordAction, composer, 0);
                composer.p(false);
            } else {
                composer.c0(1360014417);
                composer.p(false);
            }

            // The executables sub-column is a divider from hm3.u, then a separate node with a
            // 10.0F-spaced column policy holding a title and up to two launch items. p(true) and
            // p(false) close that node and this group after the items.
            if (this.showExecutables) {
                composer.c0(1360089282);
                // The same divider call, with a color from eh0.c(0.45F, ...B), appears before each
                // sub-column and once more before Settings.
                hm3.u(null, 1.0F, eh0.c(0.45F, v82.p(composer).B), composer, 48, 1);
                vf1 sectionAlignment = new vf1((byte) 1);
                xh0 sectionPolicy = vh0.a(new k10(10.0F, true, sectionAlignment), horizontalAlignment, composer, 6);
                int sectionKey = Long.hashCode(composer.T);
                je3 sectionLocalMap = composer.l();
                zu2 sectionMaterialized = hm3.Z(composer, companion);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                m72.Z(setMeasurePolicy, composer, sectionPolicy);
                m72.Z(setLocalMap, composer, sectionLocalMap);
                d83.q(sectionKey, composer, setCompositeKey, composer);
                m72.Z(setModifier, composer, sectionMaterialized);
                String sectionTitle = v82.L(R.string.shell_executables_section, composer);
                zk4 sectionStyle = v82.s(composer).i;
                long sectionColor = v82.p(composer).q;
                fk4.b(sectionTitle, rs4.l0(companion, 4.0F, 0.0F, 2), sectionColor, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, sectionStyle, composer, 48, 0, 131064);
                // Launch Game is emitted only for a non-null action not hidden by LAUNCH_GAME.
                // Both launch items take their icon from m72.C().
                cq1 launchGameAction = this.launchGameAction;
                if (launchGameAction != null && !hiddenSections.contains(MenuItem2.LAUNCH_GAME)) {
                    composer.c0(-1027180320);
                    ShellBodyHelper.actionItem(null, m72.C(), v82.L(R.string.shell_launch_game, composer), launchGameAction,
                            composer, 0);
                    composer.p(false);
                } else {
                    composer.c0(-1026939109);
                    composer.p(false);
                }
                cq1 launchBiosAction = this.launchBiosAction;
                if (launchBiosAction != null && !hiddenSections.contains(MenuItem2.LAUNCH_BIOS)) {
                    composer.c0(-1026841056);
                    ShellBodyHelper.actionItem(null, m72.C(), v82.L(R.string.shell_launch_bios, composer), launchBiosAction,
                            composer, 0);
                    composer.p(false);
                } else {
                    composer.c0(-1026599845);
                    composer.p(false);
                }
                // p(true) closes the sub-column node and p(false) closes the c0 group opened for
                // showExecutables. The two calls mirror the f0 and c0 above in reverse order, so
                // they must stay in this order.
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(1361333777);
                composer.p(false);
            }

            // The apps sub-column repeats the executables layout with up to three actions: game
            // settings, data transfer and reset. Each needs a non-null action and its MenuItem2
            // absent from hiddenSections.
            if (this.showApps) {
                composer.c0(1361419647);
                hm3.u(null, 1.0F, eh0.c(0.45F, v82.p(composer).B), composer, 48, 1);
                vf1 sectionAlignment = new vf1((byte) 1);
                xh0 sectionPolicy = vh0.a(new k10(10.0F, true, sectionAlignment), horizontalAlignment, composer, 6);
                int sectionKey = Long.hashCode(composer.T);
                je3 sectionLocalMap = composer.l();
                zu2 sectionMaterialized = hm3.Z(composer, companion);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                m72.Z(setMeasurePolicy, composer, sectionPolicy);
                m72.Z(setLocalMap, composer, sectionLocalMap);
                d83.q(sectionKey, composer, setCompositeKey, composer);
                m72.Z(setModifier, composer, sectionMaterialized);
                String sectionTitle = v82.L(R.string.shell_app_section, composer);
                zk4 sectionStyle = v82.s(composer).i;
                long sectionColor = v82.p(composer).q;
                fk4.b(sectionTitle, rs4.l0(companion, 4.0F, 0.0F, 2), sectionColor, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, sectionStyle, composer, 48, 0, 131064);
                cq1 gameSettingsAction = this.gameSettingsAction;
                if (gameSettingsAction != null && !hiddenSections.contains(MenuItem2.GAME_SETTINGS)) {
                    composer.c0(-1802264277);
                    ShellBodyHelper.actionItem(null, r32.S(), v82.L(R.string.shell_game_settings_manager, composer),
                            gameSettingsAction, composer, 0);
                    composer.p(false);
                } else {
                    composer.c0(-1802001924);
                    composer.p(false);
                }
                cq1 dataTransferAction = this.dataTransferAction;
                if (dataTransferAction != null && !hiddenSections.contains(MenuItem2.DATA_TRANSFER)) {
                    composer.c0(-1801891626);
                    ShellBodyHelper.actionItem(null, q62.C(), v82.L(R.string.shell_data_transfer, composer), dataTransferAction,
                            composer, 0);
                    composer.p(false);
                } else {
                    composer.c0(-1801639844);
                    composer.p(false);
                }
                cq1 resetAction = this.resetAction;
                if (resetAction != null && !hiddenSections.contains(MenuItem2.RESET_SETTINGS)) {
                    composer.c0(-1801532491);
                    ShellBodyHelper.actionItem(null, m72.D(), v82.L(R.string.settings_reset_all_action, composer), resetAction,
                            composer, 0);
                    composer.p(false);
                } else {
                    composer.c0(-1801279748);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(1363066801);
                composer.p(false);
            }

            // Tools holds up to four action items in this order: memory cards, texture manager,
            // cheat manager, save states. The memory-cards item reuses the m62.p() icon also used
            // by the Supported formats entry.
            if (showTools) {
                composer.c0(1363147308);
                hm3.u(null, 1.0F, eh0.c(0.45F, v82.p(composer).B), composer, 48, 1);
                vf1 sectionAlignment = new vf1((byte) 1);
                xh0 sectionPolicy = vh0.a(new k10(10.0F, true, sectionAlignment), horizontalAlignment, composer, 6);
                int sectionKey = Long.hashCode(composer.T);
                je3 sectionLocalMap = composer.l();
                zu2 sectionMaterialized = hm3.Z(composer, companion);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                m72.Z(setMeasurePolicy, composer, sectionPolicy);
                m72.Z(setLocalMap, composer, sectionLocalMap);
                d83.q(sectionKey, composer, setCompositeKey, composer);
                m72.Z(setModifier, composer, sectionMaterialized);
                String sectionTitle = v82.L(R.string.shell_tools_section, composer);
                zk4 sectionStyle = v82.s(composer).i;
                long sectionColor = v82.p(composer).q;
                fk4.b(sectionTitle, rs4.l0(companion, 4.0F, 0.0F, 2), sectionColor, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, sectionStyle, composer, 48, 0, 131064);
                cq1 memoryCardsAction = this.memoryCardsAction;
                if (memoryCardsAction != null && !hiddenSections.contains(MenuItem2.MEMORY_CARDS)) {
                    composer.c0(1717606197);
                    ShellBodyHelper.actionItem(null, m62.p(), v82.L(R.string.shell_memory_cards, composer), memoryCardsAction,
                            composer, 0);
                    composer.p(false);
                } else {
                    composer.c0(1717859901);
                    composer.p(false);
                }
                cq1 textureManagerAction = this.textureManagerAction;
                if (textureManagerAction != null && !hiddenSections.contains(MenuItem2.TEXTURE_MANAGER)) {
                    // The texture-manager keys 1717730000 and 1717730001 differ from each other
                    // and from every other key in the Tools block.
                    composer.c0(1717730000);
                    ShellBodyHelper.actionItem(null, jc2.A(), v82.L(R.string.shell_texture_manager, composer), textureManagerAction,
                            composer, 0);
                    composer.p(false);
                } else {
                    composer.c0(1717730001);
                    composer.p(false);
                }
                cq1 cheatAction = this.cheatAction;
                if (cheatAction != null && !hiddenSections.contains(MenuItem2.CHEAT_MANAGER)) {
                    composer.c0(1717970354);
                    ShellBodyHelper.actionItem(null, m62.u(), v82.L(R.string.shell_cheat_manager, composer), cheatAction,
                            composer, 0);
                    composer.p(false);
                } else {
                    composer.c0(1718226941);
                    composer.p(false);
                }
                cq1 saveStatesAction = this.saveStatesAction;
                if (saveStatesAction != null && !hiddenSections.contains(MenuItem2.SAVE_STATES)) {
                    composer.c0(1718334046);
                    ShellBodyHelper.actionItem(null, a72.x(), v82.L(R.string.shell_save_states, composer), saveStatesAction,
                            composer, 0);
                    composer.p(false);
                } else {
                    composer.c0(1718579101);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(1364781969);
                composer.p(false);
            }

            // This divider precedes the lower entries and is emitted whatever the section flags
            // are.
            hm3.u(null, 1.0F, eh0.c(0.45F, v82.p(composer).B), composer, 48, 1);
            // Lazily built and cached "Rounded.Settings" vector icon
            r72 settingsIcon = o72.b;
            // o72.b is a static field reached through its class, so once set, the icon is shared
            // by every call and instance; the builder below runs only while it is null.
            if (settingsIcon == null) {
                // eh0.b is wrapped in a ca4 and later passed, with the finished path, to q72.a as
                // the fill.
                q72 builder = new q72("Rounded.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = iw4.a;
                long fillColor = eh0.b;
                ca4 fill = new ca4(fillColor);
                // Two closed runs of coordinates follow. The first starts from ld1.h(19.5F, 12.0F)
                // and ends at the first path.c(); the second begins with path.j(12.04F, 15.5F) and
                // ends at the next path.c().
                qx1 path = ld1.h(19.5F, 12.0F);
                path.e(0.0F, -0.23F, -0.01F, -0.45F, -0.03F, -0.68F);
                path.i(1.86F, -1.41F);
                path.e(0.4F, -0.3F, 0.51F, -0.86F, 0.26F, -1.3F);
                path.i(-1.87F, -3.23F);
                path.e(-0.25F, -0.44F, -0.79F, -0.62F, -1.25F, -0.42F);
                path.i(-2.15F, 0.91F);
                path.e(-0.37F, -0.26F, -0.76F, -0.49F, -1.17F, -0.68F);
                path.i(-0.29F, -2.31F);
                path.d(14.8F, 2.38F, 14.37F, 2.0F, 13.87F, 2.0F);
                path.g(-3.73F);
                path.d(9.63F, 2.0F, 9.2F, 2.38F, 9.14F, 2.88F);
                path.h(8.85F, 5.19F);
                path.e(-0.41F, 0.19F, -0.8F, 0.42F, -1.17F, 0.68F);
                path.h(5.53F, 4.96F);
                path.e(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.42F);
                path.h(2.41F, 8.62F);
                path.e(-0.25F, 0.44F, -0.14F, 0.99F, 0.26F, 1.3F);
                path.i(1.86F, 1.41F);
                path.d(4.51F, 11.55F, 4.5F, 11.77F, 4.5F, 12.0F);
                path.l(0.01F, 0.45F, 0.03F, 0.68F);
                path.i(-1.86F, 1.41F);
                path.e(-0.4F, 0.3F, -0.51F, 0.86F, -0.26F, 1.3F);
                path.i(1.87F, 3.23F);
                path.e(0.25F, 0.44F, 0.79F, 0.62F, 1.25F, 0.42F);
                path.i(2.15F, -0.91F);
                path.e(0.37F, 0.26F, 0.76F, 0.49F, 1.17F, 0.68F);
                path.i(0.29F, 2.31F);
                path.d(9.2F, 21.62F, 9.63F, 22.0F, 10.13F, 22.0F);
                path.g(3.73F);
                path.e(0.5F, 0.0F, 0.93F, -0.38F, 0.99F, -0.88F);
                path.i(0.29F, -2.31F);
                path.e(0.41F, -0.19F, 0.8F, -0.42F, 1.17F, -0.68F);
                path.i(2.15F, 0.91F);
                path.e(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.42F);
                path.i(1.87F, -3.23F);
                path.e(0.25F, -0.44F, 0.14F, -0.99F, -0.26F, -1.3F);
                path.i(-1.86F, -1.41F);
                path.d(19.49F, 12.45F, 19.5F, 12.23F, 19.5F, 12.0F);
                path.c();
                path.j(12.04F, 15.5F);
                path.e(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
                path.l(1.57F, -3.5F, 3.5F, -3.5F);
                path.l(3.5F, 1.57F, 3.5F, 3.5F);
                path.k(13.97F, 15.5F, 12.04F, 15.5F);
                path.c();
                // q72.a receives path.a and the fill; builder.b() then gives the icon that is
                // stored in o72.b.
                q72.a(builder, path.a, fill);
                settingsIcon = builder.b();
                o72.b = settingsIcon;
            }
            // Settings has no hidden-section check, so it always follows the divider. It uses the
            // same highlight rule as Library, with baseModifier equal to companion.
            String settingsLabel = v82.L(R.string.shell_app_settings, composer);
            ShellScreen settings = ShellScreen.Settings;
            boolean settingsSelected = selectedTab == settings;
            zu2 baseModifier = companion;
            ShellBodyHelper.navigationItem(selectedTab == settings && highlight != null ? bs2.s(baseModifier, highlight) : baseModifier,
                    settingsIcon, settingsLabel, settingsSelected, this.settingsAction, composer, 0);
            // Formats depends only on SUPPORTED_FORMATS; Feedback below also needs a non-null
            // feedbackAction.
            if (!hiddenSections.contains(MenuItem2.SUPPORTED_FORMATS)) {
                composer.c0(1365525597);
                r72 formatsIcon = m62.p();
                String formatsLabel = v82.L(R.string.shell_supported_formats, composer);
                ShellScreen formats = ShellScreen.Formats;
                boolean formatsSelected = selectedTab == formats;
                ShellBodyHelper.navigationItem(selectedTab == formats && highlight != null ? bs2.s(baseModifier, highlight) : baseModifier,
                        formatsIcon, formatsLabel, formatsSelected, formatsAction, composer, 0);
                composer.p(false);
            } else {
                composer.c0(1366019985);
                composer.p(false);
            }
            cq1 feedbackAction = this.feedbackAction;
            if (feedbackAction != null && !hiddenSections.contains(MenuItem2.FEEDBACK)) {
                composer.c0(1366142559);
                r72 feedbackIcon = i42.Q();
                String feedbackLabel = v82.L(R.string.feedback_title, composer);
                ShellScreen feedback = ShellScreen.Feedback;
                boolean feedbackSelected = selectedTab == feedback;
                ShellBodyHelper.navigationItem(selectedTab == feedback && highlight != null ? bs2.s(baseModifier, highlight) : baseModifier,
                        feedbackIcon, feedbackLabel, feedbackSelected, feedbackAction, composer, 0);
                composer.p(false);
            } else {
                composer.c0(1366635025);
                composer.p(false);
            }
            // p(true) closes the outer column opened at the start of the body, so the overlay
            // below is emitted after the column, not inside it.
            composer.p(true);

            sx2 visibleState = this.visibleState;
            // The overlay is composed only while visibleState holds true and overlay is non-null.
            // Both other paths use the same c0 key, -1800149317, and close it with p(false).
            if ((Boolean) visibleState.getValue()) {
                cq1 overlay = this.overlay;
                if (overlay != null) {
                    composer.c0(-1801052657);
                    // A ShellScreenDismiss is created only when composer.Q() returns xk0.a, and is
                    // then passed to composer.l0. Otherwise whatever Q returned is cast to cq1 and
                    // used as the dismiss callback.
                    Object dismiss = composer.Q();
                    if (dismiss == xk0.a) {
                        dismiss = new ShellScreenDismiss(visibleState, (byte) 2);
                        composer.l0(dismiss);
                    }
                    // m72.a receives the dismiss callback, the overlay content wrapped as
                    // ShellScreenOverlay, a ShellScreenScrim, and bs2.d and bs2.e. r52.w0 wraps
                    // the two lambdas under their own integer keys, and all three objects share
                    // visibleState.
                    m72.a((cq1) dismiss, r52.w0(-1077642341, new ShellScreenOverlay(overlay, visibleState, (byte) 0), composer),
                            null, false, false, r52.w0(540062487, new ShellScreenScrim(visibleState, (byte) 0), composer), null,
                            bs2.d, bs2.e, null, 0L, null, composer, 113442870, 7772);
                    composer.p(false);
                } else {
                    composer.c0(-1800149317);
                    composer.p(false);
                }
            } else {
                composer.c0(-1800149317);
                composer.p(false);
            }
        } else {
            // On this path only composer.W() runs, and no field is read.
            composer.W();
        }
        // Returns kotlin.Unit.INSTANCE whether or not the body ran.
        return kotlin.Unit.INSTANCE;
    }
}
