/*
 * Bundles twenty-one lambda bodies behind one two-argument invoke. The variant byte chooses the
 * body, and that body casts the single captured object to the type it needs. Variants 0, 9 and 10
 * handle coroutine and change-set plumbing: a check on the context a flow emits from, a scan under
 * a lock that completes a signal when a watched key changes, and queuing of change sets without a
 * lock. Variant 4 orders two nodes by reading position, and variant 11 finds a delimiter
 * character. Variants 18 and up turn a packed size into an alignment offset. The remaining
 * variants mostly emit or read composable UI, and those given a changed mask skip their work when
 * the composer reports no change.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.view.textclassifier.TextClassification;

import com.normebex.emucorer.R;
import com.normebex.emucorer.data.CustomTouchControlShape;
import com.normebex.emucorer.data.SavedCustomTheme;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchingLambda implements ComposeFunction2 {
    /**
     * Selects which case of invoke runs; values 20 and above, and any negative byte, fall through
     * to the default alignment case.
     */
    public final byte variant;
    /**
     * The one closure value the chosen case reads; its expected type differs per variant, so a
     * mismatched pairing fails with a ClassCastException inside invoke.
     */
    public final Object captured;

    /**
     * Behaves exactly like the two-argument constructor; the int is never stored or read.
     */
    public DispatchingLambda(Object captured, int unused, byte variant) {
        this.variant = variant;
        this.captured = captured;
    }

    public DispatchingLambda(Object captured, byte variant) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Locals are copied once up front; resource, signal and result double as per-case scratch
        // values, and result is what several cases return when they bail out early, still null at
        // that point.
        byte variant = this.variant;
        Resource resource = null;
        CompletableSignal signal = null;
        Object result = null;
        int matchValue = 1;
        boolean fallback = false;
        Object captured = this.captured;
        switch (variant) {
            case 0:
                {
                    // Folds over the elements of an emitting coroutine's context, with arg1 as the
                    // running count, and compares each one with the element under the same key in
                    // the collector's context.
                    CheckedCollector collector = (CheckedCollector) captured;
                    int count = (Integer) arg1;
                    CoroutineElement element = (CoroutineElement) arg2;
                    NodeKey key = element.getKey();
                    CoroutineElement collectElement = collector.collectContext.elementFor(key);
                    // The job element cannot be compared by identity, because an emission from
                    // inside a nested scope carries a child job; the walk below climbs to the
                    // nearest job that is either the collector's own job or not a flow child.
                    if (key == LayoutKeys.JOB_KEY) {
                        DeferredJob collectJob = (DeferredJob) collectElement;
                        DeferredJob job = (DeferredJob) element;
                        // Walk up the job hierarchy, skipping the flow's own child jobs
                        while (job != null) {
                            if (job == collectJob || !(job instanceof SafeFlowChild)) {
                                result = job;
                                break;
                            }
                            SafeFlowChild child = (SafeFlowChild) job;
                            // The parent link is read with a volatile Unsafe load at the parent
                            // offset, so a parent attached on another thread is seen; a null
                            // parent ends the walk with result left null.
                            ParentHandle parentHandle = (ParentHandle) UnsafeAccess.UNSAFE.getObjectVolatile(child,
                                    JobController.PARENT_OFFSET);
                            if (parentHandle != null) {
                                job = parentHandle.getParent();
                                continue;
                            }
                            job = null;
                        }
                        // Example: if the collector's job is J and emission happens in a flow
                        // child C whose parent is J, the walk goes C to J, result equals J and the
                        // check passes; an emission from an unrelated job K stops at K and throws.
                        if (result != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + result + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        // A matching job counts as one element only when the collector actually
                        // has a job; if both sides lack one the count is left unchanged.
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        // Integer.MIN_VALUE marks a mismatch; later increments in the same fold
                        // add at most the number of remaining elements, so the count stays
                        // negative and cannot equal a real element total.
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
            case 1:
                {
                    DeleteConfirmState state = (DeleteConfirmState) captured;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // Bit 0 of the changed mask forces execution; when the low two bits equal 2
                    // the parameters are unchanged and the composer may skip, ending up in
                    // skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean autoSave = state.autoSave;
                        String title = state.title;
                        String message;
                        // Each branch opens its own replace group so switching between the
                        // auto-save and slot wording does not reuse the other branch's stored
                        // slots; the auto-save body substitutes the auto-save label where the
                        // other uses the slot label.
                        if (autoSave) {
                            composer.startReplaceGroup(520697445);
                            message = ComposeUtils.formatString(R.string.save_manager_delete_confirm_body_named,
                                    new Object[]{title, ComposeUtils.string(R.string.save_manager_auto_save_label, composer)},
                                    composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(520992534);
                            message = ComposeUtils.formatString(R.string.save_manager_delete_confirm_body,
                                    new Object[]{title, state.slotLabel}, composer);
                            composer.endGroup(false);
                        }
                        TextLabels.text(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    Holder holder = (Holder) captured;
                    Scope scope = (Scope) arg1;
                    ColorWrapper wrapper = (ColorWrapper) arg2;
                    // The scope is reset before the holder takes the new color value, so the
                    // holder's value changes only after the reset has run.
                    scope.reset();
                    holder.value = wrapper.value;
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    ShapeHolder holder = (ShapeHolder) captured;
                    DrawContext drawContext = (DrawContext) arg1;
                    Context context = (Context) arg2;
                    // When nothing is selected both the text and the resource stay null and the
                    // renderer still runs; otherwise the pair's first item is the text and its
                    // second the resource.
                    ValuePair selection = holder.selection();
                    AnnotatedText text = selection != null ? (AnnotatedText) selection.first : null;
                    if (selection != null) {
                        resource = (Resource) selection.second;
                        result = resource;
                    }
                    Renderer.render(drawContext, context, false, text, resource, holder.drawStyle,
                            new OpenAction(holder, context, (byte) 4));
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    // Comparator body: arg1 and arg2 are nodes, both measured relative to the
                    // captured root rectangle.
                    Rect2 root = (Rect2) captured;
                    Node firstNode = (Node) arg1;
                    Node secondNode = (Node) arg2;
                    Rect2 firstCoords = firstNode.coordinates();
                    Rect2 secondCoords = secondNode.coordinates();
                    long secondTopLeft = 0L;
                    long firstBottomRight;
                    long firstTopLeft;
                    if (firstCoords != null) {
                        // Packed positions keep x as a float in the high 32 bits and y as a float
                        // in the low 32 bits; packedSize keeps width and height as ints in the
                        // same halves, and adding them gives the bottom-right corner, repacked the
                        // same way.
                        firstTopLeft = root.positionOf(firstCoords, 0L);
                        float right = Float.intBitsToFloat((int) (firstTopLeft >> 32)) + (int) (firstCoords.packedSize() >> 32);
                        float bottom = Float.intBitsToFloat((int) (firstTopLeft & 0xffffffffL)) + (int) (firstCoords.packedSize() & 0xffffffffL);
                        long rightBits = Float.floatToRawIntBits(right);
                        firstBottomRight = Float.floatToRawIntBits(bottom) & 0xffffffffL | rightBits << 32;
                    } else {
                        // A node without coordinates is treated as a zero-size rectangle at the
                        // origin, so it sorts as if placed at the top-left of the root.
                        firstBottomRight = 0L;
                        firstTopLeft = 0L;
                    }
                    long secondBottomRight;
                    if (secondCoords != null) {
                        secondTopLeft = root.positionOf(secondCoords, 0L);
                        float right = Float.intBitsToFloat((int) (secondTopLeft >> 32)) + (int) (secondCoords.packedSize() >> 32);
                        float bottom = Float.intBitsToFloat((int) (secondTopLeft & 0xffffffffL)) + (int) (secondCoords.packedSize() & 0xffffffffL);
                        long rightBits = Float.floatToRawIntBits(right);
                        secondBottomRight = Float.floatToRawIntBits(bottom) & 0xffffffffL | rightBits << 32;
                    } else {
                        secondBottomRight = 0L;
                    }
                    int firstBottomBits = (int) (firstBottomRight & 0xffffffffL);
                    float firstBottom = Float.intBitsToFloat(firstBottomBits);
                    int firstTopBits = (int) (firstTopLeft & 0xffffffffL);
                    float firstHeight = firstBottom - Float.intBitsToFloat(firstTopBits);
                    int firstRightBits = (int) (firstBottomRight >> 32);
                    float firstRight = Float.intBitsToFloat(firstRightBits);
                    int firstLeftBits = (int) (firstTopLeft >> 32);
                    float firstWidth = firstRight - Float.intBitsToFloat(firstLeftBits);
                    int secondBottomBits = (int) (secondBottomRight & 0xffffffffL);
                    float secondBottom = Float.intBitsToFloat(secondBottomBits);
                    int secondTopBits = (int) (secondTopLeft & 0xffffffffL);
                    float secondHeight = secondBottom - Float.intBitsToFloat(secondTopBits);
                    int secondRightBits = (int) (secondBottomRight >> 32);
                    float secondRight = Float.intBitsToFloat(secondRightBits);
                    int secondLeftBits = (int) (secondTopLeft >> 32);
                    float secondWidth = secondRight - Float.intBitsToFloat(secondLeftBits);
                    // Overlaps are clamped at zero, so rectangles that are apart overlap by 0
                    // rather than by a negative gap.
                    float maxTop = Math.max(Float.intBitsToFloat(firstTopBits), Float.intBitsToFloat(secondTopBits));
                    float verticalOverlap = Math.max(0.0F,
                            Math.min(Float.intBitsToFloat(firstBottomBits), Float.intBitsToFloat(secondBottomBits)) - maxTop);
                    float maxLeft = Math.max(Float.intBitsToFloat(firstLeftBits), Float.intBitsToFloat(secondLeftBits));
                    float horizontalOverlap = Math.max(0.0F,
                            Math.min(Float.intBitsToFloat(firstRightBits), Float.intBitsToFloat(secondRightBits)) - maxLeft);
                    // Same row when they overlap vertically but not horizontally: order by left edge, else by top edge
                    return (!(verticalOverlap >= firstHeight * 0.5F) && !(verticalOverlap >= secondHeight * 0.5F) ? 0 : 1) != 0
                            && (!(horizontalOverlap < firstWidth * 0.5F) || !(horizontalOverlap < secondWidth * 0.5F) ? 0 : matchValue) != 0
                            ? ((Comparable) Float.valueOf(Float.intBitsToFloat(firstLeftBits)))
                            .compareTo((Object) Float.valueOf(Float.intBitsToFloat(secondLeftBits)))
                            : ((Comparable) Float.valueOf(Float.intBitsToFloat(firstTopBits)))
                            .compareTo((Object) Float.valueOf(Float.intBitsToFloat(secondTopBits)));
                }
            case 5:
                {
                    SettingsUiState state = (SettingsUiState) captured;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // The fallback flag is false, so unchanged parameters let the composer skip
                    // this block unless bit 0 forces it.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        // Builds a full-size row padded 22 by 18 holding an analog stick, followed
                        // by a nested row of two face buttons.
                        UiModifier rowModifier = IconCache2.padding(Padding.fillSize(base, 1.0F), 22.0F, 18.0F);
                        RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Palette2.defaultArrangement,
                                LayoutKeys.rowAlignment, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierUtilsKt.materialize(composer, rowModifier);
                        NodeFactory factory = EmptyPolicy.NODE_FACTORY;
                        // Emitting a layout node follows a fixed sequence: start a reusable node,
                        // create it while inserting or reuse the existing one, then set measure
                        // policy, locals, key hash and modifier in that order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = LayoutKeys.SET_MEASURE_POLICY;
                        NodeUpdater.set(setPolicy, composer, rowPolicy);
                        NodeSetter setLocals = LayoutKeys.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer boxedHash = keyHash;
                        NodeSetter setKeyHash = LayoutKeys.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, boxedHash);
                        NodeUpdater.finishKeyHash(composer);
                        NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, materialized);
                        ToggleButton.drawAnalogStick(76.0F, null, 0.0F, 0.0F, 0.0F, false, false, 0.0F, false,
                                state.touchControlVisualStyle, state.touchControlPressEffect, true, null, composer, 805306374, 384, 57854);
                        // The inner row measures with its own policy built from an 8 spacing spec
                        // and the inner alignment, and takes the plain base modifier with no
                        // padding.
                        RowMeasurePolicy buttonPolicy = RowPolicies.rowPolicy(
                                new BorderStrokeSpec(8.0F, true, new ContinuationErrors((byte) 1)),
                                LayoutKeys.innerAlignment, composer, 6);
                        int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap buttonLocals = composer.currentLocals();
                        UiModifier buttonModifier = ModifierUtilsKt.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, buttonPolicy);
                        NodeUpdater.set(setLocals, composer, buttonLocals);
                        CompositeKeys.applyKeyHash(buttonKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, buttonModifier);
                        ToggleButton.drawFaceButton(R.drawable.ic_controller_square_button, 44.0F, 44.0F, null,
                                null, null, 0.0F, false, false, false, 0.0F, state.touchControlVisualStyle, state.touchControlPressEffect, composer,
                                805306800, 0, 26104);
                        // The cross button differs from the square button only in its icon and the
                        // one boolean set to true, plus its own flag values.
                        ToggleButton.drawFaceButton(R.drawable.ic_controller_cross_button, 44.0F, 44.0F, null,
                                null, null, 0.0F, false, true, false, 0.0F, state.touchControlVisualStyle, state.touchControlPressEffect, composer,
                                905970096, 0, 25848);
                        // The two endGroup(true) calls close the inner row node and then the outer
                        // row node; dropping either would leave a node open and corrupt the
                        // composition.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    VolumeSetting setting = (VolumeSetting) captured;
                    Composer composer = (Composer) arg1;
                    // The changed mask in arg2 is ignored; the setting composable receives flags
                    // computed from 1 instead.
                    SettingsComposables.volumeSetting(setting, composer, ChipGroup2.changedFlags(1));
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    ThemeList themeList = (ThemeList) captured;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // The label is the number of themes as plain text, for example "3" for
                        // three saved themes, padded 9 by 3 and styled with the theme's label
                        // style and secondary text color.
                        String count = String.valueOf(themeList.themes.size());
                        UiModifier padded = IconCache2.padding(ModifierCompanion.INSTANCE, 9.0F, 3.0F);
                        TextStyleSpec style = ((ThemeSlots) composer.consume(ThemeColorTokens.TOKEN_KEY)).labelStyle;
                        TextLabels.text(count, padded, ((ColorScheme) composer.consume(ColorKey.LOCAL)).secondaryText, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    MainViewModel viewModel = (MainViewModel) captured;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // The dismiss action is rebuilt only when the view model instance changes
                        // or no value has been remembered yet, so recompositions otherwise hand
                        // the button the same action object.
                        boolean viewModelChanged = composer.changed(viewModel);
                        Object dismiss = composer.rememberedValue();
                        if (viewModelChanged || dismiss == ComposerSentinels.EMPTY) {
                            // The action is a method reference that calls the view model's
                            // dismiss-notice method when the button is clicked.
                            DispatchAction action = new DispatchAction(0, viewModel, MainViewModel.class,
                                    "dismissMediatekCompatibilityNotice", "dismissMediatekCompatibilityNotice()V", 0,
                                    (byte) 25);
                            composer.updateRememberedValue(action);
                            dismiss = action;
                        }
                        ObjectUtils.actionButton((Action) (MethodRef) dismiss, null, false, null, null, null, null,
                                ThemeRow.dismissContent, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    // arg1 is a set of changed objects; the captured box decides under its own
                    // lock whether any of them concerns it.
                    SyncBox box = (SyncBox) captured;
                    Set changedSet = (Set) arg1;
                    synchronized (box.lock) {
                        ObjectSet watched = box.watched;
                        // With no watched set, only the single key is checked; with a watched set,
                        // any of its members appearing among the changes is enough.
                        if (watched == null) {
                            if (ListJoinKt.containsElement((Iterable) changedSet, box.key)) {
                                signal = box.signal;
                                result = signal;
                            }
                        } else {
                            Object[] elements = watched.elements;
                            long[] metadata = watched.metadata;
                            // The hash set keeps one metadata byte per slot, eight per long word;
                            // a byte below 128 marks an occupied slot, and the last word is
                            // skipped as lastIndex is length minus 2.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int index = 0;
                                // Scan the occupied slots of the hash set, eight per metadata word
                                scan: while (true) {
                                    long slots = metadata[index];
                                    // Words in which every slot is free are skipped without
                                    // looking at their elements.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // The slot count is 8 for every word before the last one
                                        // and 7 for the last; for example, with index 2 and
                                        // lastIndex 2, ~(0) >>> 31 is 1, giving 7.
                                        int slotCount = 8 - (~(index - lastIndex) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((0xffL & slots) < 128L && changedSet.contains(elements[(index << 3) + slot])) {
                                                signal = box.signal;
                                                result = signal;
                                                break scan;
                                            }
                                            slots >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (index == lastIndex) {
                                        break;
                                    }
                                    index++;
                                }
                            }
                        }
                    }
                    // The signal is completed after the lock is released, so whatever runs on
                    // completion does not run while the box's lock is held.
                    if (result != null) {
                        signal.complete(kotlin.Unit.INSTANCE);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    Subscription subscription = (Subscription) captured;
                    Set changedSet = (Set) arg1;
                    // Accumulates change sets without locking. If nothing is pending, the set
                    // itself is stored. One pending set becomes a two-set list, and a pending list
                    // gets this set appended.
                    AtomicReference pending = subscription.pending;
                    // Each notification is folded into the pending value: a stored set becomes a
                    // two-element list, and a stored list is copied with the new set appended.
                    retry: while (true) {
                        Object current = pending.get();
                        Collection updated;
                        if (current == null) {
                            updated = (Collection) changedSet;
                        } else if (current instanceof Set) {
                            updated = CollectionUtilsKt.listOf(new Set[]{(Set) current, changedSet});
                        } else {
                            if (!(current instanceof List)) {
                                // A pending value that is neither set nor list is reported and the
                                // method returns null without storing anything.
                                Logger.report("Unexpected notification");
                                ContinuationErrors.unexpectedState();
                                return result;
                            }
                            updated = ListJoinKt.plus((Collection) current, CollectionUtilsKt.listOf(new Set[]{changedSet}));
                        }
                        // A failed compareAndSet is retried as-is while the reference still holds
                        // the value read, and recomputed from scratch once another thread has
                        // replaced it.
                        while (!pending.compareAndSet(current, updated)) {
                            if (pending.get() != current) {
                                continue retry;
                            }
                        }
                        // Only when the subscription says scheduling is needed is a variant-7
                        // NotifyTask posted to its executor, so several quick notifications can
                        // share one delivery.
                        if (subscription.shouldSchedule()) {
                            subscription.executor.post(new NotifyTask(subscription, (byte) 7));
                        }
                        result = kotlin.Unit.INSTANCE;
                        return result;
                    }
                }
            case 11:
                {
                    char[] chars = (char[]) captured;
                    CharSequence sequence = (CharSequence) arg1;
                    int startIndex = (Integer) arg2;
                    // Looks for the first of the captured characters at or after the start index
                    // given in arg2.
                    int index = StringUtils.indexOfAny(sequence, chars, startIndex, false);
                    if (index >= 0) {
                        Integer found = index;
                        Integer length = 1;
                        // Every match is one character long, so the pair is (index, 1); for
                        // delimiters ',' and ';' in "a,b" from index 0 it is (1, 1), and when
                        // nothing matches the method returns null.
                        result = new ValuePair(found, length);
                    }
                    return result;
                }
            case 12:
                {
                    TextClassification classification = (TextClassification) captured;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).intValue();
                    composer.startReplaceGroup(950061013);
                    // String.valueOf turns a null label into the text "null" rather than throwing.
                    String label = String.valueOf(classification.getLabel());
                    composer.endGroup(false);
                    return label;
                }
            case 13:
                {
                    RemoteAction action = (RemoteAction) captured;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).intValue();
                    composer.startReplaceGroup(-1376593684);
                    // The title is read inside a replace group of its own and converted to a plain
                    // String.
                    String title = action.getTitle().toString();
                    composer.endGroup(false);
                    return title;
                }
            case 14:
                {
                    Slot slot = (Slot) captured;
                    Composer composer = (Composer) arg1;
                    // The slot draws itself with flags computed from 1, ignoring the caller's
                    // changed mask.
                    slot.draw(ChipGroup2.changedFlags(1), composer);
                    return kotlin.Unit.INSTANCE;
                }
            case 15:
                {
                    Panel panel = (Panel) captured;
                    Composer composer = (Composer) arg1;
                    // Unlike variant 14, the flags passed on are computed from 9.
                    PanelComposables.panel(panel, composer, ChipGroup2.changedFlags(9));
                    return kotlin.Unit.INSTANCE;
                }
            case 16:
                {
                    SavedCustomTheme theme = (SavedCustomTheme) captured;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // The delete prompt inserts the saved theme's configured name into the
                        // message resource.
                        TextLabels.text(ComposeUtils.formatString(R.string.theme_manager_delete_message,
                                new Object[]{theme.config.name}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 17:
                {
                    CustomTouchControlShape shape = (CustomTouchControlShape) captured;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        int labelRes;
                        // Each of the four known shapes maps to its own label string; any other
                        // value reports an unmatched branch and returns null without drawing.
                        switch (shape) {
                            case CIRCLE:
                                labelRes = R.string.touch_control_creator_shape_circle;
                                break;
                            case ROUNDED:
                                labelRes = R.string.touch_control_creator_shape_rounded;
                                break;
                            case SQUARE:
                                labelRes = R.string.touch_control_creator_shape_square;
                                break;
                            case PILL:
                                labelRes = R.string.touch_control_creator_shape_pill;
                                break;
                            default:
                                ContinuationErrors.unmatchedBranch();
                                return result;
                        }
                        TextLabels.text(ComposeUtils.string(labelRes, composer), null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    result = kotlin.Unit.INSTANCE;
                    return result;
                }
            case 18:
                {
                    Int2Pointer aligner = (Int2Pointer) captured;
                    PackedSize size = (PackedSize) arg1;
                    LayoutDirection direction = (LayoutDirection) arg2;
                    // Aligns along the width only (high half of the packed size) and places the
                    // result in the x half, leaving y at 0; if align returns 30, the offset is 30L
                    // << 32.
                    long offset = (long) aligner.align(0, (int) (size.value >> 32), direction) << 32;
                    return new IntOffsetValue(offset);
                }
            case 19:
                {
                    ColorTokenKey aligner = (ColorTokenKey) captured;
                    PackedSize size = (PackedSize) arg1;
                    // Aligns along the height only (low half) with no layout direction, so the
                    // offset has x 0 and the result as y.
                    long offset = aligner.align(0, (int) (size.value & 0xffffffffL)) & 0xffffffffL;
                    return new IntOffsetValue(offset);
                }
            default:
                {
                    Long2Pointer aligner = (Long2Pointer) captured;
                    PackedSize size = (PackedSize) arg1;
                    LayoutDirection direction = (LayoutDirection) arg2;
                    // Aligns both axes at once against the whole packed size, and the packed
                    // result is used directly as the offset.
                    long offset = aligner.align(0L, size.value, direction);
                    return new IntOffsetValue(offset);
                }
        }
    }
}
