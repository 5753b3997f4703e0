/*
 * Wraps a serial descriptor in a ReaderDelegate whose callback is a two-argument reference to this
 * instance's readIfAbsent, returning a boolean.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class AbsentFieldReader {
    public boolean absentFlag;
    public final ReaderDelegate reader;

    public AbsentFieldReader(SerialDescriptor desc) {
        desc.getClass();

        reader = new ReaderDelegate(desc, new FunctionRef(2, this, AbsentFieldReader.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, (byte) 8));
    }
}
