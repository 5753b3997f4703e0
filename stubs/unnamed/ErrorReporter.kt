// Renamed R8 outline holder of kotlin's throw helpers; one object with ContinuationErrors (its members hand on to it; report is ContinuationErrors'). Kotlin, so that Kotlin callers see illegalState end in Nothing.
package unnamed

open class ErrorReporter(kind: Byte) : ContinuationErrors(kind) {
    companion object {
        @JvmStatic
        fun illegalState(message: String?): Nothing {
            error(message.toString())
        }

        @JvmStatic
        fun throwIllegalArgument(message: String?) {
            ContinuationErrors.fail(message)
        }

        @JvmStatic
        fun noWhenBranchMatched() {
            ContinuationErrors.noWhenBranch()
        }

        @JvmStatic
        fun throwNoBranch() {
            ContinuationErrors.noWhenBranch()
        }

        @JvmStatic
        fun noSuchElement() {
            ContinuationErrors.throwNoSuchElement()
        }
    }
}
