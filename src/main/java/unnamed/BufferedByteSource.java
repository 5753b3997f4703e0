/*
 * Declares byte, integer, number, UTF-8 text and byte-string reads, a pattern search and skipping,
 * on top of ByteInput and java.nio's ReadableByteChannel; only three of the reads declare
 * EOFException.
 */
package unnamed;

import java.io.EOFException;
import java.nio.channels.ReadableByteChannel;

public interface BufferedByteSource extends ByteInput, ReadableByteChannel {
	BufferView buffer();

	long indexOfBytes(BytePattern pattern);

	boolean hasBytes(long j);

	String readUtf8Bytes(long j) throws EOFException;

	void requireBytes(long j);

	int readInt();

	short readShort();

	long readNumber() throws EOFException;

	String readUtf8Line() throws EOFException;

	ByteSeq readByteStringOf(long j);

	void skip(long j);

	byte readByte();
}
