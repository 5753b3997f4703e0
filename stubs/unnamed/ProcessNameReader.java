// Renamed holder of WorkManager's Api28Impl.processName; hands on to android.app.Application.getProcessName().
package unnamed;

public final class ProcessNameReader {
    private ProcessNameReader() {
    }

    public static String currentName() {
        return android.app.Application.getProcessName();
    }
}
