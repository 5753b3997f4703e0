// Renamed (R8-merged) holder; this file holds only its androidx.compose.runtime members (effects, rememberCoroutineScope, IconButton, OutlinedTextField), the snapshot helpers of withoutReadObservation and Color(argb), handed on to the stand-in's code. Also hands dialogSection, touchControlLibrary and viewModelActions on to the app (SettingsSections), and the settings rows screenHeader, gamepadActionLabel, SettingsActionButton, settingItem (as ActionSetting), SettingNote, SliderSetting, SwitchSetting, ButtonSetting, PresetSetting, OptionEditor, SettingsGroup and SettingsTabListWithHeader (as DropdownSetting) (SettingsRows). Also drawLibraryList (touchControlLibrary), SettingsItem (ButtonSetting), SettingsActionItem (ActionSetting) and SettingsSliderItem (SliderSetting). Also drawSlider, drawChoiceSetting, drawNotice, drawValueSetting (other names of the rows above) and drawThemeModeRow (SettingsPageRows). Also summaryText, gameMenuLayoutSection, getHomeIcon, tabLabel, gameMenuTabRow, drawRowItem, drawStyleSection. Also settingsIconButton (IconButton) and controlItem (ControlItemContent). Also a window's DisposableEffect (rememberHandler).
package unnamed;

public final class SettingsComposables {
    /** The DisposableEffectScope every DisposableEffect block receives. */
    public static final DisposableScope LIFECYCLE_OWNER = new DisposableScope();

    private SettingsComposables() {
    }

    /** kotlinx.coroutines handleCoroutineException(context, exception). */
    public static void handleCoroutineException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** DisposableEffect(vararg keys, effect). */
    public static void DisposableEffect(Object[] keys, Object effect, Composer composer) {
        Effects.disposable(composer, effect, keys);
    }

    /** DisposableEffect(key, effect). */
    public static void keyedEffect(Object key, Object effect, Composer composer) {
        Effects.disposable(composer, effect, key);
    }

    /** DisposableEffect(key, effect) (3 args) and SideEffect(effect) (2 args). */
    public static void sideEffect(Object key, Object effect, Composer composer) {
        Effects.disposable(composer, effect, key);
    }

    public static void sideEffect(Object effect, Composer composer) {
        Effects.sideEffect(effect, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void keyedEffect(Object key1, Object key2, Object block, Composer composer) {
        LaunchedEffect.run(composer, block, key1, key2);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object block, Composer composer) {
        LaunchedEffect.run(composer, block, key1, key2);
    }

    /** LaunchedEffect(key, block). */
    public static void J(Object block, Composer composer, Object key) {
        n44.J(block, composer, key);
    }

    public static void rememberedEffect(Object block, Composer composer, Object key) {
        n44.J(block, composer, key);
    }

    /** LaunchedEffect(vararg keys, block), (key1, key2, block) and (key1, key2, key3, block). */
    public static void M(Object[] keys, Object block, Composer composer) {
        LaunchedEffect.run(composer, block, keys);
    }

    public static void K(Object key1, Object key2, Object block, Composer composer) {
        LaunchedEffect.run(composer, block, key1, key2);
    }

    public static void L(Object key1, Object key2, Object key3, Object block, Composer composer) {
        LaunchedEffect.run(composer, block, key1, key2, key3);
    }

    /** rememberCoroutineScope's scope factory. */
    public static wr0 w0(Composer composer) {
        return n44.w0(composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                                  Object content, Composer composer, int flags, int defaults) {
        Widgets.button(onClick, modifier, enabled || !Widgets.given(defaults, 2), content, composer);
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                                  Object content, Composer composer, int flags, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, flags, defaults);
    }

    /** OutlinedTextField (code in ThemeButton.TextField's Widgets.textField). */
    public static void outlinedTextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                                         Object textStyle, Object label, Object placeholder, Object leadingIcon,
                                         Object trailingIcon, Object prefix, Object suffix, Object supportingText, Object p13,
                                         Object p14, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
                                         Composer composer, int flags, int flags1, int defaults) {
        ThemeButton.TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, p13, p14, singleLine, maxLines, minLines, shape, colors, composer,
                flags, flags1, defaults);
    }

    /** The app's settings switch row (R8-merged into this holder; code in SettingsRows). */
    public static void SettingsSwitchRow(String tag, String title, String summary, boolean checked, cq1 onToggle,
                                         Composer composer, int flags) {
        SettingsRows.switchRow(tag, title, summary, checked, onToggle, composer);
    }

