// Renamed kotlinx.coroutines.Job (a launched job as a local's type); extends the real interface, CancellableJob extends it.
package unnamed

interface Job : kotlinx.coroutines.Job
