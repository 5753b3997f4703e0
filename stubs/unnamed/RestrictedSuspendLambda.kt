// Stands in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (internal in the stdlib) on the SuspendLambda stand-in: the first commit's Kotlin writes its create with (completion, value) and the renamed Continuation.
package unnamed

abstract class RestrictedSuspendLambda(arity: Int, completion: kotlin.coroutines.Continuation<*>?) : SuspendLambda(arity, completion), Continuation {
    abstract override fun create(qo: Continuation, j: Any?): Continuation

    override fun create(completion: kotlin.coroutines.Continuation<*>?, value: Any?): kotlin.coroutines.Continuation<*> =
        create(completion as Continuation, value)
}
