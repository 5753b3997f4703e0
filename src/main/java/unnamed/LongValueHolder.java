/*
 * Extends ByteBufferHolder with one public, mutable long field.
 */
package unnamed;

public final class LongValueHolder extends ByteBufferHolder {
    public long value;
}
