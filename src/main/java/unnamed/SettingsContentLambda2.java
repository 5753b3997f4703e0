/*
 * Builds one of four settings sections, chosen by the byte given to the constructor: the game menu
 * layout, the game menu tab rows, a home grid scale control, or the drawer item list. Each invoke
 * call casts its three arguments to a LayoutScope2, a composer and an Integer of flags. It then
 * reads values from the SettingsUiState and hands labels, icons and callbacks to
 * SettingsComposables. A callback built around the MainViewModel is fetched with composer.Q() and
 * is rebuilt and stored with composer.l0 only when a key check reports a change or the fetched
 * value is Marker.EMPTY. All four cases share the two final fields uiState and viewModel, and none
 * of them writes anything back to those fields.
 */
package unnamed;

import com.normebex.emucorer.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Stores the three constructor values in final fields and serves them through Invoker's
 * three-argument invoke, so an instance never changes which section it draws.
 */
public final class SettingsContentLambda2 implements Invoker {
    /**
     * Supplies every value the sections read: tab order, hidden tabs, layout and drawer styles,
     * home grid scale, and hidden drawer items.
     */
    public final SettingsUiState uiState;
    /**
     * Is the receiver captured by every callback built below, and is also the value checked with
     * composer.h before a stored callback is reused.
     */
    public final MainViewModel viewModel;
    /**
     * Values 0, 1 and 2 select the first three cases of invoke; any other byte, negatives
     * included, falls to the drawer section in the default case.
     */
    public final byte switchingField;

    /**
     * The selector byte comes first here, even though the fields are declared in a different
     * order, so callers pass selector, state and then view model.
     */
    public SettingsContentLambda2(byte b, SettingsUiState settingsUiState, MainViewModel mainViewModel) {
        this.switchingField = b;
        this.uiState = settingsUiState;
        this.viewModel = mainViewModel;
    }

