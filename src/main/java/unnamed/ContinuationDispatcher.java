/*
 * Implements one single-argument callback whose behaviour is picked by the type byte. Each case
 * casts the two captured objects and the call argument to the types that case expects, then does
 * one small job: database inserts, matching and scoring entries, grid line layout, state saving,
 * child placement, navigation options, moving a lifecycle observer, semantics, touch dispatch, or
 * shutting down a recompose controller. The captured objects must match the type byte, or the
 * casts fail. Most cases return kotlin.Unit; the rest return a Boolean, a Pair, a list, a measured
 * item, a holder or a dispose callback.
 */
package unnamed;

import android.app.Application;
import android.view.MotionEvent;

import com.normebex.emucorer.EmuCoreRApp;
import com.normebex.emucorer.MainActivity;
import com.normebex.emucorer.data.AppPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlinx.serialization.KSerializer;

public final class ContinuationDispatcher implements BooleanCallback {
    /**
     * Chooses the case in invoke; it is not range-checked, and any value outside 0 to 28 falls to
     * the default branch.
     */
    public final byte type;
    /**
     * First and second captured objects; their types depend entirely on type.
     */
    public final Object first;
    public final Object second;

    public ContinuationDispatcher(Object first, Object second, byte type) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object obj) {
        switch (type) {
            case 0: {
                // Inserts the captured entity on the connection passed in, through the DAO's
                // primary inserter; case 1 uses the secondary inserter instead.
                DualEntityDao dao = (DualEntityDao) this.first;
                PrimaryEntity entity = (PrimaryEntity) this.second;
                dao.primaryInserter.insert((SqlConnection) obj, entity);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                DualEntityDao dao = (DualEntityDao) this.first;
                SecondaryEntity entity = (SecondaryEntity) this.second;
                dao.secondaryInserter.insert((SqlConnection) obj, entity);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String key = (String) this.first;
                KeyedEntry reference = (KeyedEntry) this.second;
                KeyedEntry entry = (KeyedEntry) obj;
                // True only for an entry with a different key in the same group as the reference.
                // Example: for key "a" and a reference in group "g", an entry ("b", "g") gives
                // true, and ("a", "g") or ("b", "h") gives false.
                return !EqualityUtils.areEqual(entry.key, key) && EqualityUtils.areEqual(entry.group, reference.group);
            }
            case 3: {
                EntryResolver resolver = (EntryResolver) this.first;
                EntryInfo reference = (EntryInfo) this.second;
                // Resolves the candidate with the flag false, then scores how much it overlaps the
                // reference.
                EntryInfo resolved = resolver.resolve((KeyedEntry) obj, false);
                // Weighted overlap: high matches count 8, mid matches 4, low matches 1.
                int highCount = CollectionUtils.intersect(reference.highMatches, (Iterable) CollectionUtils.toSet(resolved.highMatches)).size();
                // Each resolved list becomes a set before the intersection. Example: 2 shared
                // high, 1 mid and 3 low matches score 2*8 + 1*4 + 3 = 23.
                Integer score = CollectionUtils.intersect(reference.midMatches, (Iterable) CollectionUtils.toSet(resolved.midMatches)).size() * 4 + highCount * 8
                        + CollectionUtils.intersect(reference.lowMatches, (Iterable) CollectionUtils.toSet(resolved.lowMatches)).size();
                // Returns the resolved info paired with its boxed score.
                return new Pair(resolved, score);
            }
            case 4: {
                ItemRegistry registry = (ItemRegistry) this.first;
                RegisteredItem item = (RegisteredItem) this.second;
                // Adds the item and marks the registry active, then returns a dispose callback
                // built over the same registry and item.
                registry.items.add(item);
                registry.active.setValue(Boolean.TRUE);
                return new DisposeCallback(registry, item, (byte) 5);
            }
            case 5: {
                SpanLayoutProvider spanProvider = (SpanLayoutProvider) this.first;
                LineProvider lineProvider = (LineProvider) this.second;
                // Looks up the line at the given index and returns one (item index, child
                // constraints) pair per span in that line.
                LineConfiguration line = spanProvider.lineConfiguration((Integer) obj);
                int itemIndex = line.firstItemIndex;
                List spans = (List) line.spans;
                // Presized to the span count, because exactly one pair is added per span.
                ArrayList list = new ArrayList<>(spans.size());
                int size = spans.size();
                int startSlot = 0;
                for (int i = 0; i < size; i++) {
                    // The span width is the low 32 bits of the packed long.
                    int span = (int) ((ItemSpan) spans.get(i)).packedValue;
                    Integer index = itemIndex;
                    long constraints = lineProvider.childConstraints(startSlot, span);
                    list.add(new Pair(index, new ChildConstraints(constraints)));
                    itemIndex++;
                    // Item indices count up from the line's first item, and each start slot is the
                    // sum of the earlier spans. Example: first item 10 with spans 1, 2, 1 gives
                    // items 10, 11, 12 at slots 0, 1, 3.
                    startSlot += span;
                }
                return list;
            }
            case 6: {
                LineProvider lineProvider = (LineProvider) this.first;
                MeasuredItemProvider itemProvider = (MeasuredItemProvider) this.second;
                int index = (Integer) obj;
                SpanLayoutProvider spanProvider = (SpanLayoutProvider) lineProvider.spanLayoutProvider;
                // Measures one item at its own span width from slot 0, using the line provider's
                // constraints for that span and 0 as the second measure argument.
                int span = spanProvider.spanOf(index);
                return itemProvider.measure(index, 0, span, lineProvider.childConstraints(0, span), itemProvider.layoutData);
            }
            case 7: {
                SaveableStateSaver holder = (SaveableStateSaver) this.first;
                Object key = this.second;
                // Drops any saved state under the key before returning a dispose callback over the
                // holder and key.
                holder.savedStates.remove(key);
                return new DisposeCallback(holder, key, (byte) 6);
            }
            case 8: {
                StateSaver saver = (StateSaver) this.first;
                StateRegistry registry = (StateRegistry) this.second;
                // The argument is the restored map, which goes with the saver and registry into a
                // new SaveableHolder.
                return new SaveableHolder(saver, (Map) obj, registry);
            }
            case 9: {
                List children = (List) this.first;
                ChildLayoutData data = (ChildLayoutData) this.second;
                PlacementScope scope = (PlacementScope) obj;
                // Pairs each child with its offset action. A null result places nothing, and a
                // child with a null offset action is placed at packed offset 0.
                ArrayList placements = LayoutUtils.pairWithOffsets(children, (Action) data.offsetProvider);
                if (placements != null) {
                    int size = placements.size();
                    for (int i = 0; i < size; i++) {
                        Pair pair = (Pair) placements.get(i);
                        Placeable placeable = (Placeable) pair.first;
                        Action offset = (Action) pair.second;
                        PlacementScope.placeAt(scope, placeable, offset != null ? ((Fraction) offset.create()).packed : 0L);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                MainActivity activity = (MainActivity) this.first;
                AppPreferences preferences = (AppPreferences) this.second;
                long value = (Long) obj;
                // The application is cast to the app class to reach its applicationScope. A block
                // holding the preferences, the received long and the activity is launched there,
                // and invoke returns Unit right after launching it.
                Application application = activity.getApplication();
                BuildersKt.launch(((EmuCoreRApp) application).applicationScope, null, null,
                        new ActivitySuspendBlock(preferences, value, activity, null, (byte) 0), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                KSerializer keySerializer = (KSerializer) this.first;
                KSerializer valueSerializer = (KSerializer) this.second;
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj;
                // Declares "key" first and "value" second, so they become element indices 0 and 1
                // of the descriptor.
                DescriptorBuilder.element(builder, "key", keySerializer.getDescriptor());
                DescriptorBuilder.element(builder, "value", valueSerializer.getDescriptor());
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                PendingQueue queue = (PendingQueue) this.first;
                CompletableSignal signal = (CompletableSignal) this.second;
                // Queues the argument together with the captured signal; nothing here completes
                // the signal.
                queue.entries.add(new QueuedEntry(obj, signal));
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                Destination destination = (Destination) this.first;
                Navigator navigator = ((NavigationHost) this.second).navigator;
                NavOptionsScope options = (NavOptionsScope) obj;
                NavOptionsConfig config = options.builder;
                // Clears the enter and exit animations on these options whatever the destination
                // is.
                config.enterAnimation = 0;
                config.exitAnimation = 0;
                // Only a graph destination can add popping; any other destination keeps the
                // defaults with animations cleared.
                if (destination instanceof DestinationGraph) {
                    // Only pops when the current destination's parent is outside this graph's hierarchy.
                    boolean inHierarchy = false;
                    Iterator iterator = DestinationUtils.hierarchy(destination).iterator();
                    while (iterator.hasNext()) {
                        Destination ancestor = (Destination) iterator.next();
                        // The current destination is read again for each ancestor. When it is
                        // null, each ancestor is compared against null.
                        Destination current = navigator.currentDestination();
                        if (EqualityUtils.areEqual(ancestor, current != null ? current.parent : null)) {
                            inHierarchy = true;
                            break;
                        }
                    }
                    if (!inHierarchy) {
                        // Keeps the last back-stack destination the filter accepts. An empty
                        // sequence goes to Errors.fail, and null is returned only if that call
                        // returns.
                        Iterator candidates = SequenceUtils.filter(navigator.backStackDestinations(), new DestinationFilter((byte) 18)).iterator();
                        if (!candidates.hasNext()) {
                            Errors.fail("Sequence is empty.");
                            return null;
                        }
                        Object last = candidates.next();
                        while (candidates.hasNext()) {
                            last = candidates.next();
                        }
                        // Pops up to that destination's id, clears singleTop and asks for saved
                        // state to be restored.
                        options.popUpTo(((Destination) last).info.id);
                        options.singleTop = false;
                        options.restoreState = true;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                DispatchController controller = (DispatchController) this.first;
                RegisteredView view = (RegisteredView) this.second;
                // Registers the view with the controller, then returns a dispose callback built
                // over the view.
                DispatchController.register(controller, view);
                return new SingleDisposeCallback(view, (byte) 14);
            }
            case 15: {
                ReadableState state = (ReadableState) this.first;
                EffectHandle handle = (EffectHandle) this.second;
                // Does no work now; it only wraps the state and effect handle in a dispose
                // callback.
                return new DisposeCallback(state, handle, (byte) 7);
            }
            case 16: {
                NavigationHost host = (NavigationHost) this.first;
                LifecycleHolder owner = (LifecycleHolder) this.second;
                Navigator navigator = host.navigator;
                LifecycleListener observer = navigator.lifecycleObserver;
                // Moves the navigator's observer to a new owner: it is removed from the previous
                // owner's lifecycle when both exist, then added to the new one. Calling again with
                // the same owner changes nothing.
                if (!owner.equals(navigator.lifecycleOwner)) {
                    LifecycleHolder previous = navigator.lifecycleOwner;
                    if (previous != null) {
                        LifecycleTracker lifecycle = previous.lifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    navigator.lifecycleOwner = owner;
                    owner.lifecycle().addObserver(observer);
                }
                return new SimpleDisposeCallback((byte) 11);
            }
            case 17: {
                String description = (String) this.first;
                Action action = (Action) this.second;
                SemanticsReceiver semantics = (SemanticsReceiver) obj;
                // Sets the content description, then installs an onClick semantics action with a
                // null label that wraps the captured action.
                SemanticsHelpers.setContentDescription(semantics, description);
                ClickAdapter adapter = new ClickAdapter(action, (byte) 2);
                semantics.set(SemanticsKeys.onClick, new LabeledAction(null, adapter));
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                Cancellable job = (JobController) this.first;
                ResultSink observer = (ResultSink) this.second;
                // Cancels the job with no cause before the observer receives the completion.
                job.cancel(null);
                observer.accept((Completion) obj);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                PxOffsetNode node = (PxOffsetNode) this.first;
                Placeable placeable = (Placeable) this.second;
                PlacementScope scope = (PlacementScope) obj;
                // The offset packs x in the high 32 bits and y in the low 32 bits; for example,
                // 0x0000000500000003 means x 5, y 3. rtlAware chooses relative placement, and
                // otherwise placement goes through a layer.
                long offset = ((Fraction) node.offsetProvider.invoke(scope)).packed;
                if (node.rtlAware) {
                    PlacementScope.placeRelativeAt(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                } else {
                    PlacementScope.placeWithLayerAt(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                AppViewModel viewModel = (SettingsViewModel) this.first;
                MutableState2 dialogVisible = (MutableState2) this.second;
                ImportSource source = (ImportSource) obj;
                // Hides the dialog synchronously, then starts the preset work for the chosen
                // source on the background dispatcher in the view model's scope.
                dialogVisible.setValue(Boolean.FALSE);
                Application application = viewModel.application;
                kotlinx.coroutines.CoroutineScope scope = ViewModelScopes.scopeOf(viewModel);
                BuildersKt.launch(scope, CoroutineDefaults.background, null,
                        new ApplyPresetBlock(application, source, viewModel, null, (byte) 4), 2);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                DpOffsetNode node = (DpOffsetNode) this.first;
                Placeable placeable = (Placeable) this.second;
                PlacementScope scope = (PlacementScope) obj;
                boolean rtlAware = node.rtlAware;
                float offsetX = node.offsetX;
                // Offsets are floats that the scope rounds to whole pixels; rtlAware chooses
                // relative placement, and otherwise place is called with 0 as its last argument.
                if (rtlAware) {
                    PlacementScope.placeRelative(scope, placeable, scope.roundToPx(offsetX), scope.roundToPx(node.offsetY));
                } else {
                    scope.place(placeable, scope.roundToPx(offsetX), scope.roundToPx(node.offsetY), 0.0F);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                ComposeFunction2 callback = (ComposeFunction2) this.first;
                ValueHolder holder = (ValueHolder) this.second;
                // Calls the callback with the unwrapped argument first and the holder's current
                // value second.
                callback.invoke(((WrappedValue) obj).value, holder.current().value);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                ReadableState state = (MutableState2) this.first;
                ArrayList placements = (ArrayList) this.second;
                PlacementScope scope = (PlacementScope) obj;
                PlacementsPlacer placer = new PlacementsPlacer(placements, (byte) 3);
                // The scope is marked as placing only around the placer call.
                scope.placing = true;
                placer.invoke(scope);
                scope.placing = false;
                // The value read is discarded; only the read itself happens.
                state.getValue();
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                BooleanCallback callback = (BooleanCallback) this.first;
                FloatStateHolder holder = (FloatStateHolder) this.second;
                Float value = (Float) obj;
                // Stores the float in the holder before forwarding it, so the callback runs after
                // the update.
                holder.update(value);
                callback.invoke(value);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                ItemSelection selection = (ItemSelection) this.first;
                BooleanCallback onSelect = (BooleanCallback) this.second;
                LazyListScope scope = (LazyListScope) obj;
                List themes = ThemeCatalog.themes;
                ActionDispatcher keySelector = new ActionDispatcher((byte) 9);
                // Adds one lazy-list item per entry in ThemeCatalog.themes. Keys, content types
                // and row content are all built over that list, and only the row content gets the
                // selection and onSelect.
                int size = themes.size();
                ItemProvider keys = new ItemProvider(keySelector, themes, (byte) 19);
                ContentTypeLambda contentTypes = new ContentTypeLambda(themes, (byte) 16, false);
                ItemContentLambda content = new ItemContentLambda(themes, selection, onSelect, (byte) 2);
                scope.items(size, keys, contentTypes, new TextStyle(802480018, true, content));
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                DispatchController controller = (DispatchController) this.first;
                TouchFilter filter = (TouchFilter) this.second;
                MotionEvent event = (MotionEvent) obj;
                // Only a down event sets the dispatch state, from the handler's Boolean result;
                // later events still reach the handler but leave the state unchanged.
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    controller.dispatchState = ((Boolean) filter.touchHandler().invoke(event)).booleanValue()
                            ? DispatchState.Dispatching
                            : DispatchState.NotDispatching;
                } else {
                    filter.touchHandler().invoke(event);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                PreferenceStore store = (PreferenceStore) this.first;
                PreferenceEntry entry = (PreferenceEntry) this.second;
                // Inserts the preference entry on the given connection through the store's
                // inserter.
                store.inserter.insert((SqlConnection) obj, entry);
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                ResultTarget target = (ResultTarget) this.first;
                ValueListener listener = (ValueListener) this.second;
                // Offers the value to the target first, then passes it to the listener when one
                // was supplied; a null listener is skipped.
                target.offer(obj);
                if (listener != null) {
                    listener.onValue(obj);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                RecomposeController controller = (RecomposeController) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable error = (Throwable) obj;
                // Under the state lock, the incoming error is added as suppressed to the captured
                // cause when both exist and the error is not a CancellationException. The cause is
                // then stored, even when null, and the state moves to ShutDown.
                synchronized (controller.stateLock) {
                    if (cause != null && error != null && !(error instanceof CancellationException)) {
                        ExceptionUtils.addSuppressed(cause, error);
                    }
                    controller.closeCause = cause;
                    ObservableValue stateValue = controller.state;
                    ControllerState shutDown = ControllerState.ShutDown;
                    stateValue.updateState(null, shutDown);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
