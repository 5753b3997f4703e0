package unnamed;

import java.io.File;

/** The outcome of one ISO to CHD conversion: the CHD file and its name to save under, or the reason it failed. */
public final class ConversionResult {
    public final boolean success;
    public final File output;
    public final String fileName;
    public final String error;

    /** defaults: bit 1 leaves output, bit 2 fileName and bit 3 error at null. */
    public ConversionResult(boolean success, File output, String fileName, String error, int defaults) {
        this.success = success;
        this.output = (defaults & 2) != 0 ? null : output;
        this.fileName = (defaults & 4) != 0 ? null : fileName;
        this.error = (defaults & 8) != 0 ? null : error;
    }
}
