package unnamed;

/**
 * Abstraction for a function that combines two longs.
 */
public interface LongCombiner {
  /**
   * Both values are combined together with the given layout direction.
   */
  long combine(long adder, long addee, ng2 layoutDirection);

  /** Alignment.align(size, space, layoutDirection), the name PainterModifier calls combine by. */
  default long align(long size, long space, ng2 layoutDirection) {
    return combine(size, space, layoutDirection);
  }
}
