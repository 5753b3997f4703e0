/*
 * Composable content for the touch control creator, chosen by kind. Kind 0 draws a titled row for
 * the library and nests a kind-1 instance as one of its lambdas. Kind 1 shows the control count,
 * then either an empty-library card or a lazy list of controls, then a row with add and delete
 * buttons and a row with previous and next buttons. Both kinds return Unit and call W instead when
 * T returns false. Each handler is a cached object, rebuilt only when one of its f checks returns
 * true or Q yields the empty sentinel.
 */
package unnamed;

import com.normebex.emucorer.R;
import com.normebex.emucorer.data.CustomTouchControl;
import com.normebex.emucorer.data.CustomTouchControlLibrary;

public final class TouchControlCreatorContent implements Invoker {
    /**
     * 0 for the library title row, 1 for the count, list and button rows; set only by the two
     * constructors.
     */
    public final byte kind;
    public final ValueState libraryState;
    public final String libraryName;
    public final String libraryDescription;
    public final ValueState nameState;
    public final ValueState countState;
    public final CustomTouchControl selectedControl;
    public final ValueState onSelectionChange;
    /**
     * Position of the selected control in the library list; it alone decides whether previous and
     * next are enabled.
     */
    public final int selectedIndex;

    public TouchControlCreatorContent(
            ValueState libraryState, String libraryName, String libraryDescription, ValueState nameState, ValueState countState, CustomTouchControl selectedControl, ValueState onSelectionChange, int selectedIndex) {
        this.kind = (byte) 0;
        this.libraryState = libraryState;
        this.libraryName = libraryName;
        this.libraryDescription = libraryDescription;
        this.nameState = nameState;
        this.countState = countState;
        this.selectedControl = selectedControl;
        this.onSelectionChange = onSelectionChange;
        this.selectedIndex = selectedIndex;
    }

