package unnamed;

/** What ResumeObserver hands to its resume block (only carried there). */
public interface CollectorHandle {
}
