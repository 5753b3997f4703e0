// Renamed kotlin.jvm.internal.FunctionReferenceImpl (a callable reference); extends the real class (a KFunction, so also MethodRef). R8 merged bound references into it: the byte kind picks the body (8: kotlinx-json's JsonElementMarker::readIfAbsent; no-argument ones run dispatchCase).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class FunctionRef extends FunctionReferenceImpl implements Function2, CallableRef, MethodRef {
    public final byte kind;

    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.kind = -1;
    }

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = -1;
    }

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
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
