package unnamed;

import android.content.Context;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;

/**
 * The covers the user picked for games, in the app's files folder "custom-covers", one base name
 * per game (see {@link #fileNameFor}) with the image's own extension.
 */
public class CoverArtStore {
    public final Context context;

    public CoverArtStore(Context context) {
        this.context = context;
    }

    public File getDirectory() {
        return new File(context.getFilesDir(), "custom-covers");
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
