// Stands in for kotlin.jvm.internal.Ref.IntRef (final in the stdlib) under another renamed name: the int is Counter's value.
package unnamed;

public final class LaunchConfig extends Counter {
    public LaunchConfig() {
    }
}
