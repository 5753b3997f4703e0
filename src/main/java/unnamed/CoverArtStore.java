package unnamed;

import android.content.Context;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;

/**
 * The covers the user picked for games, in "custom" inside the cover cache folder "game-covers"
 * (the library keeps these when it re-resolves cached covers by serial), one base name per game
 * (see {@link #fileNameFor}) with the image's own extension.
 */
public class CoverArtStore {
    public final Context context;

    public CoverArtStore(Context context) {
        this.context = context;
    }

    public File getDirectory() {
        return new File(new File(context.getCacheDir(), "game-covers"), "custom");
    }

    /** The base name for a game's covers: the hex SHA-1 of its uri or path. */
    public static String fileNameFor(String gameUri) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(gameUri.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            StringBuilder name = new StringBuilder();
            for (byte b : digest) {
                name.append(String.format("%02x", b));
            }
            return name.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The covers stored under the base name, whatever their extension. */
    public ArrayList<File> listFiles(String name) {
        ArrayList<File> files = new ArrayList<>();
        File[] all = getDirectory().listFiles();
        if (all != null) {
            for (File file : all) {
                if (file.isFile() && file.getName().startsWith(name + ".") && !file.getName().endsWith(".tmp")) {
                    files.add(file);
                }
            }
        }
        return files;
    }

    /** True when the path is a cover this store holds. */
    public boolean isStored(String path) {
        return path != null && getDirectory().getAbsolutePath().equals(new File(path).getAbsoluteFile().getParent());
    }
}
