/*
 * Composable content for the custom theme library, with two layouts chosen by variant. Variant 0
 * draws a themed action button titled from theme_manager_library and passes it two remembered
 * lambdas: a ThemeLibraryActions block and a variant-1 instance of this class built from the same
 * states. Variant 1 shows the number of saved themes against a limit of 24, a flow row of theme
 * chips, and a row with add and delete buttons. The chips and buttons all read and write the
 * library, edit, path and selection states that were passed in.
 */
package unnamed;

import com.normebex.emucorer.R;
import com.normebex.emucorer.data.CustomThemeConfig;
import com.normebex.emucorer.data.CustomThemeLibrary;

public final class ThemeLibraryScreen implements Invoker {
    /**
     * 0 for the header-button layout and 1 for the library body. The constructor that is used sets
     * this value.
     */
    public final byte variant;
    public final CustomThemeConfig config;
    public final String libraryName;
    public final MutableState2 libraryState;
    public final MutableState2 editState;
    public final MutableState2 pathState;
    public final MutableState2 selectionState;
    public final MutableState2 deleteState;

    /**
     * Builds the variant-0 instance. The two constructors differ only in parameter order and in
     * the variant they set.
     */
    public ThemeLibraryScreen(CustomThemeConfig customThemeConfig, String str, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25) {
        this.variant = 0;
        this.config = customThemeConfig;
        this.libraryName = str;
        this.libraryState = mutableState2;
        this.editState = mutableState22;
        this.pathState = mutableState23;
        this.selectionState = mutableState24;
        this.deleteState = mutableState25;
    }

