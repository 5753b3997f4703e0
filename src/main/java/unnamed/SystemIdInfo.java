/*
 * Value type holding a work-spec id, a generation and a system id; a null id is rejected by
 * getClass. equals matches all three fields, comparing the id through jc2.n, and toString prints
 * them in declaration order.
 */
package unnamed;

public final class SystemIdInfo {
    public final String workSpecId;
    public final int generation;
    public final int systemId;

    public SystemIdInfo(String workSpecId, int generation, int systemId) {
        workSpecId.getClass();

        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemIdInfo)) {
            return false;
        }

        SystemIdInfo systemIdInfo = (SystemIdInfo) obj;

        if (!jc2.n(workSpecId, systemIdInfo.workSpecId)) {
            return false;
        }
        if (generation != systemIdInfo.generation) {
            return false;
        }

        int i = systemIdInfo.systemId;

        int i2 = systemId;
        if (i2 != i) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id's hash times 31 is folded with generation through ld1.c, then systemId's hash is
        // added, so equal fields always give equal hashes.
        int j = workSpecId.hashCode() * 31;
        int k = ld1.c(generation, j, 31);

        return Integer.hashCode(systemId) + k;
    }

    @Override
    public final String toString() {
        return "SystemIdInfo(workSpecId=" + workSpecId + ", generation=" + generation + ", systemId=" + systemId + ')';
    }
}
