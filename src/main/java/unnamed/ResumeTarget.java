package unnamed;

/** The target ResumeObserver hands to its resume block (only carried there). */
public interface ResumeTarget {
}
