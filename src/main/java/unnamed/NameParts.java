package unnamed;

/** A locale split into its language and region (either may be missing), looked up from most to least specific. */
public final class NameParts {
    public final String language;
    public final String region;

    public NameParts(String language, String region) {
        this.language = language;
        this.region = region;
    }
}
