// Stands in for kotlinx.coroutines.JobNode (internal in kotlinx): a completion handler node of a job.
package unnamed;

public abstract class CompletionNode {
}
