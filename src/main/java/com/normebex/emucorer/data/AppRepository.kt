package com.normebex.emucorer.data

/**
 * The repository whose suspend calls PackContinuation and FlagContinuation re-enter (its class is not in the
 * first commit): only those two calls.
 */
interface AppRepository {
    suspend fun loadPack(index: Int): Any?

    suspend fun updateFlag(flag: Boolean): Any?
}
