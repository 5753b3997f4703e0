// Renamed R8 outline holder of throw helpers (as a class, the merged lambda the other outline holders are); Kotlin, so that Kotlin callers see its helpers end in Nothing.
package unnamed

open class SessionErrorReporter(kind: Byte) : ErrorReporter(kind) {
    companion object {
        /** lifecycle's failure naming the current state after the message. */
        @JvmStatic
        fun failWithState(state: Any?, message: String): Nothing = throw IllegalStateException(message + state)

        /** failWithState under its R8 name (LifecycleRegistry's sync: no event from a state). */
        @JvmStatic
        fun n(state: Any?, message: String): Nothing = failWithState(state, message)

        /** A message around a value: "Key " + key + " was used multiple times " (SaveableStateHolder). */
        @JvmStatic
        fun fail(before: String, value: Any?, after: String): Nothing = throw IllegalArgumentException(before + value + after)
        /** establishTextInputSession inside a running session (PlatformTextInputModifierNode). */
        @JvmStatic
        fun reportNestedSession(): Nothing {
            throw IllegalStateException("Nested text input sessions are not supported")
        }
    }
}
