// Stands in for androidx.work.Logger under a renamed name: createTag hands on to Logger.tagWithPrefix (via LogTags); the served Logger keeps its level private, so logger() gives WorkManager's default level (Log.INFO).
package unnamed;

public final class LogUtils {
    private static final LogUtils DEFAULT = new LogUtils(android.util.Log.INFO);

    public final int level;

    private LogUtils(int level) {
        this.level = level;
    }

    public static String createTag(String tag) {
        return LogTags.tagFor(tag);
    }

    public static LogUtils logger() {
        return DEFAULT;
    }
}
