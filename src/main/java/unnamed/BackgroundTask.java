package unnamed;

import com.normebex.emucorer.data.hub.HubSource;

/** A merged suspend lambda group over the hub repository. Kind 16: the sync of one hub source (HubRepository.sync: its package fetched and installed). */
public final class BackgroundTask extends EffectSuspendLambda {
    private final HubRepository repository;
    private final HubSource source;
    private final byte kind;

    public BackgroundTask(HubRepository repository, HubSource source, kotlin.coroutines.Continuation completion, byte kind) {
        super(completion);
        this.repository = repository;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return new BackgroundTask(repository, source, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        repository.sync(source);
        return kotlin.Unit.INSTANCE;
    }
}
