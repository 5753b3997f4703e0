/*
 * Starts a text input session from a modifier node. The node must be attached, and no session may
 * already be registered under textInputKey.
 */
@file:JvmName("TextInputSessionKt")
package unnamed

@JvmField
val textInputKey = LocalKey(KeyBuilder(20), 1)

suspend fun ModifierNode.establishTextInputSession(block: ItemRepository): Nothing {
    if (this.node.isAttached) {
        val host = NodeUtils.requireTextInputHost(this)
        val holder = NodeUtils.requireOwner(this).stateHolder as NodeStateHolder
        // A value already stored under textInputKey means a session is active, so the nested case
        // is reported instead.
        if (SettingsComposables.lookup(holder, textInputKey) == null) {
            awaitSession(host, block)
        } else {
            SessionErrorReporter.reportNestedSession()
        }
    } else {
        ErrorReporter.illegalState("establishTextInputSession called from an unattached node")
    }
}

suspend fun awaitSession(host: TextInputSessionHost, block: ComposeFunction2): Nothing {
    (host as AndroidViewHolder).runSession(block)
}
