// Renamed kotlin.jvm.functions.Function1 (a value change); extends the real interface through BooleanCallback.
package unnamed;

public interface Callback1 extends BooleanCallback {
}
