// Stands in for kotlinx.coroutines.JobSupport (its state machine is internal and its members final in kotlinx).
package unnamed;

public class JobController {
}
