package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** The memory cards in the cards directory: names for new cards and writing a card's bytes. */
public final class MemoryCardManager {
    public final Context context;
    /** The cards directory set in the settings; blank means the default one. */
    public final String directory;

    public MemoryCardManager(Context context, String directory) {
        this.context = context;
        this.directory = directory;
    }

    public File getCardsDir() {
        return MemoryCardPaths.resolve(context, directory);
    }

    /**
     * The file name for a card of gameId: the given name, or else the game id, with every
     * character other than a letter, digit, '.', '-' or '_' made '_', and ".mcd" added.
     */
    public String cardFileName(String gameId, String name) {
        String base = name != null && !name.trim().isEmpty() ? name.trim() : gameId;
        StringBuilder builder = new StringBuilder(base.length() + 4);
        for (int i = 0; i < base.length(); i++) {
            char c = base.charAt(i);
            builder.append(Character.isLetterOrDigit(c) || c == '.' || c == '-' || c == '_' ? c : '_');
        }
        return builder.append(".mcd").toString();
    }

    /** Writes the card to a temporary file first and renames it over target, so a failed copy leaves no half card. */
    public boolean writeCard(File target, InputStream input) throws IOException {
        File parent = target.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        File temp = new File(parent, target.getName() + ".tmp");
        try (OutputStream out = new FileOutputStream(temp)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = input.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        if (temp.renameTo(target)) {
            return true;
        }
        temp.delete();
        return false;
    }
}
