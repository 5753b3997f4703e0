package unnamed;

import android.os.storage.StorageVolume;

public final class TvStorageSource {
    public final String a;
    public final StorageVolume b;
    /** a under the name the storage row (ScreenContentLambda's default case) reads. */
    public final String label;

    public TvStorageSource(String str, StorageVolume storageVolume) {
        this.a = str;
        this.label = str;
        this.b = storageVolume;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TvStorageSource) {
                TvStorageSource other = (TvStorageSource) obj;
                return this.a.equals(other.a) && ObjectUtils.areEqual(this.b, other.b);
            }
            return false;
        }
        return true;
    }

    /**
     * Computes 31 × a's hash plus the volume's hash, or plus 0 when the volume is null. a must be
     * non-null, since equals and hashCode both call methods on it directly.
     */
    public final int hashCode() {
        int hashCode = this.a.hashCode() * 31;
        StorageVolume storageVolume = this.b;
        return hashCode + (storageVolume == null ? 0 : storageVolume.hashCode());
    }

    public final String toString() {
        return "TvStorageSource(label=" + this.a + ", volume=" + this.b + ")";
    }
}
