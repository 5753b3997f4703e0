// Stands in for the interop filter's motion event handler holder under a renamed name: its handler (a Function1 of MotionEvent giving whether it was consumed).
package unnamed;

public interface TouchFilter {
    kotlin.jvm.functions.Function1 touchHandler();
}
