// Renamed R8 outline holder of kotlin's throw helpers; one object with ContinuationErrors (its members hand on to it). Kotlin, so that Kotlin callers see illegalState end in Nothing.
package unnamed

open class ErrorReporter(kind: Byte) : ContinuationErrors(kind) {
    companion object {
        /** For Kotlin callers; Java callers reach ContinuationErrors.report (a static of the same signature) through this class. */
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
