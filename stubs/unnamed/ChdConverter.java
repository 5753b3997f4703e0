// Plain stand-in for the CHD converter's native part (no CHD writer here): convert writes a non-empty stand-in .chd from a readable ISO and returns 0, or a negative code.
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

public final class ChdConverter {
    /** The input formats the converter reads. */
    public static final List<String> formats = List.of("iso");

    /** An ISO's sector size. */
    private static final long SECTOR_SIZE = 2048L;

    private ChdConverter() {
    }

    /**
     * 0 on success; -3 when the input is missing, -4 when it is not a regular file, -5 when the
     * output cannot be created, -6 on an I/O failure. An input that is empty or ends inside a sector (its size no
     * multiple of the ISO's 2048-byte sector) throws TruncatedInputException.
     */
    public static int convert(File input, File output) {
        if (!input.exists()) {
            return -3;
        }
        if (!input.isFile()) {
            return -4;
        }
        if (input.length() == 0L || input.length() % SECTOR_SIZE != 0L) {
            throw new TruncatedInputException();
        }
        OutputStream out;
        try {
            out = new FileOutputStream(output);
        } catch (IOException e) {
            return -5;
        }
        try (InputStream in = new FileInputStream(input); OutputStream o = out) {
            o.write("MComprHD".getBytes("US-ASCII"));
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                o.write(buffer, 0, n);
            }
            return 0;
        } catch (IOException e) {
            return -6;
        }
    }
}
