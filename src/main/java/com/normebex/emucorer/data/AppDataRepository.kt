package com.normebex.emucorer.data

/** The repository whose suspend load DataLoadContinuation re-enters (its class is not in the first commit). */
interface AppDataRepository {
    suspend fun load(value: Any?): Any?
}
