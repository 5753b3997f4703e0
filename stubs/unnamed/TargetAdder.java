// Renamed kotlin.jvm.internal.FunctionReferenceImpl (a bound reference to MutableVector.add, as a Function1); extends the real class.
package unnamed;

@SuppressWarnings("rawtypes")
public final class TargetAdder extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public final byte kind;

    public TargetAdder(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        ((HandlerList) getBoundReceiver()).add(item);
        return kotlin.Unit.INSTANCE;
    }
}
