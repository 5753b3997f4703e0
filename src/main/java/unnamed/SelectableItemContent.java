/*
 * A composable wrapper that draws its content inside a box whose graphics layer is driven by an
 * animated float. The float starts at 1 when the transition's current state equals this item's
 * value and at 0 otherwise, and it targets 1 or 0 by the same test against the derived target
 * state. When not seeking, the current state is read without tracking and remembered for each
 * controller; while seeking, it is read directly. Derived holders for the target and the segment
 * are remembered for each controller, and the content gets the value inside the emitted box.
 */
package unnamed;

public final class SelectableItemContent extends Function2Base implements Invokable2 {
    public final TransitionController state;
    public final AnimSpec colors;
    public final Object value;
    public final ComposableContent3 content;

    public SelectableItemContent(TransitionController state, AnimSpec colors, Object value, ComposableContent3 content) {
        super(2);
        this.state = state;
        this.colors = colors;
        this.value = value;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        UiComposer composer = (UiComposer) object;
        int n = ((Number) object2).intValue();
        Integer zero = 0;
        // The body runs unless the composer reports it can skip; the second argument is true
        // whenever the low two bits of the flags are not 2.
        if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
            AnimationPreset preset = DecorationModifiers.DEFAULT_PRESET;
            TransitionController state = this.state;
            boolean seeking = state.isSeeking();
            TransitionStateHolder stateHolder = state.stateHolder;
            TaggedObject empty = ComposerConstants.EMPTY;
            Object currentValue;
            // The two branches open replace groups with different keys, so the composer can tell
            // which path ran on the previous pass.
            if (!seeking) {
                composer.startReplaceGroup(1666573488);
                boolean stateChanged = composer.changed(state);
                currentValue = composer.rememberedValue();
                if (stateChanged || currentValue == empty) {
                    // Read the current state without reporting the read to the active snapshot
                    SnapshotScope snapshot = SettingsComposables.currentSnapshot();
                    Consumer2 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    // The finally block restores the previous snapshot and its read observer even
                    // if getCurrentState throws.
                    SnapshotScope previous = SettingsComposables.makeCurrent(snapshot);
                    try {
                        currentValue = stateHolder.getCurrentState();
                    } finally {
                        SettingsComposables.restoreSnapshot(snapshot, previous, readObserver);
                    }
                    composer.updateRememberedValue(currentValue);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1666827533);
                composer.end(false);
                currentValue = stateHolder.getCurrentState();
            }
            composer.startReplaceGroup(1378811975);
            Object value = this.value;
            boolean selected = ObjectUtils.areEqual(currentValue, value);
            float unselectedAlpha = 0.0F;
            // For example, if currentValue equals value, the animation starts at 1.0; otherwise it
            // starts at 0.0.
            float initialAlpha = selected ? 1.0F : 0.0F;
            composer.end(false);
            Float initial = initialAlpha;
            boolean targetChanged = composer.changed(state);
            Object targetHolder = composer.rememberedValue();
            if (targetChanged || targetHolder == empty) {
                // The derived holder is recreated only when the controller changes, so later
                // passes read the same derived object.
                targetHolder = DerivedStates.derivedOf(new TransitionValueGetter(state, (byte) 0));
                composer.updateRememberedValue(targetHolder);
            }
            Object targetValue = ((ReadableState) targetHolder).getValue();
            composer.startReplaceGroup(1378811975);
            // The target uses the same test against the derived target state, so an item becoming
            // selected animates from 0 to 1 and one losing selection animates from 1 to 0.
            float targetAlpha = ObjectUtils.areEqual(targetValue, value) ? 1.0F : unselectedAlpha;
            composer.end(false);
            Float target = targetAlpha;
            boolean segmentChanged = composer.changed(state);
            Object segmentHolder = composer.rememberedValue();
            if (segmentChanged || segmentHolder == empty) {
                segmentHolder = DerivedStates.derivedOf(new TransitionValueGetter(state, (byte) 1));
                composer.updateRememberedValue(segmentHolder);
            }
            TransitionSegment segment = (TransitionSegment) ((ReadableState) segmentHolder).getValue();
            composer.startReplaceGroup(955869654);
            composer.end(false);
            // The animation gets the controller, both boxed endpoints, the colors spec and the
            // default preset.
            TransitionAnimationState animation = ButtonIcon.animateValue(state, initial, target, this.colors, preset, composer, 0);
            boolean animationChanged = composer.changed(animation);
            Object layerBlock = composer.rememberedValue();
            // The layer block is remembered for each animation instance, so the graphics layer
            // keeps the same block until the animation object changes.
            if (animationChanged || layerBlock == empty) {
                layerBlock = new LayerBlock(animation, (byte) 4);
                composer.updateRememberedValue(layerBlock);
            }
            Consumer2 block = (Consumer2) layerBlock;
            Modifier2 modifier2 = ThemeCollections.graphicsLayer(ModifierCompanion.INSTANCE, block);
            // The box aligns its children at the top start.
            LayoutPolicy alignment = BoxPolicies.boxPolicy(LayoutKeys.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            NodeStateHolder node = composer.currentLocalMap();
            Modifier2 materialized = ModifierUtilsKt.materialize(composer, modifier2);
            ComposerHolder.INSTANCE.getClass();
            // Node emission: the node is created or reused, then policy, local map, key hash and
            // modifier are set, and end(true) closes it after the content.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(LayoutKeys.SET_MEASURE_POLICY, composer, alignment);
            NodeUpdater.update(LayoutKeys.SET_LOCAL_MAP, composer, node);
            NodeUpdater.updateKeyHash(composer, hashCode);
            NodeUpdater.applyPending(composer);
            NodeUpdater.update(LayoutKeys.SET_MODIFIER, composer, materialized);
            // The content receives this item's value and a zero flags argument.
            this.content.invoke(value, composer, zero);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
