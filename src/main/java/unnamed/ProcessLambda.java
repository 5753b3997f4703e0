/*
 * A two-argument suspend lambda. g binds the rb3 receiver into a fresh copy made by q and runs
 * that copy's body s. The body casts the receiver to fm3 and returns action applied to fm3.b(). In
 * every method, both kind branches do the same work.
 */
package unnamed;

public final class ProcessLambda extends ne4 implements rq1 {
    public Object receiver;
    public final byte kind;
    public final nq1 action;

    public ProcessLambda(byte kind, qo0 continuation, nq1 action) {
        super(2, continuation);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        rb3 scope = (rb3) obj;
        qo0 continuation = (qo0) obj2;
        byte kind = this.kind;
        switch (kind) {
            case 0:
                // The copy, not this instance, holds the receiver and runs, so this instance's
                // receiver field is left as it was.
                return ((ProcessLambda) q(continuation, scope)).s(unit);
            default:
                return ((ProcessLambda) q(continuation, scope)).s(unit);
        }
    }

    @Override
    public final qo0 q(qo0 continuation, Object obj) {
        switch (this.kind) {
            case 0:
                // kind and action carry over unchanged; only the continuation is the new one
                // passed in.
                ProcessLambda processLambda = new ProcessLambda(kind, continuation, action);
                processLambda.receiver = obj;
                return processLambda;
            default:
                ProcessLambda processLambda2 = new ProcessLambda(kind, continuation, action);
                processLambda2.receiver = obj;
                return processLambda2;
        }
    }

    @Override
    public final Object s(Object obj) {
        switch (kind) {
            case 0:
                // The resume value goes to i42.b0 before the receiver is read.
                i42.b0(obj);
                rb3 scope = (rb3) this.receiver;
                scope.getClass();
                return action.k(((fm3) scope).b());
            default:
                i42.b0(obj);
                rb3 scope2 = (rb3) this.receiver;
                scope2.getClass();
                return action.k(((fm3) scope2).b());
        }
    }
}
