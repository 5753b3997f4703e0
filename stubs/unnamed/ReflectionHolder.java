// Stands in for kotlin.jvm.internal.Reflection's factory field (private there): the stdlib's default ReflectionFactory.
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

public final class ReflectionHolder {
    public static final ReflectionFactory FACTORY = new ReflectionFactory();

    private ReflectionHolder() {
    }
}
