/*
 * Reference to a Java synthetic property with no bound receiver. invoke forwards to get. get
 * always ends by throwing, because it calls reset and then throw null raises NullPointerException.
 * getReflected returns this.
 */
package unnamed;

public class JavaSyntheticPropertyReference extends PropertyReferenceBase implements ResettableLoader {
    public JavaSyntheticPropertyReference(Class cls, String str, String str2, int i) {
        super(kotlin.jvm.internal.CallableReference.NO_RECEIVER, cls, str, str2, i);
    }

    @Override
    public final ReflectedCallable getReflected() {
        ReflectionFactoryKt.a.getClass();
        return this;
    }

    @Override
    public final void reset() {
        // When l is true, reflection is refused at once. Otherwise, i() must yield an object other
        // than this, or else no reflection implementation is present. reset is then delegated to
        // that object.
        if (l) {
            throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
        }
        ReflectedCallable reflected = i();
        if (reflected == this) {
            throw new ReflectionNotFoundError("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
        }
        ((ResettableLoader) ((ReflectedProperty) reflected)).reset();
    }

    @Override
    public final Object invoke(Object obj) {
        return get(obj);
    }

    @Override
    public Object get(Object obj) {
        reset();
        throw null;
    }
}
