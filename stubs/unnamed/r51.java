// Stands in for androidx.emoji2.text.EmojiCompat under its R8 name: b(text, offset) is getEmojiStart. It is never loaded here (v72.s() gives none).
package unnamed;

public interface r51 {
    int b(CharSequence text, int offset);
}
