// Stands in for kotlin.jvm.internal.Ref.FloatRef (final in the stdlib) under a renamed name: one mutable float.
package unnamed;

public class FloatRef {
    public float value;
}
