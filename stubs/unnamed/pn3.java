// Stands in for androidx.compose.runtime.RecomposeScopeImpl under its R8 name; the stand-in recomposes from the root, so the restart block is only kept.
package unnamed;

public class pn3 {
    public Object d;
}
