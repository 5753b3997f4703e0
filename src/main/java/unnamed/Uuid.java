/*
 * Immutable 128-bit identifier stored as two longs, with NIL built from two zero halves. Ordering
 * compares the high halves as unsigned numbers and consults the low halves only on a tie; equality
 * needs both halves equal, and hashing folds them with XOR. toString renders the hyphenated
 * 36-character hex form into an ASCII byte buffer.
 */
package unnamed;

import java.io.Serializable;

public final class Uuid implements Comparable, Serializable {
    public static final Uuid NIL;
    public final long mostSigBits;
    public final long leastSigBits;

    static {
        Uuid uuid = new Uuid(0L, 0L);
        NIL = uuid;
    }

    public Uuid(long mostSigBits, long leastSigBits) {
        this.mostSigBits = mostSigBits;
        this.leastSigBits = leastSigBits;
    }

    @Override
    public int compareTo(Object other) {
        Uuid o = (Uuid) other;
        o.getClass();
        long mostSig = o.mostSigBits;
        long ownMostSig = this.mostSigBits;
        if (ownMostSig != mostSig) {
            // Unsigned comparison makes a high half of -1, all bits set, sort after 1, the reverse
            // of signed order.
            return Long.compareUnsigned(ownMostSig, mostSig);
        }
        long leastSig = o.leastSigBits;
        long ownLeastSig = this.leastSigBits;
        return Long.compareUnsigned(ownLeastSig, leastSig);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Uuid)) {
            return false;
        }
        Uuid o = (Uuid) other;
        long mostSig = o.mostSigBits;
        long ownMostSig = this.mostSigBits;
        if (ownMostSig != mostSig) {
            return false;
        }
        long leastSig = o.leastSigBits;
        return this.leastSigBits == leastSig;
    }

    @Override
    public final int hashCode() {
        long most = this.mostSigBits;
        long least = this.leastSigBits;
        // Equal identifiers hash alike, and swapping the two halves gives the same hash.
        return Long.hashCode(most ^ least);
    }

    @Override
    public final String toString() {
        byte[] bytes = new byte[36];
        long most = this.mostSigBits;
        SettingsIconsA.writeHex(most, bytes, 0, 0, 4);
        // Byte 45 is the ASCII hyphen; hyphens at 8, 13, 18 and 23 split the hex digits into
        // groups of 8, 4, 4, 4 and 12.
        bytes[8] = 45;
        SettingsIconsA.writeHex(most, bytes, 9, 4, 6);
        bytes[13] = 45;
        SettingsIconsA.writeHex(most, bytes, 14, 6, 8);
        bytes[18] = 45;
        long leastSigBits = this.leastSigBits;
        SettingsIconsA.writeHex(leastSigBits, bytes, 19, 0, 2);
        bytes[23] = 45;
        SettingsIconsA.writeHex(leastSigBits, bytes, 24, 2, 8);
        return new String(bytes, CharsetHolder.ASCII);
    }
}
