package unnamed

/**
 * The three collector jobs SuspendTasks kind 5 launches on a view model's scope before its refresh (kinds 0, 1 and 2).
 * Their bodies are not in the first commit, so each ends at once.
 */
class ViewModelJobs(private val viewModel: AppViewModel, completion: Any?, private val kind: Byte) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any = kotlin.Unit
}
