/*
 * Builds a crash report from an uncaught exception: the thread name, then the stack trace captured
 * as text and passed through nc4.Q0. It writes the report with CrashLog.write under the "CRASH"
 * tag. It then hands the same thread and throwable to CrashLog.previousHandler if one is set.
 */
package unnamed;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final void uncaughtException(Thread thread, Throwable th) {
        // Any Exception thrown while building or writing the report is swallowed, so the previous
        // handler still runs.
        try {
            File file = CrashLog.logFile;
            String name = thread.getName();
            th.getClass();
            StringWriter stringWriter = new StringWriter();
            th.printStackTrace(new PrintWriter(stringWriter));
            String trace = stringWriter.toString();
            trace.getClass();
            CrashLog.write("CRASH", "Thread: " + name + "\n" + nc4.Q0(trace).toString());
        } catch (Exception unused) {
        }
        Thread.UncaughtExceptionHandler previousHandler = CrashLog.previousHandler;
        if (previousHandler != null) {
            previousHandler.uncaughtException(thread, th);
        }
    }
}
