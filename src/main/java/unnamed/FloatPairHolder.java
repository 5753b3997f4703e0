package unnamed;

/** A game's detected identity: a is its serial code, b its CRC (either may be missing). */
public final class FloatPairHolder {
    public final String a;
    public final String b;

    public FloatPairHolder(String serial, String crc) {
        this.a = serial;
        this.b = crc;
    }
}
