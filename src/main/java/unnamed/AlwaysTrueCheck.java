/*
 * A FeatureCheck whose check returns true with no condition.
 */
package unnamed;

public final class AlwaysTrueCheck implements FeatureCheck {
  @Override
  public final boolean check() {
    return true;
  }
}
