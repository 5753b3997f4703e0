// Renamed kotlinx.coroutines.Job as a launch returns it here (code in JobController).
package unnamed

class LaunchedJob(job: kotlinx.coroutines.Job) : JobController(job)
