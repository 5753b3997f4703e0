// Stands in for an R8-merged suspend lambda class under a renamed name. Kind 4: the coroutine a PointerInputNode launches, which runs
// the node's pointer input handler (PointerInputEventHandler.invoke(scope, continuation)) with the node as its scope.
package unnamed;

public final class PointerInputBlock extends ne4 implements rq1 {
    public final PointerInputNode node;
    public final byte kind;

    public PointerInputBlock(PointerInputNode node, qo0 completion, byte kind) {
        super(2, completion);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((PointerInputBlock) q((qo0) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public qo0 q(qo0 completion, Object value) {
        return new PointerInputBlock(node, completion, kind);
    }

    @Override
    public Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return node.pointerHandler.invoke(node, this);
    }
}
