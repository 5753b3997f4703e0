/*
 * Handles one extra field of a zip entry per call, given its header id and data length, and reads
 * the field body from source. A zip64 field replaces the sizes and header offset held in shared
 * Holder objects with 64-bit values wherever they hold the 0xFFFFFFFF marker. An NTFS field skips
 * four bytes and hands the rest to IconCache.readExtra, whose ExtraFieldHandler fills the three
 * time results. zip64Seen persists across calls, so a second zip64 field seen by the same instance
 * is rejected.
 */
package unnamed;

public final class ZipExtraParser implements ComposeFunction2 {
    public final DragFlag zip64Seen;
    public final long minZip64Size;
    public final Holder uncompressedSize;
    public final ZipInput source;
    public final Holder compressedSize;
    public final Holder headerOffset;
    public final LaunchResult modifiedTime;
    public final LaunchResult accessTime;
    public final LaunchResult createdTime;

    public ZipExtraParser(DragFlag zip64Seen, long minZip64Size, Holder uncompressedSize, ZipInput source, Holder compressedSize, Holder headerOffset, LaunchResult modifiedTime, LaunchResult accessTime, LaunchResult createdTime) {
        this.zip64Seen = zip64Seen;
        this.minZip64Size = minZip64Size;
        this.uncompressedSize = uncompressedSize;
        this.source = source;
        this.compressedSize = compressedSize;
        this.headerOffset = headerOffset;
        this.modifiedTime = modifiedTime;
        this.accessTime = accessTime;
        this.createdTime = createdTime;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = (Integer) obj;
        long longValue = (Long) obj2;
        // header id 1 is the zip64 extra field, 10 the NTFS extra field
        if (intValue == 1) {
            // After fail, invoke returns null instead of Unit.
            if (this.zip64Seen.value) {
                ContinuationErrors.fail("bad zip: zip64 extra repeated");
                return null;
            }
            // The flag is set before the length check. A length below minZip64Size is rejected
            // before any byte is read.
            this.zip64Seen.value = true;
            if (longValue < this.minZip64Size) {
                ContinuationErrors.fail("bad zip: zip64 extra too short");
                return null;
            }
            // 0xFFFFFFFF marks a value that is stored in the zip64 extra field
            Holder uncompressed = this.uncompressedSize;
            long size = uncompressed.value;
            // For example, a stored size of 4294967295 takes the next long from readLongLe; any
            // other value is kept.
            uncompressed.value = size == 4294967295L ? this.source.readLongLe() : size;
            // Reads happen in this order: uncompressed, then compressed, then offset. Each marker
            // takes the next long from source, and a field without the marker takes no bytes.
            Holder compressed = this.compressedSize;
            long size2 = compressed.value;
            compressed.value = size2 == 4294967295L ? this.source.readLongLe() : 0L;
            Holder offset = this.headerOffset;
            offset.value = offset.value == 4294967295L ? this.source.readLongLe() : 0L;
        } else if (intValue == 10) {
            // An NTFS body under four bytes is rejected. Otherwise readExtra gets the length left
            // after the four skipped bytes; for example, 32 leaves 28.
            if (longValue < 4) {
                ContinuationErrors.fail("bad zip: NTFS extra too short");
                return null;
            }
            this.source.skip(4);
            IconCache.readExtra(this.source, (int) (longValue - 4), new ExtraFieldHandler(this.modifiedTime, this.source, this.accessTime, this.createdTime));
        }
        // Any other header id reads nothing from source and returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
