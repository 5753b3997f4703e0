/*
 * Holds the state behind a text field's selection handles and pointer input. The values read
 * through the getters live in SnapshotState holders made by FloatMath.I, and the constructor seeds
 * each of them. The gesture handler, active node, transform, layout text and timing sit in plain,
 * reassignable fields.
 */
package unnamed;

public final class InteractionState {
    public GestureHandler gestureDetector;
    public final TextStyleSpec density;
    public final DrawStyle animationScope;
    /**
     * Exposed through getActiveNode, which returns it only when it is non-null and its X() is
     * true.
     */
    public Rect2 activeNodeRef;
    /**
     * Starts at Color2.g, the same value that EmptyLayoutInfo reports as its duration.
     */
    public long lastUpdateTime;
    /** The selection's background colour the field's draw paints with. */
    public long selectionColor = ColorValue.UNSPECIFIED;
    /**
     * Starts as a TransformLambda with variant 27 and may be replaced.
     */
    public BooleanCallback transformFunction;

    public final TextFieldStateHolder pointerState;
    public final SnapshotState pressedState;
    public final SnapshotState offsetAmount;
    public final SnapshotState maxOffset;
    public final SnapshotState minOffset;
    public final SnapshotState selectionState;
    public final SnapshotState modeState;
    public final SnapshotState hoverState;
    public final SnapshotState lockedState;
    public final SnapshotState visibleState;
    public final SnapshotState enabledState;
    public final SnapshotState focusableState;
    public final SnapshotState expandedState;
    public final SnapshotState selectedState;
    /**
     * The three StateCallbacks each capture this state, with variants 1, 2 and 3 respectively.
     */
    public final StateCallback enterHandler;
    public final StateCallback resetHandler;
    public final StateCallback exitHandler;
    public final ScopeUpdateHolder scopeUpdate;
    public final FontEntry scrollHandler;
    public boolean active;

    public TextDelegate layoutDirection;
    public AnnotatedText focusManager;

    public InteractionState(TextDelegate layoutDirection, ScopeUpdateHolder scopeUpdate, TextStyleSpec density) {
        this.layoutDirection = layoutDirection;
        this.scopeUpdate = scopeUpdate;
        this.density = density;

        // Both g and h of the pointer state begin from the empty TextDefaults.a text. g holds a
        // TextFieldValue over the range Resource.b, and h holds an EditBuffer built with that
        // value's b.
        TextFieldStateHolder pState = new TextFieldStateHolder((byte) 15);
        AnnotatedText emptyText = TextDefaults.a;
        long emptyRange = Resource.b;
        TextFieldValue initialValue = new TextFieldValue(emptyText, emptyRange, null);
        pState.g = initialValue;
        pState.h = new EditBuffer(emptyText, initialValue.b);
        this.pointerState = pState;

        this.pressedState = FloatMath.I(Boolean.FALSE);
        this.offsetAmount = FloatMath.I(new Dp(0.0F));

        this.selectionState = FloatMath.I(null);
        this.modeState = FloatMath.I(HandleMode.None);
        this.hoverState = FloatMath.I(Boolean.FALSE);

        this.lockedState = FloatMath.I(Boolean.FALSE);
        this.visibleState = FloatMath.I(Boolean.FALSE);
        this.enabledState = FloatMath.I(Boolean.FALSE);

        this.active = true;
        // focusableState is the only boolean state seeded true; all the others start false.
        this.focusableState = FloatMath.I(Boolean.TRUE);

        this.scrollHandler = new FontEntry(density, (byte) 12);
        this.expandedState = FloatMath.I(Boolean.FALSE);
        this.selectedState = FloatMath.I(Boolean.FALSE);

        this.transformFunction = new TransformLambda((byte) 27);
        this.enterHandler = new StateCallback(this, (byte) 1);
        this.resetHandler = new StateCallback(this, (byte) 2);
        this.exitHandler = new StateCallback(this, (byte) 3);

        this.animationScope = AppRoutesKt.g();

        this.lastUpdateTime = Color2.g;

        // Both bounds start from emptyRange, each wrapped in its own Resource.
        this.minOffset = FloatMath.I(new Resource(emptyRange));
        this.maxOffset = FloatMath.I(new Resource(emptyRange));
    }

    public final HandleMode getMode() {
        return (HandleMode) this.modeState.getValue();
    }

    public final boolean isPressed() {
        return ((Boolean) this.pressedState.getValue()).booleanValue();
    }

    public final Rect2 getActiveNode() {
        Rect2 nodeReq = this.activeNodeRef;
        if (nodeReq == null) {
            return null;
        }
        if (!nodeReq.X()) {
            return null;
        }
        return nodeReq;
    }

    /**
     * Returns null until something sets selectionState, because the state is seeded with null.
     */
    public final TextLayoutState getSelection() {
        return (TextLayoutState) this.selectionState.getValue();
    }

    /**
     * Each call stores a fresh Resource wrapping the long; setMaxOffset does the same for
     * maxOffset.
     */
    public final void setMinOffset(long j) {
        this.minOffset.setValue(new Resource(j));
    }

    public final void setMaxOffset(long j) {
        this.maxOffset.setValue(new Resource(j));
    }

}
