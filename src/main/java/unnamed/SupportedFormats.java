package unnamed;

import java.util.List;

/** The image formats the converter works with: it reads an ISO and writes a CHD. */
public final class SupportedFormats {
    public static final List<String> items = List.of("iso", "chd");

    private SupportedFormats() {
    }
}
