// Renamed kotlin.jvm.functions.Function1 (also nq1, BooleanCallback); extends the real interface through BooleanCallback.
package unnamed;

public interface ComposeFunction extends BooleanCallback {
}
