// Stands in for a job's completion value handed to a ResultSink, under a renamed name (only the type is named).
package unnamed;

public class Completion {
}
