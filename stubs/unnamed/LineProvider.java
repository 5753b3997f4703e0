// Stands in for the lazy grid's measured line provider under a renamed name: child constraints for a slot range, and its span layout provider.
package unnamed;

public abstract class LineProvider {
    public Object spanLayoutProvider;

    public abstract long childConstraints(int startSlot, int span);
}
