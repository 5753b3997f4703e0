// Stands in, under a renamed name, for Compose's InputMethodManagerImpl (the view, the lazily fetched platform InputMethodManager, and the holder of the soft-keyboard insets controller) as a text input service reads it.
package unnamed;

public class FontEntry {
    public Object view;
    public Object inputManager;
    public Object insets;
}
