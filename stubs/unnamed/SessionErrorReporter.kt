// Renamed R8 outline holder of throw helpers (as a class, the merged lambda the other outline holders are); Kotlin, so that Kotlin callers see its helpers end in Nothing.
package unnamed

open class SessionErrorReporter(kind: Byte) : ErrorReporter(kind) {
    companion object {
        /** establishTextInputSession inside a running session (PlatformTextInputModifierNode). */
        @JvmStatic
        fun reportNestedSession(): Nothing {
            throw IllegalStateException("Nested text input sessions are not supported")
        }
    }
}
