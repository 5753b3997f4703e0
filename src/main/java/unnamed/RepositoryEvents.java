package unnamed;

/** What the hub refresh on start hands to the repository task along with the repository. */
public interface RepositoryEvents {
}
