// Renamed R8-merged holder: androidx.compose.material.icons getters (each an ImageVector named after its icon) Modifier.background, spring$default (configure$default), and kotlinx.coroutines.flow.MutableStateFlow(value) (stateIn); also tween (code in i25) and updateChangedFlags (code in q62). Also the overlay composables drawIcon/drawBadge/drawStatus (code in PerformanceOverlay). Also Transition.animateValue. Also the running touch overlay's pressHandler, overlayButtons, stickScale and isStickLocked (code in TouchOverlay). Also kotlinx Deferred.await as awaitResult (its frame SuspendingContinuation).
package unnamed;

public final class ButtonIcon {
    private ButtonIcon() {
    }

    /** Icons.Rounded.Vibration. */
    public static r72 hapticsIcon() {
        return r72.named("Vibration");
    }

    /** Icons.Rounded.Search. */
    public static r72 searchIcon() {
        return r72.named("Search");
    }

    /** background(color, shape): nothing is drawn. */
    public static UiModifier background(zu2 m, long color, Object shape) {
        return ModifierElement.of(m, null);
    }

    /** MutableStateFlow(value). */
    public static MutableStateHolder stateIn(Object value) {
        return new ObservableValue(value);
    }

    /** The app's field with its action button (code in ScreenRows). */
    public static void I(rm2 state, BooleanCallback onChange, Action action, Composer composer, int flags) {
        ScreenRows.fieldWithAction(onChange, action, composer);
    }

    /** tween(durationMillis, easing) (R8-merged member; code in i25). */
    public static ps4 f1(int durationMillis, int mask, Object easing) {
        return i25.f1(durationMillis, mask, easing);
    }

    /** updateChangedFlags (code in q62). */
    public static int updateFlags(int flags) {
        return q62.J(flags);
    }

    /** The app's overlay composables (R8-merged members; code in PerformanceOverlay). */
    public static void drawIcon(String fps, float scale, Composer composer, int flags) {
        PerformanceOverlay.fps(fps, scale, composer);
    }

    public static void drawBadge(float speedPercent, String text, String header, boolean compact, float scale, int metrics,
                                 Composer composer, int flags) {
        PerformanceOverlay.badge(speedPercent, text, header, compact, scale, metrics, composer);
    }

    public static void drawStatus(TransportMode mode, Composer composer, int flags) {
        PerformanceOverlay.status(mode, composer);
    }

    /** Modifier.background(brush, shape): nothing is drawn. */
    public static UiModifier m0(zu2 m, Object brush, Object shape, int defaults) {
        return ModifierElement.of(m, null);
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask): the masked parameters take spring's defaults. */
    public static SpringSpec configure$default(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return IconFactoryB.spring((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold, mask);
    }

    /** Transition.animateValue(initial, target, spec, converter): nothing animates here, the value is the target. */
    public static TransitionAnimationState animateValue(TransitionController transition, Object initialValue, Object targetValue,
                                                        AnimSpec animationSpec, AnimationPreset converter, Composer composer, int flags) {
        return new TransitionAnimationState(targetValue);
    }

    /** The app's tab item (code in TabRowItem). */
    public static void TabItem(RowItem item, boolean selected, Action onClick, Object modifier, Composer composer, int flags) {
        TabRowItem.show(item, selected, onClick, composer);
    }

    /** The running touch overlay's members (R8-merged; code in TouchOverlay). */
    public static nq1 pressHandler(sx2 r2Held, boolean r2Tilts, sx2 pressed, sq1 onInput, sx2 l2Held, boolean l2Tilts, String id) {
        return TouchOverlay.pressHandler(r2Held, r2Tilts, pressed, onInput, l2Held, l2Tilts, id);
    }

    public static void overlayButtons(java.util.List buttons, float width, float height, boolean touchStick, float sensitivity,
            boolean invertX, boolean invertY, sq1 onInput, AudioSetting style, OverscrollEffect effect, nq1 haptics, Object unused,
            Composer composer, int changed) {
        TouchOverlay.overlayButtons(buttons, width, height, touchStick, sensitivity, invertX, invertY, onInput, style, effect, haptics,
                unused, composer, changed);
    }

    public static float stickScale(java.util.Map layouts, HintState stick) {
        return TouchOverlay.stickScale(layouts, stick);
    }

    public static boolean isStickLocked(java.util.Map layouts, HintState stick) {
        return TouchOverlay.isStickLocked(layouts, stick);
    }

    /** background(brush, shape, alpha) with defaults: nothing is drawn, so the chain is unchanged. */
    public static UiModifier background(zu2 m, Object brush, Object shape, int defaults) {
        return ModifierElement.of(m, null);
    }
    /**
     * Deferred.await: the deferred's value once it completes (its failure thrown). A resumed
     * SuspendingContinuation (sign bit set) carries the value.
     */
    public static Object awaitResult(kotlinx.coroutines.Deferred<?> deferred, kotlin.coroutines.Continuation continuation) {
        SuspendingContinuation frame;
        if (continuation instanceof SuspendingContinuation && (((SuspendingContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendingContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendingContinuation(continuation);
        }
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.label = 1;
                return deferred.await(frame);
            case 1:
                ResultKt.throwOnFailure(frame.result);
                return frame.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
