// Stands in for androidx.compose.runtime.Composer/ComposerImpl: the one composer (also UiComposer, ComposerHandle, yu1, SlotComposer, ComposeRecorder); holds the code for every member name.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public abstract class Composer {
    /** The composer composing on this thread right now (snapshot reads register with it). */
    static Composer current;

    // Nodes are built anew on every pass, so the composer is always inserting nodes.
    public boolean S = true;
    public boolean inserting = true;
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long keyHash;
    public long compoundKey;
    public boolean reusing;
    /** The slot reader (SlotReader): its parent group. */
    public final i84 reader = new i84();
    public int reusingGroup = -1;

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        /** The slots that hold a value changed() compared, not a remembered one: forgetting them ends nothing. */
        final java.util.BitSet compared = new java.util.BitSet();
        final ArrayList<Group> kids = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group group;
        final long hash;
        int slot;
        int kid;

        Frame(Group group, long hash) {
            this.group = group;
            this.hash = hash;
        }
    }

    private final Object root;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Group rootGroup = new Group(0);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<je3> localStack = new ArrayDeque<>();
    private je3 locals = new CompositionLocals(new HashMap<>());
    private final Runnable recompose = this::compose;
    private boolean scheduled;
    /** Remembered values whose start is posted but has not run: forgetting one first drops its start. */
    private final java.util.Set<Object> starting = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
    private UiNode tree = new UiNode("root");

    private android.content.Context context;

    protected Composer(Object root) {
        this.root = root;
    }

    /** The context string and drawable resources come from (the host view's, or the application's). */
    public android.content.Context context() {
        return context;
    }

    /** Takes its context from the host, which also provides LocalContext, LocalConfiguration and LocalDensity. */
    public Composer withContext(android.content.Context context) {
        this.context = context;
        HashMap<l41, Object> map = new HashMap<>(locals.values);
        map.put(u7.b, context);
        map.put(u7.a, context.getResources().getConfiguration());
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        map.put(ql0.h, new Density(metrics.density, context.getResources().getConfiguration().fontScale));
        locals = new CompositionLocals(map);
        return this;
    }

    /** A host view: its context, and the view itself as LocalView. */
    public Composer withView(android.view.View view) {
        withContext(view.getContext());
        HashMap<l41, Object> map = new HashMap<>(locals.values);
        map.put(u7.f, view);
        locals = new CompositionLocals(map);
        return this;
    }

    String resourceName(int id) {
        try {
            return context.getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            return "#" + Integer.toHexString(id);
        }
    }

    /** Starts a composition of the given content lambda (a Function2 of composer and flags). */
    public static ComposeRecorder composition(Object content) {
        return new ComposeRecorder(content);
    }

    public UiNode tree() {
        return tree;
    }

    /** Runs the root content once, from the top, building a new node tree and keeping the slots. */
    public void compose() {
        scheduled = false;
        Composer previous = current;
        current = this;
        frames.clear();
        nodes.clear();
        UiNode fresh = new UiNode("root");
        nodes.push(fresh);
        frames.push(new Frame(rootGroup, 0));
        setHash(0);
        try {
            ((kotlin.jvm.functions.Function2) root).invoke(this, 1);
        } finally {
            Frame f = frames.pop();
            trim(f);
            current = previous;
        }
        tree = fresh;
    }

    /** A snapshot state this composition read changed: recompose from the root on the main looper. */
    void invalidate() {
        if (!scheduled) {
            scheduled = true;
            main.post(recompose);
        }
    }

    /** Recomposes now if a state change is pending. */
    public void settle() {
        if (scheduled) {
            main.removeCallbacks(recompose);
            compose();
        }
    }

    void post(Runnable r) {
        main.post(r);
    }

    private void setHash(long hash) {
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        keyHash = hash;
        compoundKey = hash;
    }

    // ---- groups ----

    public void startGroup(int key) {
        Frame f = frames.peek();
        Group g;
        if (f.kid < f.group.kids.size()) {
            g = f.group.kids.get(f.kid);
            if (g.key != key) {
                forget(g);
                g = new Group(key);
                f.group.kids.set(f.kid, g);
            }
        } else {
            g = new Group(key);
            f.group.kids.add(g);
        }
        f.kid++;
        long hash = Long.rotateLeft(T, 3) ^ key;
        frames.push(new Frame(g, T));
        setHash(hash);
    }

    public void endGroup() {
        Frame f = frames.pop();
        trim(f);
        setHash(f.hash);
    }

    private void trim(Frame f) {
        List<Group> kids = f.group.kids;
        while (kids.size() > f.kid) {
            forget(kids.remove(kids.size() - 1));
        }
    }

    private void forget(Group g) {
        for (int i = 0; i < g.slots.size(); i++) {
            if (!g.compared.get(i)) {
                forgetValue(g.slots.get(i));
            }
        }
        for (Group kid : g.kids) {
            forget(kid);
        }
    }

    private void forgetValue(Object value) {
        starting.remove(value);
        if (value instanceof PlaybackController) {
            ((PlaybackController) value).release();
        } else if (value instanceof LaunchedEffect) {
            ((LaunchedEffect) value).cancel();
        }
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void beginReplaceGroup(int key) {
        startGroup(key);
    }

    public void c0(int key) {
        startGroup(key);
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public Composer startRestartScope(int key) {
        return startRestartGroup(key);
    }

    public Composer beginRestartGroup(int key) {
        return startRestartGroup(key);
    }

    public Composer d0(int key) {
        return startRestartGroup(key);
    }

    public Recomposer endRestartGroup() {
        endGroup();
        // Always a new object in this stub, where ComposerImpl returns null when the group's scope
        // read no state.
        return new Recomposer();
    }

    public Recomposer endRestartScope() {
        return endRestartGroup();
    }

    public Recomposer u() {
        return endRestartGroup();
    }

    /** end(false) closes a group, end(true) closes a node and its group. */
    public void end(boolean node) {
        if (node) {
            nodes.pop();
        }
        endGroup();
    }

    public void p(boolean node) {
        end(node);
    }

    public void endGroup(boolean node) {
        end(node);
    }

    public void endReplaceGroup(boolean node) {
        end(node);
    }

    public void endReplaceableGroup(boolean node) {
        end(node);
    }

    public void endNode(boolean node) {
        end(node);
    }

    public void t() {
        end(false);
    }

    public void s() {
        end(true);
    }

    public void e0(Object key) {
        // Keyed groups are matched only by position in this stub. When the key at that position
        // differs, the old group and its remembered values are forgotten, so reordered keyed items
        // start over. ComposerImpl instead finds movable groups by key among their siblings, so
        // they keep their state.
        startGroup(207 ^ (key == null ? 0 : key.hashCode()));
    }

    public void pushKey(Object key) {
        e0(key);
    }

    // Every body runs: the stand-in never skips, so a pass always rebuilds the whole tree.
    public boolean shouldExecute(int changed, boolean execute) {
        return true;
    }

    public boolean T(int changed, boolean execute) {
        return true;
    }

    public boolean shouldRender(int changed, boolean execute) {
        return true;
    }

    /**
     * The body is empty in this stub, while ComposerImpl moves its reader past the rest of the
     * current group.
     */
    public void skipToGroupEnd() {
    }

    public void W() {
    }

    public void skipGroup() {
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void Y() {
        startDefaults();
    }

    public void beginDefaults() {
        startDefaults();
    }

    public void endDefaults() {
        endGroup();
    }

    public void q() {
        endDefaults();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean B() {
        return false;
    }

    public boolean defaultsInvalid() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean D() {
        return true;
    }

    // ---- slots ----

    public Object rememberedValue() {
        Frame f = frames.peek();
        if (f.slot < f.group.slots.size()) {
            return f.group.slots.get(f.slot++);
        }
        f.group.slots.add(xk0.a);
        f.slot++;
        return xk0.a;
    }

    public Object Q() {
        return rememberedValue();
    }

    /** Keeps a value changed() compares in the current slot (a remembered value it replaces is forgotten). */
    private void storeCompared(Object value) {
        Frame f = frames.peek();
        Object old = f.group.slots.set(f.slot - 1, value);
        if (!f.group.compared.get(f.slot - 1)) {
            forgetValue(old);
        }
        f.group.compared.set(f.slot - 1);
    }

    public void updateRememberedValue(Object value) {
        Frame f = frames.peek();
        Object old = f.group.slots.set(f.slot - 1, value);
        boolean wasCompared = f.group.compared.get(f.slot - 1);
        f.group.compared.clear(f.slot - 1);
        if (old != value) {
            if (!wasCompared) {
                forgetValue(old);
            }
            if (value instanceof PlaybackController || value instanceof LaunchedEffect) {
                starting.add(value);
                post(() -> {
                    if (!starting.remove(value)) {
                        return;
                    }
                    if (value instanceof PlaybackController) {
                        ((PlaybackController) value).start();
                    } else {
                        ((LaunchedEffect) value).start();
                    }
                });
            }
        }
    }

    public void l0(Object value) {
        updateRememberedValue(value);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == xk0.a || !Objects.equals(old, value)) {
            storeCompared(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            storeCompared(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    // ---- composition locals ----

    public Object consume(l41 local) {
        return locals.get(local);
    }

    public Object j(l41 local) {
        return consume(local);
    }

    public Object readLocal(l41 local) {
        return consume(local);
    }

    public Object read(l41 local) {
        return consume(local);
    }

    public Object current(l41 local) {
        return consume(local);
    }

    public CompositionLocals currentCompositionLocalMap() {
        return (CompositionLocals) locals;
    }

    public CompositionLocals l() {
        return currentCompositionLocalMap();
    }

    public CompositionLocals z() {
        return currentCompositionLocalMap();
    }

    public CompositionLocals currentLocals() {
        return currentCompositionLocalMap();
    }

    public CompositionLocals currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public CompositionLocals rememberedHolder() {
        return currentCompositionLocalMap();
    }

    public CompositionLocals rememberedStateHolder() {
        return currentCompositionLocalMap();
    }

    public CompositionLocals currentStateHolder() {
        return currentCompositionLocalMap();
    }

    /** CompositionLocalProvider: the given (local, value) pairs hold for everything the content composes. */
    public void provide(Object[] keysAndValues, Runnable content) {
        HashMap<l41, Object> map = new HashMap<>(locals.values);
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            map.put((l41) keysAndValues[i], keysAndValues[i + 1]);
        }
        localStack.push(locals);
        locals = new CompositionLocals(map);
        try {
            content.run();
        } finally {
            locals = localStack.pop();
        }
    }

    // ---- nodes ----

    public void startNode() {
        startGroup(125);
    }

    public void f0() {
        startNode();
    }

    public void startReusableNode() {
        startNode();
    }

    public void startRestartGroup() {
        startNode();
    }

    /**
     * The factory is ignored in this stub and a plain layout node is added, unlike ComposerImpl,
     * which calls the factory to build the node.
     */
    public void createNode(Object factory) {
        UiNode node = new UiNode("layout");
        nodes.peek().add(node);
        nodes.push(node);
    }

    public void k(Object factory) {
        createNode(factory);
    }

    /**
     * Every pass adds a new layout node in this stub, unlike ComposerImpl, where useNode takes up
     * the node already in the tree.
     */
    public void useNode() {
        nodes.push(nodes.peek().add(new UiNode("layout")));
    }

    public void o0() {
        useNode();
    }

    public void reuseNode() {
        useNode();
    }

    /** The node the setters of an emission apply to. */
    UiNode currentNode() {
        return nodes.peek();
    }

    /** Emits a widget as a node under the current one and makes it the parent of what content composes. */
    public UiNode openNode(String kind, Object modifier) {
        startNode();
        UiNode node = new UiNode(kind);
        nodes.peek().add(node);
        nodes.push(node);
        node.applyModifier(modifier);
        return node;
    }

    public void closeNode() {
        end(true);
    }

    /** Emits a leaf widget node. */
    public UiNode leaf(String kind, String text, Object modifier) {
        UiNode node = openNode(kind, modifier);
        node.text = text;
        closeNode();
        return node;
    }

    /** Runs a composable content lambda (composer and flags, or scope, composer and flags) in its own group. */
    public void content(int key, Object lambda, Object scope) {
        if (lambda == null) {
            return;
        }
        startGroup(key);
        if (lambda instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) lambda).invoke(scope, this, 0);
        } else {
            ((kotlin.jvm.functions.Function2) lambda).invoke(this, 0);
        }
        endGroup();
    }
}
