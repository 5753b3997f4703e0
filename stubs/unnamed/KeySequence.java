// Stands in for androidx.emoji2.text.TypefaceEmojiRasterizer (the code point at an index, read by KeyTrieNode).
package unnamed;

public interface KeySequence {
    int keyAt(int index);
}
