/*
 * Runs a coroutine that also acts as its own job. The constructor links it to the parent job found
 * in the parent context, and its context is that parent context with this coroutine added.
 * startCoroutine launches a block in one of the CoroutineStart modes. Each result then flows
 * through resumeWith into makeCompletingOnce, and completion reaches onCompletionInternal, which
 * calls either onCancelled or onCompleted. Subclasses override those two hooks, which do nothing
 * by default.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public abstract class AbstractCoroutine extends JobController implements Continuation, CoroutineScope2 {
    /**
     * Set once in the constructor; getContext and getCoroutineContext both return this same
     * instance.
     */
    public final CoroutineContext context;

    public AbstractCoroutine(CoroutineContext parentContext, boolean active) {
        super(active);
        // The parent job is taken from the parent context under JOB_KEY before this coroutine is
        // added to the context on the next line.
        initParentJob((DeferredJob) parentContext.get(Keys.JOB_KEY));
        this.context = parentContext.plus(this);
    }

    @Override
    public final void handleJobException(Throwable exception) {
        // Exceptions the job cannot deliver elsewhere go to the coroutine exception handling with
        // this coroutine's own context.
        SettingsComposables.handleCoroutineException(this.context, exception);
    }

    @Override
    public final String nameString() {
        return getClass().getSimpleName().concat(" was cancelled");
    }

    @Override
    public String toDebugString() {
        return super.toDebugString();
    }

    @Override
    public final void onCompletionInternal(Object state) {
        // An exceptional state is reported to onCancelled with its cause; any other state is
        // treated as the result value for onCompleted.
        if (state instanceof CompletedExceptionally) {
            CompletedExceptionally exceptionally = (CompletedExceptionally) state;
            // The handled flag is read as a volatile int at handledOffset, and only the value 1
            // counts as handled.
            onCancelled(exceptionally.cause, UnsafeAccess.UNSAFE.getIntVolatile(exceptionally, CompletedExceptionally.handledOffset) == 1);
            return;
        }
        onCompleted(state);
    }

    @Override
    public final void resumeWith(Object result) {
        Object state;
        // A non-null throwable from Result.a marks the result as failed, and it is wrapped as an
        // unhandled exceptional state; otherwise the raw value itself becomes the state.
        Throwable x = Result.a(result);
        if (x != null) {
            state = new CompletedExceptionally(x, false);
        } else {
            state = result;
        }
        Object state2 = makeCompletingOnce(state);
        // The marker means completion must wait for child jobs, so afterResume is not called yet.
        if (state2 == BuildersKt.waitingChildrenMarker) {
            return;
        }
        afterResume(state2);
    }

    /**
     * Empty by default; the handled flag tells an override whether the cause was already dealt
     * with.
     */
    public void onCancelled(Throwable cause, boolean handled) {
    }

    public void onCompleted(Object value) {
    }

    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }

    public final void startCoroutine(CoroutineStart start, AbstractCoroutine receiver, ComposeFunction2 block) {
        try {
            // CoroutineStart ordinals are 0 DEFAULT, 1 LAZY, 2 ATOMIC and 3 UNDISPATCHED. Ordinal
            // 1 matches no branch, so a LAZY start leaves the block unstarted here.
            int ordinal = start.ordinal();
            kotlin.Unit result = kotlin.Unit.INSTANCE;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal == 3) {
                            Object value;
                            try {
                                // UNDISPATCHED runs the block right away on the calling thread.
                                // The context is restored whether the block returns or throws.
                                Object oldState = ThemeTokens.enterContext(this.context, null);
                                try {
                                    if (block instanceof SuspendFunction) {
                                        ModifierFactory.markCallableArity(2, block);
                                        value = block.invoke(receiver, this);
                                    } else {
                                        value = ComposerKt.startCoroutineUndispatched(block, receiver, this);
                                    }
                                    ThemeTokens.restoreContext(this.context, oldState);
                                } catch (Throwable th) {
                                    ThemeTokens.restoreContext(this.context, oldState);
                                    throw th;
                                }
                            } catch (Throwable e) {
                                // A WrappedException is unwrapped so that the coroutine completes
                                // with the underlying cause.
                                if (e instanceof WrappedException) {
                                    e = ((WrappedException) e).throwable;
                                }
                                resumeWith(new Failure(e));
                                return;
                            }
                            // A suspended block completes later through this continuation; any
                            // other value completes the coroutine at once.
                            if (value != CoroutineSingletons.COROUTINE_SUSPENDED) {
                                resumeWith(value);
                                return;
                            }
                            return;
                        }
                        ErrorReporter.unreachable();
                        return;
                    }
                    // ATOMIC resumes the intercepted continuation with Unit directly rather than
                    // through the cancellable start.
                    ComposerKt.intercepted(ComposerKt.createCoroutineUnintercepted(receiver, this, block)).resumeWith(result);
                }
            } else {
                try {
                    // For DEFAULT, a failure during start both completes the coroutine with that
                    // failure and rethrows it to the caller.
                    AppRoutesKt.startCoroutineCancellable(ComposerKt.intercepted(ComposerKt.createCoroutineUnintercepted(receiver, this, block)), result);
                } catch (Throwable e2) {
                    Throwable e3 = e2;
                    if (e3 instanceof WrappedException) {
                        e3 = ((WrappedException) e3).throwable;
                    }
                    resumeWith(new Failure(e3));
                    throw e3;
                }
            }
        } catch (Throwable th3) {
            // Whatever was thrown reaches the caller unchanged, without being wrapped in a checked
            // exception.
            throw rethrow(th3);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
