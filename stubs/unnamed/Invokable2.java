// Renamed kotlin.jvm.functions.Function2 whose implementations name the method invoke (also rq1, ComposeFunction2); extends the real interface through ComposeFunction2.
package unnamed;

public interface Invokable2 extends ComposeFunction2 {
}
