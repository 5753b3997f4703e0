// Renamed R8 outline holder of kotlin's throw helpers; one object with ContinuationErrors (its members hand on to it; report and unreachable are ContinuationErrors'). Kotlin, so that Kotlin callers see illegalState end in Nothing.
package unnamed

open class ErrorReporter(kind: Byte) : ContinuationErrors(kind) {
    companion object {
        /** For Kotlin callers (Java ones reach ContinuationErrors.report through the class). */
        fun report(message: String?) {
            ContinuationErrors.report(message)
        }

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
