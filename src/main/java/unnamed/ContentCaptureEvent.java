/*
 * Immutable value holding a capture event's id, timestamp, type and a nullable structure snapshot,
 * with field-by-field equality, a matching hash and a readable string.
 */
package unnamed;

public final class ContentCaptureEvent {
  public final int id;
  public final long timestamp;
  public final CaptureEventType type;
  public final StructureSnapshot structureCompat;

  public ContentCaptureEvent(
      int id,
      long timestamp,
      CaptureEventType type,
      StructureSnapshot structureCompat
  ) {

    this.id = id;
    this.timestamp = timestamp;
    this.type = type;
    this.structureCompat = structureCompat;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (o instanceof ContentCaptureEvent) {
      ContentCaptureEvent contentCaptureEvent = (ContentCaptureEvent) o;
      // type is compared by reference and structureCompat through ObjectUtils.equal; the two
      // primitives must match exactly.
      return this.id == contentCaptureEvent.id
          && this.timestamp == contentCaptureEvent.timestamp
          && this.type == contentCaptureEvent.type
          && ObjectUtils.equal(this.structureCompat, contentCaptureEvent.structureCompat);
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    // Fields are folded in equals order with multiplier 31; a null structureCompat adds 0, while a
    // null type makes hashCode throw a NullPointerException.
    int result = Integer.hashCode(id);
    result = result * 31;
    result = ErrorMessagesKt.addLongHash(timestamp, result, 31);
    result = (result + type.hashCode()) * 31;
    result += this.structureCompat == null ? 0 : structureCompat.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "ContentCaptureEvent(id=" + id +
        ", timestamp=" + timestamp +
        ", type=" + type +
        ", structureCompat=" + structureCompat +
        ")";
  }
}
