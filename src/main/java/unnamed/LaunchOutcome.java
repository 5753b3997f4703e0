package unnamed;

/** How an in-app review request ended (ThemeActionLambda switches on the same three as ReviewResult). */
public enum LaunchOutcome {
    COMPLETED, ACTIVITY_NOT_READY, RETRYABLE_FAILURE
}
