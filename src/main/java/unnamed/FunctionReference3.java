/*
 * Calls a method by name through reflection: invoke scans the receiver's public methods, including
 * inherited ones, for one with this name and a single parameter, calls it with the value and
 * returns Unit; reflection failures and a missing method throw IllegalStateException.
 */
package unnamed;

import java.lang.reflect.Method;

/** A one-argument bound method reference (`receiver::name`): invoking it calls that method on the receiver. */
public class FunctionReference3 extends cr1 implements BooleanCallback, FunctionHandle {
    public FunctionReference3(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object value) {
        try {
            for (Method method : receiver.getClass().getMethods()) {
                // Between one-parameter overloads, whichever getMethods lists first is called, and
                // its return value is dropped.
                if (method.getName().equals(name) && method.getParameterCount() == 1) {
                    method.invoke(receiver, value);
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("no method " + name);
    }
}
