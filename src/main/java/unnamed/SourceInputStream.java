/*
 * InputStream over a ZipInput: reads drain the source's SegmentBuffer and ask upstream for up to
 * 8192 bytes only when the buffer is empty. After the source is closed, read, available and
 * transferTo call throwIllegalState with "closed" instead. transferTo writes whole segments
 * straight to the output and unlinks and recycles each segment it empties.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class SourceInputStream extends InputStream {
  public final ZipInput source;

  @Override
  public final int read() {
    ZipInput source = this.source;
    SegmentBuffer buffer = source.buffer;
    if (!source.closed) {
      if (buffer.size == 0 && source.upstream.read(buffer, 8192L) == -1) {
        return -1;
      }
      // & 0xFF maps the signed byte to 0..255, e.g. -1 becomes 255, so -1 only ever means end of
      // stream.
      return buffer.readByte() & 0xFF;
    } else {
      ContinuationErrors.throwIllegalState("closed");
      return 0;
    }
  }

  public SourceInputStream(ZipInput zipInput) {
    super();
    this.source = zipInput;
  }

  @Override
  public final int available() {
    ZipInput source = this.source;
    if (!source.closed) {
      // Counts only bytes already buffered, capped at Integer.MAX_VALUE because the size is a
      // long.
      return (int) Math.min(
          source.buffer.size,
          2147483647L);
    } else {
      ContinuationErrors.throwIllegalState("closed");
      return 0;
    }
  }

  @Override
  public final void close() {
    this.source.close();
  }

  @Override
  public final int read(byte[] bytes, int offset, int length) {
    ZipInput source = this.source;
    SegmentBuffer buffer = source.buffer;
    if (!source.closed) {
      AppRoutesKt.checkBounds(
          bytes.length,
          offset,
          length);
      if (buffer.size == 0 && source.upstream.read(buffer, 8192L) == -1) {
        return -1;
      }
      // At most one refill happens before the read, so this can return fewer bytes than length.
      return buffer.read(
          bytes,
          offset,
          length);
    } else {
      ContinuationErrors.throwIllegalState("closed");
      return 0;
    }
  }

  @Override
  public final String toString() {
    return this.source + ".inputStream()";
  }

  @Override
  public final long transferTo(OutputStream outputStream) throws IOException {
    ZipInput source = this.source;
    SegmentBuffer buffer = source.buffer;
    if (!source.closed) {
      long n = 0L;
      // Repeats until upstream reports -1 on an empty buffer; n adds up every buffered byte
      // written.
      while (buffer.size != 0 || source.upstream.read(buffer, 8192L) != -1) {
        long remaining = buffer.size;
        n += remaining;
        AppRoutesKt.checkBounds(
            remaining,
            0L,
            remaining);
        BufferSegment current = buffer.head;
        while (remaining > 0) {
          // Copies no more than the bytes left in the current segment.
          int toCopy =
              (int) Math.min(remaining, current.limit - current.pos);
          outputStream.write(
              current.data,
              current.pos,
              toCopy);
          long toCopyLong = toCopy;
          current.pos += toCopy;
          // buffer.size drops with each copy so it matches what is still unread.
          buffer.size -= toCopyLong;
          remaining -= toCopyLong;
          // Segment fully consumed: unlink and recycle it
          if (current.pos == current.limit) {
            BufferSegment next = current.pop();
            buffer.head = next;
            SegmentRecycler.recycle(current);
            current = next;
          }
        }
      }
      return n;
    } else {
      ContinuationErrors.throwIllegalState("closed");
      return 0;
    }
  }
}
