/*
 * Bundles many unrelated one-argument callbacks into one class. Each constructor stores up to four
 * captured objects plus a case number, and invoke casts those objects back to the types that case
 * expects before acting on its argument. The cases cover animation steps, resuming the newest save
 * state, URI import, leaving emulation, settings toggles, text input sessions, CUE track copying,
 * looping transitions, item size sums, scroll consumption, navigation, paging, core option edits
 * and selection. A handler's case is fixed at construction, so the stored objects must match that
 * case's casts or invoke throws ClassCastException. Cases 5, 6, 9 and the default return a value;
 * the rest return kotlin.Unit.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.util.Log;
import android.widget.Toast;

import com.normebex.emucorer.data.DataRepository;
import com.normebex.emucorer.navigation.EmulationRoute;
import com.normebex.emucorer.navigation.HomeRoute;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Ref.FloatRef;

public final class ActionHandler implements BooleanCallback {
    /**
     * Selects the branch of invoke. Values 0 to 14 have their own case, and any other value falls
     * to the default branch.
     */
    public final byte caseId;
    /**
     * The four captured slots have no fixed type. Each case casts them, and which slot holds what
     * depends on the constructor that was used.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object fourthArg;
    public final Object thirdArg;

    /**
     * Case-3 handler for leaving emulation. The navigator goes to fourthArg and the callback to
     * thirdArg, matching the reads in case 3.
     */
    public ActionHandler(EmulationRoute emulationRoute, HostActivity hostActivity, mz2 navigator, BooleanCallback booleanCallback) {
        this.caseId = (byte) 3;
        this.firstArg = emulationRoute;
        this.secondArg = hostActivity;
        this.fourthArg = navigator;
        this.thirdArg = booleanCallback;
    }

    /**
     * General constructor for cases without a typed constructor; the arguments fill the slots in
     * order, first to fourth.
     */
    public ActionHandler(Object first, Object second, Object third, Object fourth, byte caseId) {
        this.caseId = caseId;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
    }

    /**
     * Case-13 handler. values holds the option choices indexed by the selected position; settings
     * goes to secondArg and the callback to thirdArg.
     */
    public ActionHandler(ArrayList values, BooleanCallback callback, PerGameSettings settings, ThemeSettingItem item) {
        this.caseId = (byte) 13;
        this.firstArg = values;
        this.thirdArg = callback;
        this.secondArg = settings;
        this.fourthArg = item;
    }

    /**
     * Case-8 handler. sizes collects one total per measured item, counter is compared against the
     * size of items, and flags supplies the scroll orientation.
     */
    public ActionHandler(ArrayList sizes, LaunchConfig counter, List items, int position, FlagsHolder flags) {
        this.caseId = (byte) 8;
        this.firstArg = sizes;
        this.secondArg = counter;
        this.thirdArg = items;
        this.fourthArg = flags;
    }

    /**
     * Case-11 handler. The flag is kept in fourthArg so that invoke can set it before navigating.
     */
    public ActionHandler(DragFlag flag, NavigationStack stack, Setting destination, Bundle args) {
        this.caseId = (byte) 11;
        this.fourthArg = flag;
        this.firstArg = stack;
        this.secondArg = destination;
        this.thirdArg = args;
    }

    @Override // unnamed.BooleanCallback
    public final Object invoke(Object obj) {
        // Each branch unpacks its own captured objects and reads obj as that case's argument type.
        switch (this.caseId) {
            case 0: {
                AnimatableValue animatable = (AnimatableValue) this.firstArg;
                AnimationValueState animationState = (AnimationValueState) this.secondArg;
                BooleanCallback booleanCallback = (BooleanCallback) this.thirdArg;
                DragFlag dragFlag = (DragFlag) this.fourthArg;
                AnimationRun step = (AnimationRun) obj;
                k62.h0(step, animatable.state);
                MutableText mutableText = step.currentValue;
                // If clamping changed the step's current value, both value states are pinned to
                // the clamped value, the callback runs, the step is cancelled and dragFlag records
                // the cut-off.
                Object clamped = animatable.clamp(mutableText.getValue());
                if (!Checks.areEqual(clamped, mutableText.getValue())) {
                    animatable.state.valueState.setValue(clamped);
                    animationState.valueState.setValue(clamped);
                    if (booleanCallback != null) {
                        booleanCallback.invoke(animatable);
                    }
                    step.cancel();
                    dragFlag.value = true;
                } else if (booleanCallback != null) {
                    booleanCallback.invoke(animatable);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                StateFileManager stateFileManager = (StateFileManager) this.firstArg;
                Context context = (Context) this.secondArg;
                String message = (String) this.thirdArg;
                mz2 navigator = (mz2) this.fourthArg;
                GameItem game = (GameItem) obj;
                String path = game.path;
                String code = game.serial;
                // Lists the save states for the game's path and serial, then keeps only the
                // entries whose file exists.
                ArrayList entries = stateFileManager.listStates(path, code);
                ArrayList existing = new ArrayList<>();
                int size = entries.size();
                int index = 0;
                while (index < size) {
                    Object candidate = entries.get(index);
                    index++;
                    if (((SaveStateEntry) candidate).exists) {
                        existing.add(candidate);
                    }
                }
                // Pick the existing entry with the newest timestamp.
                Iterator iterator = existing.iterator();
                Object latest;
                if (!iterator.hasNext()) {
                    latest = null;
                } else {
                    latest = iterator.next();
                    if (iterator.hasNext()) {
                        // The strict less-than keeps the earlier entry on a timestamp tie; for
                        // example, timestamps 5, 9, 9 pick the second entry.
                        long latestTime = ((SaveStateEntry) latest).timestamp;
                        do {
                            Object next = iterator.next();
                            long nextTime = ((SaveStateEntry) next).timestamp;
                            if (latestTime < nextTime) {
                                latest = next;
                                latestTime = nextTime;
                            }
                        } while (iterator.hasNext());
                    }
                }
                SaveStateEntry latestEntry = (SaveStateEntry) latest;
                Integer slot = null;
                if (latestEntry != null) {
                    slot = latestEntry.slot;
                }
                // If no state exists, or the newest one has no slot, the message is shown as a
                // toast instead of launching.
                if (slot == null) {
                    Toast.makeText(context, message, 0).show();
                } else {
                    // Navigates to emulation of the same path, resuming from the newest entry's
                    // slot.
                    navigator.a(new EmulationRoute(path, 32764, slot), new BuilderLambda((byte) 4));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                CoroutineScope2 scope = (CoroutineScope2) this.firstArg;
                Context context = (Context) this.secondArg;
                String message = (String) this.thirdArg;
                mz2 navigator = (mz2) this.fourthArg;
                Uri uri = (Uri) obj;
                // A null URI does nothing. Otherwise the import runs as a coroutine in the
                // captured scope with the context, message and navigator.
                if (uri != null) {
                    CoroutineBuilders.launch(scope, null, null, new UriImportBlock(uri, context, message, navigator, null, (byte) 1), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                EmulationRoute emulationRoute = (EmulationRoute) this.firstArg;
                Activity activity = (HostActivity) this.secondArg;
                mz2 navigator = (mz2) this.fourthArg;
                BooleanCallback booleanCallback = (BooleanCallback) this.thirdArg;
                Long l = (Long) obj;
                // obj is forwarded unchanged to the callback as its Long argument.
                boolean finishOnExit = emulationRoute.exitAppOnExit;
                // When the route asks to exit the app, the task is finished and no navigation
                // happens; a null activity makes this branch a no-op.
                if (finishOnExit) {
                    if (activity != null) {
                        activity.finishAndRemoveTask();
                    }
                } else {
                    HomeRoute homeRoute = HomeRoute.INSTANCE;
                    NavigationStack stack = navigator.b;
                    // First tries to pop back to the home route. If the pop or the change
                    // notification returns false, it navigates to home instead.
                    if (!stack.popTo(stack.idOf(homeRoute), false, false) || !stack.notifyChanged()) {
                        navigator.a(homeRoute, new NavigationBlock(navigator, (byte) 4));
                    }
                    // The callback only fires for a normal boot of a non-blank path, never for the
                    // smoke probe (the route holds no ELF or IRX boot flags).
                    if (!emulationRoute.bootSmokeProbe && !finishOnExit) {
                        String str = emulationRoute.gamePath;
                        if (str != null && !StringsKt.isBlank(str)) {
                            booleanCallback.invoke(l);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                CoroutineScope2 scope = (CoroutineScope2) this.firstArg;
                DataRepository repository = (DataRepository) this.secondArg;
                Repository2 repository2 = (Repository2) this.thirdArg;
                MutableState2 state = (MutableState2) this.fourthArg;
                // The unboxed toggle value, both repositories and the state holder are handed to a
                // coroutine that applies the change.
                boolean enabled = (Boolean) obj;
                CoroutineBuilders.launch(scope, null, null, new ToggleUpdateTask(repository, enabled, repository2, state, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                DeviceState deviceState = (DeviceState) this.firstArg;
                TextInputHub hub = (TextInputHub) this.secondArg;
                TextFieldContent content = (TextFieldContent) this.thirdArg;
                ImeConfig config = (ImeConfig) this.fourthArg;
                // Only a focused field opens an input session, but the dispose result is returned
                // either way.
                if (deviceState.hasFocus()) {
                    TextEditProcessor processor = deviceState.editProcessor;
                    EditCallback onValueChange = deviceState.onValueChange;
                    EditCallback onImeAction = deviceState.onImeAction;
                    // The edit handler must be built before the session exists, so it receives an
                    // empty holder that is filled in once the session is created.
                    ObjectHolder holder = new ObjectHolder();
                    EditCommandHandler handler = new EditCommandHandler(processor, onValueChange, holder, (byte) 1);
                    ImeInputService service = hub.platformService;
                    service.begin(content, config, handler, onImeAction);
                    InputSessionHandle session = new InputSessionHandle(hub, service);
                    // The new session is published to the hub, the holder and deviceState, so all
                    // three refer to the same session.
                    hub.currentSession.set(session);
                    holder.value = session;
                    deviceState.inputSession = session;
                }
                return new DisposeResult((byte) 1);
            }
            case 6: {
                CueTrackSet trackSet = (CueTrackSet) this.firstArg;
                LaunchConfig trackCounter = (LaunchConfig) this.secondArg;
                File directory = (File) this.thirdArg;
                String source = (String) this.fourthArg;
                RegexMatch match = (RegexMatch) obj;
                // Rewrites one regex-matched CUE line. The counter value picks the descriptor; for
                // example, counter 0 reads descriptor 0 and then becomes 1 before the track file
                // is named.
                List descriptors = trackSet.descriptors;
                ParcelFileDescriptor descriptor = (ParcelFileDescriptor) ListLookup.getOrNull(trackCounter.value, descriptors);
                String line;
                // When there is no descriptor at that index, the matched text is returned
                // unchanged and the counter is left as it is.
                if (descriptor == null) {
                    line = match.matcher.group();
                } else {
                    trackCounter.value++;
                    File trackFile = new File(directory, Texts.surround(trackCounter.value, "track_", ".bin"));
                    // A stat size of zero or less cannot be compared with the file length, so such
                    // tracks are copied again on every match.
                    long statSize = descriptor.getStatSize();
                    // Copy the track only when no complete copy of it exists yet.
                    if (!trackFile.isFile() || statSize <= 0L || trackFile.length() != statSize) {
                        Object copied;
                        try {
                            // Each stream is closed on success, or closed through closeFinally and
                            // rethrown on failure; the outer catch turns any throw into a
                            // FailureResult.
                            FileInputStream input = new FileInputStream(descriptor.getFileDescriptor());
                            try {
                                FileOutputStream output = new FileOutputStream(trackFile);
                                try {
                                    StreamCopier.copy(input, output, 8192);
                                } catch (Throwable e) {
                                    Checks.closeFinally(output, e);
                                    throw e;
                                }
                                output.close();
                            } catch (Throwable e) {
                                Checks.closeFinally(input, e);
                                throw e;
                            }
                            input.close();
                            copied = Boolean.TRUE;
                        } catch (Throwable e) {
                            copied = new FailureResult(e);
                        }
                        // A failed copy is logged with the track number and source. The result
                        // then counts as false, and the original matched line is returned.
                        Throwable failure = Results.exceptionOf(copied);
                        if (failure != null) {
                            Log.e("DocumentPathResolver", "Unable to materialize CUE track " + trackCounter.value + " for " + source,
                                    failure);
                        }
                        Boolean fallback = Boolean.FALSE;
                        if (!(Boolean) (copied instanceof FailureResult ? fallback : copied)) {
                            line = match.matcher.group();
                            return line;
                        }
                    }
                    // Keeps groups 1 and 3 of the match and puts the quoted absolute path of the
                    // local track file between them in place of the rest.
                    Object prefix = ((GroupList) match.groups()).get(1);
                    String absolutePath = trackFile.getAbsolutePath();
                    Object suffix = ((GroupList) match.groups()).get(3);
                    line = prefix + "\"" + absolutePath + "\"" + suffix;
                }
                return line;
            }
            case 7: {
                ReadableState playTimeState = (MutableState2) this.firstArg;
                LoopingTransition transition = (LoopingTransition) this.secondArg;
                FloatRef scaleRef = (FloatRef) this.thirdArg;
                CoroutineScope2 scope = (CoroutineScope2) this.fourthArg;
                long frameTime = (Long) obj;
                ReadableState override = (ReadableState) playTimeState.getValue();
                // Play time comes from the override state when it holds one, otherwise from the
                // frame time.
                long playTime = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                long startTime = transition.startTimeNanos;
                ItemVector animations = transition.animations;
                // Restarts when no start time is recorded yet, or when the value k62.E gives for
                // the scope's context differs from the stored one. The start moves to this frame,
                // and every child is marked to re-anchor its offset.
                if (startTime == Long.MIN_VALUE || scaleRef.element != k62.E(scope.context())) {
                    transition.startTimeNanos = frameTime;
                    Object[] items = animations.items;
                    int count = animations.size;
                    for (int index = 0; index < count; index++) {
                        ((LoopingAnimation) items[index]).resetPending = true;
                    }
                    scaleRef.element = k62.E(scope.context());
                }
                float scale = scaleRef.element;
                // With a zero scale there is no division: every child jumps to its target value
                // and stays marked for reset.
                if (scale == 0.0F) {
                    Object[] items = animations.items;
                    int count = animations.size;
                    for (int index = 0; index < count; index++) {
                        LoopingAnimation child = (LoopingAnimation) items[index];
                        Object target = child.animation.targetValue;
                        child.valueState.setValue(target);
                        child.resetPending = true;
                    }
                } else {
                    // Example: 3,000,000 ns since the start with scale 1.5 gives a scaled time of
                    // 2,000,000.
                    long scaledTime = (long) ((playTime - transition.startTimeNanos) / scale);
                    Object[] items = animations.items;
                    int count = animations.size;
                    boolean allFinished = true;
                    for (int index = 0; index < count; index++) {
                        LoopingAnimation child = (LoopingAnimation) items[index];
                        boolean finished = child.finished;
                        if (!finished) {
                            child.parent.refreshNeeded.setValue(Boolean.FALSE);
                            // A child marked for reset starts its clock at the current scaled
                            // time, so its elapsed time begins at zero.
                            if (child.resetPending) {
                                child.resetPending = false;
                                child.startOffset = scaledTime;
                            }
                            long elapsed = scaledTime - child.startOffset;
                            Object value = child.animation.valueAt(elapsed);
                            child.valueState.setValue(value);
                            finished = child.animation.isFinishedAt(elapsed);
                            child.finished = finished;
                        }
                        // Finished children are skipped, and runningState turns false only once
                        // every child has finished.
                        if (!finished) {
                            allFinished = false;
                        }
                    }
                    transition.runningState.setValue(!allFinished);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                List sizes = (List) this.firstArg;
                LaunchConfig counter = (LaunchConfig) this.secondArg;
                List items = (List) this.thirdArg;
                FlagsHolder flags = (FlagsHolder) this.fourthArg;
                MeasuredItem measured = (MeasuredItem) obj;
                PackedSizes packed = measured.sizes;
                // A null size list counts as zero entries, so the total added is 0.
                int count = packed != null ? packed.count() : 0;
                int total = 0;
                // Example: a packed value of 0x0000000A00000014 adds 20 for vertical and 10
                // otherwise.
                for (int index = 0; index < count; index++) {
                    ScrollAxis axis = flags.orientation;
                    PackedSizes current = measured.sizes;
                    // Vertical reads the low 32 bits of the packed size, otherwise the high 32 bits.
                    total += (int) (axis == ScrollAxis.Vertical ? (current != null ? current.packedAt(index) : 0L) & 0xffffffffL
                            : (current != null ? current.packedAt(index) : 0L) >> 32);
                }
                if (sizes != null) {
                    sizes.add(Integer.valueOf(total));
                }
                // The counter goes up by one per call until it equals the item count, then stays
                // there.
                if (counter.value != items.size()) {
                    counter.value++;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                ListenerHost host = (ListenerHost) this.firstArg;
                BindingTarget target = (BindingTarget) this.secondArg;
                BindingState state = (BindingState) this.thirdArg;
                BindingScope bindingScope = (BindingScope) this.fourthArg;
                // Attaches a new active binding to the host; the returned DisposeAction holds the
                // host.
                ListenerBinding binding = new ListenerBinding();
                binding.target = target;
                binding.state = state;
                binding.scope = bindingScope;
                binding.active = true;
                host.binding = binding;
                return new DisposeAction(host, (byte) 12);
            }
            case 10: {
                FloatRef consumed = (FloatRef) this.firstArg;
                ScrollConsumer consumer = (ScrollConsumer) this.secondArg;
                ScrollContext context = (ScrollContext) this.thirdArg;
                ScrollStopCheck stopCheck = (ScrollStopCheck) this.fourthArg;
                AnimationRun step = (AnimationRun) obj;
                // delta is the part of the animated value not yet passed to the consumer; for
                // example, a value of 30 after 20 consumed gives 10.
                float delta = ((Number) step.currentValue.getValue()).floatValue() - consumed.element;
                if (!FloatChecks.isNearZero(delta)) {
                    // If the consumer takes noticeably less than delta, the step is cancelled and
                    // the delta is not recorded; for example, consuming 4 of 10 cancels.
                    if (!FloatChecks.isNearZero(delta - consumer.consume(context, delta))) {
                        step.cancel();
                        return kotlin.Unit.INSTANCE;
                    }
                    consumed.element += delta;
                }
                // The stop check sees the running total after this step and can end the animation
                // early.
                if ((Boolean) stopCheck.invoke(consumed.element)) {
                    step.cancel();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                DragFlag dragFlag = (DragFlag) this.fourthArg;
                NavigationStack stack = (NavigationStack) this.firstArg;
                Setting destination = (Setting) this.secondArg;
                Bundle args = (Bundle) this.thirdArg;
                NavigationOptions options = (NavigationOptions) obj;
                // The flag is set before navigate runs, so it is already true during navigation.
                dragFlag.value = true;
                stack.navigate(destination, args, options, NavigationDefaults.NONE);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                CoroutineScope2 scope = (CoroutineScope2) this.firstArg;
                ReadableState pagerState = (MutableState2) this.secondArg;
                PageScroller scroller = (PageScroller) this.thirdArg;
                PageController controller = (PageController) this.fourthArg;
                // Clamps the requested page to the pager's range; for example, with 5 pages a
                // request for 7 scrolls to page 4 and a request for -1 to page 0.
                int page = IntBounds.clamp((Integer) obj, 0, ((PagerInfo) pagerState.getValue()).pageCount - 1);
                CoroutineBuilders.launch(scope, null, null, new PageScrollTask(scroller, page, controller, null, (byte) 0), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                ArrayList values = (ArrayList) this.firstArg;
                BooleanCallback booleanCallback = (BooleanCallback) this.thirdArg;
                PerGameSettings settings = (PerGameSettings) this.secondArg;
                ThemeSettingItem item = (ThemeSettingItem) this.fourthArg;
                // obj is the chosen index. When the lookup yields null, nothing changes and the
                // callback is not called.
                String value = (String) ListLookup.getOrNull((Integer) obj, values);
                if (value != null) {
                    Map overrides = settings.coreOptions;
                    String key = item.key;
                    Map updated;
                    // The existing overrides map is never modified. An empty map becomes a
                    // singleton, and otherwise an insertion-ordered copy gets the key set,
                    // replacing any earlier value for that key.
                    if (overrides.isEmpty()) {
                        updated = Collections.singletonMap(key, value);
                    } else {
                        AbstractMap copy = new LinkedHashMap<>(overrides);
                        copy.put(key, value);
                        updated = copy;
                    }
                    // The callback receives the object built by PerGameSettings.copy from settings
                    // and the updated map.
                    booleanCallback.invoke(PerGameSettings.copy(settings, null, null, null, 0, 0, null, false, 0.0F, 0, 0, null, false, 0, false, false, 0,
                            false, 0, 0, 0, 0, false, false, false, false, false, 0, 0, 0, 0, false, false, false,
                            false, false, false, false, false, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, false, 0,
                            0.0F, 0.0F, 0, 0, 0, 0, null, null, false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false,
                            false, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, false, false, false, false, false,
                            false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, null, null,
                            null, 0, false, 0, false, false, false, false, false, false, false, false, false, 0,
                            false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, 0, updated,
                            null, 0L, -1, -1, -1, -1, 28671));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                MainViewModel viewModel = (MainViewModel) this.firstArg;
                String key = (String) this.secondArg;
                MutableState2 state = (MutableState2) this.thirdArg;
                Counter counter = (Counter) this.fourthArg;
                int selected = (Integer) obj;
                // The counter is read once, before launching, so the task gets the value at
                // selection time. The state is then cleared to null at once, without waiting for
                // the task.
                int current = counter.current();
                CoroutineBuilders.launch(ViewModelScopes.scopeOf(viewModel), null, null, new SelectionTask(viewModel, current, key, selected, null), 3);
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Any case number without its own branch ignores obj and returns a new
                // EffectDisposer over the four captured objects.
                MutableState2 state = (MutableState2) this.firstArg;
                Invoker invoker = (Invoker) this.secondArg;
                Counter counter = (Counter) this.thirdArg;
                Counter otherCounter = (Counter) this.fourthArg;
                return new EffectDisposer(state, invoker, counter, otherCounter);
            }
        }
    }
}
