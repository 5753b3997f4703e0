package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The installed shader pack: its folder (files/shader_pack) and the presets in it. */
public final class WaterfallBridgeImpl {
    public final File dir;

    public WaterfallBridgeImpl(Context context) {
        this.dir = new File(context.getFilesDir(), "shader_pack");
    }

    /** The preset file names, sorted. */
    public List<String> listPacks() {
        List<String> names = new ArrayList<>();
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isFile()) {
                    names.add(file.getName());
                }
            }
        }
        Collections.sort(names);
        return names;
    }

    /** A pack is installed when its folder holds a preset. */
    public boolean isEnabled() {
        return !listPacks().isEmpty();
    }
}
