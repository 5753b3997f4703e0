// Stands in for kotlinx.coroutines.flow.internal.SafeCollector under a renamed name: the context an emission's context is checked against.
package unnamed;

public final class CheckedCollector {
    public final nr0 collectContext;

    public CheckedCollector(nr0 collectContext) {
        this.collectContext = collectContext;
    }
}
