// Stands in for androidx.compose.runtime.State (of an animated IntOffset) under its R8 name (code in lb4).
package unnamed;

public interface sq4 extends lb4 {
}