    // switchingField selects which settings section this composable body renders.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switchingField) {
            case 0: {
                LayoutScope2 layoutScope = (LayoutScope2) obj;
                yu1 composer = (yu1) obj2;
                int flags = ((Integer) obj3).intValue();
                // The first argument is the low bit of flags, and the second is true unless bits 0
                // and 4 together read exactly 16. For example, flags 16 gives 0 and false, flags
                // 17 gives 1 and true, and flags 0 gives 0 and true. When the call returns false,
                // the else branch only calls composer.W().
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    SettingsComposables.summaryText(StringResources.text(R.string.settings_game_menu_content_summary, composer), composer, 0);
                    SettingsUiState settingsUiState = this.uiState;
                    ShaderSetting shaderSetting = settingsUiState.gameMenuLayoutStyle;
                    Iterable tabOrder = settingsUiState.gameMenuTabOrder;
                    Set hiddenTabs = settingsUiState.hiddenGameMenuTabs;
                    // Only tabs that are not hidden are offered to the layout section.
                    ArrayList<Object> visibleTabs = new ArrayList<>();
                    // Filtering keeps the order of gameMenuTabOrder, and if every tab is hidden
                    // the empty list is still passed on. Each element is cast to SettingsCategory
                    // for the lookup, so an entry of another type throws ClassCastException.
                    for (Object tab : tabOrder) {
                        if (!hiddenTabs.contains((SettingsCategory) tab)) {
                            visibleTabs.add(tab);
                        }
                    }
                    MainViewModel mainViewModel = this.viewModel;
                    // The callback fetched next is kept unless composer.h reports a change for
                    // this view model or the value is Marker.EMPTY. Only then is a new zv3 built,
                    // given the name and JVM signature of setGameMenuLayoutStyle with selector 4,
                    // and stored through composer.l0.
                    boolean viewModelChanged = composer.h(mainViewModel);
                    Object onStyleChange = composer.Q();
                    if (viewModelChanged || onStyleChange == Marker.EMPTY) {
                        onStyleChange = new zv3(1, mainViewModel, MainViewModel.class, "setGameMenuLayoutStyle", "setGameMenuLayoutStyle(Lcom/normebex/emucorer/data/GameMenuLayoutStyle;)Lkotlinx/coroutines/Job;", 8, (byte) 4);
                        composer.l0(onStyleChange);
                    }
                    BooleanCallback booleanCallback = (BooleanCallback) onStyleChange;
                    // This section receives the filtered list, not the full order, so a hidden tab
                    // has no entry in it.
                    SettingsComposables.gameMenuLayoutSection(shaderSetting, visibleTabs, booleanCallback, composer, 0);
                } else {
                    composer.W();
                }
                // Both branches return kotlin.Unit.INSTANCE. Only the skip branch in case 1 and the
                // unexpected-value branches return anything else.
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                LayoutScope2 layoutScope = (LayoutScope2) obj;
                yu1 composer = (yu1) obj2;
                int flags = ((Integer) obj3).intValue();
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    // Rows follow gameMenuTabOrder and include hidden tabs; being hidden only
                    // clears the visible flag passed to that tab's row.
                    Iterator iterator = this.uiState.gameMenuTabOrder.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // nextIndex is taken before the check so the counter can advance at the
                        // end of the body. If index ever wrapped past Integer.MAX_VALUE, it would
                        // be negative and throwIndexOverflow runs; the throw null after it ends
                        // the branch even if that call returns.
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionUtilsKt.throwIndexOverflow();
                            throw null;
                        }
                        SettingsCategory settingsCategory = (SettingsCategory) next;
                        IconSlot icon;
                        // Each of the four handled categories gets its icon from its own source,
                        // and the icon is chosen before any callbacks are built for the row.
                        switch (settingsCategory) {
                            case SESSION:
                                icon = BarController.sessionIcon();
                                break;
                            case CONTROLS:
                                icon = jc2.B();
                                break;
                            case EMULATION:
                                icon = v72.A();
                                break;
                            case GRAPHICS:
                                icon = GraphicsIcons.graphicsIcon();
                                break;
                            // Any category other than these four ends the whole body here and
                            // returns null instead of kotlin.Unit.INSTANCE. No later rows are drawn.
                            default:
                                ContinuationErrors.unexpectedState();
                                return null;
                        }
                        String tabLabel = SettingsComposables.tabLabel(settingsCategory, composer);
                        // visible is true when the category is absent from hiddenGameMenuTabs, and
                        // isSession marks only the SESSION row.
                        boolean visible = !this.uiState.hiddenGameMenuTabs.contains(settingsCategory);
                        boolean isSession = settingsCategory == SettingsCategory.SESSION;
                        // canMoveUp is false only at index 0, and canMoveDown is false only at the
                        // list's last index. With four tabs at indices 0 to 3, row 0 cannot move
                        // up and row 3 cannot move down; a one-tab list disables both.
                        boolean canMoveUp = index > 0;
                        boolean canMoveDown = index < CollectionUtilsKt.getLastIndex(this.uiState.gameMenuTabOrder);
                        MainViewModel mainViewModel = this.viewModel;
                        boolean viewModelChanged = composer.h(mainViewModel);
                        // The toggle is rebuilt when composer.h for the view model or composer.d
                        // for the category ordinal returns true, or when the fetched value is
                        // Marker.EMPTY. The bitwise | evaluates both calls every time, so
                        // composer.d still runs when composer.h already returned true.
                        boolean toggleChanged = viewModelChanged | composer.d(settingsCategory.ordinal());
                        Object onToggle = composer.Q();
                        if (toggleChanged || onToggle == Marker.EMPTY) {
                            // OpenAction with selector 7 binds the view model and this row's
                            // category into the toggle callback.
                            onToggle = new OpenAction(mainViewModel, settingsCategory, (byte) 7);
                            composer.l0(onToggle);
                        }
                        BooleanCallback toggleCallback = (BooleanCallback) onToggle;
                        boolean viewModelChanged2 = composer.h(mainViewModel);
                        boolean moveUpChanged = viewModelChanged2 | composer.d(settingsCategory.ordinal());
                        Object onMoveUp = composer.Q();
                        if (moveUpChanged || onMoveUp == Marker.EMPTY) {
                            // The move-up and move-down actions are both TabLambda instances for
                            // the same category and view model, told apart only by selector 0 or
                            // 1.
                            onMoveUp = new TabLambda(mainViewModel, settingsCategory, (byte) 0);
                            composer.l0(onMoveUp);
                        }
                        Action action = (Action) onMoveUp;
                        // The move-down key check repeats the same view model and ordinal pair
                        // used for the toggle and move-up callbacks.
                        boolean moveDownChanged = composer.h(mainViewModel) | composer.d(settingsCategory.ordinal());
                        Object onMoveDown = composer.Q();
                        if (moveDownChanged || onMoveDown == Marker.EMPTY) {
                            onMoveDown = new TabLambda(mainViewModel, settingsCategory, (byte) 1);
                            composer.l0(onMoveDown);
                        }
                        SettingsComposables.gameMenuTabRow(icon, tabLabel, visible, isSession, canMoveUp, canMoveDown, toggleCallback, action, (Action) onMoveDown, composer, 0);
                        // index advances only after the row is drawn, so canMoveUp and canMoveDown
                        // above reflect this row's own position.
                        index = nextIndex;
                    }
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                LayoutScope2 layoutScope = (LayoutScope2) obj;
                yu1 composer = (yu1) obj2;
                int flags = ((Integer) obj3).intValue();
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    IconSlot icon = GraphicsIcons.graphicsIcon();
                    String title = StringResources.text(R.string.settings_customization_grid_size, composer);
                    // The scale comes unchanged from homeGridScale and is drawn together with the
                    // bounds 0.6f and 1.6f built into range.
                    float scale = this.uiState.homeGridScale;
                    lg0 range = new lg0(0.6f, 1.6f);
                    MainViewModel mainViewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(mainViewModel);
                    Object onScaleChange = composer.Q();
                    if (viewModelChanged || onScaleChange == Marker.EMPTY) {
                        // This zv3 carries the name and float signature of setHomeGridScale with
                        // selector 1, and is keyed only on the view model.
                        onScaleChange = new zv3(1, mainViewModel, MainViewModel.class, "setHomeGridScale", "setHomeGridScale(F)Lkotlinx/coroutines/Job;", 8, (byte) 1);
                        composer.l0(onScaleChange);
                    }
                    BooleanCallback scaleCallback = (BooleanCallback) onScaleChange;
                    // The label formatter has no key besides the Marker.EMPTY check, so it is
                    // built once and then reused on later passes, unlike the callbacks that also
                    // test the view model.
                    Object labelLambda = composer.Q();
                    if (labelLambda == Marker.EMPTY) {
                        labelLambda = new SliderValueLambda((byte) 28);
                        composer.l0(labelLambda);
                    }
                    BooleanCallback labelCallback = (BooleanCallback) labelLambda;
                    String helpText = StringResources.text(R.string.settings_customization_grid_size_help, composer);
                    boolean viewModelChanged2 = composer.h(mainViewModel);
                    Object helpAction = composer.Q();
                    if (viewModelChanged2 || helpAction == Marker.EMPTY) {
                        // HelpLambda with selector 5 binds the view model and becomes the help
                        // action, rebuilt under the same view model check.
                        helpAction = new HelpLambda(mainViewModel, (byte) 5);
                        composer.l0(helpAction);
                    }
                    SettingsComposables.attachFileIcon(icon, title, "", scale, range, 19, scaleCallback, labelCallback, helpText, (Action) helpAction, composer, 12779904, 768);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                LayoutScope2 layoutScope = (LayoutScope2) obj;
                yu1 composer = (yu1) obj2;
                int flags = ((Integer) obj3).intValue();
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    SettingsComposables.summaryText(StringResources.text(R.string.settings_customization_drawer_summary, composer), composer, 0);
                    // drawerVisualStyle and a zv3 bound to setDrawerVisualStyle with selector 2 go
                    // to drawStyleSection, which is drawn before any drawer rows.
                    VolumeSetting volumeSetting = this.uiState.drawerVisualStyle;
                    MainViewModel mainViewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(mainViewModel);
                    Object onStyleChange = composer.Q();
                    if (viewModelChanged || onStyleChange == Marker.EMPTY) {
                        onStyleChange = new zv3(1, mainViewModel, MainViewModel.class, "setDrawerVisualStyle", "setDrawerVisualStyle(Lcom/normebex/emucorer/data/DrawerVisualStyle;)Lkotlinx/coroutines/Job;", 8, (byte) 2);
                        composer.l0(onStyleChange);
                    }
                    SettingsComposables.drawStyleSection(volumeSetting, (BooleanCallback) onStyleChange, composer, 0);
                    // Five header and item-list pairs fix the order of the drawer sections and
                    // which DrawerItem sits under which header. Fourteen items are listed in
                    // total, and an item in none of the lists gets no row here.
                    FloatPair[] sections = new FloatPair[5];
                    sections[0] = new FloatPair(StringResources.text(R.string.shell_quick_actions, composer), CollectionUtilsKt.listOf((Object[]) new DrawerItem[]{DrawerItem.LIBRARY, DrawerItem.CATALOG_SEARCH, DrawerItem.HUB}));
                    sections[1] = new FloatPair(StringResources.text(R.string.shell_executables_section, composer), CollectionUtilsKt.listOf((Object[]) new DrawerItem[]{DrawerItem.LAUNCH_GAME, DrawerItem.LAUNCH_BIOS}));
                    sections[2] = new FloatPair(StringResources.text(R.string.shell_app_section, composer), CollectionUtilsKt.listOf((Object[]) new DrawerItem[]{DrawerItem.GAME_SETTINGS, DrawerItem.DATA_TRANSFER, DrawerItem.RESET_SETTINGS}));
                    sections[3] = new FloatPair(StringResources.text(R.string.shell_tools_section, composer), CollectionUtilsKt.listOf((Object[]) new DrawerItem[]{DrawerItem.MEMORY_CARDS, DrawerItem.SAVE_STATES}));
                    sections[4] = new FloatPair(StringResources.text(R.string.settings_customization_drawer_other, composer), CollectionUtilsKt.listOf((Object[]) new DrawerItem[]{DrawerItem.APP_SETTINGS, DrawerItem.SUPPORTED_FORMATS, DrawerItem.FEEDBACK, DrawerItem.DISCORD}));
                    Iterable sectionList = CollectionUtilsKt.listOf((Object[]) sections);
                    // Each c0 call is matched by a p(false) call: this one by the call after the
                    // outer loop, and the per-section one by the call at the end of that section's
                    // inner loop.
                    composer.c0(-1405392251);
                    for (FloatPair floatPair : (Iterable<FloatPair>) sectionList) {
                        String str = (String) floatPair.first;
                        List list = (List) floatPair.second;
                        // Each header string is passed to fk4.b with this padding, 20, 6, 20 and
                        // 0, and with a style whose color is the textColor read through composer.j
                        // from ThemeColorTokens.TOKEN_KEY.
                        Object padding = IconCache2.paddingOf(ModifierCompanion.INSTANCE, 20.0f, 6.0f, 20.0f, 0.0f, 8);
                        Object headerStyle = TextStyle2.create(((ThemeSlots) composer.j(ThemeColorTokens.TOKEN_KEY)).textColor, 0L, 0L, ip1.m, null, 0L, null, 0L, null, 16777211);
                        fk4.b(str, padding, ((mh0) composer.j(ColorKey.INSTANCE)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 131064);
                        composer.c0(-1405381504);
                        for (DrawerItem drawerItem : (Iterable<DrawerItem>) list) {
                            // Both switches index the same DrawerItemMappings entry, so an item's
                            // icon and its label come from the same case number. Cases 4 and 5
                            // share one icon, as do 9 and 10, while their labels differ.
                            int[] drawerItemCases = DrawerItemMappings.$SwitchMap$unnamed$v31;
                            IconSlot icon;
                            switch (drawerItemCases[drawerItem.ordinal()]) {
                                case 1:
                                    icon = SettingsComposables.getHomeIcon();
                                    break;
                                case 2:
                                    icon = ClassReferenceKt.searchIcon();
                                    break;
                                case 3:
                                    icon = ChipGroup2.hubIcon();
                                    break;
                                case 4:
                                case 5:
                                    icon = m72.C();
                                    break;
                                case 6:
                                    icon = r32.S();
                                    break;
                                case 7:
                                    icon = ChipGroup2.transferIcon();
                                    break;
                                case 8:
                                    icon = r32.R();
                                    break;
                                case 9:
                                case 10:
                                    icon = IconFactoryC.storageIcon();
                                    break;
                                case 11:
                                    icon = jc2.A();
                                    break;
                                case 12:
                                    icon = IconFactoryC.cheatIcon();
                                    break;
                                case 13:
                                    icon = IconCache.saveStateIcon();
                                    break;
                                case 14:
                                    icon = v72.A();
                                    break;
                                case 15:
                                    icon = i42.Q();
                                    break;
                                case 16:
                                    icon = GameIcons.discordIcon();
                                    break;
                                default:
                                    // A case number outside 1 to 16 stops the whole body here and
                                    // returns null, leaving later items and sections undrawn.
                                    ContinuationErrors.unexpectedState();
                                    return null;
                            }
                            int groupKey;
                            int resId;
                            // Each case pairs a string resource with its own group key, and both
                            // are passed together to stringResource along with composer.
                            switch (drawerItemCases[drawerItem.ordinal()]) {
                                case 1:
                                    groupKey = -501981987;
                                    resId = R.string.shell_library;
                                    break;
                                case 2:
                                    groupKey = -501979612;
                                    resId = R.string.shell_catalog_search;
                                    break;
                                case 3:
                                    groupKey = -501977383;
                                    resId = R.string.hub_title;
                                    break;
                                case 4:
                                    groupKey = -501975231;
                                    resId = R.string.shell_launch_game;
                                    break;
                                case 5:
                                    groupKey = -501972831;
                                    resId = R.string.shell_launch_bios;
                                    break;
                                case 6:
                                    groupKey = -501970357;
                                    resId = R.string.shell_game_settings_manager;
                                    break;
                                case 7:
                                    groupKey = -501967581;
                                    resId = R.string.shell_data_transfer;
                                    break;
                                case 8:
                                    groupKey = -501965015;
                                    resId = R.string.settings_reset_all_action;
                                    break;
                                case 9:
                                    groupKey = -501962334;
                                    resId = R.string.shell_memory_cards;
                                    break;
                                case 10:
                                    groupKey = -501949657;
                                    resId = R.string.shell_supported_formats;
                                    break;
                                case 11:
                                    groupKey = -501959771;
                                    resId = R.string.shell_texture_manager;
                                    break;
                                case 12:
                                    groupKey = -501957181;
                                    resId = R.string.shell_cheat_manager;
                                    break;
                                case 13:
                                    groupKey = -501954719;
                                    resId = R.string.shell_save_states;
                                    break;
                                case 14:
                                    groupKey = -501952286;
                                    resId = R.string.shell_app_settings;
                                    break;
                                case 15:
                                    groupKey = -501947170;
                                    resId = R.string.feedback_title;
                                    break;
                                case 16:
                                    groupKey = -501944995;
                                    resId = R.string.discord_title;
                                    break;
                                default:
                                    throw ModifierKeyHelper.throwMissingBranch(-501982131, composer, false);
                            }
                            String label = ModifierKeyHelper.stringResource(composer, groupKey, resId, composer, false);
                            // visible is true unless hiddenDrawerItems holds this item, and
                            // required comes from the item itself. Both go to drawRowItem with the
                            // toggle.
                            boolean visible = !this.uiState.hiddenDrawerItems.contains(drawerItem);
                            boolean required = drawerItem.getRequired();
                            // The toggle is keyed on the view model and the item ordinal with the
                            // same | evaluation as the tab rows, and OpenAction here uses selector
                            // 5.
                            boolean toggleChanged = composer.h(mainViewModel) | composer.d(drawerItem.ordinal());
                            Object onToggle = composer.Q();
                            if (toggleChanged || onToggle == Marker.EMPTY) {
                                onToggle = new OpenAction(mainViewModel, drawerItem, (byte) 5);
                                composer.l0(onToggle);
                            }
                            SettingsComposables.drawRowItem(icon, label, visible, required, (BooleanCallback) onToggle, composer, 0);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                    // The note about required items is drawn once, after every section and after
                    // the outer c0 group has been closed.
                    SettingsComposables.summaryText(StringResources.text(R.string.settings_customization_drawer_required_note, composer), composer, 0);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
