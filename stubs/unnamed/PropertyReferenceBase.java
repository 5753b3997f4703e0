// Renamed kotlin.jvm.internal.PropertyReference (the base of property references: ReflectiveValueGetter reads without arguments, JavaSyntheticPropertyReference with one); extends the real class.
package unnamed;

public abstract class PropertyReferenceBase extends kotlin.jvm.internal.PropertyReference implements ReflectedCallable {
    /** syntheticJavaProperty (private in the real class): flag bit 2. */
    public final boolean l;

    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.l = (flags & 2) == 2;
    }

    /** compute() under its R8 name. */
    public ReflectedCallable i() {
        return (ReflectedCallable) compute();
    }

    /** Without kotlin-reflect the stdlib's ReflectionFactory gives the reference itself. */
    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }

    /** The getter and delegate need kotlin-reflect, which is absent (the stdlib then throws this error). */
    @Override
    public kotlin.reflect.KProperty0.Getter getGetter() {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }

    public Object getDelegate() {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }

    /** Function1's invoke under its R8 name (nq1.k) for the one-argument references. */
    public Object k(Object receiver) {
        return ((kotlin.jvm.functions.Function1) this).invoke(receiver);
    }
}
