// Stands in for androidx.compose.foundation.contextmenu.ContextMenuScope under its R8 name: a holds the item composables the builder added, a(colors, …) composes them in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class lo0 {
    public final List<Object> a = new ArrayList<>();

    /** Content(colors): each item is a composable taking the colours. */
    public void a(ko0 colors, yu1 composer, int changed) {
        for (Object item : a) {
            ((kotlin.jvm.functions.Function3) item).invoke(colors, composer, 0);
        }
    }
}
