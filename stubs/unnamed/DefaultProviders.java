// Stands in for the R8-merged default factories of Compose composition locals; h is LocalContentColor's (Color.Black).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultProviders {
    public static final Function0<Object> h = () -> new Color2(Color2.BLACK);

    private DefaultProviders() {
    }
}