    /**
     * Parameter order differs from the kind-0 constructor: nameState and countState come before
     * the selected control and the two strings.
     */
    public TouchControlCreatorContent(
            ValueState libraryState, ValueState nameState, ValueState countState, CustomTouchControl selectedControl, String libraryName, String libraryDescription, ValueState onSelectionChange, int selectedIndex) {
        this.kind = (byte) 1;
        this.libraryState = libraryState;
        this.nameState = nameState;
        this.countState = countState;
        this.selectedControl = selectedControl;
        this.libraryName = libraryName;
        this.libraryDescription = libraryDescription;
        this.onSelectionChange = onSelectionChange;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear: changed 16 gives false, while 0 or 17 gives true.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    ValueState libraryState = this.libraryState;
                    String libraryName = this.libraryName;
                    String libraryDescription = this.libraryDescription;
                    ValueState nameState = this.nameState;
                    ValueState countState = this.countState;
                    // The title comes from the library string resource, and both pieces of row
                    // content are wrapped by rememberComposableLambda under fixed integer keys.
                    // The nested kind-1 instance receives countState where its constructor expects
                    // nameState and nameState where it expects countState, so inside it the two
                    // fields hold this instance's values swapped.
                    TouchControlComposables.TitledTextRow(
                            ComposeUtils.stringResource(R.string.touch_control_creator_library, composer),
                            ScreenComponentsKt.rememberComposableLambda(196805149,
                                    new StateComposableLambda(libraryState, libraryName, libraryDescription, nameState, countState, (byte) 12), composer),
                            ScreenComponentsKt.rememberComposableLambda(1828173740,
                                    new TouchControlCreatorContent(libraryState, countState, nameState, this.selectedControl, libraryName, libraryDescription, this.onSelectionChange, this.selectedIndex), composer),
                            composer, 432, 0);
                } else {
                    // When T returns false nothing is drawn here, and Unit is still returned.
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Number of controls in the library out of the 32 allowed
                    Object[] countArgs = new Object[2];
                    ValueState libraryState = this.libraryState;
                    // Both arguments are boxed into an Object array for the formatted string; with
                    // 5 controls the arguments are 5 and 32.
                    countArgs[0] = ((CustomTouchControlLibrary) libraryState.getValue()).controls.size();
                    countArgs[1] = 32;
                    String countText = ComposeUtils.stringResourceWithArgs(R.string.touch_control_creator_count, countArgs, composer);
                    TextAppearance textStyle = ((ThemeSlots) composer.j(ThemeColorTokens.TOKEN_KEY)).bodyStyle;
                    Button.b(countText, null, ((ColorScheme) composer.j(ColorKey.CURRENT)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0,
                            0, 131066);
                    // The controls list is read again here, so the lazy list is composed only when
                    // the library holds at least one control, and an empty library gets the card
                    // instead.
                    boolean empty = ((CustomTouchControlLibrary) libraryState.getValue()).controls.isEmpty();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ValueState nameState = this.nameState;
                    ValueState countState = this.countState;
                    Object emptySentinel = ComposerSentinels.EMPTY;
                    // Both branches bracket their content the same way, c0 with a branch-specific
                    // key and then p(false), so that pairing has to be kept when either branch is
                    // edited.
                    if (empty) {
                        composer.c0(-1355907084);
                        Card.a(Padding.fillMaxWidth(companion, 1.0f), Dimensions.cornerShape(18.0f, composer), Color2.withAlpha(0.35f, ((ColorScheme) composer.j(ColorKey.CURRENT)).r), 0L, 0.0f, 0.0f,
                                null, ThemeTokens.emptyLibraryContent, composer, 12582918, 120);
                        composer.p(false);
                    } else {
                        composer.c0(-1354840746);
                        Modifier listModifier = AppRoutesKt.withBlock(companion, new ContentLambda2((byte) 27));
                        BorderStrokeSpec listSpacing = new BorderStrokeSpec(10.0f, true, new ContinuationErrors((byte) 1));
                        ArrowSpec listPadding = new ArrowSpec(18.0f, 2.0f, 18.0f, 2.0f);
                        // Bitwise OR rather than || makes f run for all three states on every
                        // pass; ControlListItems is rebuilt when any of them returns true or Q
                        // yields the empty sentinel.
                        boolean listChanged = composer.f(libraryState) | composer.f(nameState) | composer.f(countState);
                        Object listContent = composer.Q();
                        if (listChanged || listContent == emptySentinel) {
                            listContent = new ControlListItems(libraryState, countState, nameState, (byte) 2);
                            composer.l0(listContent);
                        }
                        // The cached object is cast to BooleanCallback, so anything stored in that
                        // slot has to implement it.
                        ListComposables.lazyColumn(listModifier, null, listPadding, listSpacing, null, null, false, null, (BooleanCallback) listContent, composer, 24960, 490);
                        composer.p(false);
                    }

                    // First button row
                    Modifier firstRowModifier = Padding.fillMaxWidth(companion, 1.0f);
                    // Rows space their children by 10 units. Each row node is built by f0, then k
                    // with the constructor when S is true or o0 otherwise, then setting the
                    // measure policy, locals, key hash and modifier, and is closed by p(true)
                    // after its buttons.
                    BorderStrokeSpec firstRowSpacing = new BorderStrokeSpec(10.0f, true, new ContinuationErrors((byte) 1));
                    RowMeasurePolicy firstRowPolicy = LocalColor.rowMeasurePolicy(firstRowSpacing, LayoutKeys.ROW_ALIGNMENT, composer, 6);
                    int firstKeyHash = Long.hashCode(composer.T);
                    NodeStateHolder firstLocals = composer.l();
                    Modifier firstMaterialized = ModifierUtilsKt.materializeModifier(composer, firstRowModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(EmptyPolicy.CONSTRUCTOR);
                    } else {
                        composer.o0();
                    }
                    ComposerKt.Z(LayoutKeys.SET_MEASURE_POLICY, composer, firstRowPolicy);
                    ComposerKt.Z(LayoutKeys.SET_LOCALS, composer, firstLocals);
                    Integer firstKeyHashValue = firstKeyHash;
                    // This row sets the key hash through Z followed by X; the second row uses
                    // NodeUpdates.setCompositeKeyHash instead.
                    ComposerKt.Z(LayoutKeys.SET_KEY_HASH, composer, firstKeyHashValue);
                    ComposerKt.X(composer);
                    ComposerKt.Z(LayoutKeys.SET_MODIFIER, composer, firstMaterialized);
                    String currentId = ((CustomTouchControl) nameState.getValue()).id;
                    CustomTouchControl selectedControl = this.selectedControl;
                    // Add is enabled only when the edited control's id differs from the selected
                    // control's and the library holds fewer than 32 controls: 31 allows adding, 32
                    // blocks it.
                    boolean enabled = !ObjectUtils.areEqual(currentId, selectedControl.id) && ((CustomTouchControlLibrary) libraryState.getValue()).controls.size() < 32;
                    CornerShape addShape = Dimensions.cornerShape(18.0f, composer);
                    Modifier addModifier = ButtonScope.weight(companion, 1.0f);
                    String libraryName = this.libraryName;
                    String libraryDescription = this.libraryDescription;
                    // onAdd is rebuilt whenever any of the five f checks returns true, so the
                    // action always captures the current strings and states.
                    boolean addChanged = composer.f(libraryState) | composer.f(libraryName) | composer.f(libraryDescription) | composer.f(countState) | composer.f(nameState);
                    Object onAdd = composer.Q();
                    if (addChanged || onAdd == emptySentinel) {
                        onAdd = new TouchControlAction(nameState, libraryName, libraryDescription, libraryState, countState);
                        composer.l0(onAdd);
                    }
                    ObjectUtils.button((Action) onAdd, addModifier, enabled, addShape, null, null, null, null, ThemeTokens.addButtonContent, composer, 805306368, 496);
                    // Delete does not depend on the 32 limit, only on the two ids differing.
                    boolean deleteEnabled = !ObjectUtils.areEqual(((CustomTouchControl) nameState.getValue()).id, selectedControl.id);
                    CornerShape deleteShape = Dimensions.cornerShape(18.0f, composer);
                    Modifier deleteModifier = TestTags.testTag(ButtonScope.weight(companion, 1.0f), "touch_control_creator_delete_selected");
                    // Only nameState is checked, so onDelete keeps the onSelectionChange it first
                    // captured until nameState's check returns true.
                    boolean deleteChanged = composer.f(nameState);
                    Object onDelete = composer.Q();
                    if (deleteChanged || onDelete == emptySentinel) {
                        onDelete = new StatePairLambda(nameState, this.onSelectionChange, (byte) 9);
                        composer.l0(onDelete);
                    }
                    ObjectUtils.button((Action) onDelete, deleteModifier, deleteEnabled, deleteShape, null, null, null, null, ThemeTokens.deleteButtonContent, composer, 805306368, 496);
                    // Closes the first row after both of its buttons.
                    composer.p(true);

                    // Second button row
                    Modifier secondRowModifier = Padding.fillMaxWidth(companion, 1.0f);
                    // The second row repeats the first row's node setup with the same 10-unit
                    // spacing.
                    RowMeasurePolicy secondRowPolicy = LocalColor.rowMeasurePolicy(new BorderStrokeSpec(10.0f, true, new ContinuationErrors((byte) 1)), LayoutKeys.ROW_ALIGNMENT, composer, 6);
                    int secondKeyHash = Long.hashCode(composer.T);
                    NodeStateHolder secondLocals = composer.l();
                    Modifier secondMaterialized = ModifierUtilsKt.materializeModifier(composer, secondRowModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(EmptyPolicy.CONSTRUCTOR);
                    } else {
                        composer.o0();
                    }
                    ComposerKt.Z(LayoutKeys.SET_MEASURE_POLICY, composer, secondRowPolicy);
                    ComposerKt.Z(LayoutKeys.SET_LOCALS, composer, secondLocals);
                    NodeUpdates.setCompositeKeyHash(secondKeyHash, composer, LayoutKeys.SET_KEY_HASH, composer);
                    ComposerKt.Z(LayoutKeys.SET_MODIFIER, composer, secondMaterialized);
                    int selectedIndex = this.selectedIndex;
                    // Previous is enabled for any index above 0, so the first control or a
                    // negative index disables it.
                    boolean previousEnabled = selectedIndex > 0;
                    CornerShape previousShape = Dimensions.cornerShape(18.0f, composer);
                    Modifier previousModifier = ButtonScope.weight(companion, 1.0f);
                    boolean previousChanged = composer.f(libraryState) | composer.f(nameState);
                    Object onPrevious = composer.Q();
                    if (previousChanged || onPrevious == emptySentinel) {
                        // Previous and next both capture libraryState and nameState, and differ
                        // only in StatePairLambda kind, 10 versus 11.
                        onPrevious = new StatePairLambda(libraryState, nameState, (byte) 10);
                        composer.l0(onPrevious);
                    }
                    ObjectUtils.button((Action) onPrevious, previousModifier, previousEnabled, previousShape, null, null, null, null, ThemeTokens.previousButtonContent, composer, 805306368, 496);
                    // Next needs a non-negative index below lastIndex of the controls: with
                    // lastIndex 2, index 1 enables it, while index 2 or -1 disables it.
                    boolean nextEnabled = selectedIndex >= 0 && selectedIndex < CollectionUtilsKt.lastIndex(((CustomTouchControlLibrary) libraryState.getValue()).controls);
                    CornerShape nextShape = Dimensions.cornerShape(18.0f, composer);
                    Modifier nextModifier = ButtonScope.weight(companion, 1.0f);
                    boolean nextChanged = composer.f(libraryState) | composer.f(nameState);
                    Object onNext = composer.Q();
                    if (nextChanged || onNext == emptySentinel) {
                        onNext = new StatePairLambda(libraryState, nameState, (byte) 11);
                        composer.l0(onNext);
                    }
                    ObjectUtils.button((Action) onNext, nextModifier, nextEnabled, nextShape, null, null, null, null, ThemeTokens.nextButtonContent, composer, 805306368, 496);
                    // Ends the second row the same way the first was ended.
                    composer.p(true);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
