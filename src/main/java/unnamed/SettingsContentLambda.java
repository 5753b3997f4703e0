/*
 * Renders two Compose screens from one function object, chosen by a variant byte: a gamepad
 * mapping dialog for variants 0 and 1, and a full-screen image pager for any other variant (the
 * second constructor sets 2). Variant 0 draws the dialog surface and nests a new instance with
 * variant 1 as its content. That content builds the header with player chips and connection
 * status, a scrollable list of action rows, a reset button and a close button. The fields are
 * untyped slots whose meaning depends on the variant, and each branch casts them back before use.
 * Every node opened with startReusableNode is closed by a matching composer.end(true), innermost
 * first.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import com.normebex.emucorer.R;
import com.normebex.emucorer.data.AppPreferences;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SettingsContentLambda implements ComposeFunction2 {
    /**
     * Selects the branch in invoke: 0 for the dialog surface, 1 for the dialog content, any other
     * value for the image pager.
     */
    public final byte variant;
    /**
     * The slots below are filled by both constructors with different values; the pager branch
     * reads this one as its pager state.
     */
    public final Object mappings;
    public final Object playerState;
    public final List items;
    public final Object autoState;
    public final CoroutineScope2 onAction;
    public final Object settings;
    public final Object dialogState;
    public final Object repository;
    public final Object slotState;
    public final Action onClick;

    /**
     * Used for variants 0 and 1. Case 0 calls it with byte 1 to build its nested content, passing
     * the same values so both levels read identical state.
     */
    public SettingsContentLambda(Map map, Counter player, List list, Counter autoIndex, CoroutineScope2 coroutineScope2, MutableState2 mutableState2, ControlViewModel viewModel, AppPreferences preferences, MutableState2 mutableState22, Action onClick, byte b) {
        this.variant = b;
        this.mappings = map;
        this.playerState = player;
        this.items = list;
        this.autoState = autoIndex;
        this.onAction = coroutineScope2;
        this.settings = mutableState2;
        this.dialogState = viewModel;
        this.repository = preferences;
        this.slotState = mutableState22;
        this.onClick = onClick;
    }

    /**
     * Image pager form. It fixes the variant at 2 and puts the title in playerState, the hub state
     * in autoState, the context in settings, and the source and folder names in slotState and
     * dialogState.
     */
    public SettingsContentLambda(MappingTable mappingTable, List list, String str, CoroutineScope2 coroutineScope2, HubState hubState, Context context, String str2, String str3, Action onClick, ItemCallback itemCallback) {
        this.variant = (byte) 2;
        this.mappings = mappingTable;
        this.items = list;
        this.playerState = str;
        this.onAction = coroutineScope2;
        this.autoState = hubState;
        this.settings = context;
        this.slotState = str2;
        this.dialogState = str3;
        this.onClick = onClick;
        this.repository = itemCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        ResultCallback nodeConstructor = NodeFactories.CONSTRUCTOR;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Compared against rememberedValue below to detect a slot with nothing stored yet.
        EmptyValue empty = ComposerDefaults.EMPTY;
        List items = this.items;
        Unit unit = Unit.INSTANCE;
        Object repository = this.repository;
        Object dialogState = this.dialogState;
        Object slotState = this.slotState;
        Object settings = this.settings;
        Object autoState = this.autoState;
        Object playerState = this.playerState;
        Object mappings = this.mappings;
        // Bytes 0 and 1 pick the dialog; every other byte falls through to the pager branch.
        switch (variant) {
            case 0:
                {
                    Map map = (Map) mappings;
                    Counter player = (Counter) playerState;
                    Counter autoIndex = (Counter) autoState;
                    MutableState2 settingsState = (MutableState2) settings;
                    ControlViewModel viewModel = (ControlViewModel) dialogState;
                    AppPreferences preferences = (AppPreferences) repository;
                    MutableState2 slot = (MutableState2) slotState;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // Runs the body unless the composer reports this group can be skipped; the
                    // skip path calls skipToGroupEnd so the earlier output stays.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Surface fills the width, with 560 passed to widthIn as a bound, a 28
                        // rounded shape and the theme container color. Its content is a variant-1
                        // copy of this lambda carrying the same state.
                        Surfaces.surface(SizeModifiers.widthIn(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 560.0F, 1), StyleDefaults.roundedShape(28.0F, composer), ((ColorPalette) composer.consume(ColorKey.COLOR_SCHEME)).containerColor, 0L, 8.0F,
                                16.0F, null,
                                ComposeScaffoldKt.composableLambda(961983989, new SettingsContentLambda(map, player, this.items, autoIndex, this.onAction, settingsState, viewModel, preferences, slot, onClick, (byte) 1),
                                composer), composer, 12804102, 72);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Applier keys used after each node is opened, to set its measure policy,
                    // locals, key hash and modifier.
                    Sink modifierKey = LayoutKeys.SET_MODIFIER;
                    Sink keyHashKey = LayoutKeys.SET_KEY_HASH;
                    Sink localsKey = LayoutKeys.SET_LOCALS;
                    Sink policyKey = LayoutKeys.SET_MEASURE_POLICY;
                    Map map = (Map) mappings;
                    Counter player = (Counter) playerState;
                    Counter autoIndex = (Counter) autoState;
                    MutableState2 settingsState = (MutableState2) settings;
                    ControlViewModel viewModel = (ControlViewModel) dialogState;
                    AppPreferences preferences = (AppPreferences) repository;
                    MutableState2 slot = (MutableState2) slotState;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    Iterable entries = items;
                    ColorTokenKey rowTop = LayoutKeys.ROW_TOP;
                    Float2Pointer columnStart = LayoutKeys.COLUMN_START;
                    // Same skip test as case 0; when skipped, skipToGroupEnd at the bottom keeps
                    // the earlier output.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        UiModifier fillWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
                        // Outer column with 14 spacing and full width. The steps from here to the
                        // four UiNodes.set calls form the node pattern repeated below: compute the
                        // policy, key hash, locals and materialized modifier, open a reusable
                        // node, then apply the four values.
                        ProgressState columnPolicy = ProgressKt.measurePolicy(new BorderStrokeSpec(14.0F, true, new ContinuationErrors((byte) 1)), columnStart, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        SavedStateHolder locals = composer.currentLocals();
                        UiModifier materialized = ComposeUtils.materializeModifier(composer, fillWidth);
                        composer.startReusableNode();
                        // While inserting, the node is created; otherwise the node already at this
                        // position is reused.
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        UiNodes.set(policyKey, composer, columnPolicy);
                        UiNodes.set(localsKey, composer, locals);
                        Label.setKeyHash(hashCode, composer, keyHashKey, composer);
                        UiNodes.set(modifierKey, composer, materialized);
                        // Controller name for the selected player, or null when there is none; the
                        // status text below depends on it.
                        String controllerName = GamepadMappings.controllerName(player.getIntValue());
                        // Mappings stored for the selected player index. A missing entry falls
                        // back to an empty map, so later lookups and containsKey never see null.
                        Map storedMappings = (Map) map.get(player.getIntValue());
                        Map playerMappings = storedMappings == null ? GameSettingsDefaults.EMPTY_MAP : storedMappings;
                        // Header column, padded 18 on three sides and 0 on the fourth, with 6
                        // spacing between title, chips and status.
                        UiModifier headerPadding = IconCache2.padding(companion, 18.0F, 18.0F, 18.0F, 0.0F, 8);
                        ProgressState columnPolicy1 = ProgressKt.measurePolicy(new BorderStrokeSpec(6.0F, true, new ContinuationErrors((byte) 1)), columnStart, composer, 6);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        SavedStateHolder locals1 = composer.currentLocals();
                        UiModifier materialized1 = ComposeUtils.materializeModifier(composer, headerPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        UiNodes.set(policyKey, composer, columnPolicy1);
                        UiNodes.set(localsKey, composer, locals1);
                        Label.setKeyHash(hashCode1, composer, keyHashKey, composer);
                        UiNodes.set(modifierKey, composer, materialized1);
                        String title = StringResources.string(R.string.settings_gamepad_mapping_title, composer);
                        // Title uses the section title style copied with an emphasized font
                        // weight.
                        TextStyle2 titleStyle = TextStyle2.copy(((ThemeSlots) composer.consume(ThemeColorTokens.TYPOGRAPHY)).sectionTitle, 0L, 0L, FontWeights.EMPHASIZED, null, 0L, null, 0L, null, 16777211);
                        TextViews.text(title, null, ((ColorPalette) composer.consume(ColorKey.COLOR_SCHEME)).contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 0, 0, 131066);
                        // Chip row with 8 spacing between chips.
                        RowMeasurePolicy rowPolicy = RememberColor.measurePolicy(new BorderStrokeSpec(8.0F, true, new ContinuationErrors((byte) 1)), rowTop, composer, 6);
                        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        SavedStateHolder locals2 = composer.currentLocals();
                        UiModifier materialized2 = ComposeUtils.materializeModifier(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        UiNodes.set(policyKey, composer, rowPolicy);
                        UiNodes.set(localsKey, composer, locals2);
                        Label.setKeyHash(hashCode2, composer, keyHashKey, composer);
                        UiNodes.set(modifierKey, composer, materialized2);
                        // One selector chip per player slot
                        composer.startReplaceGroup(-87483008);
                        // Fixed player indices 0 and 1. A chip is selected when its index equals
                        // the player's current value, so player 1 selects only the second chip.
                        Iterator iterator = CollectionUtilsKt.listOf(new Integer[]{0, 1}).iterator();
                        while (iterator.hasNext()) {
                            int index = ((Number) iterator.next()).intValue();
                            ChipStyle chipStyle = StyleDefaults.chipStyle(composer);
                            boolean selected = player.getIntValue() == index;
                            // The non-short-circuit | runs every changed check on each pass. The
                            // click action is rebuilt only when the player state or index changed,
                            // or when nothing is stored yet; otherwise the remembered one is
                            // reused.
                            boolean chipChanged = composer.changed(player) | composer.changedInt(index);
                            Object remembered = composer.rememberedValue();
                            if (chipChanged || remembered == empty) {
                                remembered = new Action2(index, player, (byte) 0);
                                composer.updateRememberedValue(remembered);
                            }
                            Chips.filterChip(selected, (Action) remembered, ComposeScaffoldKt.composableLambda(1784947130, new Sink2(index, (byte) 3), composer), null, false, null,
                                    chipStyle, null, null, null, null, composer, 384, 0, 3960);
                        }
                        // Closes the chip replace group, then the row node.
                        composer.end(false);
                        composer.end(true);
                        int player2Label = R.string.settings_gamepad_player_2;
                        String status;
                        // Each branch opens and closes a group under its own key, so the connected
                        // and disconnected paths keep separate group structures.
                        if (controllerName == null) {
                            composer.startReplaceGroup(-1973964493);
                            composer.end(false);
                            status = null;
                        } else {
                            composer.startReplaceGroup(-1973964492);
                            // Connected text takes the player label (player 1 for value 0, player
                            // 2 otherwise) and the controller name.
                            status = StringResources.format(R.string.settings_gamepad_mapping_player_connected,
                                    new Object[]{StringResources.string(player.getIntValue() == 0 ? R.string.settings_gamepad_player_1
                                    : R.string.settings_gamepad_player_2, composer), controllerName}, composer);
                            composer.end(false);
                        }
                        // When controllerName was null, status is still null here, so the
                        // disconnected text with the player label is used instead.
                        if (status == null) {
                            composer.startReplaceGroup(-63665863);
                            status = StringResources.format(R.string.settings_gamepad_mapping_player_disconnected,
                                    new Object[]{StringResources.string(player.getIntValue() == 0 ? R.string.settings_gamepad_player_1 : player2Label, composer)}, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-63676837);
                            composer.end(false);
                        }
                        TextStyle2 bodyStyle = ((ThemeSlots) composer.consume(ThemeColorTokens.TYPOGRAPHY)).bodyText;
                        TextViews.text(status, null, ((ColorPalette) composer.consume(ColorKey.COLOR_SCHEME)).secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 0, 0, 131066);
                        // Closes the header column.
                        composer.end(true);
                        // Action list: full width, height bounded by 420 through heightIn,
                        // vertically scrollable with its own remembered scroll state, 18 symmetric
                        // padding and 10 spacing between rows.
                        UiModifier listModifier = IconCache2.symmetricPadding(ScrollModifiers.verticalScroll(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 420.0F, 1), ScrollModifiers.rememberScroll(composer)), 18.0F, 0.0F, 2);
                        ProgressState columnPolicy2 = ProgressKt.measurePolicy(new BorderStrokeSpec(10.0F, true, new ContinuationErrors((byte) 1)), columnStart, composer, 6);
                        int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                        SavedStateHolder locals3 = composer.currentLocals();
                        UiModifier materialized3 = ComposeUtils.materializeModifier(composer, listModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        UiNodes.set(policyKey, composer, columnPolicy2);
                        UiNodes.set(localsKey, composer, locals3);
                        Label.setKeyHash(hashCode3, composer, keyHashKey, composer);
                        UiNodes.set(modifierKey, composer, materialized3);
                        // One row per mappable action
                        composer.startReplaceGroup(-864831039);
                        // onAction is reread into scope on each pass and stays set after the loop,
                        // where the reset action uses it.
                        Iterator entryIterator = entries.iterator();
                        CoroutineScope2 scope;
                        while (true) {
                            boolean hasNext = entryIterator.hasNext();
                            scope = this.onAction;
                            if (!hasNext) {
                                break;
                            }
                            MappingEntry entry = (MappingEntry) entryIterator.next();
                            String key = entry.key;
                            // code may be null for an unmapped key; containsKey separately tells
                            // whether the player map holds an explicit entry for this key.
                            Number code = GamepadMappings.mappedCode(key, playerMappings);
                            boolean containsKey = playerMappings.containsKey(key);
                            String actionLabel = IconFactoryB.actionLabel(key, composer);
                            String codeLabel;
                            // Falls back to the not-set string when there is no code or its name
                            // is null; a key with neither shows the not-set text.
                            if (code != null) {
                                codeLabel = GamepadMappings.codeName(code.intValue());
                            } else {
                                codeLabel = null;
                            }
                            if (codeLabel == null) {
                                codeLabel = Label.groupedString(composer, -504122234, R.string.settings_not_set, composer, false);
                            } else {
                                composer.startReplaceGroup(-504125024);
                                composer.end(false);
                            }
                            String autoNote;
                            // The auto note appears only when the player has no explicit mapping
                            // for this key and the entry lists auto keys; an explicit mapping
                            // always suppresses it.
                            if (!containsKey && !entry.autoKeys.isEmpty()) {
                                autoNote = Label.groupedString(composer, 1552306976, R.string.settings_gamepad_mapping_auto_format, composer, false);
                            } else {
                                composer.startReplaceGroup(1552223865);
                                composer.end(false);
                                autoNote = null;
                            }
                            // Select action keyed on the auto index, the player and the entry; it
                            // is rebuilt when any of them changes.
                            boolean selectChanged = composer.changed(autoIndex) | composer.changed(player) | composer.changedInstance(entry);
                            Object remembered = composer.rememberedValue();
                            if (selectChanged || remembered == empty) {
                                remembered = new Action3(entry, player, autoIndex, slot, (byte) 1);
                                composer.updateRememberedValue(remembered);
                            }
                            Action onSelect = (Action) remembered;
                            Action onClear;
                            // A clear action exists only for explicitly mapped keys. Unmapped rows
                            // pass null, so mappingRow receives nothing to clear.
                            if (containsKey) {
                                composer.startReplaceGroup(1552782299);
                                // The clear action depends on scope, settings state, player,
                                // entry, view model and preferences, and is rebuilt when any of
                                // them changes.
                                boolean clearChanged = composer.changedInstance(scope) | composer.changed(settingsState) | composer.changed(player) | composer.changedInstance(entry) | composer.changedInstance(viewModel) | composer.changedInstance(preferences);
                                Object rememberedClear = composer.rememberedValue();
                                if (clearChanged || rememberedClear == empty) {
                                    rememberedClear = new Action4(scope, entry, viewModel, preferences, settingsState, player, (byte) 2);
                                    composer.updateRememberedValue(rememberedClear);
                                }
                                onClear = (Action) rememberedClear;
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1554061049);
                                composer.end(false);
                                onClear = null;
                            }
                            // Rows are emitted in the iteration order of items.
                            IconFactoryB.mappingRow(actionLabel, codeLabel, autoNote, onSelect, onClear, composer, 0);
                        }
                        // Closes the rows replace group; the list column stays open for the reset
                        // box inside it.
                        composer.end(false);
                        UiModifier resetPadding = IconCache2.padding(companion, 0.0F, 0.0F, 0.0F, 4.0F, 7);
                        // Top-start box with 4 padding on one side, holding the reset button
                        // inside the scrolling list.
                        BoxPolicy boxPolicy = BoxLayouts.measurePolicy(LayoutKeys.BOX_TOP_START, false);
                        int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                        SavedStateHolder locals4 = composer.currentLocals();
                        UiModifier materialized4 = ComposeUtils.materializeModifier(composer, resetPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        UiNodes.set(policyKey, composer, boxPolicy);
                        UiNodes.set(localsKey, composer, locals4);
                        Label.setKeyHash(hashCode4, composer, keyHashKey, composer);
                        UiNodes.set(modifierKey, composer, materialized4);
                        VectorIcon resetIcon = IconVectors.resetIcon();
                        String resetTitle = StringResources.string(R.string.settings_gamepad_mapping_reset_title, composer);
                        // The reset action uses the same inputs as the clear action, minus the
                        // entry.
                        boolean resetChanged = composer.changedInstance(scope) | composer.changed(settingsState) | composer.changed(player) | composer.changedInstance(viewModel) | composer.changedInstance(preferences);
                        Object rememberedReset = composer.rememberedValue();
                        if (resetChanged || rememberedReset == empty) {
                            rememberedReset = new Action5(scope, viewModel, preferences, settingsState, player, (byte) 1);
                            composer.updateRememberedValue(rememberedReset);
                        }
                        Action onReset = (Action) rememberedReset;
                        LocalKey colorSchemeKey = ColorKey.COLOR_SCHEME;
                        // Accent color at 0.4 alpha, passed as the button color.
                        long resetColor = ColorValue.withAlpha(0.4F, ((ColorPalette) composer.consume(colorSchemeKey)).accentColor);
                        IconFactoryB.iconTextButton(null, resetIcon, resetTitle, onReset, false, false, false, new ColorValue(resetColor), composer, 0, 241);
                        // Closes the reset box, then the list column.
                        composer.end(true);
                        composer.end(true);
                        // Divider of thickness 1 between the list and the footer, with 18
                        // symmetric padding and the content color at 0.08 alpha.
                        ComposeUtils.horizontalDivider(IconCache2.symmetricPadding(companion, 18.0F, 0.0F, 2), 1.0F, ColorValue.withAlpha(0.08F, ((ColorPalette) composer.consume(colorSchemeKey)).contentColor), composer, 54, 0);
                        // Footer column with 18 padding on three sides and 14 spacing.
                        UiModifier footerPadding = IconCache2.padding(companion, 18.0F, 0.0F, 18.0F, 18.0F, 2);
                        ProgressState columnPolicy3 = ProgressKt.measurePolicy(new BorderStrokeSpec(14.0F, true, new ContinuationErrors((byte) 1)), columnStart, composer, 6);
                        int hashCode5 = Long.hashCode(composer.compoundKeyHash);
                        SavedStateHolder locals5 = composer.currentLocals();
                        UiModifier materialized5 = ComposeUtils.materializeModifier(composer, footerPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        UiNodes.set(policyKey, composer, columnPolicy3);
                        UiNodes.set(localsKey, composer, locals5);
                        Label.setKeyHash(hashCode5, composer, keyHashKey, composer);
                        UiNodes.set(modifierKey, composer, materialized5);
                        UiModifier footerWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
                        // Row arranged to the end, so the close button sits at the trailing edge.
                        RowMeasurePolicy rowPolicy1 = RememberColor.measurePolicy(Arrangements.END, rowTop, composer, 6);
                        int hashCode6 = Long.hashCode(composer.compoundKeyHash);
                        SavedStateHolder locals6 = composer.currentLocals();
                        UiModifier materialized6 = ComposeUtils.materializeModifier(composer, footerWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        UiNodes.set(policyKey, composer, rowPolicy1);
                        UiNodes.set(localsKey, composer, locals6);
                        Label.setKeyHash(hashCode6, composer, keyHashKey, composer);
                        UiNodes.set(modifierKey, composer, materialized6);
                        ComposableContent closeLabel = SettingsSingletons.closeLabel;
                        // The close button calls the onClick field directly, with no remembered
                        // wrapper.
                        Buttons.textButton(onClick, null, false, null, null, null, null, closeLabel, composer, 805306368, 510);
                        // These three ends close the footer row, the footer column and the outer
                        // column, the three nodes still open.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            default:
                {
                    // Pager branch: the shared slots are cast to the pager state, title, hub
                    // state, context, source name, folder name and item callback.
                    ImagePagerState pagerState = (ImagePagerState) mappings;
                    String title = (String) playerState;
                    HubState hubState = (HubState) autoState;
                    Context context = (Context) settings;
                    String sourceName = (String) slotState;
                    String folderName = (String) dialogState;
                    ItemCallback itemCallback = (ItemCallback) repository;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Full-size black box as the backdrop; the pager and the overlays are its
                        // children.
                        UiModifier fillSize = SizeModifiers.fillMaxSize(modifierCompanion, 1.0F);
                        long black = ColorValue.BLACK;
                        ShapeToken rectangle = ThemeTokens.RECTANGLE;
                        UiModifier backdrop = IconFactoryB.background(fillSize, black, rectangle);
                        BoxPolicy boxPolicy = BoxLayouts.measurePolicy(LayoutKeys.BOX_TOP_START, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        SavedStateHolder locals = composer.currentLocals();
                        UiModifier materialized = ComposeUtils.materializeModifier(composer, backdrop);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Sink policyKey = LayoutKeys.SET_MEASURE_POLICY;
                        UiNodes.set(policyKey, composer, boxPolicy);
                        Sink localsKey = LayoutKeys.SET_LOCALS;
                        UiNodes.set(localsKey, composer, locals);
                        // Here the key hash is set through UiNodes.set followed by syncKeyHash,
                        // where the other nodes use Label.setKeyHash.
                        Integer keyHash = hashCode;
                        Sink keyHashKey = LayoutKeys.SET_KEY_HASH;
                        UiNodes.set(keyHashKey, composer, keyHash);
                        UiNodes.syncKeyHash(composer);
                        Sink modifierKey = LayoutKeys.SET_MODIFIER;
                        UiNodes.set(modifierKey, composer, materialized);
                        UiModifier pagerModifier = SizeModifiers.fillMaxSize(modifierCompanion, 1.0F);
                        // The pager fills the box, is driven by pagerState, and renders each page
                        // through a content lambda built from items.
                        UiNodes.pager(0.0F, 0, 48, 16380, null, null, ComposeScaffoldKt.composableLambda(-1976159859, new SpanFactory(items, (byte) 2), composer), composer, pagerModifier,
                                null, null, null, null, pagerState, null, false);
                        UiModifier topBarWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        BoxAlignment topAlignment = LayoutKeys.BOX_TOP_CENTER;
                        BoxScopes boxScope = BoxScopes.INSTANCE;
                        // Top bar: full width, aligned top center over the pager, black at 0.56
                        // alpha, with axis padding 12 and 10.
                        UiModifier topBar = IconCache2.axisPadding(IconFactoryB.background(boxScope.align(topBarWidth, topAlignment), ColorValue.withAlpha(0.56F, black), rectangle), 12.0F, 10.0F);
                        ColorTokenKey centerVertically = LayoutKeys.ROW_CENTER;
                        // Row centered vertically with 8 spacing between its children.
                        RowMeasurePolicy rowPolicy = RememberColor.measurePolicy(new BorderStrokeSpec(8.0F, true, new ContinuationErrors((byte) 1)), centerVertically, composer, 54);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        SavedStateHolder locals1 = composer.currentLocals();
                        UiModifier materialized1 = ComposeUtils.materializeModifier(composer, topBar);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        UiNodes.set(policyKey, composer, rowPolicy);
                        UiNodes.set(localsKey, composer, locals1);
                        Label.setKeyHash(hashCode1, composer, keyHashKey, composer);
                        // The title modifier is built from the materialized row modifier with
                        // weight 1.0 and fill true.
                        WeightedModifier titleModifier = Label.weightedModifier(composer, materialized1, modifierKey, 1.0F, true);
                        LocalKey typographyKey = ThemeColorTokens.TYPOGRAPHY;
                        TextStyle2 titleStyle = ((ThemeSlots) composer.consume(typographyKey)).titleText;
                        long white = ColorValue.WHITE;
                        TextViews.text(title, titleModifier, white, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, titleStyle, composer, 384, 24576, 114680);
                        // The counter is 1-based: currentPage 2 with 5 items passes 3 and 5 to the
                        // format.
                        TextViews.text(StringResources.format(R.string.hub_image_counter, new Object[]{pagerState.currentPage() + 1, items.size()}, composer), null,
                                ColorValue.withAlpha(0.78F, white), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((ThemeSlots) composer.consume(typographyKey)).labelText, composer, 384, 0, 131066);
                        // items.get(currentPage()) needs a non-empty list and a page index inside
                        // it; an empty list throws here.
                        HubImage image = (HubImage) items.get(pagerState.currentPage());
                        // The save button appears only for saveable images with both a URL and a
                        // name; otherwise an empty group keeps the structure.
                        if (image.saveable && image.imageUrl != null && image.imageName != null) {
                            composer.startReplaceGroup(116797321);
                            CoroutineScope2 scope = this.onAction;
                            // The save action is rebuilt when scope, hub state, image, context,
                            // title, source name or folder name changes.
                            boolean actionChanged = composer.changedInstance(scope) | composer.changedInstance(hubState) | composer.changed(image) | composer.changedInstance(context) | composer.changed(title) | composer.changed(sourceName) | composer.changed(folderName);
                            Object remembered = composer.rememberedValue();
                            if (actionChanged || remembered == empty) {
                                remembered = new ImageAction(scope, context, sourceName, folderName, hubState, image, title);
                                composer.updateRememberedValue(remembered);
                            }
                            IconButtons.iconButton((Action) remembered, null, false, null, null, ThemeTokens.ACTION_ICON, composer, 1572864, 62);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(117482514);
                            composer.end(false);
                        }
                        ComposableContent closeIcon = ThemeTokens.CLOSE_ICON;
                        // The close button is always shown and calls onClick.
                        IconButtons.iconButton(onClick, null, false, null, null, closeIcon, composer, 1572864, 62);
                        // Closes the top bar row.
                        composer.end(true);
                        // The current page is looked up again for the caption, under the same
                        // index rules as above.
                        HubImage current = (HubImage) items.get(pagerState.currentPage());
                        String caption = current.caption;
                        if (caption == null) {
                            composer.startReplaceGroup(1622610512);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1622610513);
                            UiModifier captionBackground = IconFactoryB.background(SizeModifiers.fillMaxWidth(boxScope.align(modifierCompanion, LayoutKeys.BOX_BOTTOM_CENTER), 1.0F), ColorValue.withAlpha(0.62F, black), rectangle);
                            // The caption is clickable only when it has a link; the click action
                            // is remembered either way.
                            boolean clickable = current.captionLink != null;
                            boolean captionChanged = composer.changed(current) | composer.changedInstance(itemCallback);
                            Object remembered = composer.rememberedValue();
                            if (captionChanged || remembered == empty) {
                                remembered = new ItemClickAction(current, itemCallback, (byte) 4);
                                composer.updateRememberedValue(remembered);
                            }
                            // Caption text with axis padding 16 and 10, white at 0.9 alpha, inside
                            // the bottom-center background.
                            TextViews.text(caption, IconCache2.axisPadding(ClickModifiers.clickable(captionBackground, clickable, null, (Action) remembered, 14), 16.0F, 10.0F), ColorValue.withAlpha(0.9F, white), 0L,
                                    null, null, 0L, null, null, 0L, 0, false, 3, 0, ((ThemeSlots) composer.consume(typographyKey)).bodyText, composer, 384, 24576,
                                    114680);
                            composer.end(false);
                        }
                        // Closes the outer backdrop box.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