    public ThemeLibraryScreen(MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, CustomThemeConfig customThemeConfig, String str, MutableState2 mutableState25) {
        this.variant = 1;
        this.libraryState = mutableState2;
        this.editState = mutableState22;
        this.pathState = mutableState23;
        this.selectionState = mutableState24;
        this.config = customThemeConfig;
        this.libraryName = str;
        this.deleteState = mutableState25;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Bit 0 and the masked change bits of the flags decide, together with the
                // composer, whether the body runs. Otherwise skipToGroupEnd keeps the content that
                // was emitted before.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    String stringResource = ComposeUtils.stringResource(R.string.theme_manager_library, composer);
                    ComposableLambdaImpl rememberComposableLambda = ScreenComponentsKt.rememberComposableLambda(-236566217, new ThemeLibraryActions(this.config, this.libraryName, this.libraryState, this.editState, this.pathState, this.selectionState), composer);
                    // The second lambda renders this same class as variant 1, passing the states
                    // in the order that constructor expects.
                    ComposableLambdaImpl rememberComposableLambda2 = ScreenComponentsKt.rememberComposableLambda(-1677329210, new ThemeLibraryScreen(this.libraryState, this.editState, this.pathState, this.selectionState, this.config, this.libraryName, this.deleteState), composer);
                    ThemeComposables.ThemeActionButton(stringResource, rememberComposableLambda, rememberComposableLambda2, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            default: {
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    Object[] formatArgs = new Object[2];
                    MutableState2 libraryState = this.libraryState;
                    // Example: with 5 saved themes, the format arguments for the count text are 5
                    // and 24.
                    formatArgs[0] = ((CustomThemeLibrary) libraryState.getValue()).themes.size();
                    formatArgs[1] = 24;
                    String formattedStringResource = ComposeUtils.formattedStringResource(R.string.theme_manager_library_count, formatArgs, composer2);
                    TextStyle2 textStyle = ((ThemeSlots) composer2.consume(ThemeColorTokens.TOKEN_KEY)).l;
                    Button.Text(formattedStringResource, null, ((ColorScheme) composer2.consume(ColorKey.INSTANCE)).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 131066);
                    ContentLambda2 semanticsBlock = new ContentLambda2((byte) 26);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier chipsModifier = AppRoutesKt.semantics(modifierCompanion, semanticsBlock);
                    BorderStrokeSpec chipSpacing = new BorderStrokeSpec(10.0F, true, new ErrorReporter((byte) 1));
                    ArrowSpec chipPadding = new ArrowSpec(18.0F, 2.0F, 18.0F, 2.0F);
                    // Remembered values are read in a fixed order on every composition: the chip
                    // builder, then the add action, then the delete action. That order must stay
                    // the same across recompositions so that each read finds its own slot.
                    Object rememberedValue = composer2.rememberedValue();
                    MutableState2 editState = this.editState;
                    MutableState2 pathState = this.pathState;
                    MutableState2 selectionState = this.selectionState;
                    Object empty = ComposerConstants.EMPTY;
                    // The chip builder is created only on the first composition. It holds the
                    // state objects themselves, so later value changes reach it without rebuilding
                    // it.
                    if (rememberedValue == empty) {
                        ThemeCardItems slots = new ThemeCardItems(libraryState, editState, pathState, selectionState, (byte) 3);
                        composer2.updateRememberedValue(slots);
                        rememberedValue = slots;
                    }
                    IconFactoryC.flowRow(chipsModifier, null, chipPadding, chipSpacing, null, null, false, null, (Function1) rememberedValue, composer2, 805331328, 490);
                    Modifier rowModifier = Padding.fillMaxWidth(modifierCompanion, 1.0F);
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new BorderStrokeSpec(10.0F, true, new ErrorReporter((byte) 1)), UiConstants.CENTER_VERTICALLY, composer2, 6);
                    // The following calls emit one layout node for the button row. The node is
                    // created when inserting and reused otherwise, then receives its measure
                    // policy, locals, key hash and modifier before its children. The end(true)
                    // call after the buttons closes the node.
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    LocalValuesMap localMap = composer2.currentLocalMap();
                    Modifier materializedModifier = ModifierMaterializer.materialize(composer2, rowModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(NodeConstructors.LAYOUT_NODE);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer2, rowPolicy);
                    NodeUpdater.set(UiConstants.SET_LOCALS, composer2, localMap);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(UiConstants.SET_KEY_HASH, composer2, keyHash);
                    NodeUpdater.syncNode(composer2);
                    NodeUpdater.set(UiConstants.SET_MODIFIER, composer2, materializedModifier);
                    // The library holds at most 24 themes
                    boolean canAdd = ((CustomThemeLibrary) libraryState.getValue()).themes.size() < 24;
                    CornerShape addShape = ShapeDefaults.rounded(18.0F, composer2);
                    Modifier addModifier = ButtonScope.weight(modifierCompanion, 1.0F);
                    CustomThemeConfig config = this.config;
                    // The add action captures config and libraryName, so it is rebuilt when either
                    // one changes. The states it captures are the same objects every time.
                    boolean configChanged = composer2.changedInstance(config);
                    String libraryName = this.libraryName;
                    boolean invalid = configChanged | composer2.changed(libraryName);
                    Object rememberedAdd = composer2.rememberedValue();
                    if (invalid || rememberedAdd == empty) {
                        AddToLibraryAction addAction = new AddToLibraryAction(pathState, config, libraryName, libraryState, editState, selectionState);
                        composer2.updateRememberedValue(addAction);
                        rememberedAdd = addAction;
                    }
                    // The add button is enabled only while canAdd holds, so once the library
                    // reaches 24 themes it is disabled.
                    ThemeButtons.themedButton((Action) rememberedAdd, addModifier, canAdd, addShape, null, null, null, null, ThemeButtonContents.saveContent, composer2, 805306368, 496);
                    CornerShape deleteShape = ShapeDefaults.rounded(18.0F, composer2);
                    Modifier deleteModifier = ModifierUtilsKt.testTag(ButtonScope.weight(modifierCompanion, 1.0F), "theme_manager_delete_selected");
                    Object rememberedDelete = composer2.rememberedValue();
                    // The delete action captures only state objects, so it is built once. Unlike
                    // the add button, the delete button is always enabled.
                    if (rememberedDelete == empty) {
                        rememberedDelete = new DeleteAction(editState, this.deleteState, (byte) 5);
                        composer2.updateRememberedValue(rememberedDelete);
                    }
                    ThemeButtons.themedButton((Action) rememberedDelete, deleteModifier, true, deleteShape, null, null, null, null, ThemeButtonContents.deleteContent, composer2, 805306758, 496);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit2;
            }
        }
    }
}
