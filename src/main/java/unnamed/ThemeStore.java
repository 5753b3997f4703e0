package unnamed;

import android.content.Context;

import java.io.File;

/** Where the app keeps its theme files: the imported custom font lives in files/fonts/app_font. */
public class ThemeStore {
    public final Context context;
    public final File fontDir;
    public final File fontFile;

    public ThemeStore(Context context) {
        this.context = context;
        this.fontDir = new File(context.getFilesDir(), "fonts");
        this.fontFile = new File(fontDir, "app_font");
    }
}
