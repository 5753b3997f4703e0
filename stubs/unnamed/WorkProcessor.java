// Stands in for androidx.work.impl.Processor under a renamed name (callers only name the type; the served WorkManager runs its own).
package unnamed;

public class WorkProcessor {
}
