/*
 * Builds two sections of a settings screen from a SettingsUiState and a MainViewModel, and kind
 * picks the section each time it is invoked with a layout scope, a composer and flags. Kind 0
 * shows a decorated group, tab lists for touch control style and press effect, an optional list of
 * custom touch control layouts, and an entry that opens the creator. Every other kind shows a font
 * choice, font import and removal, and a font size slider. Each callback is read back with Q and
 * is rebuilt and passed to l0 only when an h or f check returns true or the slot holds the
 * sentinel.
 */
package unnamed;

import com.normebex.emucorer.R;
import com.normebex.emucorer.data.CustomTouchControlLibrary;

import java.util.ArrayList;
import java.util.List;

public final class TouchControlsSettingsContent implements Invoker {
    public final MainViewModel viewModel;
    public final SettingsUiState state;
    public final byte kind;
    /**
     * In kind 0 this action opens the creator entry; in the other section it is passed as the
     * import font action.
     */
    public final Action onOpenCreator;

    public TouchControlsSettingsContent(SettingsUiState state, MainViewModel viewModel, Action onOpenCreator, byte kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.onOpenCreator = onOpenCreator;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        byte kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Sentinel compared against each object read with Q; a match forces a new callback to be
        // built and handed to l0.
        Object obj = ComposerSentinels.EMPTY;
        SettingsUiState state = this.state;
        // Only kind 0 builds the touch controls section; every other value, not just 1, builds the
        // font section.
        switch (kind) {
            case 0: {
                LayoutScope2 scope2 = (LayoutScope2) scope;
                yu1 composer2 = (yu1) composer;
                int intValue = ((Integer) flags).intValue();
                scope2.getClass();
                // T receives intValue & 1 and whether intValue & 17 differs from 16. Flags of 16
                // give 0 and false, and flags of 17 give 1 and true. When T returns false, the
                // whole section is replaced by a single W call.
                if (composer2.T(intValue & 1, (intValue & 17) != 16)) {
                    // The group modifier fills weight 1.0, takes padding arguments of 16 and 0,
                    // and is fixed at height 124; the corner shape uses 22.
                    LayoutModifier2 modifier = Padding.height(ModifierFactory.padding(Padding.fillWeight(ModifierCompanion.Default, 1.0F), 16.0F, 0.0F, 2), 124.0F);
                    jr0 shape = Dimensions.cornerShape(22.0F, composer2);
                    // Background and border colours are two LocalColors values at alpha 0.34 and
                    // 0.55, with a border 1 wide. The group body is a DispatchingLambda over the
                    // state, wrapped by rememberComposableLambda under a fixed key.
                    PatternUtilsKt.SettingsGroup(modifier, shape, Color2.withAlpha(0.34F, ((mh0) composer2.j(ColorKey.LocalColors)).r), 0L, 0.0F, 0.0F, IconFactoryB.border(1.0F, Color2.withAlpha(0.55F, ((mh0) composer2.j(ColorKey.LocalColors)).B)), ScreenComponentsKt.rememberComposableLambda(-835241859, new DispatchingLambda(state, (byte) 5), composer2), composer2, 12582918, 56);
                    String stringResource = ComposeUtils.stringResource(R.string.settings_customization_touch_controls_style, composer2);
                    Integer valueOf = AudioSetting.CLASSIC.getPreferenceValue();
                    String stringResource2 = ComposeUtils.stringResource(R.string.settings_customization_touch_style_classic, composer2);
                    // Five style options pair each AudioSetting's preference value with its label,
                    // passed in the order CLASSIC, LEGACY, MODERN, ARCADE, MINIMAL.
                    FloatPair[] floatPairArr = new FloatPair[5];
                    floatPairArr[0] = new FloatPair(valueOf, stringResource2);
                    Integer valueOf2 = AudioSetting.LEGACY.getPreferenceValue();
                    String stringResource3 = ComposeUtils.stringResource(R.string.settings_customization_touch_style_glass, composer2);
                    floatPairArr[1] = new FloatPair(valueOf2, stringResource3);
                    Integer valueOf3 = AudioSetting.MODERN.getPreferenceValue();
                    String stringResource4 = ComposeUtils.stringResource(R.string.settings_customization_touch_style_neon, composer2);
                    floatPairArr[2] = new FloatPair(valueOf3, stringResource4);
                    Integer valueOf4 = AudioSetting.ARCADE.getPreferenceValue();
                    String stringResource5 = ComposeUtils.stringResource(R.string.settings_customization_touch_style_arcade, composer2);
                    floatPairArr[3] = new FloatPair(valueOf4, stringResource5);
                    Integer valueOf5 = AudioSetting.MINIMAL.getPreferenceValue();
                    String stringResource6 = ComposeUtils.stringResource(R.string.settings_customization_touch_style_minimal, composer2);
                    floatPairArr[4] = new FloatPair(valueOf5, stringResource6);
                    List<FloatPair> asList = CollectionUtilsKt.asList(floatPairArr);
                    AudioSetting touchControlVisualStyle = state.touchControlVisualStyle;
                    CustomTouchControlLibrary customTouchControlLibrary = state.customTouchControls;
                    // The selection is passed as the preference value of the current style, not as
                    // the enum itself, so it is compared against the integers stored in the
                    // options.
                    int stylePreference = touchControlVisualStyle.getPreferenceValue();
                    boolean styleChanged = composer2.h(viewModel);
                    Object styleCallback = composer2.Q();
                    // The style callback is a ValueCallback of type 12 over the view model. It is
                    // rebuilt only when h(viewModel) is true or the slot holds the sentinel;
                    // otherwise the stored one is reused.
                    if (styleChanged || styleCallback == obj) {
                        styleCallback = new ValueCallback(viewModel, (byte) 12);
                        composer2.l0(styleCallback);
                    }
                    String styleHelp = ComposeUtils.stringResource(R.string.settings_customization_touch_controls_help, composer2);
                    boolean styleHelpChanged = composer2.h(viewModel);
                    Object styleHelpAction = composer2.Q();
                    // The help action is a ViewModelAction of type 3, cached the same way as the
                    // style callback.
                    if (styleHelpChanged || styleHelpAction == obj) {
                        styleHelpAction = new ViewModelAction(viewModel, (byte) 3);
                        composer2.l0(styleHelpAction);
                    }
                    // The header, options, selection, change callback, help text and help action
                    // are passed in that order.
                    SettingsComposables.SettingsTabListWithHeader(stringResource, asList, stylePreference, (BooleanCallback) styleCallback, styleHelp, (Action) styleHelpAction, composer2, 0, 0);
                    String stringResource7 = ComposeUtils.stringResource(R.string.settings_customization_touch_press_effect, composer2);
                    // Press effects follow the same pattern with four options, GROW, SHRINK,
                    // SPRING and GLOW, a ValueCallback of type 13 and a ViewModelAction of type 4.
                    FloatPair[] floatPairArr2 = new FloatPair[4];
                    Integer valueOf6 = TouchPressEffect.GROW.getPreferenceValue();
                    String stringResource8 = ComposeUtils.stringResource(R.string.settings_customization_touch_press_effect_grow, composer2);
                    floatPairArr2[0] = new FloatPair(valueOf6, stringResource8);
                    Integer valueOf7 = TouchPressEffect.SHRINK.getPreferenceValue();
                    String stringResource9 = ComposeUtils.stringResource(R.string.settings_customization_touch_press_effect_shrink, composer2);
                    floatPairArr2[1] = new FloatPair(valueOf7, stringResource9);
                    Integer valueOf8 = TouchPressEffect.SPRING.getPreferenceValue();
                    String stringResource10 = ComposeUtils.stringResource(R.string.settings_customization_touch_press_effect_spring, composer2);
                    floatPairArr2[2] = new FloatPair(valueOf8, stringResource10);
                    Integer valueOf9 = TouchPressEffect.GLOW.getPreferenceValue();
                    String stringResource11 = ComposeUtils.stringResource(R.string.settings_customization_touch_press_effect_glow, composer2);
                    floatPairArr2[3] = new FloatPair(valueOf9, stringResource11);
                    List<FloatPair> pressEffects = CollectionUtilsKt.asList(floatPairArr2);
                    int pressPreference = state.touchControlPressEffect.getPreferenceValue();
                    boolean pressChanged = composer2.h(viewModel);
                    Object pressCallback = composer2.Q();
                    if (pressChanged || pressCallback == obj) {
                        pressCallback = new ValueCallback(viewModel, (byte) 13);
                        composer2.l0(pressCallback);
                    }
                    String pressHelp = ComposeUtils.stringResource(R.string.settings_customization_touch_press_effect_help, composer2);
                    boolean pressHelpChanged = composer2.h(viewModel);
                    Object pressHelpAction = composer2.Q();
                    if (pressHelpChanged || pressHelpAction == obj) {
                        pressHelpAction = new ViewModelAction(viewModel, (byte) 4);
                        composer2.l0(pressHelpAction);
                    }
                    SettingsComposables.SettingsTabListWithHeader(stringResource7, pressEffects, pressPreference, (BooleanCallback) pressCallback, pressHelp, (Action) pressHelpAction, composer2, 0, 0);
                    // The library list appears only when the custom library holds at least one
                    // control. Each branch opens with its own c0 key and closes with p(false), so
                    // the empty branch still makes a matching pair of calls.
                    if (!customTouchControlLibrary.controls.isEmpty()) {
                        composer2.c0(1578097989);
                        // The item callback captures both the view model and the state, so either
                        // check can force a rebuild. The non-short-circuit | makes both h calls
                        // run on every pass.
                        boolean changed = composer2.h(viewModel) | composer2.h(state);
                        Object nextSlot = composer2.Q();
                        if (changed || nextSlot == obj) {
                            nextSlot = new ComposeContentLambda(viewModel, state, (byte) 16);
                            composer2.l0(nextSlot);
                        }
                        // The library, the cached item callback and the value 8 are passed to
                        // drawLibraryList.
                        SettingsComposables.drawLibraryList(customTouchControlLibrary, (ComposeFunction2) nextSlot, composer2, 8);
                        composer2.p(false);
                    } else {
                        composer2.c0(1578800480);
                        composer2.p(false);
                    }
                    // The creator entry uses fixed icons from ObjectUtils and MathUtils, plus
                    // three string resources for its title, description and open label.
                    IconSlot creatorIcon = ObjectUtils.createIcon();
                    String creatorTitle = ComposeUtils.stringResource(R.string.touch_control_creator_settings_entry, composer2);
                    String creatorDescription = ComposeUtils.stringResource(R.string.touch_control_creator_settings_desc, composer2);
                    IconSlot trailingIcon = MathUtils.trailingIcon();
                    String openLabel = ComposeUtils.stringResource(R.string.touch_control_creator_open, composer2);
                    Action action = this.onOpenCreator;
                    boolean actionChanged = composer2.f(action);
                    Object openAction = composer2.Q();
                    // The creator action is an ActionWrapper of type 7 around onOpenCreator,
                    // checked with f instead of h. The wrapper is built even when the action is
                    // null.
                    if (actionChanged || openAction == obj) {
                        openAction = new ActionWrapper(action, (byte) 7);
                        composer2.l0(openAction);
                    }
                    // The boolean passed before the composer is action != null, so a null
                    // onOpenCreator passes false for this entry.
                    SettingsComposables.SettingsItem(creatorIcon, creatorTitle, creatorDescription, trailingIcon, openLabel, (Action) openAction, null, action != null, composer2, 0, 64);
                } else {
                    composer2.W();
                }
                return unit;
            }
            default: {
                LayoutScope2 scope3 = (LayoutScope2) scope;
                yu1 composer3 = (yu1) composer;
                int intValue2 = ((Integer) flags).intValue();
                scope3.getClass();
                // This is the same flag test as in kind 0; a false result leaves only the W call.
                if (composer3.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String stringResource12 = ComposeUtils.stringResource(R.string.settings_customization_font, composer3);
                    // Three built-in fonts, SYSTEM, RUBIK and EXO_2, are always placed first in
                    // the choices.
                    FloatPair[] floatPairArr3 = new FloatPair[3];
                    Integer valueOf10 = ControlSetting.SYSTEM.getPreferenceValue();
                    String stringResource13 = ComposeUtils.stringResource(R.string.settings_customization_font_system, composer3);
                    floatPairArr3[0] = new FloatPair(valueOf10, stringResource13);
                    Integer valueOf11 = ControlSetting.RUBIK.getPreferenceValue();
                    String stringResource14 = ComposeUtils.stringResource(R.string.settings_customization_font_rubik, composer3);
                    floatPairArr3[1] = new FloatPair(valueOf11, stringResource14);
                    Integer valueOf12 = ControlSetting.EXO_2.getPreferenceValue();
                    String stringResource15 = ComposeUtils.stringResource(R.string.settings_customization_font_exo2, composer3);
                    floatPairArr3[2] = new FloatPair(valueOf12, stringResource15);
                    List<FloatPair> asList = CollectionUtilsKt.asList(floatPairArr3);
                    String str = state.customFontName;
                    List joinLists;
                    // A CUSTOM option is appended only when the state has a custom font name,
                    // giving four choices. Without a name, h61.f is joined after the three
                    // instead.
                    if (str != null) {
                        composer3.c0(-528223818);
                        Integer valueOf13 = ControlSetting.CUSTOM.getPreferenceValue();
                        String stringResource16 = ComposeUtils.stringResource(R.string.settings_customization_font_custom, composer3);
                        joinLists = CollectionUtilsKt.listOfSingle(new FloatPair(valueOf13, stringResource16));
                        composer3.p(false);
                    } else {
                        // Both branches bracket their work with a c0 key and p(false), keeping the
                        // calls paired whichever way the name check goes.
                        composer3.c0(-528082954);
                        composer3.p(false);
                        joinLists = h61.f;
                    }
                    ArrayList fontChoices = ListJoinKt.joinLists(asList, joinLists);
                    // The selection is the preference value of appFontChoice. The callbacks are a
                    // ValueCallback of type 14 and a ViewModelAction of type 6, cached like those
                    // in kind 0.
                    int fontPreference = state.appFontChoice.getPreferenceValue();
                    boolean fontChanged = composer3.h(viewModel);
                    Object fontCallback = composer3.Q();
                    if (fontChanged || fontCallback == obj) {
                        fontCallback = new ValueCallback(viewModel, (byte) 14);
                        composer3.l0(fontCallback);
                    }
                    String fontHelp = ComposeUtils.stringResource(R.string.settings_customization_font_help, composer3);
                    boolean fontHelpChanged = composer3.h(viewModel);
                    Object fontHelpAction = composer3.Q();
                    if (fontHelpChanged || fontHelpAction == obj) {
                        fontHelpAction = new ViewModelAction(viewModel, (byte) 6);
                        composer3.l0(fontHelpAction);
                    }
                    SettingsComposables.SettingsTabListWithHeader(stringResource12, fontChoices, fontPreference, (BooleanCallback) fontCallback, fontHelp, (Action) fontHelpAction, composer3, 0, 0);
                    IconSlot createFontIcon = ObjectUtils.createFontIcon();
                    String stringResource17 = ComposeUtils.stringResource(R.string.settings_customization_import_font, composer3);
                    String importDescription;
                    // With no custom font, the description is the import-font description string
                    // read inside its own group. With one, the font name itself becomes the
                    // description, so a name of Inter gives Inter.
                    if (str == null) {
                        importDescription = ComposeStrings.stringInGroup(composer3, -2095224831, R.string.settings_customization_import_font_desc, composer3, false);
                    } else {
                        composer3.c0(-2095226133);
                        composer3.p(false);
                        importDescription = str;
                    }
                    String importHelp = ComposeUtils.stringResource(R.string.settings_customization_import_font_help, composer3);
                    // Here onOpenCreator is passed straight through as the import item's action,
                    // with no ActionWrapper as in kind 0.
                    SettingsComposables.SettingsActionItem(createFontIcon, stringResource17, importDescription, this.onOpenCreator, importHelp, null, false, false, null, 0.0f, composer3, 0, 0, 2016);
                    // The remove item appears only when a custom font name exists, and its empty
                    // branch still makes the paired c0 and p(false) calls.
                    if (str != null) {
                        composer3.c0(-527206026);
                        IconSlot trashIcon = Trash.icon();
                        String removeTitle = ComposeUtils.stringResource(R.string.settings_customization_remove_font, composer3);
                        String removeDescription = ComposeUtils.stringResource(R.string.settings_customization_remove_font_desc, composer3);
                        boolean clearChanged = composer3.h(viewModel);
                        Object clearAction = composer3.Q();
                        if (clearChanged || clearAction == obj) {
                            // The remove action is a reference to MainViewModel.clearCustomFont,
                            // rebuilt when h(viewModel) is true or the slot holds the sentinel.
                            clearAction = new ClearFontReference(0, viewModel, MainViewModel.class, "clearCustomFont", "clearCustomFont()Lkotlinx/coroutines/Job;", 8, (byte) 2);
                            composer3.l0(clearAction);
                        }
                        SettingsComposables.SettingsActionItem(trashIcon, removeTitle, removeDescription, (Action) clearAction, null, null, false, false, null, 0.0f, composer3, 0, 0, 2032);
                        composer3.p(false);
                    } else {
                        composer3.c0(-526887935);
                        composer3.p(false);
                    }
                    IconSlot sizeIcon = ComposeScaffoldKt.emptyIcon();
                    String sizeTitle = ComposeUtils.stringResource(R.string.settings_customization_font_size, composer3);
                    float appFontScale = state.appFontScale;
                    // The slider receives state.appFontScale as its value and the range 0.75 to
                    // 1.5, followed by 14.
                    FloatRange range = new FloatRange(0.75f, 1.5f);
                    boolean scaleChanged = composer3.h(viewModel);
                    Object scaleSetter = composer3.Q();
                    if (scaleChanged || scaleSetter == obj) {
                        // The setter is a reference to MainViewModel.setAppFontScale taking a
                        // float, cached against the view model.
                        scaleSetter = new SetterReference(1, viewModel, MainViewModel.class, "setAppFontScale", "setAppFontScale(F)Lkotlinx/coroutines/Job;", 8, (byte) 3);
                        composer3.l0(scaleSetter);
                    }
                    // This callback depends on nothing, so it is built only when the slot holds
                    // the sentinel and is reused on every later pass.
                    Object resetCallback = composer3.Q();
                    if (resetCallback == obj) {
                        resetCallback = new SliderValueLambda((byte) 29);
                        composer3.l0(resetCallback);
                    }
                    String sizeHelp = ComposeUtils.stringResource(R.string.settings_customization_font_size_help, composer3);
                    boolean sizeHelpChanged = composer3.h(viewModel);
                    Object sizeHelpAction = composer3.Q();
                    if (sizeHelpChanged || sizeHelpAction == obj) {
                        // The size help action is a ViewModelAction of type 7, built like the
                        // other help actions.
                        sizeHelpAction = new ViewModelAction(viewModel, (byte) 7);
                        composer3.l0(sizeHelpAction);
                    }
                    // An empty string is passed as the item's third text argument.
                    SettingsComposables.SettingsSliderItem(sizeIcon, sizeTitle, "", appFontScale, range, 14, (BooleanCallback) scaleSetter, (BooleanCallback) resetCallback, sizeHelp, (Action) sizeHelpAction, composer3, 12779904, 768);
                } else {
                    composer3.W();
                }
                return unit;
            }
        }
    }
}
