// Stands in, under a renamed name, for Compose's InputMethodManagerImpl (the view, the lazily fetched platform InputMethodManager, and the holder of the soft-keyboard insets controller) as a text input service reads it. StateFlowCollector builds emoji2's EmojiProcessor under this name (a renamer collision).
package unnamed;

public class FontEntry {
    public Object view;
    public Object inputManager;
    public Object insets;
    /** R8-merged: as lifecycle's observer map holder (LifecycleRegistry.c), b is the ObserverMap. */
    public Object b;
    /** As emoji2's EmojiProcessor (a renamer collision): the metadata, span factory, glyph checker and default-style exceptions. */
    public ChannelHolder metadataRepo;
    public Object spanFactory;
    public Object glyphChecker;
    public java.util.Set<int[]> emojiAsDefaultStyleExceptions;

    public FontEntry() {
    }

    /** As a legacy text field state's KeyboardActionRunner(keyboardController) (kind 12; a renamer collision): no IME actions run here. */
    public FontEntry(TextStyleSpec keyboardController, byte kind) {
    }

    public FontEntry(ChannelHolder metadataRepo, Object spanFactory, Object glyphChecker, java.util.Set<int[]> emojiAsDefaultStyleExceptions) {
        this.metadataRepo = metadataRepo;
        this.spanFactory = spanFactory;
        this.glyphChecker = glyphChecker;
        this.emojiAsDefaultStyleExceptions = emojiAsDefaultStyleExceptions;
    }

    /** The platform InputMethodManager (the lazily fetched inputManager). */
    public android.view.inputmethod.InputMethodManager manager() {
        return (android.view.inputmethod.InputMethodManager) ((InputManagerHolder) inputManager).getValue();
    }
}
