/*
 * Packs a kind byte and up to four captured values into one two-argument function, and invoke
 * switches on the kind to decide how to read them. In most branches the two receivers are a
 * UiComposer and boxed Integer change flags, and the branch either forwards the captured values to
 * a composable function or emits layout nodes directly. Kind 6 instead receives a PlannedState and
 * a ZipFile and copies one save state file into the state directory. The typed constructors fix
 * the kind at 2, 4, 8, 9, 10 or 11, and the other two take it as an argument. Any kind outside 0
 * to 11 falls to the default branch.
 */
package unnamed;

import com.normebex.emucorer.data.CustomThemeLibrary;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.List;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class ComposeLambdaDispatcher implements ComposeFunction2 {

    /**
     * Selects the branch in invoke. Every value from 12 upward, and every negative value, reaches
     * the default branch.
     */
    public final byte kind;
    /**
     * The four slots are typed only by the branch that reads them, and invoke casts them there. A
     * value of the wrong type for the chosen kind fails with ClassCastException at call time, not
     * at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind 2, which passes the values on to PanelKt.Panel. The trailing int is not stored,
     * here or in the other constructors that take one.
     */
    public ComposeLambdaDispatcher(Action first, Modifier2 second, PanelState third, PanelConfig fourth, int unused) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 8, read back by the chipSelector branch. Parameter order differs from slot order,
     * so the String lands in fourth and the Action in first.
     */
    public ComposeLambdaDispatcher(ChipGroup second, String fourth, Action first, Consumer2 third, int unused) {
        this.kind = 8;
        this.second = second;
        this.fourth = fourth;
        this.first = first;
        this.third = third;
    }

    /**
     * Takes the kind explicitly. The cq1 type of first matches the default branch, which casts
     * first to cq1 for the dismiss callback.
     */
    public ComposeLambdaDispatcher(Object second, Object third, Object fourth, cq1 first, int unused, byte kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * Fully untyped, so the caller must match the casts of the chosen kind. For kind 6 that is a
     * StateFileManager in second, LaunchConfig counters in third and fourth, and the fallback File
     * in first.
     */
    public ComposeLambdaDispatcher(Object second, Object third, Object fourth, Object first, byte kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * Fixes kind 11, which forwards to SettingsRowsKt.ActionRow with the text in fourth and the
     * content in third.
     */
    public ComposeLambdaDispatcher(String fourth, ComposableContent third, Action first, Modifier2 second, int unused) {
        this.kind = 11;
        this.fourth = fourth;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 4. The title goes to fourth and the value string to second, matching the
     * TextValueRow branch.
     */
    public ComposeLambdaDispatcher(String fourth, String second, Action first, Consumer2 third, int unused) {
        this.kind = 4;
        this.fourth = fourth;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Fixes kind 9. The list is in second and the toggle callback in first, as the filterList
     * branch expects.
     */
    public ComposeLambdaDispatcher(List second, String fourth, DimensionsHolder third, Consumer2 first, int unused) {
        this.kind = 9;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.first = first;
    }

    /**
     * Fixes kind 10 and, unlike the other typed constructors, takes no trailing int. The List in
     * first supplies the item list drawn under the header.
     */
    public ComposeLambdaDispatcher(IconSlot third, String fourth, String second, List first) {
        this.kind = 10;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.first = first;
    }

    /**
     * Accepts a name only if it is relative and no path component is "..". For example, "saves/s1"
     * walks s1, then saves, then null, and returns true. "a/../b" meets the parent "a/.." whose
     * name is "..", and returns false. "/x" fails at the first check.
     */
    private static boolean isRelativeWithinBase(String name) {
        File f = new File(name);
        if (f.isAbsolute()) {
            return false;
        }
        // Walks every ancestor through getParentFile until it returns null, so a ".." anywhere in
        // the path is caught, not only in the last component.
        for (; f != null; f = f.getParentFile()) {
            if ("..".equals(f.getName())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reads all four slots into locals once, then lets the branch for this kind cast them. Every
     * branch returns the Unit instance; for kind 6, a failed import shows up only in the counters,
     * never as a thrown exception.
     */
    @Override
    public final Object invoke(Object receiver, Object receiver2) {
        byte kind = this.kind;
        // The composer returns this sentinel from rememberedValue when nothing is stored yet, so
        // comparing against it tells a first composition from a later one.
        EmptyValue empty = ComposerConstants.EMPTY;
        NodeFactory nodeFactory = UiNodes.FACTORY;
        kotlin.Unit unit = UnitResult.INSTANCE;
        Object first = this.first;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;

        switch (kind) {
            case 0: {
                Modifier2 modifier = (Modifier2) second;
                IconSlot iconSlot = (IconSlot) third;
                String label = (String) fourth;
                Action action = (Action) first;
                UiComposer composer = (UiComposer) receiver;
                ((Integer) receiver2).intValue();
                // The incoming flags are only cast, which still raises ClassCastException for a
                // non-Integer. The callee receives fixed flags from ChangedFlags.update.
                IconRowKt.IconRow(modifier, iconSlot, label, action, composer, ChangedFlags.update(1));
                return unit;
            }
            case 1: {
                Modifier2 modifier2 = (Modifier2) second;
                StateHolder savedStateHolder = (StateHolder) third;
                ComposableContent content = (ComposableContent) fourth;
                sq1 rightSpec = (sq1) first;
                UiComposer composer = (UiComposer) receiver;
                int intValue = (Integer) receiver2;
                // Renders only when shouldRender agrees, given the lowest flag bit and whether the
                // low two bits differ from 2. For example, flags 2 passes false as the second
                // argument and flags 3 passes true. Otherwise the whole group is skipped.
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // The callback built from savedStateHolder is created once and stored, so
                    // later recompositions reuse the same instance. It is not rebuilt even if
                    // savedStateHolder changes.
                    Object b = composer.rememberedValue();
                    if (b == empty) {
                        b = new StateHolderLambda(savedStateHolder, (byte) 3);
                        composer.updateRememberedValue(b);
                    }
                    Modifier2 combinedModifier = ModifierUtilsKt.applyCallback(modifier2, (Consumer2) b);
                    MeasureRule align = AlignmentKt.boxMeasureRule(LayoutKeys.TOP_START, true);
                    // The key hash, the current locals and the materialized modifier are read
                    // before startNode, then written onto the node inside it.
                    int id = Long.hashCode(composer.compoundKeyHash);
                    NodeStateHolder node = composer.currentLocals();
                    Modifier2 resolved = ModifierUtilsKt.materialize(composer, combinedModifier);
                    ComposerHolder.COMPANION.getClass();
                    // Emit the layout node, creating it only while inserting
                    composer.startNode();
                    // A node is created only while the composer is inserting. On recomposition the
                    // existing node is reused, keeping the start and end of the node group
                    // balanced either way.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setValue(LayoutKeys.SET_MEASURE_RULE, composer, align);
                    ComposerKt.setValue(LayoutKeys.SET_LOCALS, composer, node);
                    ComposerKt.setValue(LayoutKeys.SET_KEY_HASH, composer, Integer.valueOf(id));
                    // commit runs after the measure rule, locals and key hash and before the
                    // modifier, so this order is kept in every node emitted in this class.
                    ComposerKt.commit(composer);
                    ComposerKt.setValue(LayoutKeys.SET_MODIFIER, composer, resolved);
                    // The content is composed inside the box node, before the second remembered
                    // callback. Its children therefore come first within the node.
                    content.invoke(composer, 0);
                    // This is a second remembered slot, distinct from the one read above, because
                    // each rememberedValue call advances to the next slot. The two reads must stay
                    // in this order.
                    Object step = composer.rememberedValue();
                    if (step == empty) {
                        step = new StateHolderAction(savedStateHolder, (byte) 6);
                        composer.updateRememberedValue(step);
                    }
                    Action onStep = (Action) step;
                    rightSpec.f(onStep, composer, 6);
                    // This closes the box opened by startNode. Without it, later emitted nodes
                    // would nest inside this box.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Action action = (Action) first;
                Modifier2 modifier3 = (Modifier2) second;
                PanelState sep = (PanelState) third;
                PanelConfig idx = (PanelConfig) fourth;
                UiComposer composer = (UiComposer) receiver;
                ((Integer) receiver2).intValue();
                // Forwards the action, modifier, panel state and config to PanelKt.Panel, using
                // flags from ChangedFlags.update.
                PanelKt.Panel(action, modifier3, sep, idx, composer, ChangedFlags.update(1));
                return unit;
            }
            case 3: {
                ColorScheme2 input = (ColorScheme2) second;
                ShapeScheme label = (ShapeScheme) third;
                ThemeSlots type = (ThemeSlots) fourth;
                ComposableContent content = (ComposableContent) first;
                UiComposer composer = (UiComposer) receiver;
                ((Integer) receiver2).intValue();
                // Composes AppTheme with the captured colors, shapes, slots and content. The flags
                // come from ChangedFlags.update, not from the incoming receiver.
                AppThemeKt.AppTheme(input, label, type, content, composer, ChangedFlags.update(3073));
                return unit;
            }
            case 4: {
                String title = (String) fourth;
                String value = (String) second;
                Action onValueChange = (Action) first;
                Consumer2 consumer = (Consumer2) third;
                UiComposer composer = (UiComposer) receiver;
                ((Integer) receiver2).intValue();
                // Forwards to SettingsRowsKt.TextValueRow with fixed flags. The title is taken
                // from fourth and the value from second.
                SettingsRowsKt.TextValueRow(title, value, onValueChange, consumer, composer, ChangedFlags.update(385));
                return unit;
            }
            case 5: {
                CoroutineScope2 scope = (CoroutineScope2) second;
                PathState path = (PathState) third;
                StateHolder launchConfig = (StateHolder) fourth;
                StateHolder stateFileManager = (StateHolder) first;
                UiComposer composer = (UiComposer) receiver;
                int intValue = (Integer) receiver2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Uses | instead of || so that both changed calls always run even when the
                    // first already reports a change.
                    boolean changed = composer.changed(scope) | composer.changed(path);
                    Object onClick = composer.rememberedValue();
                    // Rebuilds the click lambda whenever scope or path changed, as well as on
                    // first composition. launchConfig and stateFileManager alone do not trigger a
                    // rebuild.
                    if (changed || onClick == empty) {
                        LaunchLambda n8 = new LaunchLambda(scope, launchConfig, path, stateFileManager, (byte) 6);
                        composer.updateRememberedValue(n8);
                        onClick = n8;
                    }
                    // The remembered lambda becomes the button's click action. The remaining
                    // arguments are constants passed unchanged on every composition.
                    ComponentUtils.ActionButton((Action) onClick, null, false, null, null, null, null,
                            ButtonContents.CONTENT, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                StateFileManager inState = (StateFileManager) second;
                LaunchConfig importedState = (LaunchConfig) third;
                LaunchConfig PendingImport2 = (LaunchConfig) fourth;
                File out = (File) first;
                // Here the receivers are not a composer and flags but the slot to import and an
                // archive that may be null.
                PlannedState slot = (PlannedState) receiver;
                ZipFile PendingImport = (ZipFile) receiver2;
                slot.getClass();
                // The target path is relative to the state directory.
                File target = new File(inState.getStateDir(), slot.targetName);
                // An occupied slot is never overwritten: it only increments the counter held in
                // the third slot, and nothing is read.
                if (target.exists()) {
                    importedState.value++;
                } else {
                    // Write into a hidden temporary file first and rename it into place once verified
                    File temp = new File(target.getParentFile(),
                            "." + target.getName() + "." + UUID.randomUUID() + ".importing");
                    Object result;
                    try {
                        // Any absolute name, or any name containing a ".." component, becomes a
                        // failure before anything is written. This stops the target from resolving
                        // outside the state directory.
                        if (!isRelativeWithinBase(slot.targetName)) {
                            throw new IllegalStateException("Invalid save state file name");
                        }
                        File parentFile = target.getParentFile();
                        // Creates any missing subdirectories, so a name such as "sub/s1" can be
                        // written.
                        if (parentFile != null) {
                            parentFile.mkdirs();
                        }
                        String entryName = slot.path;
                        InputStream inputStream = null;
                        // A slot with an entry path requires the archive. A slot without one reads
                        // the plain file directly.
                        if (entryName != null) {
                            if (PendingImport == null) {
                                throw new IllegalArgumentException("Archive was not opened");
                            }
                            ZipEntry entry = PendingImport.getEntry(entryName);
                            // An entry missing from the archive is not an error; the code falls
                            // through to the plain file below.
                            if (entry != null) {
                                inputStream = PendingImport.getInputStream(entry);
                            }
                        }
                        // Fall back to the plain file when there is no usable archive entry
                        if (inputStream == null) {
                            inputStream = new FileInputStream(out);
                        }
                        try {
                            FileOutputStream stream = new FileOutputStream(temp);
                            try {
                                // Copies from the chosen source into the temporary file through
                                // SaveStateFiles.copyLimited, with the bound 1073741824L.
                                SaveStateFiles.copyLimited(inputStream, stream, 1073741824L);
                            } catch (Throwable e) {
                                // On a copy failure the output stream is closed with the error
                                // attached, then the error is rethrown to the outer handler. That
                                // handler closes the input the same way.
                                ComponentUtils.closeFinally(stream, e);
                                throw e;
                            }
                            stream.close();
                        } catch (Throwable e) {
                            ComponentUtils.closeFinally(inputStream, e);
                            throw e;
                        }
                        inputStream.close();
                        // Validation reads the copied temporary file, not the source. This way,
                        // what gets renamed is exactly what was checked.
                        Integer version = SaveStateFiles.probeSlot(new FileInputStream(temp));
                        // Only a probe result of exactly 1 is accepted. A null result or any other
                        // number fails the import.
                        if (version == null || version.intValue() != 1) {
                            throw new IllegalStateException("Invalid EmuCoreR save state");
                        }
                        // The slot is checked again just before the rename, so a file that
                        // appeared during the copy is kept and the import counts as failed.
                        if (target.exists()) {
                            throw new IllegalStateException("Target slot is no longer empty");
                        }
                        // A false return from renameTo is turned into an exception, so it takes
                        // the same failure path as every other error.
                        if (!temp.renameTo(target)) {
                            throw new IllegalStateException("Unable to finalize imported save state");
                        }
                        result = unit;
                    } catch (Throwable e) {
                        // Every Throwable from the steps above, including IO errors, is captured
                        // as a FailureResult instead of escaping invoke.
                        result = new FailureResult(e);
                    }
                    // Success increments the counter in the fourth slot. Failure removes the
                    // temporary file and increments the counter in the third slot, the same one
                    // used for an occupied slot.
                    if (!(result instanceof FailureResult)) {
                        PendingImport2.value++;
                    } else {
                        temp.delete();
                        importedState.value++;
                    }
                }
                return unit;
            }
            case 7: {
                ThemeStyle current = (ThemeStyle) second;
                CustomThemeLibrary viewModel = (CustomThemeLibrary) third;
                Consumer2 name = (Consumer2) fourth;
                Consumer2 onShowFilterMenu = (Consumer2) first;
                UiComposer composer = (UiComposer) receiver;
                ((Integer) receiver2).intValue();
                // Forwards the current style, theme library and both callbacks to
                // SettingsFragmentKt.secondaryModifier, with fixed flags.
                SettingsFragmentKt.secondaryModifier(current, viewModel, name, onShowFilterMenu, composer,
                        ChangedFlags.update(65));
                return unit;
            }
            case 8: {
                ChipGroup chipGroup = (ChipGroup) second;
                String selected = (String) fourth;
                Action action = (Action) first;
                Consumer2 consumer = (Consumer2) third;
                UiComposer composer = (UiComposer) receiver;
                ((Integer) receiver2).intValue();
                // Passes the chip group, the selected value, the action and the consumer to
                // chipSelector, with fixed flags.
                SettingsFragmentKt.chipSelector(chipGroup, selected, action, consumer, composer, ChangedFlags.update(1));
                return unit;
            }
            case 9: {
                List items = (List) second;
                String selected = (String) fourth;
                DimensionsHolder dimensions = (DimensionsHolder) third;
                Consumer2 onToggleFilter = (Consumer2) first;
                UiComposer composer = (UiComposer) receiver;
                ((Integer) receiver2).intValue();
                // Sends the item list, the selected value, the dimensions and the toggle callback
                // to filterList.
                SettingsFragmentKt.filterList(items, selected, dimensions, onToggleFilter, composer,
                        ChangedFlags.update(1));
                return unit;
            }
            case 10: {
                IconSlot type = (IconSlot) third;
                String title = (String) fourth;
                String label = (String) second;
                List ffs = (List) first;
                UiComposer composer = (UiComposer) receiver;
                int intValue = (Integer) receiver2;
                // Builds three nested nodes: an outer column, a header row and a text column
                // inside that row. The list area follows the header inside the outer column.
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    ModifierRoot root = ModifierRoot.INSTANCE;
                    // The outer column is padded 18 and 20 by paddingSymmetric, and its children
                    // are spaced 16 apart by the column rule below.
                    Modifier2 padded = ModifierFactory.paddingSymmetric(root, 18.0F, 20.0F);
                    BorderStrokeSpec spacing = new BorderStrokeSpec(16.0F, true, new ContinuationErrors((byte) 1));
                    HorizontalAlign start = LayoutKeys.START;
                    ColumnRule columnRule = ColumnRules.create(spacing, start, composer, 6);
                    int id = Long.hashCode(composer.compoundKeyHash);
                    NodeStateHolder node3 = composer.currentLocals();
                    Modifier2 resolved = ModifierUtilsKt.materialize(composer, padded);
                    ComposerHolder.COMPANION.getClass();
                    // Outer column
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdate setMeasureRule = LayoutKeys.SET_MEASURE_RULE;
                    ComposerKt.setValue(setMeasureRule, composer, columnRule);
                    NodeUpdate setLocals = LayoutKeys.SET_LOCALS;
                    ComposerKt.setValue(setLocals, composer, node3);
                    NodeUpdate setKeyHash = LayoutKeys.SET_KEY_HASH;
                    ComposerKt.setValue(setKeyHash, composer, Integer.valueOf(id));
                    ComposerKt.commit(composer);
                    NodeUpdate setModifier = LayoutKeys.SET_MODIFIER;
                    ComposerKt.setValue(setModifier, composer, resolved);

                    // Header row
                    VerticalAlign centerVertically = LayoutKeys.CENTER_VERTICALLY;
                    // The header row aligns its children vertically centered. It contains the
                    // tinted icon surface followed by the text column.
                    RowRule rowRule = RowRules.create(Palette2.START, centerVertically, composer, 48);
                    int modifier4 = Long.hashCode(composer.compoundKeyHash);
                    NodeStateHolder that$iv = composer.currentLocals();
                    Modifier2 spacerComposer = ModifierUtilsKt.materialize(composer, root);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setValue(setMeasureRule, composer, rowRule);
                    ComposerKt.setValue(setLocals, composer, that$iv);
                    // KeyHashes.setKeyHash stands in for the separate key hash write and commit
                    // used in the outer column.
                    KeyHashes.setKeyHash(modifier4, composer, setKeyHash, composer);
                    ComposerKt.setValue(setModifier, composer, spacerComposer);
                    CornerShape shape = DensityHelper.rounded(14.0F, composer);
                    LocalKey colorsKey = DimensionKeys.COLORS;
                    // The icon surface is rounded with a 14 radius and filled with the theme
                    // accent at 0.14 alpha. The icon itself is composed by a lambda built from the
                    // type in third.
                    SurfaceKt.Surface(null, shape,
                            Palette.withAlpha(0.14F, ((ColorScheme2) composer.consume(colorsKey)).accent), 0L, 2.0F,
                            0.0F, null,
                            ScreenComponentsKt.composableLambda(834998207, new IconSlotLambda(type, (byte) 2), composer),
                            composer, 12607488, 105);

                    // Title and label column
                    Modifier2 startPadded = ModifierFactory.paddingEdges(root, 12.0F, 0.0F, 0.0F, 0.0F, 14);
                    // Stacks the title and label from the top, with 12 of start padding separating
                    // them from the icon.
                    ColumnRule textColumnRule = ColumnRules.create(Palette2.TOP, start, composer, 0);
                    int textId = Long.hashCode(composer.compoundKeyHash);
                    NodeStateHolder textLocals = composer.currentLocals();
                    Modifier2 paddedModifier$iv = ModifierUtilsKt.materialize(composer, startPadded);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setValue(setMeasureRule, composer, textColumnRule);
                    ComposerKt.setValue(setLocals, composer, textLocals);
                    KeyHashes.setKeyHash(textId, composer, setKeyHash, composer);
                    ComposerKt.setValue(setModifier, composer, paddedModifier$iv);
                    LocalKey typographyKey = ThemeColorTokens.TYPOGRAPHY;
                    TextStyleSpec titleStyle = ((ThemeSlots) composer.consume(typographyKey)).titleStyle;
                    // The title uses the theme's title style and primary text color. The label
                    // below uses the body style and secondary color.
                    TextKt.Label(title, null, ((ColorScheme2) composer.consume(colorsKey)).textPrimary, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    TextStyleSpec bodyStyle = ((ThemeSlots) composer.consume(typographyKey)).bodyStyle;
                    TextKt.Label(label, null, ((ColorScheme2) composer.consume(colorsKey)).textSecondary, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // The first endNode closes the text column and the second closes the header
                    // row. The bordered list that follows therefore sits directly in the outer
                    // column.
                    composer.endNode(true);
                    composer.endNode(true);
                    // Lays out the entries of the list in first with spacing of 8 on both axes,
                    // through a composable lambda.
                    Border.layout(null, new BorderStrokeSpec(8.0F, true, new ContinuationErrors((byte) 1)),
                            new BorderStrokeSpec(8.0F, true, new ContinuationErrors((byte) 1)), null, 0, 0,
                            ScreenComponentsKt.composableLambda(-762734503, new ListItemsLambda(ffs, (byte) 2), composer),
                            composer, 1573296, 57);
                    // Closes the outer column, balancing the first of the three startNode calls.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                String text = (String) fourth;
                ComposableContent content = (ComposableContent) third;
                Action action = (Action) first;
                Modifier2 modifier = (Modifier2) second;
                UiComposer composer = (UiComposer) receiver;
                ((Integer) receiver2).intValue();
                // Forwards the text, content, action and modifier to SettingsRowsKt.ActionRow,
                // with fixed flags.
                SettingsRowsKt.ActionRow(text, content, action, modifier, composer, ChangedFlags.update(49));
                return unit;
            }
            // Reached for every kind not handled above. It shows the theme manager for the library
            // in second, with select and delete callbacks and a dismiss callback, and passes the
            // composer cast to yu1.
            default: {
                CustomThemeLibrary library = (CustomThemeLibrary) second;
                nq1 onSelect = (nq1) third;
                nq1 onDelete = (nq1) fourth;
                cq1 onDismiss = (cq1) first;
                UiComposer composer = (UiComposer) receiver;
                ((Integer) receiver2).intValue();
                ThemeComposables.ThemeManager(library, onSelect, onDelete, onDismiss, (yu1) composer,
                        ChangedFlags.update(9));
                return unit;
            }
        }
    }
}
