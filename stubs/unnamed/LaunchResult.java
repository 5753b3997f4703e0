// Stands in for kotlin.jvm.internal.Ref.ObjectRef (final in the stdlib) under another renamed name (code in ObjectRef): one mutable reference.
package unnamed;

public final class LaunchResult extends ObjectRef {
}
