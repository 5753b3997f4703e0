// Renamed kotlin.jvm.internal.FunctionReferenceImpl (a callable reference) on the real CallableReference: the real FunctionReference's raw kotlin.Function clashes in Java with the typed Function3 its subclasses (EmitReference, LabelFunctionReference) implement, so arity and computeReflected are kept here (also MethodRef). R8 merged bound references into it: the byte kind picks the body (8: kotlinx-json's JsonElementMarker::readIfAbsent; no-argument ones run dispatchCase).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionBase;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class FunctionRef extends CallableReference implements FunctionBase<Object>, Function2<Object, Object, Object>, CallableRef, MethodRef {
    public final byte kind;
    private final int arity;

    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags, (byte) -1);
    }

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this(arity, receiver, owner, name, signature, flags, (byte) -1);
    }

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** Without kotlin-reflect the stdlib's ReflectionFactory gives the reference itself. */
    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }

    /** As the stdlib's FunctionReference: the same function of the same owner, bound to an equal receiver. */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FunctionRef)) {
            return false;
        }
        FunctionRef ref = (FunctionRef) other;
        return getName().equals(ref.getName()) && getSignature().equals(ref.getSignature()) && arity == ref.arity
                && java.util.Objects.equals(getBoundReceiver(), ref.getBoundReceiver())
                && java.util.Objects.equals(getOwner(), ref.getOwner());
    }

    @Override
    public int hashCode() {
        return ((getOwner() == null ? 0 : getOwner().hashCode() * 31) + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    /** The body of a bound no-argument reference that picks it by kind (FunctionReference2 overrides it). */
    public Object dispatchCase() {
        throw new UnsupportedOperationException("FunctionRef kind " + kind);
    }

    public Object invoke() {
        return dispatchCase();
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 8: {
                // readIfAbsent(descriptor, index): a required element whose type is nullable reads as an unmarked null.
                SerialDescriptor descriptor = (SerialDescriptor) first;
                int index = ((Number) second).intValue();
                AbsentFieldReader reader = (AbsentFieldReader) getBoundReceiver();
                boolean absent = !descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable();
                reader.absentFlag = absent;
                return absent;
            }
            default:
                throw new UnsupportedOperationException("FunctionRef kind " + kind);
        }
    }
}
