// Stands in for androidx.work.impl.StartStopToken under a renamed name: the token of one run of a work id.
package unnamed;

public class WorkToken {
    public final WorkId id;

    public WorkToken(WorkId id) {
        this.id = id;
    }
}
