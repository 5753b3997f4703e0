// Renamed kotlin.jvm.functions.Function1 (one of its names, see nq1 and BooleanCallback); extends the real interface through them.
package unnamed;

public interface Function1 extends BooleanCallback {
}
