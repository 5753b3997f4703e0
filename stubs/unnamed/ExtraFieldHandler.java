// Stands in for okio's zip NTFS-attribute reader (a private lambda of okio.internal's readEntry, not callable in the served okio) under a renamed name: attribute 1 holds the modified, accessed and created times (Windows file times).
package unnamed;

public final class ExtraFieldHandler implements ComposeFunction2 {
    public final LaunchResult modifiedTime;
    public final ZipInput source;
    public final LaunchResult accessTime;
    public final LaunchResult createdTime;

    public ExtraFieldHandler(LaunchResult modifiedTime, ZipInput source, LaunchResult accessTime, LaunchResult createdTime) {
        this.modifiedTime = modifiedTime;
        this.source = source;
        this.accessTime = accessTime;
        this.createdTime = createdTime;
    }

    @Override
    public Object invoke(Object attributeId, Object attributeSize) {
        if ((Integer) attributeId == 1) {
            if (modifiedTime.element != null) {
                ContinuationErrors.fail("bad zip: NTFS extra attribute tag 0x0001 repeated");
            }
            if ((Long) attributeSize != 24L) {
                ContinuationErrors.fail("bad zip: NTFS extra attribute tag 0x0001 size != 24");
            }
            modifiedTime.element = source.readLongLe();
            accessTime.element = source.readLongLe();
            createdTime.element = source.readLongLe();
        }
        return kotlin.Unit.INSTANCE;
    }
}
