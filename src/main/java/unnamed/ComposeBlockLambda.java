/*
 * Draws one of two screen bodies from a single callback. The constructor picks variant 0 or 1 and
 * stores the captured states in shared fields whose runtime type depends on the variant, and
 * invoke casts them back before drawing. Each body opens one padded column node on the UiComposer,
 * emits text, sections and controls inside it, and closes it with endGroup(true); if the skip
 * check on the change flags fails, the call ends with skipToGroupEnd instead. Callbacks handed to
 * children are stored through rememberedValue, so later invocations reuse them unless the slot is
 * empty or a captured object changed. Variant 0 builds a form with two expandable sections, a text
 * field, an add button and attachment rows; variant 1 builds a catalog with a download queue,
 * filter chips, a nav host and an optional cached note.
 */
package unnamed;

import android.content.Context;

import com.normebex.emucorer.R;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class ComposeBlockLambda implements ComposeCallback {
    /**
     * The six Object fields carry different types per variant: in variant 0, controller and
     * secondary are ValueStates, categories is an ItemList, pending and context are Lists and
     * dataSource is a GameItem; the variant 1 types are listed on its constructor.
     */
    public final Object controller;
    public final Object secondary;
    public final Object categories;
    public final Object pending;
    public final Object context;
    public final Object dataSource;
    /**
     * The ValueState fields also change meaning with the variant; e.g. statusState is read as a
     * Boolean section flag in variant 0 but as the chip List in variant 1, and queryText is the
     * field text in variant 0 but the download task list in variant 1.
     */
    public final ValueState queryText;
    public final ValueState statusState;
    public final ValueState titleState;
    public final ValueState submitEnabled;
    public final ValueState emptyFlag;
    public final ValueState libraryItems;
    public final ValueState modeState;
    public final ValueState cachedFlag;
    /**
     * Set to 0 or 1 by the constructors; invoke draws the catalog for every value other than 0.
     */
    public final byte variant;

    /**
     * Variant 1 is the texture catalog. Here categories holds a String, context an Android
     * Context, dataSource a StateHolder and pending a PendingContent. The controller is the texture
     * manager's model, whose pause, resume, cancel and remove the queue's references bind (the file
     * named its type TextureOnlineContentState, the name of the catalog state it shows).
     */
    public ComposeBlockLambda(TextureManagerViewModel controller, PackContinuation secondary, ValueState queryText, ValueState statusState, ValueState titleState, ValueState submitEnabled, ValueState emptyFlag, ValueState libraryItems, String categories, PendingContent pending, Context context, StateHolder dataSource, ValueState modeState, ValueState cachedFlag) {
        this.variant = 1;
        this.controller = controller;
        this.secondary = secondary;
        this.queryText = queryText;
        this.statusState = statusState;
        this.titleState = titleState;
        this.submitEnabled = submitEnabled;
        this.emptyFlag = emptyFlag;
        this.libraryItems = libraryItems;
        this.categories = categories;
        this.pending = pending;
        this.context = context;
        this.dataSource = dataSource;
        this.modeState = modeState;
        this.cachedFlag = cachedFlag;
    }

    /**
     * Variant 0 form. The parameter order differs from the field order, so each argument is stored
     * under the field it is named for; e.g. the Boolean read to disable the add button arrives
     * second-to-last, as controller.
     */
    public ComposeBlockLambda(ValueState queryText, ItemList categories, ValueState statusState, List pending, ValueState titleState, ValueState submitEnabled, ValueState emptyFlag, ValueState libraryItems, GameItem dataSource, ValueState modeState, ValueState cachedFlag, List context, ValueState controller, ValueState secondary) {
        this.variant = 0;
        this.queryText = queryText;
        this.categories = categories;
        this.statusState = statusState;
        this.pending = pending;
        this.titleState = titleState;
        this.submitEnabled = submitEnabled;
        this.emptyFlag = emptyFlag;
        this.libraryItems = libraryItems;
        this.dataSource = dataSource;
        this.modeState = modeState;
        this.cachedFlag = cachedFlag;
        this.context = context;
        this.controller = controller;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        VoidResult unit = VoidResult.INSTANCE;
        NodeFactory nodeFactory = NodeFactories.DEFAULT;
        ModifierCompanion modifierCompanion = ModifierCompanion.EMPTY;
        // Marker that rememberedValue returns for an unfilled slot; every remember block below
        // compares against it by identity.
        Object errorReporter = ComposerConstants.EMPTY;
        switch (b) {
            case 0: {
                final ItemList itemList = (ItemList) this.categories;
                final List list2 = (List) this.pending;
                final GameItem gameItem = (GameItem) this.dataSource;
                final List list = (List) this.context;
                final ReadableState loadingState = (ValueState) this.controller;
                final ValueState secondaryState = (ValueState) this.secondary;
                UiComposer composer = (UiComposer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Passes bit 0 of the flags and whether the low two bits differ from 2; flags 2
                // give (0, false) and flags 3 give (1, true). A false result skips the whole body
                // through skipToGroupEnd.
                if (composer.shouldRender(intValue2 & 1, (intValue2 & 3) != 2)) {
                    UiModifier paddingModifier = PaddingModifiers.padding(modifierCompanion, 12.0f);
                    PaddingState columnPolicy = ColumnLayouts.columnPolicy(new ColorSpec(9.0f, true, new AlignmentRule((byte) 1)), Keys.START, composer, 6);
                    // The node key comes from the hash of the composer's compoundKey and is
                    // written with SET_KEY before updateKey runs.
                    int hashCode = Long.hashCode(composer.compoundKey);
                    SavedStateHolder locals = composer.currentLocals();
                    UiModifier materialized = ModifierHelper.materialize(composer, paddingModifier);
                    composer.startNode();
                    // The first pass creates the node with the default factory and later passes
                    // reuse it; the setters that follow then write policy, locals, key and
                    // modifier onto whichever node is current.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(Keys.SET_POLICY, composer, columnPolicy);
                    NodeUpdater.set(Keys.SET_LOCALS, composer, locals);
                    Integer integer = hashCode;
                    NodeUpdater.set(Keys.SET_KEY, composer, integer);
                    NodeUpdater.updateKey(composer);
                    NodeUpdater.set(Keys.SET_MODIFIER, composer, materialized);
                    String categoryTitle = StringResources.stringResource(R.string.feedback_category_title, composer);
                    LocalKey themeKey = ThemeColorKeys.LOCAL;
                    TextStyleSpec titleStyle = ((ThemeSlots) composer.read(themeKey)).title;
                    LocalKey colorKey = DimensionKeys.LOCAL;
                    TextViews.text(categoryTitle, null, ((AppColors) composer.read(colorKey)).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    ValueState valueState3 = this.statusState;
                    boolean booleanValue = ((Boolean) valueState3.getValue()).booleanValue();
                    // The first section's toggle is built once and stored, so later passes reuse
                    // the same StateLambda over statusState.
                    Object onToggleCategories = composer.rememberedValue();
                    if (onToggleCategories == errorReporter) {
                        onToggleCategories = new StateLambda(valueState3, (byte) 13);
                        composer.updateRememberedValue(onToggleCategories);
                    }
                    ModifierHelper.expandableSection(booleanValue, (Consumer2) onToggleCategories, null, ScreenComponentsKt.composableLambda(155332783, new CategorySectionContent(list2, this.titleState, valueState3, (byte) 0), composer), composer, 3120);
                    final ValueState valueState = this.submitEnabled;
                    boolean booleanValue2 = ((Boolean) valueState.getValue()).booleanValue();
                    Object onToggleGames = composer.rememberedValue();
                    final ValueState valueState4 = this.emptyFlag;
                    final ValueState valueState5 = this.libraryItems;
                    if (onToggleGames == errorReporter) {
                        // The second section's toggle captures emptyFlag, libraryItems and
                        // submitEnabled, and that section's expanded value is submitEnabled's
                        // Boolean.
                        onToggleGames = new GameSectionToggle(valueState4, valueState5, valueState, (byte) 0);
                        composer.updateRememberedValue(onToggleGames);
                    }
                    ModifierHelper.expandableSection(booleanValue2, (Consumer2) onToggleGames, null, ScreenComponentsKt.composableLambda(-475054170, new GameSectionContent(gameItem, this.modeState, this.cachedFlag, valueState5, valueState, valueState4, list), composer), composer, 3120);
                    // The empty-library note shows only when libraryItems is empty and emptyFlag
                    // is false; e.g. an empty list with emptyFlag true draws nothing. Each branch
                    // opens and closes its own keyed group, so either path leaves the groups
                    // balanced.
                    if (!((List) valueState5.getValue()).isEmpty() || ((Boolean) valueState4.getValue()).booleanValue()) {
                        composer.startGroup(1512372873);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1511990674);
                        String emptyText = StringResources.stringResource(R.string.feedback_game_library_empty, composer);
                        TextStyleSpec emptyStyle = ((ThemeSlots) composer.read(themeKey)).bodySmall;
                        TextViews.text(emptyText, null, ((AppColors) composer.read(colorKey)).mutedText, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, emptyStyle, composer, 0, 24960, 110586);
                        composer.endGroup(false);
                    }
                    final ValueState valueState2 = this.queryText;
                    String str = (String) valueState2.getValue();
                    UiModifier fieldModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 170.0f);
                    CornerShape fieldShape = DensityHelper.roundedShape(16.0f, composer);
                    ButtonIcon fieldColors = IconFactoryB.fieldColors(composer);
                    // The change callback is rebuilt whenever composer.changed reports a different
                    // queryText state, which keeps it bound to the state being shown.
                    boolean queryChanged = composer.changed(valueState2);
                    Object onQueryChange = composer.rememberedValue();
                    if (queryChanged || onQueryChange == errorReporter) {
                        onQueryChange = new StateLambda(valueState2, (byte) 14);
                        composer.updateRememberedValue(onQueryChange);
                    }
                    Consumer2 consumer2 = (Consumer2) onQueryChange;
                    // Built anew on every pass and wrapped in a composable lambda as the field's
                    // supporting content.
                    FieldSupportContent supportContent = new FieldSupportContent(valueState2, (byte) 11);
                    InputFields.outlinedField(str, consumer2, fieldModifier, false, false, null, ThemeRow.LABEL, ThemeRow.PLACEHOLDER, null, null, null, ScreenComponentsKt.composableLambda(-205176320, supportContent, composer), null, null, null, false, 7, 4, fieldShape, fieldColors, composer, 14156160, 905970048, 1306424);
                    Sheet buttonColors = DensityHelper.buttonColors(composer);
                    // The add button is enabled only while controller's Boolean is false and fewer
                    // than 5 attachments exist; e.g. 4 items enable it and 5 disable it.
                    boolean z = !((Boolean) loadingState.getValue()).booleanValue() && itemList.size() < 5;
                    UiModifier buttonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 48.0f);
                    Object onAddClick = composer.rememberedValue();
                    if (onAddClick == errorReporter) {
                        // The click handler captures secondary and is created only once.
                        onAddClick = new ClickHandler(secondaryState, (byte) 1);
                        composer.updateRememberedValue(onAddClick);
                    }
                    Buttons.button((Action) onAddClick, buttonModifier, z, buttonColors, null, null, null, null, null, ThemeRow.BUTTON_CONTENT, composer, 805306422, 496);
                    composer.startGroup(-643891130);
                    // ItemList.listIterator must return a ListIteratorWrapper, because each step
                    // casts to it, and every element must be an AttachmentItem.
                    ListIterator listIterator = itemList.listIterator();
                    while (true) {
                        ListIteratorWrapper listIteratorWrapper = (ListIteratorWrapper) listIterator;
                        if (!listIteratorWrapper.hasNext()) {
                            break;
                        }
                        final AttachmentItem item = (AttachmentItem) listIteratorWrapper.next();
                        boolean itemChanged = composer.changedInstance(item);
                        Object onRemove = composer.rememberedValue();
                        // Each row's remove action captures the list and its item, and it is
                        // rebuilt when changedInstance reports a different item.
                        if (itemChanged || onRemove == errorReporter) {
                            onRemove = new ListAction(itemList, item, (byte) 26);
                            composer.updateRememberedValue(onRemove);
                        }
                        IconFactoryB.attachmentRow(item, (Action) onRemove, composer, 8);
                    }
                    // Closes the row group; endGroup(true) then closes the column node opened by
                    // startNode.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                UiComposer composer2 = (UiComposer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                // These casts rely on the field types that the variant 1 constructor stores.
                final TextureManagerViewModel contentState = (TextureManagerViewModel) this.controller;
                final PackContinuation packContinuation = (PackContinuation) this.secondary;
                final String str2 = (String) this.categories;
                final PendingContent pendingContent = (PendingContent) this.pending;
                final Context context2 = (Context) this.context;
                final StateHolder stateHolder = (StateHolder) this.dataSource;
                final ValueState valueState7 = this.queryText;
                final ValueState valueState8 = this.cachedFlag;
                if (composer2.shouldRender(intValue3 & 1, (intValue3 & 3) != 2)) {
                    UiModifier paddingModifier2 = PaddingModifiers.padding(modifierCompanion, 16.0f);
                    PaddingState columnPolicy2 = ColumnLayouts.columnPolicy(new ColorSpec(14.0f, true, new AlignmentRule((byte) 1)), Keys.START, composer2, 6);
                    int hashCode2 = Long.hashCode(composer2.compoundKey);
                    SavedStateHolder locals2 = composer2.currentLocals();
                    UiModifier materialized2 = ModifierHelper.materialize(composer2, paddingModifier2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.reuseNode();
                    }
                    NodeUpdater.set(Keys.SET_POLICY, composer2, columnPolicy2);
                    NodeUpdater.set(Keys.SET_LOCALS, composer2, locals2);
                    Integer integer2 = hashCode2;
                    NodeUpdater.set(Keys.SET_KEY, composer2, integer2);
                    NodeUpdater.updateKey(composer2);
                    NodeUpdater.set(Keys.SET_MODIFIER, composer2, materialized2);
                    String catalogTitle = StringResources.stringResource(R.string.texture_catalog_title, composer2);
                    LocalKey themeKey2 = ThemeColorKeys.LOCAL;
                    TextStyleSpec headlineStyle = ((ThemeSlots) composer2.read(themeKey2)).headline;
                    TextViews.text(catalogTitle, null, 0L, 0L, null, FontWeights.EMPHASIS, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer2, 1572864, 0, 131006);
                    String catalogDescription = StringResources.stringResource(R.string.texture_catalog_description, composer2);
                    TextStyleSpec bodyStyle = ((ThemeSlots) composer2.read(themeKey2)).body;
                    TextViews.text(catalogDescription, null, ((AppColors) composer2.read(DimensionKeys.LOCAL)).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0, 131066);
                    // Only tasks whose status is neither COMPLETED nor CANCELLED reach the queue
                    // view; e.g. of three tasks with COMPLETED, CANCELLED and any other status,
                    // only the third passes. The filtered list is rebuilt on every pass.
                    Iterable iterable = (List) valueState7.getValue();
                    ArrayList arrayList = new ArrayList();
                    for (Object obj3 : iterable) {
                        DownloadStatus status = ((TextureDownloadTask) obj3).getStatus();
                        if (status != DownloadStatus.COMPLETED && status != DownloadStatus.CANCELLED) {
                            arrayList.add(obj3);
                        }
                    }
                    // Each of the four handlers is rebuilt when changedInstance reports a
                    // different model instance, so the queue's handlers follow the current model.
                    boolean pauseChanged = composer2.changedInstance(contentState);
                    Object onPause = composer2.rememberedValue();
                    if (pauseChanged || onPause == errorReporter) {
                        onPause = new FunctionReference2(1, contentState, TextureOnlineContentState.class, "pause", "pause(Ljava/lang/String;)V", 0, (byte) 10);
                        composer2.updateRememberedValue(onPause);
                    }
                    Consumer2 consumer22 = (Consumer2) ((CallableRef) onPause);
                    boolean resumeChanged = composer2.changedInstance(contentState);
                    Object onResume = composer2.rememberedValue();
                    if (resumeChanged || onResume == errorReporter) {
                        onResume = new FunctionReference2(1, contentState, TextureOnlineContentState.class, "resume", "resume(Ljava/lang/String;)V", 0, (byte) 11);
                        composer2.updateRememberedValue(onResume);
                    }
                    Consumer2 consumer23 = (Consumer2) ((CallableRef) onResume);
                    boolean cancelChanged = composer2.changedInstance(contentState);
                    Object onCancel = composer2.rememberedValue();
                    if (cancelChanged || onCancel == errorReporter) {
                        onCancel = new FunctionReference2(1, contentState, TextureOnlineContentState.class, "cancel", "cancel(Ljava/lang/String;)V", 0, (byte) 12);
                        composer2.updateRememberedValue(onCancel);
                    }
                    Consumer2 consumer24 = (Consumer2) ((CallableRef) onCancel);
                    boolean removeChanged = composer2.changedInstance(contentState);
                    Object onRemoveDownload = composer2.rememberedValue();
                    if (removeChanged || onRemoveDownload == errorReporter) {
                        onRemoveDownload = new FunctionReference2(1, contentState, TextureOnlineContentState.class, "remove", "remove(Ljava/lang/String;)V", 0, (byte) 13);
                        composer2.updateRememberedValue(onRemoveDownload);
                    }
                    DownloadQueueViews.downloadQueue(arrayList, consumer22, consumer23, consumer24, (Consumer2) ((CallableRef) onRemoveDownload), composer2, 0);
                    List list3 = (List) this.statusState.getValue();
                    final ValueState valueState9 = this.titleState;
                    String str3 = (String) valueState9.getValue();
                    Object onFilterSelect = composer2.rememberedValue();
                    final ValueState valueState10 = this.submitEnabled;
                    final ValueState valueState11 = this.emptyFlag;
                    final ValueState valueState12 = this.libraryItems;
                    if (onFilterSelect == errorReporter) {
                        // The chip selection action captures titleState, submitEnabled, emptyFlag
                        // and libraryItems and is created once; the chips come from statusState
                        // and the selected chip from titleState.
                        onFilterSelect = new FilterSelectAction(valueState9, valueState10, valueState11, valueState12, (byte) 2);
                        composer2.updateRememberedValue(onFilterSelect);
                    }
                    PatternUtilsKt.chipRow(list3, str3, (Consumer2) onFilterSelect, null, 16.0f, 16.0f, composer2, 221568);
                    Object transitionValue = composer2.rememberedValue();
                    // The transition handed to the nav host is created once and reused on later
                    // passes.
                    if (transitionValue == errorReporter) {
                        TransitionSpec transitionSpec = new TransitionSpec((byte) 19);
                        composer2.updateRememberedValue(transitionSpec);
                        transitionValue = transitionSpec;
                    }
                    // packContinuation is the nav host's first argument, and the host starts at
                    // the onlineTextureContent route; its content lambda receives the category
                    // string, pending content, Context, StateHolder, model, modeState and the task
                    // list.
                    AppRoutesKt.navHost(packContinuation, null, (Consumer2) transitionValue, null, "onlineTextureContent", null, ScreenComponentsKt.composableLambda(17004731, new TextureRouteContent(str2, pendingContent, context2, stateHolder, contentState, this.modeState, valueState7), composer2), composer2, 1597824, 42);
                    // The cached note is drawn only when cachedFlag is true; the other branch
                    // opens an empty group under its own key.
                    if (((Boolean) valueState8.getValue()).booleanValue()) {
                        composer2.startGroup(1764920284);
                        String cachedText = StringResources.stringResource(R.string.content_catalog_cached, composer2);
                        TextStyleSpec captionStyle = ((ThemeSlots) composer2.read(ThemeColorKeys.LOCAL)).caption;
                        TextViews.text(cachedText, null, ((AppColors) composer2.read(DimensionKeys.LOCAL)).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer2, 0, 0, 131066);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(1765160968);
                        composer2.endGroup(false);
                    }
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
