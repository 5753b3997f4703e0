package unnamed;

/** What the Discord presence row shows: the user's name, the presence details and the avatar URL. */
public final class PresenceInfo {
    public final String name;
    public final String details;
    public final String avatarUrl;

    public PresenceInfo(String name, String details, String avatarUrl) {
        this.name = name;
        this.details = details;
        this.avatarUrl = avatarUrl;
    }
}
