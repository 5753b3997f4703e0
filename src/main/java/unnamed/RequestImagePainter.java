/*
 * Painter that loads an image for a request model and draws whichever painter the latest load
 * state supplies. Calling start, or calling setRequest while remembered, goes to launchImageJob.
 * That method runs ApplyPresetBlock as an undispatched async job and cancels any earlier job.
 * updateState takes each new state: it runs the transform, stores the result, picks the state's
 * painter or a crossfade around it, and moves playback from the old painter to the new one. scope
 * must be set before any launch.
 */
package unnamed;

import android.os.Trace;

public class RequestImagePainter extends Painter2 implements PlaybackController {
    public static final LabelTransform DEFAULT_TRANSFORM = new LabelTransform((byte) 16);
    public TintFilter colorFilter;
    /**
     * True from a successful start until stop or release. setRequest loads a new model at once
     * only while this is true.
     */
    public boolean isRemembered;
    /**
     * The load currently in flight. Each launch replaces it and cancels the previous one, and
     * stop, release and a null request cancel it and set it to null.
     */
    public CancellableJob loadJob;
    /**
     * Has to be assigned before launchImageJob runs with a non-null model, or that method throws
     * an uninitialized-property error.
     */
    public CoroutineScope2 scope;
    public PainterObserver observer;
    /**
     * Observable holder for the painter that onDraw uses. Only updateState writes to it.
     */
    public final SnapshotState currentPainter = FloatMath.stateOf(null);
    public float alpha = 1.0F;
    // 9205357640488583168L is the packed "unspecified" size
    public long size = 9205357640488583168L;
    /**
     * Applied to every incoming state in updateState before that state is stored.
     */
    public BooleanCallback transform = RequestImagePainter.DEFAULT_TRANSFORM;
    public ScaleMode contentScale = ContentScales.CROP;
    public Model model;
    /**
     * Starts with the constructor's model and is updated whenever setRequest receives a different
     * non-null model.
     */
    public final StateHolder4 requestFlow;
    /**
     * Holds the latest transformed state, starting at ImageStates.EMPTY. updateState reads the
     * previous value here before overwriting it.
     */
    public final StateHolder4 stateFlow;
    public final StateStore stateStore;

    public RequestImagePainter(Model model) {
        this.model = model;
        this.requestFlow = IconFactoryB.createStateFlow(model);
        this.stateFlow = IconFactoryB.createStateFlow(ImageStates.EMPTY);
        this.stateStore = new StateStore(this.stateFlow);
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        // Stored here and passed to the inner painter on each onDraw.
        this.alpha = alpha;
        return true;
    }

    @Override
    public final void start() {
        // The trace section is closed in finally, so it still ends when starting the painter or
        // launching the job throws.
        Trace.beginSection("AsyncImagePainter.onRemembered");

        try {
            Painter2 painter = this.getPainter();
            PlaybackController controller = painter instanceof PlaybackController ? (PlaybackController) painter : null;
            if (controller != null) {
                controller.start();
            }

            // isRemembered is set only after the launch returns without throwing.
            this.launchImageJob();
            this.isRemembered = true;
        } finally {
            Trace.endSection();
        }

    }

    @Override
    public final void stop() {
        // Cancels and clears the job, then stops the current painter if it supports playback.
        // release below follows the same steps but calls release on the painter.
        CancellableJob job = this.loadJob;
        PlaybackController controller = null;
        if (job != null) {
            job.cancel(null);
        }

        this.loadJob = null;
        Painter2 painter = this.getPainter();
        if (painter instanceof PlaybackController) {
            controller = (PlaybackController) painter;
        }
        if (controller != null) {
            controller.stop();
        }

        this.isRemembered = false;
    }

    @Override
    public final void release() {
        CancellableJob job = this.loadJob;
        PlaybackController controller = null;
        if (job != null) {
            job.cancel(null);
        }

        this.loadJob = null;
        Painter2 painter = this.getPainter();
        if (painter instanceof PlaybackController) {
            controller = (PlaybackController) painter;
        }
        if (controller != null) {
            controller.release();
        }

        this.isRemembered = false;
    }

