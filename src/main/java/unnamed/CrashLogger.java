package unnamed;

import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The crash log: one timestamped line per entry, appended to {@link #logFile}. The previous
 * default handler is kept so that {@link CrashHandler} can pass a crash on.
 */
public class CrashLogger {
    public static volatile File logFile;
    public static volatile Thread.UncaughtExceptionHandler previousHandler;

    public static synchronized void append(String tag, String message) {
        File file = logFile;
        if (file == null) {
            return;
        }
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());
        try (Writer writer = new FileWriter(file, true)) {
            writer.write(time + " [" + tag + "] " + message + "\n");
        } catch (IOException e) {
            Log.e("CrashLogger", "Failed to write crash log", e);
        }
    }
}
