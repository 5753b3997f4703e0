/*
 * Detail state variant that holds the upload outcome behind an error.
 */
package unnamed;

public final class ErrorDetailState extends DetailState {
    public final UploadOutcome outcome;

    public ErrorDetailState(UploadOutcome outcome) {
        this.outcome = outcome;
    }
}
