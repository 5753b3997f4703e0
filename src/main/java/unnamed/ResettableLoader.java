/*
 * Adds get(Object) and reset() to the members inherited from Loader and nq1.
 */
package unnamed;

public interface ResettableLoader extends Loader, nq1 {
    public Object get(Object key);

    public void reset();
}