    @Override
    public final boolean applyColorFilter(TintFilter colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    public final Painter2 getPainter() {
        return (Painter2) this.currentPainter.getValue();
    }

    @Override
    public final long intrinsicSize() {
        Painter2 painter = this.getPainter();
        // With no painter yet, this reports the same packed unspecified size that the size field
        // starts with.
        return painter != null ? painter.intrinsicSize() : 9205357640488583168L;
    }

    @Override
    public final void onDraw(PaintScope drawScope) {
        long drawSize = drawScope.getSize();
        // The latest draw size is recorded here. The painter is always drawn at the scope's
        // current size.
        if (!SizeUtils.isSame(this.size, drawSize)) {
            this.size = drawSize;
        }

        Painter2 painter = this.getPainter();
        if (painter != null) {
            long size = drawScope.getSize();
            float alpha = this.alpha;
            TintFilter colorFilter = this.colorFilter;
            painter.draw(drawScope, size, alpha, colorFilter);
        }
    }

    public final void launchImageJob() {
        Model model = this.model;
        // A null model means there is nothing to load, and the existing job is left as it is.
        if (model == null) {
            return;
        }

        CoroutineScope2 scope = this.scope;
        if (scope == null) {
            ObjectUtils.throwUninitializedPropertyAccessException("scope");
            throw null;
        }

        ApplyPresetBlock block = new ApplyPresetBlock(this, model, null, (byte) 0);
        kotlin.coroutines.CoroutineContext context = scope.getCoroutineContext();
        int flags = Flags.DEFAULT;
        // If the context's element under LayoutKeys.JOB is an interceptor other than
        // DispatcherProvider.DEFAULT, the job runs in a wrapped context with that interceptor.
        // Otherwise it runs in scope on the default dispatcher; both paths use UNDISPATCHED.
        kotlin.coroutines.CoroutineContext.Element element = context.get(LayoutKeys.JOB);
        CoroutineInterceptor interceptor = element instanceof CoroutineInterceptor ? (CoroutineInterceptor) element : null;
        LaunchMode coroutineStart = LaunchMode.UNDISPATCHED;
        // A dispatcher other than the default one is wrapped so the job still starts undispatched
        LaunchedJob job = interceptor != null && !interceptor.equals(DispatcherProvider.DEFAULT)
                ? Builders.async(IconCache2.plus(new CoroutineContextWrapper(scope.getCoroutineContext())),
                        new InterceptorWrapper(interceptor), coroutineStart, block)
                : Builders.async(scope, DispatcherProvider.DEFAULT, coroutineStart, block);

        // The earlier job is cancelled only after the new one has been created, and is then
        // replaced.
        CancellableJob previous = this.loadJob;
        if (previous != null) {
            previous.cancel(null);
        }

        this.loadJob = job;
    }

    public final void setRequest(Model model) {
        // An equal model does nothing: no relaunch and no update to requestFlow.
        if (!ObjectUtils.equal(this.model, model)) {
            this.model = model;
            // A null model cancels the load and is not pushed to requestFlow, which keeps the last
            // non-null model.
            if (model == null) {
                CancellableJob job = this.loadJob;
                if (job != null) {
                    job.cancel(null);
                }

                this.loadJob = null;
            } else if (this.isRemembered) {
                this.launchImageJob();
            }

            if (model != null) {
                this.requestFlow.update(null, model);
            }
        }

    }

    public final ImageLoadRequest updateRequest(ImageLoadRequest request, boolean isPlaceholderCached) {
        // Copies the request into a builder and fills in only the settings whose defaults are
        // null. The listener is always replaced with a StartAction bound to this painter.
        RequestBuilder builder = ImageLoadRequest.newBuilder(request);
        builder.listener = new StartAction(request, this, (byte) 3);
        RequestDefaults requestDefaults = request.defaults;

        if (requestDefaults.placeholder == null) {
            builder.placeholder = Placeholders.EMPTY;
        }
        if (requestDefaults.scale == null) {
            ScaleMode originalContentScale = this.contentScale;
            int flags = Flags.DEFAULT;
            // FIT maps to ScaleType.FIT; every other content scale, CROP included, maps to FILL.
            boolean isCanOptimizeContentScale = !ObjectUtils.equal(originalContentScale, ContentScales.FIT);
            builder.scale = isCanOptimizeContentScale ? ScaleType.FILL : ScaleType.FIT;
        }

        if (requestDefaults.precision == null) {
            builder.precision = PrecisionMode.INEXACT;
        }

        // A cached placeholder sets the memory, disk and network policies all to ENABLED, whatever
        // the request had.
        if (isPlaceholderCached) {
            CacheMode policy = CacheMode.ENABLED;
            builder.memoryCachePolicy = policy;
            builder.diskCachePolicy = policy;
            builder.networkCachePolicy = policy;
        }

        return builder.build();
    }

    public final void updateState(ImageState state) {
        StateHolder4 stateFlow = this.stateFlow;
        // The old state is read before the new one is stored, so the painter change can be
        // detected below.
        ImageState previous = (ImageState) stateFlow.getValue();
        ImageState current = (ImageState) this.transform.invoke(state);
        stateFlow.set(current);
        ScaleMode contentScale = this.contentScale;
        PlaybackController nextController = null;
        Painter2 crossfadePainter;
        transition:
        {
            ImageResult result;
            if (current instanceof SuccessState) {
                result = ((SuccessState) current).result;
            } else {
                if (!(current instanceof ErrorState)) {
                    crossfadePainter = null;
                    break transition;
                }
                result = ((ErrorState) current).result;
            }

            // Success and error states ask the request's transition factory for a transition. Any
            // other state skips this and uses its own painter directly.
            Symbol symbol = ((Factory) ThemeTokens.getExtra(result.getRequest(), ImageExtras.TRANSITION_FACTORY)).create(IconCache2.TARGET, result);
            if (symbol instanceof Crossfade) {
                Painter2 previousPainter = previous.getPainter();
                // The crossfade starts from the previous painter only when the previous state was
                // Loading. Otherwise the start painter is null.
                Painter2 startPainter = !(previous instanceof ImageStates.Loading) ? null : previousPainter;
                Painter2 endPainter = current.getPainter();
                DurationInfo durationInfo = Durations.DEFAULT;
                long duration = CoroutineHelpers.toDuration(((Crossfade) symbol).duration, TimeSpanUnit.MILLISECONDS);
                // fadeStart is true unless the result is a CompletedResult served from cache; for
                // example, a cache hit gives false.
                boolean fadeStart = !(result instanceof CompletedResult) || !((CompletedResult) result).fromCache;
                boolean preferExact = (Boolean) ThemeTokens.getExtra(result.getRequest(), ComposeScaffoldKt.FLAG_KEY);
                crossfadePainter = new CrossfadeEffect(startPainter, endPainter, contentScale, duration, fadeStart, preferExact);
            } else {
                crossfadePainter = null;
            }
        }

        // Uses the crossfade when one was built, and otherwise the state's own painter, which may
        // be null.
        Painter2 painter = crossfadePainter == null ? current.getPainter() : crossfadePainter;
        this.currentPainter.setValue(painter);
        // The playback hand-off compares the two states' painters, not the crossfade wrapper. The
        // old painter is released and the new one started only when they are different objects.
        if (previous.getPainter() != current.getPainter()) {
            Painter2 oldPainter = previous.getPainter();
            PlaybackController oldController;
            if (oldPainter instanceof PlaybackController) {
                oldController = (PlaybackController) oldPainter;
            } else {
                oldController = null;
            }
            if (oldController != null) {
                oldController.release();
            }

            Painter2 newPainter = current.getPainter();
            if (newPainter instanceof PlaybackController) {
                nextController = (PlaybackController) newPainter;
            }
            if (nextController != null) {
                nextController.start();
            }
        }
    }
}
