/*
 * Extends sx2 with a single accessor that returns a jy2 state.
 */
package unnamed;

public interface StateHolder3 extends sx2 {
   jy2 getState();
}
