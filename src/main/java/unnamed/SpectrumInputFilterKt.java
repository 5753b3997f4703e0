package unnamed;

import java.io.File;

/** Memory card checks. */
public final class SpectrumInputFilterKt {
    private SpectrumInputFilterKt() {
    }

    /** A card can be read, copied or exported when it is a readable, non-empty file. */
    public static boolean isFileUsable(File file) {
        return file.isFile() && file.canRead() && file.length() > 0L;
    }
}
