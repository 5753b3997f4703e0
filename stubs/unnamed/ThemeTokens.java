// Renamed R8-merged holder: RectangleShape (the one is d24.T), an icon cache, and kotlin's unmodifiable-map helper (handed on to java.util.Collections). Also coil's ImageRequest getExtra. Also await(state, test), the suspend call StateFlowContinuation re-enters. Also a selected chip's icon.
package unnamed;

import com.normebex.emucorer.R;

public final class ThemeTokens {
    public static final BackgroundShape T = d24.T;
    public static final BackgroundShape RECTANGLE = d24.T;
    public static final BackgroundShape SURFACE = d24.T;
    public static final BackgroundShape rectangle = d24.T;
    public static final BackgroundShape rectangleShape = d24.T;
    public static final BackgroundShape defaultShape = d24.T;
    /** The Download icon once its caller has built it. */
    public static ImageVector downloadIcon;

    private ThemeTokens() {
    }

    /** kotlinx.coroutines updateThreadContext(context, countOrElement). */
    public static Object enterContext(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** kotlinx.coroutines restoreThreadContext(context, oldState). */
    public static void restoreContext(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    public static java.util.Map unmodifiableMap(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(map);
    }

    /** unmodifiableMap under the name coil's engine calls. */
    public static java.util.Map toImmutableMap(java.util.Map map) {
        return unmodifiableMap(map);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedEntry value, Object content, Composer composer, int flags) {
        composer.provide(new Object[] {value.key, value.value},
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 6));
    }

    /** The delete confirmation's icon slot (a composable singleton R8-merged here): the Delete icon. */
    public static final ComposableContent dialogIcon = new ComposableContent(0, false, (rq1) (composer, changed) -> {
        p62.a(r72.named("Delete"), null, wu2.f, 0L, (Composer) composer, 48, 0);
        return kotlin.Unit.INSTANCE;
    });

    /** The app's location option row (R8-merged here; code in ScreenRows.iconOption). */
    public static void d(r72 icon, String title, String description, boolean selected, boolean enabled, cq1 onClick, Object modifier,
                         Composer composer, int flags) {
        ScreenRows.iconOption(icon, title, description, selected, enabled, onClick, composer);
    }

    /** The "none" chip's label (a composable singleton R8-merged here; code in ThemeManagerContent, see ThemeManagerSlots). */
    public static final mj0 I = ThemeManagerSlots.NONE_LABEL;

    /** The selected "none" chip's leading icon (a composable singleton R8-merged here): the Check icon (ThemeManagerContent). */
    public static final mj0 J = ThemeManagerSlots.CHECK_ICON;

    /** A selected option chip's leading icon (a composable singleton R8-merged here): the Check icon. */
    public static final mj0 K = J;

    /** The library save button's content (a composable singleton R8-merged here): the Save text. */
    public static final ComposableContent H = new ComposableContent(0, false, (rq1) (composer, changed) -> {
        ((Composer) composer).leaf("text", ComposeUtils.stringResource(com.normebex.emucorer.R.string.touch_control_creator_save, (Composer) composer), wu2.f);
        return kotlin.Unit.INSTANCE;
    });

    /** The live canvas's hint badge (a composable singleton R8-merged here): the drag hint text. */
    public static final ComposableContent L = new ComposableContent(0, false, (rq1) (composer, changed) -> {
        ((Composer) composer).leaf("text", ComposeUtils.stringResource(com.normebex.emucorer.R.string.touch_control_creator_drag_hint, (Composer) composer), wu2.f);
        return kotlin.Unit.INSTANCE;
    });

    /** The library reset button's content (a composable singleton R8-merged here): the Reset text. */
    public static final ComposableContent G = new ComposableContent(0, false, (rq1) (composer, changed) -> {
        ((Composer) composer).leaf("text", ComposeUtils.stringResource(com.normebex.emucorer.R.string.touch_control_creator_reset, (Composer) composer), wu2.f);
        return kotlin.Unit.INSTANCE;
    });

    /** coil's ImageRequest extras read (getExtra): the stand-in request holds no extras, so the key's default. */
    public static Object getExtra(ImageRequest request, ImageExtras key) {
        return key.defaultValue;
    }

    /** Modifier.drawWithContent(onDraw): nothing is drawn. */
    public static UiModifier withBlock(zu2 m, BooleanCallback onDraw) {
        return ModifierElement.of(m, null);
    }

    /** The creator's name field label (a composable singleton R8-merged here). */
    public static final ComposableContent nameLabel = new ComposableContent(0, false, (rq1) (composer, changed) -> {
        AppIconsCatalog.label(ComposeUtils.stringResource(R.string.touch_control_creator_name, (Composer) composer), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    });

    /** The hold press mode chip's label (a composable singleton R8-merged here). */
    public static final ComposableContent holdLabel = new ComposableContent(0, false, (rq1) (composer, changed) -> {
        AppIconsCatalog.label(ComposeUtils.stringResource(R.string.touch_control_creator_hold, (Composer) composer), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    });

    /** The toggle press mode chip's label (a composable singleton R8-merged here). */
    public static final ComposableContent toggleLabel = new ComposableContent(0, false, (rq1) (composer, changed) -> {
        AppIconsCatalog.label(ComposeUtils.stringResource(R.string.touch_control_creator_toggle, (Composer) composer), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    });

    /** The content text field's label (a composable singleton R8-merged here). */
    public static final ComposableContent contentLabel = new ComposableContent(0, false, (rq1) (composer, changed) -> {
        AppIconsCatalog.label(ComposeUtils.stringResource(R.string.touch_control_creator_content_text, (Composer) composer), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    });

    /** The symbol content chip's label (a composable singleton R8-merged here). */
    public static final ComposableContent symbolLabel = new ComposableContent(0, false, (rq1) (composer, changed) -> {
        AppIconsCatalog.label(ComposeUtils.stringResource(R.string.touch_control_creator_symbol, (Composer) composer), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    });

    /** The text content chip's label (a composable singleton R8-merged here). */
    public static final ComposableContent textLabel = new ComposableContent(0, false, (rq1) (composer, changed) -> {
        AppIconsCatalog.label(ComposeUtils.stringResource(R.string.touch_control_creator_text, (Composer) composer), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    });

    /** The no-content chip's label (a composable singleton R8-merged here). */
    public static final ComposableContent noneLabel = new ComposableContent(0, false, (rq1) (composer, changed) -> {
        AppIconsCatalog.label(ComposeUtils.stringResource(R.string.touch_control_creator_none, (Composer) composer), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    });

    /** The empty control library card's text (a composable singleton R8-merged here). */
    public static final ComposableContent emptyLibraryContent = new ComposableContent(0, false, (rq1) (composer, changed) -> {
        AppIconsCatalog.label(ComposeUtils.stringResource(R.string.touch_control_creator_empty, (Composer) composer), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    });

    /** The creator's Add button label (a composable singleton R8-merged here). */
    public static final ComposableContent addButtonContent = new ComposableContent(0, false, (rq1) (composer, changed) -> {
        AppIconsCatalog.label(ComposeUtils.stringResource(R.string.touch_control_creator_add, (Composer) composer), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    });

    /** The creator's Delete button label (a composable singleton R8-merged here). */
    public static final ComposableContent deleteButtonContent = new ComposableContent(0, false, (rq1) (composer, changed) -> {
        AppIconsCatalog.label(ComposeUtils.stringResource(R.string.touch_control_creator_delete, (Composer) composer), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    });

    /** The creator's Previous button label (a composable singleton R8-merged here). */
    public static final ComposableContent previousButtonContent = new ComposableContent(0, false, (rq1) (composer, changed) -> {
        AppIconsCatalog.label(ComposeUtils.stringResource(R.string.touch_control_creator_previous, (Composer) composer), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    });

    /** The creator's Next button label (a composable singleton R8-merged here). */
    public static final ComposableContent nextButtonContent = new ComposableContent(0, false, (rq1) (composer, changed) -> {
        AppIconsCatalog.label(ComposeUtils.stringResource(R.string.touch_control_creator_next, (Composer) composer), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    });

    /** The image viewer's save button content (ScreenComposables kind 10, the download icon) and its close button content. */
    public static final ComposableContent ACTION_ICON = new ComposableContent(0, false, new ScreenComposables((byte) 10));
    public static final ComposableContent CLOSE_ICON = new ComposableContent(0, false, (rq1) (composer, changed) -> {
        p62.a(r72.named("Close"), ComposeUtils.stringResource(com.normebex.emucorer.R.string.hub_close, (Composer) composer), wu2.f, 0L,
                (Composer) composer, 48, 0);
        return kotlin.Unit.INSTANCE;
    });
    /**
     * Waits until the test (a Function1 over the value) accepts the state's value, then returns the
     * value the state holds by then. The state is kept in the frame across the wait.
     */
    public static Object await(FlowState state, BooleanCallback test, kotlin.coroutines.Continuation continuation) {
        StateFlowContinuation frame;
        if (continuation instanceof StateFlowContinuation && (((StateFlowContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (StateFlowContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StateFlowContinuation(continuation);
        }
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.state = state;
                frame.label = 1;
                if (kotlinx.coroutines.flow.FlowKt.first(state.value, (value, completion) -> test.invoke(value), frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                state = frame.state;
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.state = null;
        return state.value.getValue();
    }

    /** A selected chip's leading icon (Icons.Filled.Check; code in ScreenRows). */
    public static final ChipIcon selectedIcon = new ChipIcon(ScreenRows.CHECK_CONTENT);
}
