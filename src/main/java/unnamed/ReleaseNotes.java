package unnamed;

/** The release notes the updates tab shows (ScreenContentLambda kind 0 cleans and shows notes). */
public final class ReleaseNotes {
    public final String notes;

    public ReleaseNotes(String notes) {
        this.notes = notes;
    }
}
