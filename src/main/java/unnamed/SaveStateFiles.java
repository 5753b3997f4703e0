package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** SaveStateFilesKt under the name and member names SaveStateWorker calls. */
public final class SaveStateFiles {
    private SaveStateFiles() {
    }

    public static void copyLimited(InputStream input, FileOutputStream output, long maxSize) throws IOException {
        SaveStateFilesKt.copyWithLimit(input, output, maxSize);
    }

    public static String normalizeSystemId(String serial) {
        return SaveStateFilesKt.normalizeSerial(serial);
    }

    /** The state header's version, or null when the stream does not start with a state header. */
    public static Integer probeSlot(InputStream input) throws IOException {
        return SaveStateFilesKt.readStateHeaderVersion(input);
    }
}
