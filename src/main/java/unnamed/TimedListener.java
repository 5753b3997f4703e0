/*
 * Gives c(long) and onEvent(mg2) empty default bodies, so implementers override only what they
 * need.
 */
package unnamed;

public interface TimedListener extends ls2, zw0 {
    @Override
    default void c(long value) {
    }

    default void onEvent(mg2 target) {
    }
}
