// Stands in for kotlinx.coroutines.CompletableJob under its renamed name; hands every call to a real SupervisorJob.
package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob

class ParentJob(job: CompletableJob = SupervisorJob()) : CompletableJob by job
