package unnamed;

import java.lang.reflect.Method;

/**
 * One-argument bound function references (R8-merged; kind 3 is MainViewModel::setCoverArtStyle in
 * GamepadMappingContent kind 5): invoking one calls the named one-parameter method on the receiver.
 */
public final class b44 extends cr1 implements BooleanCallback {
    public final byte kind;

    public b44(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                try {
                    method.invoke(receiver, value);
                    return kotlin.Unit.INSTANCE;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new UnsupportedOperationException(receiver.getClass().getName() + " has no " + name);
    }
}
