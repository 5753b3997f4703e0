package unnamed;

/** The bound callable references that FunctionReference2 dispatches by kind, under the name LambdaContent and DispatchingLambda build them with. */
public final class DispatchAction extends FunctionReference2 {
    public DispatchAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
