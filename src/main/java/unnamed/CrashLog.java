package unnamed;

/** The crash log under the name CrashHandler uses; {@link CrashLogger} holds it. */
public final class CrashLog extends CrashLogger {
    private CrashLog() {
    }

    public static void write(String tag, String message) {
        append(tag, message);
    }
}
