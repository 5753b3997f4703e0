package unnamed;

/** Base type of LongValueHolder; callers use no members of it. */
public abstract class ByteBufferHolder {}
