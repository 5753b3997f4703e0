// Stands in for kotlin.jvm.internal.Reflection's factory field under its R8 name; hands on to ReflectionHolder.FACTORY.
package unnamed;

public final class ReflectionFactoryKt {
    public static final kotlin.jvm.internal.ReflectionFactory a = ReflectionHolder.FACTORY;

    private ReflectionFactoryKt() {
    }
}
