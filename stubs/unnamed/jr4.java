// Stands in for a foundation lazy-layout Modifier.Node under its R8 name: the traversable node holding a prefetch state (t).
package unnamed;

public class jr4 extends yu2 {
    public gk2 t;
}
