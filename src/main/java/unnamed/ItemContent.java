package unnamed;

import java.util.List;

/** MapInvoker's lazy item contents (kinds 0-4): their bodies are not in the first commit and nothing builds MapInvoker, so they emit nothing. */
public final class ItemContent implements tq1 {
    public ItemContent(List entries, int selectedIndex, BooleanCallback callback, byte kind) {
    }

    @Override
    public Object o(Object scope, Object index, Object composer, Object flags) {
        return kotlin.Unit.INSTANCE;
    }
}
