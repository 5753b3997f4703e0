// Stands in for androidx.work.impl.model.WorkGenerationalId under a renamed name (the served class is internal to WorkManager).
package unnamed;

public class WorkId {
}
