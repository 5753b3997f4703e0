package unnamed;

/** The outcome of a feedback upload, as a detail state carries it. */
public interface UploadOutcome {
}
