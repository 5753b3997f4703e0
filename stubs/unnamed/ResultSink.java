// Stands in for the observer a job's completion is handed to, under a renamed name.
package unnamed;

public interface ResultSink {
    void accept(Completion completion);
}
