// Stands in for androidx.emoji2.text.TypefaceEmojiRasterizer (the glyph an EmojiProcessCallback, here TextFilter, is handed) under a renamed name.
package unnamed;

public class FilterContext {
}
