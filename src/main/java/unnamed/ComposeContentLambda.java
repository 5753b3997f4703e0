/*
 * Packs many two-argument UI callbacks into one class: each instance holds two captured values and
 * a case number, and invoke casts those values and its two call arguments to the types that case
 * expects, then runs that case's body. Most cases are composable bodies that receive a composer
 * and an Integer of changed bits. They run only when the composer says they should and otherwise
 * skip to the end of their group. The rest are plain callbacks for measuring, drawing, drag
 * deltas, text context menus, size updates and toggling a touch control. Composable cases cache
 * callbacks and state objects in the composer's remembered slots and rebuild them only when their
 * checked keys change or the slot still holds the empty marker. Cases that build layout nodes open
 * a node, set measure policy, locals, key hash and modifier in that order, emit children, then
 * close it with end(true).
 */
package unnamed;

import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;

import com.normebex.emucorer.MainActivity;
import com.normebex.emucorer.R;
import com.normebex.emucorer.data.AppPreferences;
import com.normebex.emucorer.data.CustomThemeConfig;
import com.normebex.emucorer.data.CustomTouchControl;
import com.normebex.emucorer.data.CustomTouchControlLibrary;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Pair;

/**
 * Two-argument lambdas shared by several screens; {@link #caseIndex} selects which body runs.
 */
public final class ComposeContentLambda implements ComposeFunction2 {
    /**
     * Selects the branch of invoke. The values 0 through 24 each have their own body, and any
     * other value, including negatives since it is a byte, runs the default branch that draws a
     * labelled touch-control preview.
     */
    public final byte caseIndex;
    /**
     * Captured value whose type depends on caseIndex. Each branch casts it, so pairing an object
     * of the wrong type with a case fails with ClassCastException only when invoke runs, not at
     * construction.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch in the same way as first. In several composable cases
     * it is a callback that also serves as a key for rebuilding remembered objects.
     */
    public final Object second;

