/*
 * Builds a touch-controls button bar in two composable variants that share the same holders and
 * states. The default variant lays out a full-width flow row and fills it with a remembered
 * variant-0 instance of this class built from its own fields. Variant 0 draws three buttons: a
 * lock toggle, a first action and an outlined second action. The locked state disables all three,
 * and an empty items list also disables the first action. Each button's click action is remembered
 * across recompositions.
 */
package unnamed;

import java.util.List;

public final class TouchControlsPanel implements Invoker {
    /**
     * Zero selects the button content; every other value selects the flow-row wrapper.
     */
    public final byte variant;
    public final StateHolder firstHolder;
    public final StateHolder secondHolder;
    public final MutableState2 lockedState;
    public final MutableState2 toggleState;
    public final MutableState2 itemsState;

    public TouchControlsPanel(StateHolder firstHolder, StateHolder secondHolder, MutableState2 lockedState,
            MutableState2 toggleState, MutableState2 itemsState, byte variant) {
        this.variant = variant;
        this.firstHolder = firstHolder;
        this.secondHolder = secondHolder;
        this.lockedState = lockedState;
        this.toggleState = toggleState;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    // With this three-argument lambda the changed mask is tested against 0x11;
                    // when its bits equal 16 the composer may skip and the block ends in
                    // skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ButtonShape toggleShape = ShapeProvider.shape(composer);
                        ReadableState locked = this.lockedState;
                        boolean toggleEnabled = !(Boolean) locked.getValue();
                        ArrowSpec defaults = ArrowKt.a;
                        LocalKey colorKey = ColorKey.LOCAL;
                        // Each button's colors come from the scheme's accent at 0.18 alpha paired
                        // with the full accent, read fresh from the composition local.
                        ButtonPalette toggleColors = ArrowKt.create(
                                Color2.withAlpha(0.18F, ((ColorScheme) composer.consume(colorKey)).accent),
                                ((ColorScheme) composer.consume(colorKey)).accent, composer);
                        Object toggleAction = composer.rememberedValue();
                        Sentinel empty = ComposerSentinels.EMPTY;
                        // The toggle action is created once and then reused from the remembered
                        // slot; unlike the two holder actions, it is not rebuilt when an argument
                        // changes.
                        if (toggleAction == empty) {
                            toggleAction = new StateToggleTask(toggleState, (byte) 27);
                            composer.updateRememberedValue(toggleAction);
                        }
                        ObjectUtils.iconButton((Action) toggleAction, null, toggleEnabled, toggleShape, toggleColors, null,
                                null, IconFactoryB.toggleContent, composer, 805306374, 482);
                        ButtonShape firstShape = ShapeProvider.shape(composer);
                        // The first action needs both a non-empty items list and an unlocked
                        // state; for example, an empty list keeps it disabled even when unlocked.
                        boolean firstEnabled = !((List) itemsState.getValue()).isEmpty() && !(Boolean) locked.getValue();
                        ButtonPalette firstColors = ArrowKt.create(
                                Color2.withAlpha(0.18F, ((ColorScheme) composer.consume(colorKey)).accent),
                                ((ColorScheme) composer.consume(colorKey)).accent, composer);
                        StateHolder first = this.firstHolder;
                        // A different holder instance yields a new handler bound to it, so the
                        // button never acts on a stale holder; handler variants 3 and 4 tell the
                        // two actions apart.
                        boolean firstChanged = composer.changed(first);
                        Object firstAction = composer.rememberedValue();
                        if (firstChanged || firstAction == empty) {
                            firstAction = new StateHandler(first, (byte) 3);
                            composer.updateRememberedValue(firstAction);
                        }
                        ObjectUtils.iconButton((Action) firstAction, null, firstEnabled, firstShape, firstColors, null,
                                null, IconFactoryB.firstActionContent, composer, 805306368, 482);
                        ButtonShape secondShape = ShapeProvider.shape(composer);
                        boolean secondEnabled = !(Boolean) locked.getValue();
                        StateHolder second = this.secondHolder;
                        boolean secondChanged = composer.changed(second);
                        Object secondAction = composer.rememberedValue();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new StateHandler(second, (byte) 4);
                            composer.updateRememberedValue(secondAction);
                        }
                        ObjectUtils.outlinedIconButton((Action) secondAction, null, secondEnabled, secondShape, null, null,
                                null, null, IconFactoryB.secondActionContent, composer, 805306368, 498);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The row spans the full width with a 10 spacing spec on each axis, and
                        // its content is the variant-0 lambda remembered under its own key, so the
                        // buttons reflow onto new lines when space runs out.
                        FlowLayouts.flowRow(Padding.fillWidth(ModifierCompanion.INSTANCE, 1.0F),
                                new BorderStrokeSpec(10.0F, true, new ContinuationErrors((byte) 1)),
                                new BorderStrokeSpec(10.0F, true, new ContinuationErrors((byte) 1)), null, 0, 0,
                                BottomSheetsKt0.rememberComposableLambda(561353424,
                                        new TouchControlsPanel(this.firstHolder, this.secondHolder, this.lockedState,
                                                toggleState, itemsState, (byte) 0),
                                        composer),
                                composer, 1573302, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
