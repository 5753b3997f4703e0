/*
 * Holds the log tag that LogTags.tagFor builds for the worker factory.
 */
package unnamed;

public abstract class WorkerTags {
    public static final String TAG = LogTags.tagFor("WorkerFactory");
}
