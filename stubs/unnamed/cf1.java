// Renamed kotlin.jvm.functions.Function1 under its R8 name (a GraphicsLayerScope block); extends the real interface through nq1.
package unnamed;

public interface cf1 extends nq1 {
}
