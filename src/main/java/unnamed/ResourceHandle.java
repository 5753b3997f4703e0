/*
 * Contract with a single close method that takes no arguments and returns nothing.
 */
package unnamed;

public interface ResourceHandle {
    void close();
}
