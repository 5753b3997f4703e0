package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The memory cards in the cards directory: listing them, names for new cards, writing, creating and importing a card. */
public final class MemoryCardManager {
    /** A card image's size: 16 blocks of 8 KiB, the first block being 64 frames of 128 bytes. */
    public static final int CARD_SIZE = 131072;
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

    /** The cards (the .mcd files of the cards directory), by file name. */
    public List<MemoryCardEntry> listCards() {
        File[] files = getCardsDir().listFiles((dir, name) -> name.endsWith(".mcd"));
        List<MemoryCardEntry> cards = new ArrayList<>();
        if (files != null) {
            Arrays.sort(files);
            for (File file : files) {
                cards.add(new MemoryCardEntry(file.getPath()));
            }
        }
        return cards;
    }

    /** The card file for name that no card holds yet: cardFileName's, else with _2, _3... added. */
    public File freeCardFile(String name) {
        String base = cardFileName(name, null);
        base = base.substring(0, base.length() - 4);
        File file = new File(getCardsDir(), base + ".mcd");
        for (int n = 2; file.exists(); n++) {
            file = new File(getCardsDir(), base + "_" + n + ".mcd");
        }
        return file;
    }

    /** Writes a formatted, empty card named name; its file, or null when it could not be written. */
    public File createCard(String name) throws IOException {
        File target = freeCardFile(name);
        return writeCard(target, new ByteArrayInputStream(blankCard())) ? target : null;
    }

    /**
     * Imports the card document at uri under name (its extension dropped); its file, or null when the
     * document is no card image (CARD_SIZE bytes starting with the header's "MC").
     */
    public File importCard(Uri uri, String name) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream input = context.getContentResolver().openInputStream(uri)) {
            byte[] buffer = new byte[8192];
            for (int n; bytes.size() <= CARD_SIZE && (n = input.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
        }
        byte[] card = bytes.toByteArray();
        if (card.length != CARD_SIZE || card[0] != 'M' || card[1] != 'C') {
            return null;
        }
        int dot = name.lastIndexOf('.');
        File target = freeCardFile(dot > 0 ? name.substring(0, dot) : name);
        return writeCard(target, new ByteArrayInputStream(card)) ? target : null;
    }

    /**
     * A formatted card: the header frame ("MC"), 15 free directory frames, 20 broken-sector frames that name
     * none, and the write-test frame (a copy of the header); each frame's last byte is the XOR of the others.
     */
    public static byte[] blankCard() {
        byte[] card = new byte[CARD_SIZE];
        card[0] = 'M';
        card[1] = 'C';
        for (int frame = 1; frame < 36; frame++) {
            int at = frame * 128;
            if (frame < 16) {
                card[at] = (byte) 0xA0;
            } else {
                Arrays.fill(card, at, at + 4, (byte) 0xFF);
            }
            card[at + 8] = card[at + 9] = (byte) 0xFF;
        }
        for (int frame = 0; frame < 36; frame++) {
            int at = frame * 128;
            for (int i = 0; i < 127; i++) {
                card[at + 127] ^= card[at + i];
            }
        }
        System.arraycopy(card, 0, card, 63 * 128, 128);
        return card;
    }
}
