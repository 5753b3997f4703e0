package unnamed;

/** A merged suspend lambda group over the hub repository. Kind 0: the refresh on start (the repository reads its cache again). */
public final class RepositoryTask extends EffectSuspendLambda {
    private final HubRepository repository;
    private final RepositoryEvents events;
    private final byte kind;

    public RepositoryTask(HubRepository repository, RepositoryEvents events, kotlin.coroutines.Continuation completion, byte kind) {
        super(completion);
        this.repository = repository;
        this.events = events;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return new RepositoryTask(repository, events, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        repository.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
