/*
 * Immutable value holding four profile fields, with equals, hashCode and toString over them;
 * toString also prints fixed renderer=14 and hwDownloadMode=2 values that are not stored.
 */
package unnamed;

public final class PerformanceProfileConfig {
    public final boolean id;
    public final int eeCycleRate;
    public final byte eeCycleSkip;
    public final boolean fpuCorrectAddSub;

    public PerformanceProfileConfig(int id, int eeCycleRate, int eeCycleSkip, boolean fpuCorrectAddSub) {
        Tracing.ensureInit();
        // Any nonzero id becomes true, so 0 is false and both 1 and 7 are true.
        this.id = id != 0;
        this.eeCycleRate = eeCycleRate;
        // Narrowed to a byte, so 256 is stored as 0.
        this.eeCycleSkip = (byte) eeCycleSkip;
        this.fpuCorrectAddSub = fpuCorrectAddSub;
    }

    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof PerformanceProfileConfig) {
                PerformanceProfileConfig other = (PerformanceProfileConfig) object;
                // Equality covers exactly the four stored fields.
                if (this.id == other.id && this.eeCycleRate == other.eeCycleRate && this.eeCycleSkip == other.eeCycleSkip && this.fpuCorrectAddSub == other.fpuCorrectAddSub) {
                    return true;
                }

                return false;
            }

            return false;
        }

        return true;
    }

    public int hashCode() {
        // The constants 14 and 2 are mixed into the hash in the same spots as the fixed renderer
        // and hwDownloadMode values in toString.
        int hash = ErrorMessagesKt.mixHash(14, Integer.hashCode(this.id ? 1 : 0) * 31, 31);
        hash = ErrorMessagesKt.mixHash(this.eeCycleRate, hash, 31);
        hash = ErrorMessagesKt.mixHash(2, ErrorMessagesKt.mixHash(this.eeCycleSkip, hash, 31), 31);
        return Boolean.hashCode(this.fpuCorrectAddSub) + hash;
    }

    public String toString() {
        return ErrorMessagesKt.startString("PerformanceProfileConfig(id=", this.id ? 1 : 0, ", renderer=14, eeCycleRate=", this.eeCycleRate, ", eeCycleSkip=")
                .append(this.eeCycleSkip).append(", hwDownloadMode=2, fpuCorrectAddSub=").append(this.fpuCorrectAddSub).append(")").toString();
    }
}
