// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference, R8 name); not joined to the real class because its raw kotlin.Function clashes with Function1<Object, Object> in Java.
package unnamed;

public abstract class cr1 {
    public final Object receiver;
    public final String name;

    /** An unbound reference (no receiver). */
    public cr1(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    public cr1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.name = name;
    }
}
