// Stands in for the two gesture loops a Compose pointer-input lambda launches (forms 1 and 2); the stand-in delivers no pointer events, so each ends at once.
package unnamed;

public final class RepositoryStage extends ne4 implements rq1 {
    public final Repository scope;
    public final SyncMode state;
    public final byte form;

    public RepositoryStage(Repository scope, SyncMode state, qo0 completion, byte form) {
        super(2, completion);
        this.scope = scope;
        this.state = state;
        this.form = form;
    }

    @Override
    public qo0 q(qo0 completion, Object value) {
        return new RepositoryStage(scope, state, completion, form);
    }

    @Override
    public Object s(Object result) {
        i42.b0(result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((RepositoryStage) q((qo0) completion, scope)).s(kotlin.Unit.INSTANCE);
    }
}
