/*
 * Declares one query: whether the implementing object is currently enabled.
 */
package unnamed;

public interface Enableable {
   boolean isEnabled();
}
