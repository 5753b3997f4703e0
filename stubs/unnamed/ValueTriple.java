// Stands in for kotlin.Triple (read here as its fields first, second, third).
package unnamed;

public final class ValueTriple {
  public final Object first;
  public final Object second;
  public final Object third;

  public ValueTriple(Object first, Object second, Object third) {
    this.first = first;
    this.second = second;
    this.third = third;
  }
}