    /**
     * Stores the two captured values with the case number. Nothing is checked here, so a type
     * mismatch shows up only later, inside invoke.
     */
    public ComposeContentLambda(Object first, Object second, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    public ComposeContentLambda(Object first, Object second, int flags, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    /**
     * Dispatches on caseIndex. For composable cases input1 is the composer and input2 the changed
     * bits. For the others the two inputs are a measure scope and constraints, a canvas and parent
     * layer, a float target, a control id and enabled flag, a menu scope and context, or a width
     * and height. Case 0 returns the measure result. The switches inside case 2 return null after
     * ErrorReporter.noWhenBranchMatched() is called for an unmatched enum. Every other path
     * returns kotlin.Unit.
     */
    @Override
    public final Object invoke(Object input1, Object input2) {
        byte caseIndex = this.caseIndex;
        // Factory handed to createNode whenever the composer is inserting a new layout node; when
        // it is not inserting, useNode takes up the existing node instead.
        ResultCallback nodeFactory = EmptyPolicy.FACTORY;
        // Sentinel that rememberedValue returns for a slot never written. Each branch compares
        // against it by identity to detect that it has not yet cached anything.
        Marker empty = ComposerCompanion.EMPTY;
        // Starting modifier that every modifier chain below is built on.
        LayoutModifier modifier = ModifierCompanion.BASE;
        boolean alwaysFalse = false;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (caseIndex) {
            // Measuring callback: wraps the captured layout state and the incoming subcompose
            // scope into one measure scope, then lets the captured block measure with the raw
            // constraints value. Its result is returned as is, not Unit.
            case 0:
                {
                    LayoutState state = (LayoutState) first;
                    MeasureBlock block = (MeasureBlock) second;
                    SubcomposeScope scope = (SubcomposeScope) input1;
                    ConstraintsBox constraints = (ConstraintsBox) input2;
                    return block.measure(new ScopedMeasureScope(state, scope), constraints.value);
                }
            // Runs the captured content with second as its receiver scope, passing 0 as the
            // content's own changed argument.
            case 1:
                {
                    TextStyle content = (TextStyle) first;
                    ContentScope contentScope = (ContentScope) second;
                    Composer composer = (Composer) input1;
                    int changed = (Integer) input2;
                    // The composer receives bit 0 of changed and whether the low two bits differ
                    // from 2. For example, changed 2 gives false for the second argument and
                    // changed 3 gives true. When the composer declines, skipToGroupEnd is called
                    // and nothing in the body runs. The same test guards every composable case
                    // below.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        content.invoke(contentScope, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Root app content. It gathers theme and layout preferences as states, works out the
            // screen layout mode and dark theme, installs an activity side effect, and provides
            // the screen state to the app content lambda. The remembered-value reads here come in
            // a fixed sequence, so adding, removing or reordering them changes which cached object
            // each read returns.
            case 2:
                {
                    AppPreferences preferences = (AppPreferences) first;
                    MainActivity activity = (MainActivity) second;
                    Composer composer = (Composer) input1;
                    int changed = (Integer) input2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The context provider is remembered with no keys. It keeps the
                        // application context of the activity present when the slot was first
                        // filled.
                        Object cachedProvider = composer.rememberedValue();
                        if (cachedProvider == empty) {
                            Context applicationContext = activity.getApplicationContext();
                            // requireNonNull throws during this first fill if the activity returns
                            // no application context.
                            cachedProvider = new ContextProvider(Objects.requireNonNull(applicationContext));
                            composer.updateRememberedValue(cachedProvider);
                        }
                        ContextProvider contextProvider = (ContextProvider) cachedProvider;
                        // Each preference flow becomes a state holder that shows its fallback
                        // until the flow emits. The fallbacks are system theme mode, the default
                        // custom theme, system color source, scale 1.0, accent 0 and automatic
                        // layout mode.
                        StateHolder themeMode = StateCollector.collectAsState(preferences.themeMode, ThemeMode.SYSTEM,
                                composer, 48, 2);
                        PreferenceFlow customThemeFlow = preferences.customTheme;
                        StateHolder customTheme = StateCollector.collectAsState(customThemeFlow,
                                CustomThemeConfig.DEFAULT, composer, 0, 2);
                        StateHolder colorSource = StateCollector.collectAsState(preferences.colorSource,
                                ColorSource.SYSTEM, composer, 48, 2);
                        StateHolder uiScale = StateCollector.collectAsState(preferences.uiScale, 1.0F, composer, 48, 2);
                        StateHolder accentIndex = StateCollector.collectAsState(preferences.accentIndex, 0, composer,
                                48, 2);
                        ReadableState layoutModeState = StateCollector.collectAsState(preferences.layoutMode,
                                ScreenSetting.AUTO, composer, 48, 2);
                        ScreenSetting layoutMode = (ScreenSetting) layoutModeState.getValue();
                        boolean reviewEnabled = activity.isReviewEnabled();
                        // The layout mode ordinal and the activity's forced flag are the keys for
                        // the cached ScreenState. When neither changes and the slot is filled, the
                        // device probe below is skipped entirely.
                        boolean layoutChanged = composer.changedInt(layoutMode.ordinal())
                                | composer.changedBoolean(reviewEnabled);
                        Object cachedScreenState = composer.rememberedValue();
                        if (layoutChanged || cachedScreenState == empty) {
                            Context applicationContext = activity.getApplicationContext();
                            ScreenSetting currentMode = (ScreenSetting) layoutModeState.getValue();
                            boolean forced = activity.isReviewEnabled();
                            // The device counts as a television if it declares the leanback
                            // feature or if UiModeManager reports mode type 4, which is
                            // Configuration.UI_MODE_TYPE_TELEVISION. A missing UiModeManager
                            // counts as not television.
                            boolean hasLeanback = applicationContext.getPackageManager()
                                    .hasSystemFeature("android.software.leanback");
                            UiModeManager uiModeManager = applicationContext.getSystemService(UiModeManager.class);
                            int televisionMode = uiModeManager != null && uiModeManager.getCurrentModeType() == 4 ? 1 : 0;
                            boolean isTelevision;
                            if (!hasLeanback && televisionMode == 0) {
                                isTelevision = false;
                            } else {
                                isTelevision = true;
                            }
                            boolean useTvLayout;
                            // AUTO picks the TV layout when the device is a television or the
                            // forced flag is on; STANDARD and TV ignore both. For example, AUTO on
                            // a phone with the flag off gives false, and the same phone with the
                            // flag on gives true.
                            switch (currentMode) {
                                case AUTO:
                                    if (!isTelevision && !forced) {
                                        useTvLayout = false;
                                        break;
                                    }
                                    useTvLayout = true;
                                    break;
                                case STANDARD:
                                    useTvLayout = false;
                                    break;
                                case TV:
                                    useTvLayout = true;
                                    break;
                                default:
                                    ErrorReporter.noWhenBranchMatched();
                                    return null;
                            }
                            // The mode, television result, flag and chosen layout are stored
                            // together. Later passes then read them from the slot instead of
                            // querying the package manager and UiModeManager again.
                            ScreenState screenState = new ScreenState(currentMode, isTelevision, forced, useTvLayout);
                            composer.updateRememberedValue(screenState);
                            cachedScreenState = screenState;
                        }
                        ScreenState screenState = (ScreenState) cachedScreenState;
                        // A boolean flag state starting at false, remembered once with no keys and
                        // handed to AppContent, so its value survives recomposition of this case.
                        Object cachedFlag = composer.rememberedValue();
                        if (cachedFlag == empty) {
                            cachedFlag = MathUtil.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(cachedFlag);
                        }
                        StateHolder flagState = (StateHolder) cachedFlag;
                        boolean darkTheme;
                        // Starts from the system night setting: uiMode masked with 0x30
                        // (UI_MODE_NIGHT_MASK) equal to 32 (UI_MODE_NIGHT_YES) means dark.
                        if ((((Configuration) composer.consume(AndroidLocals.LocalConfiguration)).uiMode & 0x30) == 32) {
                            darkTheme = true;
                        } else {
                            darkTheme = false;
                        }
                        ThemeStyle selectedTheme = (ThemeStyle) themeMode.getValue();
                        // The chosen theme overrides the system value except for SYSTEM. LIGHT
                        // forces light, DARK and NEON force dark, and CUSTOM takes isDark from the
                        // collected custom theme config.
                        switch (selectedTheme) {
                            case SYSTEM:
                                break;
                            case LIGHT:
                                darkTheme = false;
                                break;
                            case DARK:
                            case NEON:
                                darkTheme = true;
                                break;
                            case CUSTOM:
                                darkTheme = ((CustomThemeConfig) customTheme.getValue()).isDark;
                                break;
                            default:
                                ErrorReporter.noWhenBranchMatched();
                                return null;
                        }
                        // The activity callback is rebuilt only when the activity instance or the
                        // resolved dark flag changes. It is passed to sideEffect on every pass
                        // that executes.
                        boolean themeChanged = composer.changedInstance(activity) | composer.changedBoolean(darkTheme);
                        Object cachedEffect = composer.rememberedValue();
                        if (themeChanged || cachedEffect == empty) {
                            cachedEffect = new ActivityCallback(activity, darkTheme, (byte) 4);
                            composer.updateRememberedValue(cachedEffect);
                        }
                        SettingsComposables.sideEffect((ComposeFunction1) cachedEffect, composer);
                        // ScreenState reaches everything inside AppContent through the layout-mode
                        // local. The content lambda is remembered under a fixed key together with
                        // the collected states, flag, activity and preferences it reads.
                        LocalProviders.provide(LayoutModeLocal.local.provides(screenState),
                                ComposableLambdas.rememberLambda(1800520573,
                                        new AppContent(contextProvider, themeMode, customTheme, colorSource, uiScale,
                                                accentIndex, flagState, activity, preferences),
                                        composer),
                                composer, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Provides one navigation entry at once as the lifecycle, view-model store and
            // saved-state locals, then runs the content under them, so all three locals resolve to
            // the same entry.
            case 3:
                {
                    Config entry = (Config) first;
                    TextStyle content = (TextStyle) second;
                    Composer composer = (Composer) input1;
                    int changed = (Integer) input2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        LocalProviders.provideAll(new ProvidedValue[]{LifecycleLocal.local.provides(entry),
                                ViewModelStoreLocal.local.provides(entry), SavedStateLocal.local.provides(entry)},
                                content, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Delegates to sheetContent with the captured sheet and content. input2 is ignored,
            // and a fixed value passed through updateChangedFlags goes in its place.
            case 4:
                {
                    SheetHost sheet = (SheetHost) first;
                    TextStyle content = (TextStyle) second;
                    Composer composer = (Composer) input1;
                    RecomposeHelpers.sheetContent(sheet, content, composer, RecomposeHelpers.updateChangedFlags(49));
                    return unit;
                }
            // Renders the entry's destination. requireNonNull throws if the entry has none, and
            // the cast fails if the destination is not a ComposableSetting. Its content receives
            // the animated scope and the entry itself.
            case 5:
                {
                    Config entry = (Config) first;
                    AnimatedScope scope = (AnimatedScope) second;
                    Composer composer = (Composer) input1;
                    int changed = (Integer) input2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Setting destination = Objects.requireNonNull(entry.destination);
                        ((ComposableSetting) destination).content.invoke(scope, entry, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Draw callback for a layer. When the layer's node is attached, it records the canvas
            // and parent layer, runs the draw block while the owner's snapshot observer tracks
            // reads under this layer with ON_COMMIT as the callback, and clears pendingDraw. When
            // the node is detached, no drawing happens and pendingDraw is set to true.
            case 6:
                {
                    DrawLayer layer = (DrawLayer) first;
                    DrawBlock block = (DrawBlock) second;
                    DrawCanvas canvas = (DrawCanvas) input1;
                    GraphicsLayerRef parentLayer = (GraphicsLayerRef) input2;
                    EmptyPolicy layoutNode = layer.layoutNode;
                    if (layoutNode.isAttached()) {
                        layer.canvas = canvas;
                        layer.parentLayer = parentLayer;
                        // requireOwner is reached only for an attached node. The owner is cast to
                        // AndroidOwner to get its snapshot observer.
                        SnapshotObserver snapshotObserver = ((AndroidOwner) OwnerLookup.requireOwner(layoutNode))
                                .getSnapshotObserver();
                        CommitCallback onCommit = DrawLayer.ON_COMMIT;
                        snapshotObserver.observer.observeReads(layer, onCommit, block);
                        layer.pendingDraw = false;
                    } else {
                        layer.pendingDraw = true;
                    }
                    return unit;
                }
            // Shows the settings panel with the captured close callback and view model. The
            // changed argument is replaced by a fixed updateChangedFlags value.
            case 7:
                {
                    ComposeFunction1 onClose = (ComposeFunction1) first;
                    SettingsViewModel viewModel = (SettingsViewModel) second;
                    Composer composer = (Composer) input1;
                    ComposerKt.settingsPanel(onClose, viewModel, composer, RecomposeHelpers.updateChangedFlags(1));
                    return unit;
                }
            // Row with one text and a trailing icon button, its children centered vertically, with
            // paddings 14, 6, 6, 6 as given to paddingEach.
            case 8:
                {
                    String value = (String) first;
                    BooleanCallback callback = (BooleanCallback) second;
                    Composer composer = (Composer) input1;
                    int changed = (Integer) input2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        LayoutModifier rowModifier = Paddings.paddingEach(modifier, 14.0F, 6.0F, 6.0F, 6.0F);
                        VerticalAlignment centerVertically = UiNodeDefaults.CENTER_VERTICALLY;
                        RowLayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START,
                                centerVertically, composer, 48);
                        // The node is set up in a fixed order: measure policy, current locals,
                        // compound key hash, then the materialized modifier. The key hash is the
                        // composer's long compound key folded to an int by Long.hashCode.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        LayoutModifier materialized = ModifierMaterializer.materializeModifier(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(UiNodeDefaults.SET_MEASURE_POLICY, composer, rowPolicy);
                        ComposerKt.set(UiNodeDefaults.SET_LOCALS, composer, localMap);
                        Integer keyHashValue = keyHash;
                        ComposerKt.set(UiNodeDefaults.SET_KEY_HASH, composer, keyHashValue);
                        ComposerKt.applyCompositeKey(composer);
                        ComposerKt.set(UiNodeDefaults.SET_MODIFIER, composer, materialized);
                        String formatted = TextFormatter.format(value);
                        // The text takes the row's remaining width through a weight of 1 with fill
                        // on, which leaves the icon button at the end. It uses the scheme's muted
                        // text color and the body style.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        TextStyleSpec style = ((Typography) composer.consume(TypographyLocals.LocalTypography)).bodyText;
                        TextComposables.text(formatted, weight,
                                ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).mutedText, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                        // The click callback is rebuilt when either the callback or the string
                        // changes, so a click reports the value shown in the current composition.
                        boolean inputsChanged = composer.changed(callback) | composer.changed(value);
                        Object cached = composer.rememberedValue();
                        if (inputsChanged || cached == empty) {
                            cached = new SelectionCallback(callback, value, (byte) 2);
                            composer.updateRememberedValue(cached);
                        }
                        SettingsComposables.iconButton((ComposeFunction1) cached, null, false, null, null,
                                StaticContent.trailingIcon, composer, 1572864, 62);
                        // Closes the row node opened by startReusableNode above.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Drag step: moves the accumulator toward target by whatever the handler's consumer
            // accepts. For example, value 10 and target 25 give delta 15. If the consumer returns
            // 12, the value becomes 22, and a later call with target 25 asks only for the
            // remaining 3.
            case 9:
                {
                    FloatAccumulator accumulator = (FloatAccumulator) first;
                    DragHandler handler = (DragHandler) second;
                    float target = (Float) input1;
                    float delta = target - accumulator.value;
                    float consumed = handler.consumer.consume(delta);
                    accumulator.value += consumed;
                    return unit;
                }
            // Delegates to touchControlRow with the captured entry and callback. The changed
            // argument is replaced by a fixed updateChangedFlags value.
            case 10:
                {
                    TouchControlEntry entry = (TouchControlEntry) first;
                    BooleanCallback callback = (BooleanCallback) second;
                    Composer composer = (Composer) input1;
                    SettingsScreen.touchControlRow(entry, callback, composer, RecomposeHelpers.updateChangedFlags(1));
                    return unit;
                }
            // Two choice settings for a per-game override: touch-control style and press effect.
            // Each list starts with a use-global entry keyed -1, followed by enum preference
            // values paired with their string labels.
            case 11:
                {
                    PerGameSettings perGameSettings = (PerGameSettings) first;
                    BooleanCallback callback = (BooleanCallback) second;
                    Composer composer = (Composer) input1;
                    int changed = (Integer) input2;
                    int useGlobal = -1;
                    Integer useGlobalValue = -1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String styleTitle = ComposeUtils.stringResource(R.string.settings_customization_touch_controls_style, composer);
                        Pair[] styleOptions = new Pair[6];
                        String globalLabel = ComposeUtils.stringResource(R.string.settings_use_global, composer);
                        styleOptions[0] = new Pair(useGlobalValue, globalLabel);
                        // LEGACY's preference value is paired with the glass string and MODERN's
                        // with the neon string. Changing these pairs changes which label users see
                        // for those stored values.
                        Integer classicValue = AudioSetting.CLASSIC.getPreferenceValue();
                        String classicLabel = ComposeUtils.stringResource(R.string.settings_customization_touch_style_classic, composer);
                        styleOptions[1] = new Pair(classicValue, classicLabel);
                        Integer legacyValue = AudioSetting.LEGACY.getPreferenceValue();
                        String glassLabel = ComposeUtils.stringResource(R.string.settings_customization_touch_style_glass, composer);
                        styleOptions[2] = new Pair(legacyValue, glassLabel);
                        Integer modernValue = AudioSetting.MODERN.getPreferenceValue();
                        String neonLabel = ComposeUtils.stringResource(R.string.settings_customization_touch_style_neon, composer);
                        styleOptions[3] = new Pair(modernValue, neonLabel);
                        Integer arcadeValue = AudioSetting.ARCADE.getPreferenceValue();
                        String arcadeLabel = ComposeUtils.stringResource(R.string.settings_customization_touch_style_arcade, composer);
                        Pair arcadeOption = new Pair(arcadeValue, arcadeLabel);
                        Integer minimalValue = AudioSetting.MINIMAL.getPreferenceValue();
                        String minimalLabel = ComposeUtils.stringResource(R.string.settings_customization_touch_style_minimal, composer);
                        Pair minimalOption = new Pair(minimalValue, minimalLabel);
                        styleOptions[4] = arcadeOption;
                        styleOptions[5] = minimalOption;
                        List styleList = ThemeCollections.listOf(styleOptions);
                        AudioSetting controllerStyle = perGameSettings.touchControlVisualStyle;
                        // A null style means the game follows the global setting, so -1 selects
                        // the use-global option. Otherwise the enum's own preference value is
                        // passed as the selection.
                        int selectedStyle = controllerStyle != null ? controllerStyle.getPreferenceValue() : -1;
                        // The select and help callbacks are each rebuilt when the outer callback
                        // or the settings instance changes. The byte given to each separates the
                        // style callbacks (7 and 0) from the press-effect ones (8 and 1).
                        boolean styleSelectChanged = composer.changed(callback) | composer.changedInstance(perGameSettings);
                        Object cachedStyleSelect = composer.rememberedValue();
                        if (styleSelectChanged || cachedStyleSelect == empty) {
                            cachedStyleSelect = new OptionSelectCallback(callback, perGameSettings, (byte) 7);
                            composer.updateRememberedValue(cachedStyleSelect);
                        }
                        BooleanCallback onStyleSelected = (BooleanCallback) cachedStyleSelect;
                        String styleHelp = ComposeUtils.stringResource(R.string.settings_customization_touch_controls_help, composer);
                        boolean styleHelpChanged = composer.changed(callback) | composer.changedInstance(perGameSettings);
                        Object cachedStyleHelp = composer.rememberedValue();
                        if (styleHelpChanged || cachedStyleHelp == empty) {
                            cachedStyleHelp = new HelpCallback(callback, perGameSettings, (byte) 0);
                            composer.updateRememberedValue(cachedStyleHelp);
                        }
                        SettingsScreen.choiceSetting(styleTitle, styleList, selectedStyle, onStyleSelected, styleHelp,
                                (ComposeFunction1) cachedStyleHelp, composer, 0, 0);
                        String effectTitle = ComposeUtils.stringResource(R.string.settings_customization_touch_press_effect, composer);
                        // The press-effect list has five entries: use-global, then GROW, SHRINK,
                        // SPRING and GLOW in that order.
                        Pair[] effectOptions = new Pair[5];
                        String effectGlobalLabel = ComposeUtils.stringResource(R.string.settings_use_global, composer);
                        effectOptions[0] = new Pair(useGlobalValue, effectGlobalLabel);
                        Integer growValue = OverscrollEffect.GROW.getPreferenceValue();
                        String growLabel = ComposeUtils.stringResource(R.string.settings_customization_touch_press_effect_grow, composer);
                        effectOptions[1] = new Pair(growValue, growLabel);
                        Integer shrinkValue = OverscrollEffect.SHRINK.getPreferenceValue();
                        String shrinkLabel = ComposeUtils.stringResource(R.string.settings_customization_touch_press_effect_shrink, composer);
                        effectOptions[2] = new Pair(shrinkValue, shrinkLabel);
                        Integer springValue = OverscrollEffect.SPRING.getPreferenceValue();
                        String springLabel = ComposeUtils.stringResource(R.string.settings_customization_touch_press_effect_spring, composer);
                        effectOptions[3] = new Pair(springValue, springLabel);
                        Integer glowValue = OverscrollEffect.GLOW.getPreferenceValue();
                        String glowLabel = ComposeUtils.stringResource(R.string.settings_customization_touch_press_effect_glow, composer);
                        effectOptions[4] = new Pair(glowValue, glowLabel);
                        List effectList = ThemeCollections.listOf(effectOptions);
                        OverscrollEffect pressEffect = perGameSettings.touchControlPressEffect;
                        // useGlobal holds -1, the same key as the use-global option, so a null
                        // press effect selects that option.
                        int selectedEffect = pressEffect != null ? pressEffect.getPreferenceValue() : useGlobal;
                        boolean effectSelectChanged = composer.changed(callback) | composer.changedInstance(perGameSettings);
                        Object cachedEffectSelect = composer.rememberedValue();
                        if (effectSelectChanged || cachedEffectSelect == empty) {
                            cachedEffectSelect = new OptionSelectCallback(callback, perGameSettings, (byte) 8);
                            composer.updateRememberedValue(cachedEffectSelect);
                        }
                        BooleanCallback onEffectSelected = (BooleanCallback) cachedEffectSelect;
                        String effectHelp = ComposeUtils.stringResource(R.string.settings_customization_touch_press_effect_help, composer);
                        boolean effectHelpChanged = composer.changed(callback) | composer.changedInstance(perGameSettings);
                        Object cachedEffectHelp = composer.rememberedValue();
                        if (effectHelpChanged || cachedEffectHelp == empty) {
                            cachedEffectHelp = new HelpCallback(callback, perGameSettings, (byte) 1);
                            composer.updateRememberedValue(cachedEffectHelp);
                        }
                        SettingsScreen.choiceSetting(effectTitle, effectList, selectedEffect, onEffectSelected,
                                effectHelp, (ComposeFunction1) cachedEffectHelp, composer, 0, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Delegates to menuContent with the captured menu state and dismiss callback. The
            // changed argument is replaced by a fixed updateChangedFlags value.
            case 12:
                {
                    MenuState menuState = (MenuState) first;
                    ComposeFunction1 onDismiss = (ComposeFunction1) second;
                    Composer composer = (Composer) input1;
                    ModifierUtilsKt.menuContent(menuState, onDismiss, composer, RecomposeHelpers.updateChangedFlags(1));
                    return unit;
                }
            // Full-width image clipped to 14-unit rounded corners and cropped, with
            // item.description as its description. A non-null url adds a 1.22 scale on both axes;
            // a null url keeps the base modifier.
            case 13:
                {
                    String imageUrl = (String) first;
                    EntryItem item = (EntryItem) second;
                    Composer composer = (Composer) input1;
                    int changed = (Integer) input2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ImageLoader.image(imageUrl, item.description,
                                Clipping.clip(Sizing.fillMaxWidth(modifier, 1.0F), Shapes.roundedCorner(14.0F, composer))
                                        .then(imageUrl != null ? ModifierUtilsKt.scale(modifier, 1.22F, 1.22F) : modifier),
                                ContentScales.CROP, false, composer, 3072, 16);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Confirm button enabled only while at least one item is selected. With an empty
            // selection, false is passed for that argument.
            case 14:
                {
                    ComposeFunction1 onClick = (ComposeFunction1) first;
                    SelectionState selection = (SelectionState) second;
                    Composer composer = (Composer) input1;
                    int changed = (Integer) input2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        UiHelpers.textButton(onClick, null, selection.selectedItems.size() > 0, null, null, null, null,
                                Clipping.confirmContent, composer, 805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // The same update as case 9, written differently: the accumulator becomes its old
            // value plus whatever the consumer accepts of the gap to target. For example, value 4
            // and target 1 ask for -3; if the consumer accepts -2, the new value is 2.
            case 15:
                {
                    FloatAccumulator accumulator = (FloatAccumulator) first;
                    DeltaConsumer consumer = (DeltaConsumer) second;
                    float target = (Float) input1;
                    float current = accumulator.value;
                    accumulator.value = consumer.consume(target - current) + current;
                    return unit;
                }
            // Toggles one custom touch control. It builds a new list in the same order, in which
            // each control whose id equals controlId is replaced by a copy carrying the new
            // enabled flag. A copy of the library holding that list then goes to the view model.
            case 16:
                {
                    MainViewModel viewModel = (MainViewModel) first;
                    SettingsUiState uiState = (SettingsUiState) second;
                    String controlId = (String) input1;
                    boolean enabled = (Boolean) input2;
                    CustomTouchControlLibrary library = uiState.customTouchControls;
                    Iterable controls = library.controls;
                    // The list capacity comes from collectionSizeOrDefault over the controls, with
                    // 10 as the fallback.
                    int capacity = ThemeCollections.collectionSizeOrDefault(controls, 10);
                    ArrayList list = new ArrayList<>(capacity);
                    for (CustomTouchControl control : (Iterable<CustomTouchControl>) controls) {
                        // Every match is replaced, so duplicate ids all change together. When no
                        // id matches, the new list holds the same controls and the view model
                        // still receives an update.
                        if (UiHelpers.areEqual(control.id, controlId)) {
                            control = CustomTouchControl.copy(control, null, null, null, null, null, null, null, null,
                                    0.0F, 0.0F, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0, 0.0F, 0, false, enabled, 0L, 0L,
                                    58720255);
                        }
                        list.add(control);
                    }
                    // The library is copied with the new list rather than changed in place, and
                    // the change reaches the app only through the view model.
                    viewModel.updateTouchControlLibrary(CustomTouchControlLibrary.copy(library, list));
                    return unit;
                }
            // Side artwork preview. An outer full-width box holds the image preview and a centered
            // overlay with a horizontal gradient plus a glow fading vertically to transparent.
            // Inside the overlay is a column with an icon and a caption. While loading, a scrim
            // with a spinner is added to the outer box.
            case 17:
                {
                    SideArtworkPreviewState uiState = (SideArtworkPreviewState) first;
                    ConstraintsScope scope = (ConstraintsScope) second;
                    Composer composer = (Composer) input1;
                    int changed = (Integer) input2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        LayoutModifier boxModifier = Sizing.fillMaxWidth(modifier, 1.0F);
                        MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(UiNodeDefaults.TOP_START, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        LayoutModifier materialized = ModifierMaterializer.materializeModifier(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeDefaults.SET_MEASURE_POLICY;
                        ComposerKt.set(setMeasurePolicy, composer, boxPolicy);
                        NodeSetter setLocals = UiNodeDefaults.SET_LOCALS;
                        ComposerKt.set(setLocals, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeDefaults.SET_KEY_HASH;
                        ComposerKt.set(setKeyHash, composer, keyHashValue);
                        ComposerKt.applyCompositeKey(composer);
                        NodeSetter setModifier = UiNodeDefaults.SET_MODIFIER;
                        ComposerKt.set(setModifier, composer, materialized);
                        // The preview height comes from scope.maxHeight, so it follows the
                        // constraints of the enclosing scope. Opacity comes from the ui state.
                        ThemeCollections.imagePreview(uiState.artworkModel, uiState.artworkDescription, 2,
                                Sizing.fillMaxWidth(modifier, 1.0F), null, true, scope.maxHeight,
                                uiState.artworkOpacity, composer, 200064, 16);
                        // The overlay box is sized to full size, then pinned to the same maxHeight
                        // and centered, so it spans the image area.
                        LayoutModifier previewModifier = Sizing.height(Sizing.fillMaxSize(modifier, 1.0F), scope.maxHeight);
                        BoxAlignment center = UiNodeDefaults.CENTER;
                        LayoutModifier alignedModifier = BoxScopeImpl.INSTANCE.align(previewModifier, center);
                        // Four stops for the horizontal gradient; each color value goes through
                        // SettingsComposables.color before it is wrapped.
                        ColorValue[] gradientColors = new ColorValue[4];
                        long gradientColor0 = SettingsComposables.color(4278655539L);
                        gradientColors[0] = new ColorValue(gradientColor0);
                        long gradientColor1 = SettingsComposables.color(4279511878L);
                        gradientColors[1] = new ColorValue(gradientColor1);
                        long gradientColor2 = SettingsComposables.color(4281342790L);
                        gradientColors[2] = new ColorValue(gradientColor2);
                        long gradientColor3 = SettingsComposables.color(4278719780L);
                        gradientColors[3] = new ColorValue(gradientColor3);
                        LayoutModifier gradientModifier = Backgrounds.background(alignedModifier,
                                Marker.horizontalGradient(ThemeCollections.listOf(gradientColors)), null, 6);
                        ColorValue[] glowColors = new ColorValue[2];
                        // The glow stop gets alpha 0.24 and fades to transparent along a vertical
                        // gradient applied over the horizontal one.
                        long glowColor = ColorValue.withAlpha(0.24F, SettingsComposables.color(4283074280L));
                        glowColors[0] = new ColorValue(glowColor);
                        long transparent = ColorValue.TRANSPARENT;
                        glowColors[1] = new ColorValue(transparent);
                        LayoutModifier glowModifier = Backgrounds.background(gradientModifier,
                                Marker.verticalGradient(ThemeCollections.listOf(glowColors)), null, 6);
                        MeasurePolicy centerPolicy = BoxPolicies.boxMeasurePolicy(center, false);
                        int previewKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap previewLocalMap = composer.currentLocalMap();
                        LayoutModifier previewMaterialized = ModifierMaterializer.materializeModifier(composer, glowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(setMeasurePolicy, composer, centerPolicy);
                        ComposerKt.set(setLocals, composer, previewLocalMap);
                        // For nested nodes the key hash is set through
                        // NodeHelpers.setCompositeKeyHash instead of the set and applyCompositeKey
                        // pair used for the outer node.
                        NodeHelpers.setCompositeKeyHash(previewKeyHash, composer, setKeyHash, composer);
                        ComposerKt.set(setModifier, composer, previewMaterialized);
                        LayoutModifier columnModifier = Paddings.paddingSymmetric(modifier, 12.0F, 0.0F, 2);
                        ColumnAlignment centerHorizontally = UiNodeDefaults.CENTER_HORIZONTALLY;
                        ErrorReporter spacingAlignment = new ErrorReporter((byte) 1);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                                new SpacedArrangement(6.0F, true, spacingAlignment), centerHorizontally, composer, 54);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocalMap = composer.currentLocalMap();
                        LayoutModifier columnMaterialized = ModifierMaterializer.materializeModifier(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(setMeasurePolicy, composer, columnPolicy);
                        ComposerKt.set(setLocals, composer, columnLocalMap);
                        NodeHelpers.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        ComposerKt.set(setModifier, composer, columnMaterialized);
                        ImageVector previewIcon = UiHelpers.previewIcon();
                        LayoutModifier iconModifier = Sizing.squareSize(modifier, 30.0F);
                        long white = ColorValue.WHITE;
                        // The icon is 30 units square and white at alpha 0.72. The caption below
                        // uses white at alpha 0.88 and the caption style copied with semi-bold
                        // weight.
                        Icons.icon(previewIcon, null, iconModifier, ColorValue.withAlpha(0.72F, white), composer, 3504, 0);
                        String previewLabel = ComposeUtils.stringResource(R.string.settings_customization_side_artwork_preview, composer);
                        long labelColor = ColorValue.withAlpha(0.88F, white);
                        TextStyleSpec labelStyle = TextStyleSpec.copy(
                                ((Typography) composer.consume(TypographyLocals.LocalTypography)).captionText, 0L, 0L,
                                FontWeights.SEMI_BOLD, null, 0L, null, 0L, null, 16777211);
                        TextComposables.text(previewLabel, null, labelColor, 0L, null, null, 0L, null,
                                new TextAlignment(3), 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 130042);
                        // The first end closes the column and the second closes the gradient box.
                        // The outer box stays open, so the loading overlay that follows becomes
                        // its child.
                        composer.end(true);
                        composer.end(true);
                        // Each branch opens a replace group with its own key and closes it with
                        // end(false), so the loading and idle shapes are recorded under different
                        // groups.
                        if (uiState.isLoading) {
                            composer.startReplaceGroup(-1210611351);
                            // Scrim overlay: full width, the color scheme's scrim at alpha 0.45 on
                            // a rectangle, with a default circular progress indicator centered in
                            // it.
                            LayoutModifier overlayModifier = Backgrounds.backgroundColor(Sizing.fillMaxWidth(modifier, 1.0F),
                                    ColorValue.withAlpha(0.45F,
                                            ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).scrim),
                                    LocalProviders.RECTANGLE);
                            MeasurePolicy overlayPolicy = BoxPolicies.boxMeasurePolicy(center, false);
                            int overlayKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap overlayLocalMap = composer.currentLocalMap();
                            LayoutModifier overlayMaterialized = ModifierMaterializer.materializeModifier(composer,
                                    overlayModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(setMeasurePolicy, composer, overlayPolicy);
                            ComposerKt.set(setLocals, composer, overlayLocalMap);
                            NodeHelpers.setCompositeKeyHash(overlayKeyHash, composer, setKeyHash, composer);
                            ComposerKt.set(setModifier, composer, overlayMaterialized);
                            ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            // end(true) closes the overlay node and end(false) closes the replace
                            // group opened for the loading branch.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1210243288);
                            composer.end(false);
                        }
                        // Closes the outer full-width box opened first in this case.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Delegates to dialogSection with the captured dialog state and callback. The changed
            // argument is replaced by a fixed updateChangedFlags value.
            case 18:
                {
                    DialogState dialogState = (DialogState) first;
                    BooleanCallback callback = (BooleanCallback) second;
                    Composer composer = (Composer) input1;
                    SettingsComposables.dialogSection(dialogState, callback, composer,
                            RecomposeHelpers.updateChangedFlags(1));
                    return unit;
                }
            // Delegates to touchControlLibrary with the captured library and edit callback. A
            // fixed updateChangedFlags value is passed instead of input2.
            case 19:
                {
                    CustomTouchControlLibrary library = (CustomTouchControlLibrary) first;
                    ComposeFunction2 onEdit = (ComposeFunction2) second;
                    Composer composer = (Composer) input1;
                    SettingsComposables.touchControlLibrary(library, onEdit, composer,
                            RecomposeHelpers.updateChangedFlags(9));
                    return unit;
                }
            // Delegates to viewModelActions with the captured click callback and view model. The
            // changed argument is replaced by a fixed updateChangedFlags value.
            case 20:
                {
                    ComposeFunction1 onClick = (ComposeFunction1) first;
                    MainViewModel viewModel = (MainViewModel) second;
                    Composer composer = (Composer) input1;
                    SettingsComposables.viewModelActions(onClick, viewModel, composer,
                            RecomposeHelpers.updateChangedFlags(1));
                    return unit;
                }
            // Add button. Its reset callback holds both the state and the view model, but is
            // rebuilt only when the view model instance changes. A new state holder on its own
            // reuses the cached callback.
            case 21:
                {
                    MainViewModel viewModel = (MainViewModel) first;
                    StateHolder state = (StateHolder) second;
                    Composer composer = (Composer) input1;
                    int changed = (Integer) input2;
                    if (composer.shouldExecute(1 & changed, (changed & 3) != 2 ? true : alwaysFalse)) {
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (viewModelChanged || cached == empty) {
                            cached = new ResetCallback(state, viewModel);
                            composer.updateRememberedValue(cached);
                        }
                        UiHelpers.textButton((ComposeFunction1) cached, null, false, null, null, null, null,
                                ButtonContents.addContent, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Draws the captured drawable through the painter host, passing a fixed
            // updateChangedFlags value instead of input2.
            case 22:
                {
                    ImagePainterHost painterHost = (ImagePainterHost) first;
                    Drawable drawable = (Drawable) second;
                    Composer composer = (Composer) input1;
                    painterHost.draw(drawable, composer, RecomposeHelpers.updateChangedFlags(49));
                    return unit;
                }
            // Builds the text context menu from the selection manager's editability, current plain
            // text (or null), read-only flag and the selection mapped into transformed-text
            // offsets. Menu actions go to a handler holding the manager, clipboard and context.
            case 23:
                {
                    TextSelectionManager manager = (TextSelectionManager) first;
                    ClipboardAccess clipboard = (ClipboardAccess) second;
                    ContextMenuScope menuScope = (ContextMenuScope) input1;
                    Context context = (Context) input2;
                    boolean editable = manager.isEditable();
                    AnnotatedText currentText = manager.currentText();
                    String text = currentText != null ? currentText.text : null;
                    TextRange selection = manager.selectionRange;
                    TextRange transformedSelection;
                    if (selection != null) {
                        // The range is packed into one long, with the start in the upper 32 bits
                        // and the end in the lower 32. Each end is mapped through the offset
                        // mapping separately and then packed again. For example, with an identity
                        // mapping, start 3 and end 7 pack to 3L << 32 | 7 and come out unchanged.
                        // A reversed range keeps its order.
                        long packed = selection.packedValue;
                        OffsetMapping mapping = manager.offsetMapping;
                        long mappedRange = StateCollector.packRange(mapping.originalToTransformed((int) (packed >> 32)),
                                mapping.originalToTransformed((int) (packed & 0xffffffffL)));
                        transformedSelection = new TextRange(mappedRange);
                    } else {
                        // With no selection, null is passed through to the menu builder.
                        transformedSelection = null;
                    }
                    ContextMenus.build(menuScope, context, editable, text, transformedSelection, manager.isReadOnly,
                            new MenuActionHandler(manager, clipboard, context, (byte) 3));
                    return unit;
                }
            // Reports a new width and height to updateSize as one FloatSize, together with both
            // captured state holders.
            case 24:
                {
                    StateHolder sizeState = (StateHolder) first;
                    StateHolder otherState = (StateHolder) second;
                    float width = (Float) input1;
                    float height = (Float) input2;
                    TouchLayoutHelpers.updateSize(sizeState, otherState, new FloatSize(width, height));
                    return unit;
                }
            // Touch-control tile: a column padded 12 units with 8 units between children. It holds
            // a box at least 68 units tall with a scaled preview of the control centered in it,
            // then the label in medium weight below.
            default:
                {
                    String label = (String) first;
                    CustomTouchControl control = (CustomTouchControl) second;
                    Composer composer = (Composer) input1;
                    int changed = (Integer) input2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        LayoutModifier columnModifier = Paddings.paddingAll(modifier, 12.0F);
                        ColumnAlignment centerHorizontally = UiNodeDefaults.CENTER_HORIZONTALLY;
                        ErrorReporter spacingAlignment = new ErrorReporter((byte) 1);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                                new SpacedArrangement(8.0F, true, spacingAlignment), centerHorizontally, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        LayoutModifier materialized = ModifierMaterializer.materializeModifier(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeDefaults.SET_MEASURE_POLICY;
                        ComposerKt.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = UiNodeDefaults.SET_LOCALS;
                        ComposerKt.set(setLocals, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeDefaults.SET_KEY_HASH;
                        ComposerKt.set(setKeyHash, composer, keyHashValue);
                        ComposerKt.applyCompositeKey(composer);
                        NodeSetter setModifier = UiNodeDefaults.SET_MODIFIER;
                        ComposerKt.set(setModifier, composer, materialized);
                        LayoutModifier boxModifier = Sizing.minHeight(Sizing.fillMaxWidth(modifier, 1.0F), 68.0F);
                        MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(UiNodeDefaults.CENTER, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap boxLocalMap = composer.currentLocalMap();
                        LayoutModifier boxMaterialized = ModifierMaterializer.materializeModifier(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(setMeasurePolicy, composer, boxPolicy);
                        ComposerKt.set(setLocals, composer, boxLocalMap);
                        NodeHelpers.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
                        ComposerKt.set(setModifier, composer, boxMaterialized);
                        // Dimensions below 1 count as 1 in the divisions, so a zero or negative
                        // size never divides by zero. For example, 152 x 54 gives min(76/152,
                        // 54/54) = 0.5 and a 76 x 27 preview. A 40 x 20 control gives ratios 1.9
                        // and 2.7, capped at 1, so it stays 40 x 20.
                        int width = control.width;
                        int height = control.height;
                        // Scale the control down so it fits a 76 x 54 preview, never enlarging it.
                        float scale = Math.min(1.0F, Math.min(76.0F / (width < 1 ? 1 : width), 54.0F / (height < 1 ? 1 : height)));
                        LayoutModifier previewModifier = Sizing.size(modifier, control.width * scale, height * scale);
                        TouchLayoutHelpers.controlPreview(control, false, previewModifier, composer, 48);
                        // Closes the preview box, so the label is emitted into the column, which
                        // the final end closes.
                        composer.end(true);
                        TextStyleSpec labelStyle = ((Typography) composer.consume(TypographyLocals.LocalTypography)).labelText;
                        TextComposables.text(label, null, 0L, 0L, null, FontWeights.MEDIUM, 0L, null, null, 0L, 0,
                                false, 1, 0, labelStyle, composer, 1572864, 24576, 114622);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
