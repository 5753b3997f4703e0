// Stands in for the targets of DrawableBindingAction's effects under renamed names (which library's is not in the first commit): a view and a switchable state that turn on and off together, and an R8 group of no-argument lambdas (kind 8: an effect's empty onDispose).
package unnamed

/** The pair kind 0's effect switches: the view is enabled and the state active while the effect's flag is set. */
class ToggleTargets(@JvmField val first: android.view.View, @JvmField val second: MutableToggleState)

/** A state an effect turns on or off (kind 3). */
class MutableToggleState {
    var active = false
}

/** No-argument lambdas; kind 8, what kind 2's effect hands back, undoes nothing. */
class SimpleAction(@JvmField val kind: Byte) : Disposable {
    override fun dispose() {}
}