    /**
     * The settings route's screen (R8-merged member; code in SettingsRouteFrame.screen): the route's tab, its navigation callbacks, back
     * and the view model (its pages open the touch control creator). The Library page's memory card entry, which none of the
     * callbacks opens, gets the memory card manager's navigation on the callbacks' controller.
     */
    public static void SettingsRouteScreen(String tabKey, cq1 onNavigateBack, cq1 onLanguage, cq1 onBack, cq1 onGameDb,
                                           cq1 onControlsEditor, cq1 onThemeManager, cq1 onTouchControlCreator,
                                           MainViewModel viewModel, Composer composer, int flags) {
        SettingsRouteFrame.screen(tabKey, onBack, viewModel, onTouchControlCreator, onControlsEditor, onLanguage, onThemeManager,
                AppNavigation.openMemoryCards(((NavigationTask) onLanguage).navigator), onGameDb, composer);
    }

    /** The app's game menu section row (R8-merged member): the movable, switchable row controlItem. */
    public static void GameMenuSectionRow(String title, boolean visible, boolean canMoveUp, boolean canMoveDown, nq1 onToggle,
                                          cq1 onMoveUp, cq1 onMoveDown, Composer composer, int flags) {
        controlItem(title, canMoveUp, canMoveDown, visible, onToggle::k, onMoveUp::a, onMoveDown::a, composer, flags);
    }

