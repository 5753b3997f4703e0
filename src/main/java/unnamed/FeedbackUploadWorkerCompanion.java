package unnamed;

/** FeedbackUploadWorker's companion; nothing in the app calls a member of it. */
public final class FeedbackUploadWorkerCompanion {
}
