package unnamed;

import android.content.Context;

/** {@link ThemeStore} under the name the root content remembers it by. */
public final class ContextProvider extends ThemeStore {
    public ContextProvider(Context context) {
        super(context);
    }
}
