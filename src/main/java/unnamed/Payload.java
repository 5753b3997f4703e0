package unnamed;

/** The payload a FloatKeyPair carries; callers use only equals and hashCode. */
public interface Payload {}
