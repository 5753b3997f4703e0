/*
 * One class that plays many unrelated roles, chosen by the constructor and the kind byte. owner
 * and extra hold role-specific objects, and each method casts them to the types it expects, so it
 * only works on an instance built for that role. Roles include a saved-state registry front end
 * over StateRegistryCore, whitespace-skipping boundary searches over a CharSequence and a
 * BoundaryIterator, and splash and pre-draw helpers for MainActivity. Others are lock-guarded
 * TokenRegistry lookups, work queued on a ChannelHolder's serial executor, and formatting of
 * insets bounds.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowInsetsAnimation;

import com.normebex.emucorer.MainActivity;
import com.normebex.emucorer.R;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.Arrays;
import java.util.LinkedHashMap;

public class SavedStateController implements TextSegmentFinder, StateSaver, FinishListener {

    // Selects which of the merged behaviours this instance provides.
    public final byte kind;

    /**
     * The primary role object, such as a registry, text, activity, processor, token registry,
     * source spec or lower insets, depending on the constructor.
     */
    public Object owner;

    /**
     * The secondary role object. It is also the monitor for TokenRegistry access, and
     * enableAutoRecreate and setOnPreDrawListener overwrite it after construction.
     */
    public Object extra;

    public SavedStateController(Object owner, Object extra, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * Kind 4 also builds a nested kind-3 controller over the same registry and stores it as extra.
     * Every other kind leaves extra null.
     */
    public SavedStateController(StateRegistryCore registry, byte kind) {
        this.kind = kind;
        switch (kind) {
            case 4 -> {
                this.owner = registry;
                this.extra = new SavedStateController(registry, (byte) 3);
            }
            default -> this.owner = registry;
        }
    }

    /**
     * Always kind 17. The getClass() calls reject a null processor or holder with
     * NullPointerException before either is stored.
     */
    public SavedStateController(WorkProcessor processor, ChannelHolder channelHolder) {
        this.kind = (byte) 17;
        processor.getClass();
        channelHolder.getClass();
        this.owner = processor;
        this.extra = channelHolder;
    }

    public SavedStateController(SourceSpec source, TargetSpec target) {
        this.kind = (byte) 6;
        SourceDefaults sourceDefaults = SourceDefaults.INSTANCE;
        TargetDefaults targetDefaults = TargetDefaults.INSTANCE;
        this.owner = source;
        this.extra = target;
    }

    /**
     * Kind 9 wraps the activity for the splash and pre-draw helpers. It starts with a fresh
     * SessionErrorReporter as extra, which setOnPreDrawListener later replaces.
     */
    public SavedStateController(MainActivity mainActivity) {
        this.kind = (byte) 9;
        this.owner = mainActivity;
        this.extra = new SessionErrorReporter((byte) 14);
    }

    /**
     * Kind 15 converts both insets bounds to CompatInsets, which toString prints.
     */
    public SavedStateController(WindowInsetsAnimation.Bounds bounds) {
        this.kind = (byte) 15;
        this.owner = CompatInsets.of(bounds.getLowerBound());
        this.extra = CompatInsets.of(bounds.getUpperBound());
    }

    /**
     * Kind 10 creates a new plain Object as extra, which is the monitor that hasEntryFor, getEntry
     * and getOrCreateEntry all synchronize on.
     */
    public SavedStateController(TokenRegistry tokenRegistry) {
        this.kind = (byte) 10;
        this.owner = tokenRegistry;
        this.extra = new Object();
    }

    /**
     * Kind 8 leaves both fields null. Kind 11 sets only extra, to Uninitialized, which
     * requestToolbarUpdate reports as an illegal state. Kinds 12 and 14 allocate containers sized
     * 16, and any other kind gets two empty LinkedHashMaps.
     */
    public SavedStateController(byte b) {
        this.kind = b;
        switch (b) {
            case 8 -> {
            }
            case 11 -> this.extra = RequesterState.Uninitialized;
            case 12 -> {
                this.owner = new JsonSettings((byte) 17);
                this.extra = new GrowableArray(16);
            }
            case 14 -> {
                this.owner = new ReferenceArray(new Reference[16]);
                this.extra = new ReferenceQueue();
            }
            default -> {
                this.owner = new LinkedHashMap();
                this.extra = new LinkedHashMap();
            }
        }
    }

    /**
     * Steps backwards with preceding() and returns the first boundary whose character at that
     * index is not whitespace. It returns -1 once the iterator runs out.
     */
    @Override
    public int findNextNonWhitespace(int offset) {
        int i = offset;
        while (true) {
            i = ((BoundaryIterator) this.extra).preceding(i);
            if (i == -1) {
                return -1;
            }
            if (!Character.isWhitespace(((CharSequence) this.owner).charAt(i))) {
                return i;
            }
        }
    }

    /**
     * Steps forwards with following() and tests the character just before each boundary, returning
     * the first boundary that ends a non-whitespace character, or -1.
     */
    @Override
    public int findPrevNonWhitespace(int offset) {
        int i = offset;
        while (true) {
            i = ((BoundaryIterator) this.extra).following(i);
            if (i == -1) {
                return -1;
            }
            if (!Character.isWhitespace(((CharSequence) this.owner).charAt(i - 1))) {
                return i;
            }
        }
    }

    /**
     * Restore runs the callback in extra, while save below runs the two-argument function in
     * owner, so a saver instance needs both objects set.
     */
    @Override
    public Object restore(Object value) {
        return ((BooleanCallback) this.extra).invoke(value);
    }

    /**
     * Removes the callback in extra from the registry in owner, holding the same registry lock
     * that guards the callbacks collection.
     */
    @Override
    public void onFinished(CallbackResult result) {
        CallbackRegistry registry = (CallbackRegistry) this.owner;
        RegisteredCallback callback = (RegisteredCallback) this.extra;
        synchronized (registry.lock) {
            registry.callbacks.remove(callback);
        }
    }

    /**
     * Tests the character at each following boundary. The search stops with -1 at the text length,
     * because charAt(length) would be out of range.
     */
    @Override
    public int findNextNonWhitespaceBounded(int offset) {
        Object obj = this.owner;
        int i = offset;
        while (true) {
            i = ((BoundaryIterator) this.extra).following(i);
            if (i == -1 || i == ((CharSequence) obj).length()) {
                break;
            }
            if (!Character.isWhitespace(((CharSequence) obj).charAt(i))) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Tests the character before each preceding boundary. The search stops with -1 at index 0,
     * because charAt(-1) would be out of range.
     */
    @Override
    public int findPrevNonWhitespaceBounded(int offset) {
        int i = offset;
        while (true) {
            i = ((BoundaryIterator) this.extra).preceding(i);
            if (i == -1 || i == 0) {
                break;
            }
            if (!Character.isWhitespace(((CharSequence) this.owner).charAt(i - 1))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public Object save(SaveScope scope, Object value) {
        return ((ComposeFunction2) this.owner).invoke(scope, value);
    }

    /**
     * Hands out and removes the nested bundle stored under key. This is allowed only after
     * restoreState has set restored. A key that was never restored yields null, and once the last
     * key is consumed restoredState itself becomes null.
     */
    public Bundle consumeRestoredStateForKey(String key) {
        StateRegistryCore simpleSavedStateRegistryOwner = (StateRegistryCore) this.owner;
        if (!simpleSavedStateRegistryOwner.restored) {
            ContinuationErrors.fail("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
            return null;
        }
        Bundle bundle = simpleSavedStateRegistryOwner.restoredState;
        if (bundle == null) {
            return null;
        }
        Bundle bundle2;
        // Bundle.getBundle returns null for a value that is not a Bundle, so such a key goes to
        // missingBundle instead of returning null.
        if (bundle.containsKey(key)) {
            bundle2 = bundle.getBundle(key);
            if (bundle2 == null) {
                PatternUtilsKt.missingBundle(key);
                throw null;
            }
        } else {
            bundle2 = null;
        }
        // The key is removed whether or not it was present, so each key can be consumed only once.
        bundle.remove(key);
        if (bundle.isEmpty()) {
            simpleSavedStateRegistryOwner.restoredState = null;
        }
        return bundle2;
    }

    /**
     * All three token lookups synchronize on extra, so a check here never overlaps with getEntry
     * or getOrCreateEntry.
     */
    public boolean hasEntryFor(WorkId id) {
        boolean containsKey;
        synchronized (this.extra) {
            containsKey = ((TokenRegistry) this.owner).entries.containsKey(id);
        }
        return containsKey;
    }

    public StateProvider getProvider(String key) {
        StateProvider provider;
        StateRegistryCore simpleSavedStateRegistryOwner = (StateRegistryCore) this.owner;
        synchronized (simpleSavedStateRegistryOwner.lock) {
            provider = (StateProvider) simpleSavedStateRegistryOwner.providers.get(key);
        }
        return provider;
    }

    /**
     * Resolves the splash attributes from the activity theme into one shared TypedValue. It
     * applies the animated icon resource if one resolves, and switches to postSplashScreenTheme
     * when that resolves to a non-zero id.
     */
    public void applySplashScreenTheme() {
        TypedValue value = new TypedValue();
        MainActivity activity = (MainActivity) this.owner;
        Resources.Theme theme = activity.getTheme();
        theme.resolveAttribute(R.attr.windowSplashScreenBackground, value, true);
        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, value, true)) {
            DurationKt.setSplashIcon(activity, value.resourceId);
        }
        theme.resolveAttribute(R.attr.splashScreenIconSize, value, true);
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, value, true)) {
            int resourceId = value.resourceId;
            if (resourceId != 0) {
                activity.setTheme(resourceId);
            }
        }
    }

    /**
     * Allowed only before the owner reaches STARTED or any later LifecycleState, and only once. It
     * attaches the registry if needed, then keeps the nested bundle under the registry key as
     * restoredState, or null when the incoming bundle lacks it.
     */
    public void restoreState(Bundle bundle) {
        StateRegistryCore simpleSavedStateRegistryOwner = (StateRegistryCore) this.owner;
        LifecycleSource lifecycle = simpleSavedStateRegistryOwner.owner;
        if (!simpleSavedStateRegistryOwner.attached) {
            simpleSavedStateRegistryOwner.attach();
        }
        if (lifecycle.getLifecycle().getCurrentState().compareTo(LifecycleState.STARTED) >= 0) {
            SessionErrorReporter.failWithState(lifecycle.getLifecycle().getCurrentState(), "performRestore cannot be called when owner is ");
        } else {
            if (simpleSavedStateRegistryOwner.restored) {
                ContinuationErrors.fail("SavedStateRegistry was already restored.");
                return;
            }
            Bundle bundle2 = null;
            if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                bundle2 = bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
                if (bundle2 == null) {
                    PatternUtilsKt.missingBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
                    throw null;
                }
            }
            simpleSavedStateRegistryOwner.restoredState = bundle2;
            simpleSavedStateRegistryOwner.restored = true;
        }
    }

    /**
     * Merges leftover restored entries with a fresh saveState() from each registered provider.
     * putBundle runs after putAll, so a provider's output replaces a stale restored entry with the
     * same key.
     */
    public void saveState(Bundle bundle) {
        StateRegistryCore simpleSavedStateRegistryOwner = (StateRegistryCore) this.owner;
        Bundle state = ThemeRow.bundleOf(Arrays.copyOf(new FloatPair[0], 0));
        Bundle restored = simpleSavedStateRegistryOwner.restoredState;
        if (restored != null) {
            state.putAll(restored);
        }
        synchronized (simpleSavedStateRegistryOwner.lock) {
            ScatterTable providers = simpleSavedStateRegistryOwner.providers;
            Object[] keys = providers.keys;
            Object[] values = providers.values;
            long[] metadata = providers.metadata;
            // Groups 0 to metadata.length-2 are scanned. With fewer than two metadata words no
            // provider is visited, and only leftover restored state is saved.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                // Scans the table's control bytes eight slots at a time and saves every occupied slot.
                while (true) {
                    long word = metadata[group];
                    // A group whose bit test equals 0x80 in all eight bytes is skipped without
                    // per-slot work.
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Yields 8 for groups before lastGroup and 7 for lastGroup itself. For
                        // example, with group 2 and lastGroup 2, ~0 is -1 and -1>>>31 is 1, giving
                        // 7 slots.
                        int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotsInGroup; slot++) {
                            // A control byte below 128, with its high bit clear, marks an occupied
                            // slot. Shifting the word 8 bits after each slot brings the next byte
                            // down.
                            if ((0xffL & word) < 128L) {
                                // Slot index is group*8 + slot, so group 3, slot 5 maps to
                                // keys[29] and values[29].
                                int index = (group << 3) + slot;
                                Object key = keys[index];
                                StateProvider provider = (StateProvider) values[index];
                                String name = (String) key;
                                Bundle saved = provider.saveState();
                                state.putBundle(name, saved);
                            }
                            word >>= 8;
                        }
                        if (slotsInGroup != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        // An empty result leaves the caller's bundle untouched instead of adding an empty entry.
        if (state.isEmpty()) {
            return;
        }
        bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", state);
    }

    /**
     * Each key may have only one provider. The duplicate check and the insert share one lock, so
     * two concurrent registrations of the same key cannot both succeed.
     */
    public void registerProvider(String key, StateProvider provider) {
        StateRegistryCore simpleSavedStateRegistryOwner = (StateRegistryCore) this.owner;
        synchronized (simpleSavedStateRegistryOwner.lock) {
            if (simpleSavedStateRegistryOwner.providers.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            simpleSavedStateRegistryOwner.providers.put(key, provider);
        }
    }

    /**
     * getClass() rejects a null id before the lock is taken.
     */
    public WorkToken getEntry(WorkId id) {
        WorkToken token;
        id.getClass();
        synchronized (this.extra) {
            token = ((TokenRegistry) this.owner).find(id);
        }
        return token;
    }

    /**
     * Allowed only while savingAllowed is set. The first call creates a Recreator and keeps it in
     * extra, and later calls reuse it. RecreatedComponent's name is added only if the class has a
     * no-argument constructor.
     */
    public void enableAutoRecreate() {
        StateRegistryCore simpleSavedStateRegistryOwner = (StateRegistryCore) this.owner;
        if (!simpleSavedStateRegistryOwner.savingAllowed) {
            ContinuationErrors.fail("Can not perform this action after onSaveInstanceState");
            return;
        }
        Object obj = (Recreator) this.extra;
        if (obj == null) {
            obj = new Recreator(this);
        }
        this.extra = obj;
        try {
            RecreatedComponent.class.getDeclaredConstructor();
            Recreator recreator = (Recreator) this.extra;
            if (recreator != null) {
                recreator.classNames.add(RecreatedComponent.class.getName());
            }
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("Class " + RecreatedComponent.class.getSimpleName() + " must have default constructor in order to be automatically recreated", e);
        }
    }

    /**
     * Puts the condition in extra, replacing the activity constructor's reporter, before the
     * PreDrawCallback is registered on the content view's ViewTreeObserver.
     */
    public void setOnPreDrawListener(PreDrawCondition condition) {
        this.extra = condition;
        MainActivity activity = (MainActivity) this.owner;
        View view = activity.findViewById(android.R.id.content);
        view.getViewTreeObserver().addOnPreDrawListener(new PreDrawCallback(this, view, (byte) 0));
    }

    /**
     * Launches a new update job only when the node is attached, its previous job is missing or
     * inactive, and a ToolbarHost is found. The job is stored in node.job so that the next call
     * sees it.
     */
    public void requestToolbarUpdate() {
        if (((RequesterState) this.extra) == RequesterState.Uninitialized) {
            ErrorChecks.illegalState("ToolbarRequester is not initialized.");
        }
        ToolbarNode node = (ToolbarNode) this.owner;
        if (node != null && node.attached) {
            JobController job = node.job;
            if (job == null || !job.isActive()) {
                ToolbarHost host = (ToolbarHost) CollectionUtilsKt.currentValueOf(node, ToolbarLocals.HOST);
                if (host != null) {
                    node.job = CoroutineBuilders.launch(node.coroutineScope(), null, StartMode.UNDISPATCHED, new ApplyPresetBlock(node, host, null, (byte) 10), 1);
                }
            }
        }
    }

    /**
     * getClass() rejects a null token, then a QueuedTask carrying this controller, the token and
     * the context is handed to the holder's serial executor.
     */
    public void executeAsync(WorkToken executable, JsonSettings context) {
        executable.getClass();
        ChannelHolder executeExecutor = (ChannelHolder) this.extra;
        QueuedTask task = new QueuedTask(this, executable, context, (byte) 10);
        ((SerialExecutor) executeExecutor.serialExecutor).execute(task);
    }

    /**
     * Queues a StopTask for the processor in owner, with flag false and the given index, on the
     * same serial executor that executeAsync uses.
     */
    public void executeWithIndex(WorkToken executable, int index) {
        executable.getClass();
        ChannelHolder executeExecutor = (ChannelHolder) this.extra;
        StopTask stopTask = new StopTask((WorkProcessor) this.owner, executable, false, index);
        ((SerialExecutor) executeExecutor.serialExecutor).execute(stopTask);
    }

    /**
     * Only kind 15 has a custom form showing both insets. Every other kind falls back to
     * Object.toString.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 15 -> {
                return "Bounds{lower=" + ((CompatInsets) this.owner) + " upper=" + ((CompatInsets) this.extra) + "}";
            }
            default -> {
                return super.toString();
            }
        }
    }

    /**
     * Shares the extra monitor with the other lookups, so find-or-create runs as one step relative
     * to hasEntryFor and getEntry.
     */
    public WorkToken getOrCreateEntry(WorkId id) {
        WorkToken token;
        synchronized (this.extra) {
            token = ((TokenRegistry) this.owner).findOrCreate(id);
        }
        return token;
    }
}
