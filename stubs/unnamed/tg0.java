// Holder of protobuf-lite's CodedOutputStream size functions under a renamed name; hands on to the served ones (computeTagSize h, computeUInt32SizeNoTag i, computeBytesSize f).
package unnamed;

import androidx.datastore.preferences.protobuf.CodedOutputStream;

public final class tg0 {
    private tg0() {
    }

    public static int h(int fieldNumber) {
        return CodedOutputStream.computeTagSize(fieldNumber);
    }

    public static int i(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }

    public static int f(int fieldNumber, v90 value) {
        return CodedOutputStream.computeBytesSize(fieldNumber, value.bytes);
    }
}
