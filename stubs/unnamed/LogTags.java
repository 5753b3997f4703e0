// Renamed holder of androidx.work.Logger.tagWithPrefix; hands on to the real one.
package unnamed;

public final class LogTags {
    private LogTags() {
    }

    public static String tagFor(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
