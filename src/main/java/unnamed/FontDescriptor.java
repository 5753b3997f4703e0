package unnamed;

import java.io.File;

/** An imported custom font: its file and the name shown for it. */
public final class FontDescriptor {
    public final File file;
    public final String name;

    public FontDescriptor(File file, String name) {
        this.file = file;
        this.name = name;
    }
}
