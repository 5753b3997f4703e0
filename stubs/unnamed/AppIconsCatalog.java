// Renamed holder of kotlinx.coroutines' Job factory; hands on to the real SupervisorJob.
package unnamed;

public final class AppIconsCatalog {
    private AppIconsCatalog() {
    }

    public static ParentJob newJob() {
        return new ParentJob();
    }
}
