// Stands in for kotlin.jvm.internal.Ref.FloatRef under its R8 name (f is element).
package unnamed;

public final class fo3 {
    public float f;
}
