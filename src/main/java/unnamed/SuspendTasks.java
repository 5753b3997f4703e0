/*
 * Several two-argument suspend lambdas share one class, and the kind selects among them. invoke
 * makes a fresh copy through create, bound to the given scope and continuation, and then runs
 * invokeSuspend on it. invokeSuspend does the kind's work and rethrows any failure without
 * wrapping it. The kinds run a blocking call interruptibly, attach a lifecycle observer, import
 * from a path, a content Uri or a zip, match names, start view model jobs, load a snapshot, wait
 * on a deferred, import or delete save-state files, and dispatch a lambda. The static run enters
 * kind 0 through withContext.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

import sun.misc.Unsafe;

public final class SuspendTasks extends SuspendBlock implements ComposeFunction2
{
    public final byte kind;
    public final Object argument;
    /**
     * For kinds 0, 1, 5 and 7, create sets this to the scope of each copy. For the other kinds it
     * is the object the work acts on, given at construction.
     */
    public Object receiver;
    
    public SuspendTasks(final Object argument, final Continuation continuation, final byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.argument = argument;
    }
    
    public SuspendTasks(final Object receiver, final Object o, final Continuation continuation, final byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = o;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Kinds 1, 5 and 10, and the default branch, discard invokeSuspend's value and return
        // Unit. The other kinds hand that value back to the caller.
        switch (this.kind) {
            default: {
                ((SuspendTasks)this.create((Continuation)o2, (CoroutineScope2)o)).invokeSuspend(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                ((SuspendTasks)this.create((Continuation)o2, (CoroutineScope2)o)).invokeSuspend(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                return ((SuspendTasks)this.create((Continuation)o2, (CoroutineScope2)o)).invokeSuspend(kotlin.Unit.INSTANCE);
            }
            case 8: {
                return ((SuspendTasks)this.create((Continuation)o2, (CoroutineScope2)o)).invokeSuspend(kotlin.Unit.INSTANCE);
            }
            case 7: {
                return ((SuspendTasks)this.create((Continuation)o2, (CoroutineScope2)o)).invokeSuspend(kotlin.Unit.INSTANCE);
            }
            case 6: {
                return ((SuspendTasks)this.create((Continuation)o2, (CoroutineScope2)o)).invokeSuspend(kotlin.Unit.INSTANCE);
            }
            case 5: {
                ((SuspendTasks)this.create((Continuation)o2, (CoroutineScope2)o)).invokeSuspend(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                return ((SuspendTasks)this.create((Continuation)o2, (CoroutineScope2)o)).invokeSuspend(kotlin.Unit.INSTANCE);
            }
            case 3: {
                return ((SuspendTasks)this.create((Continuation)o2, (CoroutineScope2)o)).invokeSuspend(kotlin.Unit.INSTANCE);
            }
            case 2: {
                return ((SuspendTasks)this.create((Continuation)o2, (CoroutineScope2)o)).invokeSuspend(kotlin.Unit.INSTANCE);
            }
            case 1: {
                ((SuspendTasks)this.create((Continuation)o2, (CoroutineScope2)o)).invokeSuspend(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                return ((SuspendTasks)this.create((Continuation)o2, (CoroutineScope2)o)).invokeSuspend(kotlin.Unit.INSTANCE);
            }
        }
    }
    
    @Override
    public final Continuation create(final Continuation continuation, final Object o) {
        // Each invocation gets a new instance that carries over receiver and argument. Kinds 0, 1,
        // 5 and 7 take the scope o as their receiver, and the rest keep the receiver they were
        // built with. The default branch builds kind 10, so kind 10 and any unlisted kind become
        // kind 10.
        switch (this.kind) {
            default: {
                return new SuspendTasks((DispatchHost)this.receiver, (DispatchLambda2)this.argument, continuation, (byte)10);
            }
            case 9: {
                return new SuspendTasks((SaveStateImporter)this.receiver, (SaveStateFile)this.argument, continuation, (byte)9);
            }
            case 8: {
                return new SuspendTasks((SaveStateImporter)this.receiver, (StagedImport)this.argument, continuation, (byte)8);
            }
            case 7: {
                final SuspendTasks task = new SuspendTasks((ComposeFunction2)this.argument, continuation, (byte)7);
                task.receiver = o;
                return task;
            }
            case 6: {
                return new SuspendTasks((ItemStore)this.receiver, (GameItem)this.argument, continuation, (byte)6);
            }
            case 5: {
                final SuspendTasks task2 = new SuspendTasks((AppViewModel)this.argument, continuation, (byte)5);
                task2.receiver = o;
                return task2;
            }
            case 4: {
                return new SuspendTasks((AppViewModel)this.receiver, (List)this.argument, continuation, (byte)4);
            }
            case 3: {
                return new SuspendTasks((ImportRepository)this.receiver, (Uri)this.argument, continuation, (byte)3);
            }
            case 2: {
                return new SuspendTasks((ImportRepository)this.receiver, (String)this.argument, continuation, (byte)2);
            }
            case 1: {
                final SuspendTasks task3 = new SuspendTasks((LifecycleScope)this.argument, continuation, (byte)1);
                task3.receiver = o;
                return task3;
            }
            case 0: {
                final SuspendTasks task4 = new SuspendTasks((BlockingCall)this.argument, continuation, (byte)0);
                task4.receiver = o;
                return task4;
            }
        }
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        // Every branch rethrows a failed result in o through throwOnFailure before it uses its
        // receiver or argument.
        try {
            final kotlin.Unit unit = kotlin.Unit.INSTANCE;
            final Object argument = this.argument;
            switch (this.kind) {
                // Runs the blocking call on this thread, while a handler on the scope's job can
                // move the shared interrupt state. The state is read with a volatile read and
                // changed only by compare-and-swap.
                case 0: {
                    ResultUtils.throwOnFailure(o);
                    final kotlin.coroutines.CoroutineContext context = ((CoroutineScope2)this.receiver).getCoroutineContext();
                    final BlockingCall block = (BlockingCall)argument;
                    try {
                        // lets the compiler accept the InterruptedException handler
                        if (false) {
                            throw (InterruptedException)null;
                        }
                        final InterruptState state = new InterruptState();
                        // Registered before the loop, so a cancellation that arrives while
                        // block.call runs can reach this state.
                        state.cancelHandle = Jobs.invokeOnCompletion(Jobs.jobOf(context), true, state);
                        // Runs the block once the interrupt state allows it
                        while (true) {
                            final Unsafe unsafe = UnsafeAccess.UNSAFE;
                            final long offset = InterruptState.STATE_OFFSET;
                            // With state 0, a successful compare-and-swap from 0 to 0 leads to the
                            // call; a failed one means another thread changed the state, so the
                            // loop reads it again. States 2 and 3 also go on to the call, and any
                            // other value goes to invalidState.
                            final int current = unsafe.getIntVolatile(state, offset);
                            if (current != 0) {
                                if (current != 2 && current != 3) {
                                    InterruptState.invalidState(current);
                                    throw null;
                                }
                            }
                            else if (!unsafe.compareAndSwapInt(state, offset, current, 0)) {
                                continue;
                            }
                            try {
                                return block.call();
                            }
                            finally {
                                // clearInterrupt runs whether block.call returns or throws, before
                                // the result or error leaves this frame.
                                state.clearInterrupt();
                            }
                        }
                    }
                    catch (final InterruptedException e) {
                        // An escaping interrupt becomes a CancellationException with the interrupt
                        // as its cause, so it propagates as cancellation instead of as a plain
                        // error.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                }
                case 1: {
                    ResultUtils.throwOnFailure(o);
                    final CoroutineScope2 scope = (CoroutineScope2)this.receiver;
                    final LifecycleScope lifecycleScope = (LifecycleScope)argument;
                    final LifecycleRegistry2 lifecycle = lifecycleScope.lifecycle;
                    // A lifecycle that has reached at least INITIALIZED gets the scope object
                    // registered as an observer. A lifecycle in an earlier state cancels the
                    // scope's job instead.
                    if (lifecycle.state.compareTo(LifecycleState.INITIALIZED) >= 0) {
                        lifecycle.addObserver(lifecycleScope);
                    }
                    else {
                        Jobs.cancel(scope.getCoroutineContext(), null);
                    }
                    return unit;
                }
                case 2: {
                    ResultUtils.throwOnFailure(o);
                    return ((ImportRepository)this.receiver).importPath((String)argument);
                }
                // Chooses between copying a single file and extracting a zip. The zip path is
                // taken when the lowercased MIME type contains "zip" or the display name ends in
                // ".zip" in any case. Example: type "application/ZIP" with the name "a.bin" is
                // extracted.
                case 3: {
                    ResultUtils.throwOnFailure(o);
                    final ImportRepository repository = (ImportRepository)this.receiver;
                    final Uri uri = (Uri)argument;
                    final UriNames uriNames = UriNames.INSTANCE;
                    final Context context = repository.context;
                    String fileName = UriNames.displayName(context, uri.toString());
                    final String type = context.getContentResolver().getType(uri);
                    // A missing MIME type becomes the empty string, so the lowercase and contains
                    // checks never get null.
                    final String mimeType = type == null ? "" : type;
                    final String lowerType = mimeType.toLowerCase(Locale.ROOT);
                    boolean imported = false;
                    if (!Strings.contains(lowerType, "zip", false) && !StringMatching.endsWith(fileName, ".zip", true)) {
                        // A blank display name is replaced by a second displayName lookup on the
                        // same Uri.
                        if (Strings.isBlank(fileName)) {
                            fileName = null;
                        }
                        if (fileName == null) {
                            fileName = UriNames.displayName(context, uri.toString());
                        }
                        // Only names that isSupportedFile accepts are copied. Other names, and a
                        // null input stream, leave imported false.
                        if (ArchiveNames.isSupportedFile(fileName)) {
                            final File target = new File(repository.targetDirectory(), repository.uniqueName(fileName, null));
                            final InputStream stream = context.getContentResolver().openInputStream(uri);
                            if (stream != null) {
                                try {
                                    // If the copy throws, closeFinally closes the stream with the
                                    // error attached and the error is rethrown; on success the
                                    // stream is closed after copyTo.
                                    imported = repository.copyTo(target, stream);
                                }
                                catch (final Throwable e) {
                                    ObjectUtils.closeFinally(stream, e);
                                    throw e;
                                }
                                stream.close();
                            }
                        }
                    }
                    else {
                        // Extracts every file entry of the archive; any failure counts as not imported
                        Object outcome;
                        try {
                            final InputStream stream = context.getContentResolver().openInputStream(uri);
                            boolean opened = false;
                            int count = 0;
                            if (stream != null) {
                                opened = true;
                                try {
                                    final ZipInputStream zipStream = new ZipInputStream(stream);
                                    try {
                                        while (true) {
                                            final ZipEntry nextEntry = zipStream.getNextEntry();
                                            if (nextEntry == null) {
                                                break;
                                            }
                                            final String entryName = ArchiveNames.safeEntryName(nextEntry);
                                            // Directory entries and entries whose safe name is
                                            // null are skipped. Each remaining entry is copied
                                            // under a sanitized name and counted only when copyTo
                                            // reports success.
                                            if (!nextEntry.isDirectory() && entryName != null && repository.copyTo(new File(repository.targetDirectory(), ImportRepository.sanitizeName(entryName)), zipStream)) {
                                                ++count;
                                            }
                                            // closeEntry skips any unread data, so getNextEntry
                                            // starts at the next entry.
                                            zipStream.closeEntry();
                                        }
                                    }
                                    catch (final Throwable e) {
                                        ObjectUtils.closeFinally(zipStream, e);
                                        throw e;
                                    }
                                    zipStream.close();
                                }
                                catch (final Throwable e) {
                                    ObjectUtils.closeFinally(stream, e);
                                    throw e;
                                }
                                stream.close();
                            }
                            // True only if the stream opened and at least one entry was copied, so
                            // an archive holding only directories gives false.
                            outcome = opened && count > 0;
                        }
                        catch (final Throwable e) {
                            outcome = new Failure(e);
                        }
                        // A Failure from any step, such as a corrupt archive or an unreadable Uri,
                        // becomes false instead of propagating.
                        imported = ((Boolean)(outcome instanceof Failure ? Boolean.FALSE : outcome)).booleanValue();
                    }
                    return imported;
                }
                case 4: {
                    ResultUtils.throwOnFailure(o);
                    final Set known = AppChecks.KNOWN;
                    final Application application = ((AppViewModel)this.receiver).application;
                    final List list = (List)argument;
                    boolean matched = false;
                    // Stops at the first name that AppChecks.matches accepts for the application.
                    // An empty list, or a list with no match, gives false.
                    if (!list.isEmpty()) {
                        final Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            if (AppChecks.matches(application, (String)iterator.next())) {
                                matched = true;
                                break;
                            }
                        }
                    }
                    return matched;
                }
                case 5: {
                    final CoroutineScope2 scope = (CoroutineScope2)this.receiver;
                    ResultUtils.throwOnFailure(o);
                    final AppViewModel viewModel = (AppViewModel)argument;
                    // Launches three view model jobs of kinds 0, 1 and 2 on the scope without
                    // waiting for them. refresh is then called at once, so it may run before any
                    // of the jobs.
                    CoroutineBuilders.launch(scope, null, null, new ViewModelJobs(viewModel, null, (byte)0), 3);
                    CoroutineBuilders.launch(scope, null, null, new ViewModelJobs(viewModel, null, (byte)1), 3);
                    CoroutineBuilders.launch(scope, null, null, new ViewModelJobs(viewModel, null, (byte)2), 3);
                    viewModel.refresh();
                    return unit;
                }
                case 6: {
                    ResultUtils.throwOnFailure(o);
                    final ItemStore store = (ItemStore)this.receiver;
                    // The item is loaded by its id first, so the returned snapshot is taken after
                    // that load.
                    store.load(((GameItem)argument).id);
                    return store.snapshot();
                }
                // Runs a suspend function on the scope's dispatcher and blocks this thread until
                // it finishes. The function starts undispatched in a detached scope and completes
                // a deferred, and runBlocking on the same dispatcher waits for that deferred.
                case 7: {
                    ResultUtils.throwOnFailure(o);
                    final kotlin.coroutines.CoroutineContext.Element element = ((CoroutineScope2)this.receiver).getCoroutineContext().get(ContextKeys.DISPATCHER);
                    // getClass() makes a missing dispatcher fail here with NullPointerException
                    // instead of at a later cast or use.
                    element.getClass();
                    final kotlinx.coroutines.CoroutineDispatcher dispatcher = (kotlinx.coroutines.CoroutineDispatcher)element;
                    final DeferredResult deferred = CoroutineRunner.newDeferred();
                    final DeferredBlocks block = new DeferredBlocks(deferred, (ComposeFunction2)argument, null, (byte)2);
                    CoroutineBuilders.startCoroutine(DetachedScope.INSTANCE, dispatcher, StartMode.UNDISPATCHED, block);
                    Object result = null;
                    // Blocks until the deferred completes, retrying after interrupts
                    while (deferred.getState() instanceof IncompleteState) {
                        try {
                            // lets the compiler accept the InterruptedException handler
                            if (false) {
                                throw (InterruptedException)null;
                            }
                            result = CoroutineRunner.runBlocking(dispatcher, new AwaitBlocks(deferred, null, (byte)14));
                        }
                        catch (final InterruptedException e) {
                            continue;
                        }
                        return result;
                    }
                    final Object state = deferred.getState();
                    if (!(state instanceof IncompleteState)) {
                        // A failed state rethrows its cause as is, and any other completed state
                        // is unboxed into the result.
                        if (state instanceof FailedState) {
                            throw ((FailedState)state).cause;
                        }
                        result = CoroutineBuilders.unboxState(state);
                    }
                    else {
                        Errors.illegalState("This job has not completed yet");
                    }
                    return result;
                }
                case 8: {
                    ResultUtils.throwOnFailure(o);
                    final SaveStateImporter importer = (SaveStateImporter)this.receiver;
                    final StagedImport staged = (StagedImport)argument;
                    final ArrayList entries = staged.entries;
                    final File stagedFile = new File(staged.path);
                    // The staged file must sit directly inside the cache's save-state-imports
                    // directory, or the call fails with an illegal-argument error.
                    final File importDir = new File(importer.context.getCacheDir(), "save-state-imports");
                    importDir.mkdirs();
                    // Canonical paths resolve symbolic links and "..", so a path such as
                    // save-state-imports/../x is judged by where it really points.
                    final File canonicalDir = importDir.getCanonicalFile();
                    Object result = null;
                    // Only files staged directly in the import directory are accepted
                    if (ObjectUtils.areEqual(stagedFile.getCanonicalFile().getParentFile(), canonicalDir)) {
                        // A staged path that is not a regular file reports 0 imported and every
                        // entry as failed.
                        if (!stagedFile.isFile()) {
                            result = new ImportResult(0, entries.size());
                        }
                        else {
                            final Counter imported = new Counter();
                            final Counter failed = new Counter();
                            try {
                                final ImportStep step = new ImportStep(importer, failed, imported, stagedFile, (byte)6);
                                // The archive is opened only when at least one entry has an
                                // archivePath; otherwise each entry is applied with a null
                                // ZipFile.
                                boolean needsArchive = false;
                                for (int i = 0; i < entries.size(); ++i) {
                                    if (((ImportEntry)entries.get(i)).archivePath != null) {
                                        needsArchive = true;
                                        break;
                                    }
                                }
                                if (needsArchive) {
                                    final ZipFile zipFile = new ZipFile(stagedFile);
                                    try {
                                        final int size = entries.size();
                                        for (int i = 0; i < size; ++i) {
                                            step.apply((ImportEntry)entries.get(i), zipFile);
                                        }
                                    }
                                    catch (final Throwable e) {
                                        ObjectUtils.closeFinally(zipFile, e);
                                        throw e;
                                    }
                                    zipFile.close();
                                }
                                else {
                                    final int size = entries.size();
                                    for (int i = 0; i < size; ++i) {
                                        step.apply((ImportEntry)entries.get(i), null);
                                    }
                                }
                            }
                            catch (final Throwable e) {
                                // The staged file is deleted both when applying the entries throws
                                // and after they succeed.
                                stagedFile.delete();
                                throw e;
                            }
                            stagedFile.delete();
                            // The counts come from the counters that the step updated while
                            // applying each entry.
                            result = new ImportResult(imported.value, failed.value);
                        }
                    }
                    else {
                        Errors.illegalArgument("Invalid staged import path");
                    }
                    return result;
                }
                // Deletes a save-state file and then, only if that delete succeeded, the same path
                // with ".png" appended. A missing file or any exception counts as not deleted.
                // Example: path "slot1" removes "slot1" and then "slot1.png".
                case 9: {
                    ResultUtils.throwOnFailure(o);
                    final SaveStateFile stateFile = (SaveStateFile)argument;
                    final String path = stateFile.path;
                    Object outcome;
                    try {
                        final File file = new File(path);
                        outcome = file.exists() && file.delete();
                    }
                    catch (final Throwable e) {
                        outcome = new Failure(e);
                    }
                    final Boolean deleted = (Boolean)(outcome instanceof Failure ? Boolean.FALSE : outcome);
                    if (deleted) {
                        try {
                            new File(path.concat(".png")).delete();
                        }
                        catch (final Throwable e) {
                            // removing the preview image is best-effort
                        }
                    }
                    return deleted;
                }
                // Kind 10 and any unlisted kind hand the lambda to the host's dispatch and return
                // Unit.
                default: {
                    ResultUtils.throwOnFailure(o);
                    ((DispatchHost)this.receiver).dispatch((DispatchLambda2)argument);
                    return unit;
                }
            }
        }
        catch (final Throwable t) {
            // Any Throwable, checked ones included, leaves through sneakyThrow unwrapped, so
            // callers see the original exception type.
            throw sneakyThrow(t);
        }
    }

    /**
     * kotlinx's runInterruptible(context, block): runs the blocking block in context through kind 0
     * (an interrupt from the job's cancellation ends it as a CancellationException) and returns its
     * value. SuspendResumeState is its frame: a resumed frame (sign bit set) carries the value.
     */
    public static Object run(final kotlin.coroutines.CoroutineContext context, final BlockingCall block, final kotlin.coroutines.Continuation continuation) {
        final SuspendResumeState frame;
        // A frame of this type with the sign bit set is a resumption, and clearing the bit
        // restores its label. Any other continuation is wrapped in a new frame.
        if (continuation instanceof SuspendResumeState && (((SuspendResumeState)continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendResumeState)continuation;
            frame.label -= Integer.MIN_VALUE;
        }
        else {
            frame = new SuspendResumeState(continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                frame.label = 1;
                // The value, or COROUTINE_SUSPENDED until withContext resumes the frame with it.
                return BuildersKt.withContext(context, new SuspendTasks(block, null, (byte)0), frame);
            }
            // Reached on resumption: result holds the value withContext delivered, or a failure
            // that throwOnFailure rethrows.
            case 1: {
                ResultKt.throwOnFailure(result);
                return result;
            }
            // Any other label means the frame was resumed without ever having been started.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