    /** Color(argb int). */
    public static long colorOf(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** Color(argb long). */
    public static long color(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** The app's confirm dialog (code in SettingsSections). */
    public static void dialogSection(DialogState dialog, BooleanCallback onResult, Composer composer, int flags) {
        SettingsSections.dialogSection(dialog, onResult, composer, flags);
    }

    /** The app's touch-control library list (code in SettingsSections). */
    public static void touchControlLibrary(com.normebex.emucorer.data.CustomTouchControlLibrary library, ComposeFunction2 onToggle,
                                           Composer composer, int flags) {
        SettingsSections.touchControlLibrary(library, onToggle, composer, flags);
    }

    /** The app's settings actions row (code in SettingsSections). */
    public static void viewModelActions(ComposeFunction1 onReset, MainViewModel viewModel, Composer composer, int flags) {
        SettingsSections.viewModelActions(onReset, viewModel, composer, flags);
    }

    /** IconButton under its R8 name. */
    public static void F(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                         Object content, Composer composer, int flags, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, flags, defaults);
    }

    /** The app's game menu layout section: a chip per layout style, its label and a preview of the visible tabs
     *  (ThemeActionLambda case 24); onSelect takes the style (MainViewModel.setGameMenuLayoutStyle). */
    public static void B(ShaderSetting current, java.util.ArrayList visibleTabs, BooleanCallback onSelect, Composer composer, int flags) {
        // A lazy row of the layouts, one chip each with its preview (ThemeActionLambda case 24, MenuItemsContent kind 0).
        Consumer2 select = onSelect::invoke;
        LazyRows.lazyRow(null, null, null, null, null, null, false, null, new ThemeActionLambda(current, select, visibleTabs, (byte) 24),
                composer, 0, 0);
    }

    /** The app's text with two actions (code in ScreenRows). */
    public static void o(String text, Action firstAction, Action secondAction, Composer composer, int flags) {
        ScreenRows.textTwoActions(text, firstAction, secondAction, composer);
    }

    /** The app's settings tab (code in ScreenRows). */
    public static void e0(SettingsTab tab, BooleanCallback onSelect, ListenerEntry focusRequester, Composer composer, int flags) {
        ScreenRows.tab(tab, onSelect, composer);
    }

    /** Compose's TileMode.toAndroidTileMode: 0 clamp, 1 repeat, 2 mirror, 3 decal (API 31, else clamp). */
    public static android.graphics.Shader.TileMode tileModeFor(int tileMode) {
        switch (tileMode) {
            case 1: return android.graphics.Shader.TileMode.REPEAT;
            case 2: return android.graphics.Shader.TileMode.MIRROR;
            case 3: return android.os.Build.VERSION.SDK_INT >= 31 ? android.graphics.Shader.TileMode.DECAL : android.graphics.Shader.TileMode.CLAMP;
            default: return android.graphics.Shader.TileMode.CLAMP;
        }
    }

    /** Color(argb long) under another name. */
    public static long colorCopy(long argb) {
        return color(argb);
    }

    /** Modifier.aspectRatio(ratio) under another name. */
    public static UiModifier withAlpha(UiModifier modifier, float ratio) {
        return aspectRatio(modifier, ratio);
    }

    /** Modifier.aspectRatio(ratio): nothing is measured, so the chain is unchanged. */
    public static UiModifier aspectRatio(UiModifier modifier, float ratio) {
        return ModifierElement.of(modifier, null);
    }

    /** The hub search field's clear icon content (the same Clear icon as jc2.l). */
    public static final ComposableContent clearIcon = jc2.l;

    /**
     * An app composable for one home layout (R8-merged member) whose restart lambda is
     * DispatchingLambda (variant 6). Its body is not in the first commit, and no first-commit code
     * composes it, so it emits nothing.
     */
    public static void volumeSetting(VolumeSetting layout, Composer composer, int changed) {
    }

    /** The app's settings section header (R8-merged member; code in SettingsRows). */
    public static void screenHeader(String text, Composer composer, int flags) {
        SettingsRows.header(text, composer);
    }

    /** The app's gamepad action label (R8-merged member; code in SettingsRows). */
    public static String gamepadActionLabel(String name, Composer composer) {
        return SettingsRows.actionLabel(name, composer);
    }

    /** The app's gamepad binding row (R8-merged member; code in SettingsRows). */
    public static void SettingsActionButton(String action, String value, String autoText, Action onRemap, Action onClear,
                                            Composer composer, int flags) {
        SettingsRows.bindingRow(action, value, autoText, onRemap, onClear, composer);
    }

    /** The app's settings row with icon, title and summary (R8-merged member; code in SettingsRows.actionRow). */
    public static void settingItem(IconSlot icon, String title, String summary, Action onClick, String help, Object p5,
                                   boolean p6, boolean p7, Object p8, float p9, Composer composer, int flags, int flags1,
                                   int defaults) {
        ActionSetting(icon, title, summary, onClick, help, p5, p6, p7, (Float) p8, p9, composer, flags, flags1, defaults);
    }

    /**
     * The app's settings row with icon, title, summary, enabled (default true), busy and progress (R8-merged member;
     * code in SettingsRows.actionSetting).
     */
    public static void ActionSetting(IconSlot icon, String title, String summary, cq1 onClick, String help, Object p5,
                                     boolean enabled, boolean busy, Float progress, float p9, Composer composer, int flags,
                                     int flags1, int defaults) {
        SettingsRows.actionSetting(icon, title, summary, onClick, help, enabled || !Widgets.given(defaults, 6), busy, progress,
                composer);
    }

    /** The app's note text under a setting (R8-merged member; code in SettingsRows). */
    public static void SettingNote(String text, Composer composer, int flags) {
        SettingsRows.note(text, composer);
    }

    /** The app's slider setting row (R8-merged member; code in SettingsRows.sliderRow). */
    public static void SliderSetting(r72 icon, String title, String valueText, float value, lg0 range, int steps, nq1 onChange,
                                     nq1 valueLabel, String help, cq1 onReset, Composer composer, int flags, int defaults) {
        SettingsRows.sliderRow(icon, title, valueText, value, range, steps, onChange, valueLabel, help, onReset, composer);
    }

    /** The app's titled option list with a help button (R8-merged member; code in SettingsRows). */
    public static void SettingsTabListWithHeader(String title, java.util.List options, int selected, BooleanCallback onSelect,
                                                 String help, Action onHelp, Composer composer, int flags, int defaults) {
        DropdownSetting(title, options, selected, onSelect, help, onHelp, composer, flags, defaults);
    }

    /** The app's titled option list with a help button (R8-merged member; code in SettingsRows.optionList). */
    public static void DropdownSetting(String title, java.util.List options, int selected, nq1 onSelect, String help, cq1 onHelp,
                                       Composer composer, int flags, int defaults) {
        SettingsRows.optionList(title, options, selected, onSelect, help, onHelp, composer);
    }

    /** The app's switch setting row with a button described by help running onReset (R8-merged member; code in SettingsRows). */
    public static void SwitchSetting(r72 icon, String title, String summary, boolean checked, nq1 onChange, String help, cq1 onReset,
                                     boolean enabled, Composer composer, int flags, int defaults) {
        SettingsRows.switchSetting(icon, title, summary, checked, onChange, help, onReset, enabled || !Widgets.given(defaults, 7),
                composer);
    }

    /** The app's setting row with an action button (icon and label) running action (R8-merged member; code in SettingsRows). */
    public static void ButtonSetting(r72 icon, String title, String summary, r72 actionIcon, String actionLabel, cq1 action,
                                     String help, boolean enabled, Composer composer, int flags, int defaults) {
        SettingsRows.buttonSetting(icon, title, summary, actionIcon, actionLabel, action, help,
                enabled || !Widgets.given(defaults, 7), composer);
    }

    /** The app's titled list of named presets, the current one selected (R8-merged member; code in SettingsRows). */
    public static void PresetSetting(String title, java.util.List presets, String selected, nq1 onSelect, String help, Object p5,
                                     float p6, Composer composer, int flags, int defaults) {
        SettingsRows.presetList(title, presets, selected, onSelect, help, composer);
    }

    /** The app's core option editor; revision is read so a change recomposes it (R8-merged member; code in SettingsRows). */
    public static void OptionEditor(java.util.List options, int revision, rq1 onChange, Composer composer, int flags) {
        SettingsRows.optionEditor(options, onChange, composer);
    }

    /** The app's titled settings group (R8-merged member; code in SettingsRows.group). */
    public static void SettingsGroup(String title, ComposableContent content, Composer composer, int flags) {
        SettingsRows.group(title, content, composer);
    }

    /** The icon of an installed item. */
    public static r72 installedIcon() {
        return r72.named("CheckCircle");
    }

    /** The FastForward icon once its caller has built it. */
    public static IconSlot fastForwardIcon;

    /** SwitchSetting under another name. */
    public static void drawSettingRow(IconSlot icon, String title, String summary, boolean checked, nq1 onChange, String help,
                                      cq1 onReset, boolean enabled, Composer composer, int flags, int defaults) {
        SwitchSetting((r72) icon, title, summary, checked, onChange, help, onReset, enabled, composer, flags, defaults);
    }

    /** SliderSetting under another name. */
    public static void attachFileIcon(IconSlot icon, String title, String valueText, float value, FloatRange range, int steps,
                                      nq1 onChange, nq1 valueLabel, String help, cq1 onReset, Composer composer, int flags,
                                      int defaults) {
        SettingsRows.sliderRow((r72) icon, title, valueText, value, range, steps, onChange, valueLabel, help, onReset, composer);
    }

    /** DropdownSetting under another name. */
    public static void choiceSetting(String title, java.util.List options, int selected, nq1 onSelect, String help, cq1 onHelp,
                                     Composer composer, int flags, int defaults) {
        DropdownSetting(title, options, selected, onSelect, help, onHelp, composer, flags, defaults);
    }

    /** OptionEditor under another name. */
    public static void indexedItems(java.util.List options, int revision, ComposeFunction2 onChange, Composer composer, int flags) {
        OptionEditor(options, revision, (rq1) onChange, composer, flags);
    }

    /** The app's titled flag list with a help button (R8-merged member; code in SettingsRows.flagList). */
    public static void flagsSetting(String title, java.util.List options, int mask, nq1 onToggle, String help, cq1 onHelp,
                                    Composer composer, int flags) {
        SettingsRows.flagList(title, options, mask, onToggle, help, onHelp, composer);
    }

    /** The label a settings tab shows (R8-merged member): its name, as ScreenRows.tab shows it. */
    public static String label(SettingsTab tab, ComposerHandle composer) {
        return tab.name();
    }

    /** The icon a settings tab shows (the app's tab icons, handed on to SettingsTabIcons). */
    public static r72 icon(SettingsTab tab) {
        return SettingsTabIcons.icon(tab);
    }

    /** A composition local's provided value in a PersistentCompositionLocalMap, or null when none is provided there. */
    public static Object lookup(je3 locals, l41 key) {
        return locals.values.get(key);
    }

    /** Snapshot.current (the thread's snapshot): the stand-in keeps no snapshots. */
    public static SnapshotScope currentSnapshot() {
        return null;
    }

    /** Snapshot.makeCurrentNonObservable(snapshot): no snapshot to enter here. */
    public static SnapshotScope makeCurrent(SnapshotScope snapshot) {
        return snapshot;
    }

    /** Snapshot.restoreNonObservable(snapshot, previous, readObserver): nothing was entered. */
    public static void restoreSnapshot(SnapshotScope snapshot, SnapshotScope previous, Consumer2 readObserver) {
    }

    /** touchControlLibrary under another name. */
    public static void drawLibraryList(com.normebex.emucorer.data.CustomTouchControlLibrary library, ComposeFunction2 onToggle,
                                       Composer composer, int flags) {
        touchControlLibrary(library, onToggle, composer, flags);
    }

    /** ButtonSetting under another name. */
    public static void SettingsItem(IconSlot icon, String title, String summary, IconSlot actionIcon, String actionLabel,
                                    Action action, String help, boolean enabled, Composer composer, int flags, int defaults) {
        ButtonSetting((r72) icon, title, summary, (r72) actionIcon, actionLabel, action, help, enabled, composer, flags, defaults);
    }

    /** ActionSetting under another name. */
    public static void SettingsActionItem(IconSlot icon, String title, String summary, Action onClick, String help, Object p5,
                                          boolean enabled, boolean busy, Object progress, float p9, Composer composer,
                                          int flags, int flags1, int defaults) {
        ActionSetting(icon, title, summary, onClick, help, p5, enabled, busy, (Float) progress, p9, composer, flags, flags1,
                defaults);
    }

    /** SliderSetting under another name. */
    public static void SettingsSliderItem(IconSlot icon, String title, String valueText, float value, FloatRange range,
                                          int steps, BooleanCallback onChange, BooleanCallback valueLabel, String help,
                                          Action onReset, Composer composer, int flags, int defaults) {
        attachFileIcon(icon, title, valueText, value, range, steps, onChange, valueLabel, help, onReset, composer, flags,
                defaults);
    }

    /** SliderSetting under another name. */
    public static void drawSlider(IconSlot icon, String title, String valueText, float value, FloatRange range, int steps,
                                  BooleanCallback onChange, BooleanCallback valueLabel, String help, Action onReset,
                                  Composer composer, int flags, int defaults) {
        attachFileIcon(icon, title, valueText, value, range, steps, onChange, valueLabel, help, onReset, composer, flags, defaults);
    }

    /** DropdownSetting under another name. */
    public static void drawChoiceSetting(String title, java.util.List options, int selected, BooleanCallback onSelect,
                                         String help, Action onHelp, Composer composer, int flags, int defaults) {
        DropdownSetting(title, options, selected, onSelect, help, onHelp, composer, flags, defaults);
    }

    /** SettingNote under another name. */
    public static void drawNotice(String text, Composer composer, int flags) {
        SettingNote(text, composer, flags);
    }

    /** ActionSetting under another name. */
    public static void drawValueSetting(IconSlot icon, String title, String summary, Action onClick, String help, Object border,
                                        boolean enabled, boolean busy, Object progress, float p9, Composer composer, int flags,
                                        int flags1, int defaults) {
        ActionSetting(icon, title, summary, onClick, help, border, enabled, busy, (Float) progress, p9, composer, flags, flags1,
                defaults);
    }

    /** The app's theme mode row (R8-merged member; code in SettingsPageRows). */
    public static void drawThemeModeRow(ThemeStyle mode, com.normebex.emucorer.data.CustomThemeLibrary library,
                                        BooleanCallback onMode, BooleanCallback onTheme, Composer composer, int flags) {
        SettingsPageRows.themeModeRow(mode, library, onMode, onTheme, composer);
    }

    /** SettingNote under another name. */
    public static void summaryText(String text, Composer composer, int flags) {
        SettingNote(text, composer, flags);
    }

    /** The app's game menu layout chips (B) under another name. */
    public static void gameMenuLayoutSection(ShaderSetting current, java.util.ArrayList options, BooleanCallback onSelect,
                                             Composer composer, int flags) {
        B(current, options, onSelect, composer, flags);
    }

    /** Icons.Rounded.Home (R8-merged icon getter). */
    public static r72 getHomeIcon() {
        return r72.named("Home");
    }

    /** The label of an in-game menu tab (R8-merged member; code in SettingsPageRows). */
    public static String tabLabel(SettingsCategory category, Composer composer) {
        return SettingsPageRows.tabLabel(category);
    }

    /** The app's game menu tab row (R8-merged member; code in SettingsPageRows). */
    public static void gameMenuTabRow(IconSlot icon, String label, boolean visible, boolean required, boolean canMoveUp,
                                      boolean canMoveDown, BooleanCallback onToggle, Action onMoveUp, Action onMoveDown,
                                      Composer composer, int flags) {
        SettingsPageRows.orderRow(icon, label, visible, required, canMoveUp, canMoveDown, onToggle, onMoveUp, onMoveDown, composer);
    }

    /** The app's drawer item row (R8-merged member; code in SettingsPageRows). */
    public static void drawRowItem(IconSlot icon, String label, boolean visible, boolean required, BooleanCallback onToggle,
                                   Composer composer, int flags) {
        SettingsPageRows.visibilityRow(icon, label, visible, required, onToggle, composer);
    }

    /** The app's drawer style choice (R8-merged member; code in SettingsPageRows). */
    public static void drawStyleSection(VolumeSetting current, BooleanCallback onSelect, Composer composer, int flags) {
        SettingsPageRows.drawerStyleRow(current, onSelect, composer);
    }

    /** IconButton under another name. */
    public static void settingsIconButton(Object onClick, Object modifier, boolean enabled, Object colors,
                                          Object interactionSource, Object content, Composer composer, int flags, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, flags, defaults);
    }

