package unnamed

/*
 * What AsyncTaskRunner runs, whose class the first commit does not hold and no first-commit line makes: a task prepared
 * first, whose pending pair (an id and the state holding its value) its action takes, then marked ready. Declared only.
 */

interface TaskHost {
    suspend fun prepare()

    fun pair(): kotlin.Pair<Any?, ValueState>?

    val action: TaskAction?

    var isReady: Boolean
}

/** The action a TaskHost hands its pending pair to. */
interface TaskAction {
    suspend fun execute(id: Any?, value: Any?)
}
