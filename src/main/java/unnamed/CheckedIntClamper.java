package unnamed;

/**
 * An {@link IntClamper} that returns indices unchanged; indices inside the bounds are checked first.
 */
public final class CheckedIntClamper implements IntClamper {

  public int lower;
  public int upper;

  public CheckedIntClamper(int lower, int upper) {
    this.lower = lower;
    this.upper = upper;
  }

  /**
   * The index is always returned unchanged. moveUp runs only when the index is in [0, upper].
   */
  @Override
  public int stepForward(int index) {
    if (index >= 0 && index <= upper) {
      Trash.moveUp(index, lower, index);
    }
    return index;
  }

  /**
   * moveDown runs only when the index is in [0, lower].
   */
  @Override
  public int stepBackward(int index) {
    if (index >= 0 && index <= lower) {
      Trash.moveDown(index, upper, index);
    }
    return index;
  }

  /**
   * Both bounds default to 0, so only index 0 triggers the checks.
   */
  public CheckedIntClamper() {}
}
