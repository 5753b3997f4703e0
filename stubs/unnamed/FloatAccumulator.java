// Stands in for kotlin.jvm.internal.Ref.FloatRef under a renamed name.
package unnamed;

public final class FloatAccumulator {
    public float value;
}
