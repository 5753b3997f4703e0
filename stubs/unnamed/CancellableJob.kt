// Renamed kotlinx.coroutines.Job (the declared type of a launched job); extends the real interface, JobController implements it.
package unnamed

interface CancellableJob : Job