    /** The app's movable, switchable row (R8-merged member; its body is ControlItemContent kind 0). */
    public static void controlItem(String label, boolean canMoveUp, boolean canMoveDown, boolean visible, BooleanCallback onToggle,
                                   Action onMoveUp, Action onMoveDown, Composer composer, int flags) {
        new ControlItemContent(label, onMoveUp, canMoveUp, onMoveDown, canMoveDown, visible, onToggle).invoke(composer, 0);
    }

    /** The app's settings action row (code in SettingsRows): icon, title, text; a click runs onClick. */
    public static void settingRow(IconVector icon, String title, String text, Function0 onClick, Object trailing, Object modifier,
                                  boolean flag1, boolean flag2, Object extra, float value, Composer composer, int flags, int flags1, int defaults) {
        SettingsRows.actionRow((r72) icon, title, text, onClick, composer);
    }

    /** The app's about entry (code in ScreenRows): title, description and an optional link that opens its address. */
    public static void aboutItem(String title, String description, String linkText, String url, Composer composer, int flags, int defaults) {
        ScreenRows.aboutItem(title, description, linkText, url, composer);
    }

    /** The game menu layout chip's preview: the layout and how many entries it lays out (nothing is drawn, so an icon named after them). */
    public static void drawMenuItem(ShaderSetting layout, int count, Composer composer, int changed) {
        composer.leaf("icon", layout.name() + " x" + count, null);
    }

