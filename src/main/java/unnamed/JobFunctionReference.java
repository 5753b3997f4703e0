package unnamed;

/** A one-argument bound method reference whose method returns a Job (code in FunctionReference3). */
public class JobFunctionReference extends FunctionReference3 {
    public JobFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
