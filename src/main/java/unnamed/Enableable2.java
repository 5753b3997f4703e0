/*
 * Contract for objects that can report whether they are enabled.
 */
package unnamed;

public interface Enableable2 {
    boolean isEnabled();
}