    /** DisposableEffect(window): the callback gets the window while the effect is in the composition. */
    public static void rememberHandler(android.view.Window window, BooleanCallback callback, Composer composer) {
        Effects.disposable(composer, callback, window);
    }

    /** An option list's restart form: a column holding the options' content (the count is the options shown). */
    public static void optionList(java.util.List options, int count, rq1 content, yu1 composer, int changed) {
        Composer c = (Composer) composer;
        c.openNode("column", wu2.f);
        c.content(1, content, null);
        c.closeNode();
    }

    /**
     * The customization preview (the first-commit body is ContentLambda kind 10, its restart kind 11): the home
     * background under its dim, the app name and a row of three game tiles (one in each of the preview's colours)
     * at the home grid scale.
     */
    public static void settingsContent(SettingsUiState state, MainViewModel viewModel, yu1 composer, int changed) {
        java.io.File file = new BackgroundStore(((Composer) composer).context()).findFile(state.homeBackgroundType);
        new ContentLambda(state, file, 3, (byte) 10).g(composer, changed);
    }

    /** aspectRatio(ratio) under another renamed member name. */
    public static UiModifier withFactor(UiModifier modifier, float ratio) {
        return aspectRatio(modifier, ratio);
    }

    /** The app's labeled badge (code in ScreenRows). */
    public static void drawLabeledBadge(String text, String secondText, float number, Action action, boolean flag,
                                        BooleanCallback callback, Action secondAction, boolean secondFlag, String thirdText,
                                        BooleanCallback secondCallback, BooleanCallback thirdCallback, Composer composer, int changed) {
        ScreenRows.labeledBadge(text, secondText, number, action, flag, callback, secondAction, secondFlag, thirdText,
                secondCallback, thirdCallback, composer, changed);
    }
}
