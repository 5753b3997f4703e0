// Stands in for androidx.work.impl.model.WorkSpec under a renamed name, with the constraint fields the controllers read.
package unnamed;

public class WorkSpecModel {
    public final Requirements constraints;

    public WorkSpecModel(Requirements constraints) {
        this.constraints = constraints;
    }

    /** androidx.work.Constraints as the controllers read it (fields). */
    public static class Requirements {
        public boolean requiresCharging;
        public boolean requiresBatteryNotLow;
        public boolean requiresStorageNotLow;
        public NetworkType requiredNetworkType = NetworkType.NOT_REQUIRED;
    }
}
