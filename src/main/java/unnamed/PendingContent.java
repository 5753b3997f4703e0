package unnamed;

/** The texture catalog's pending choice its route content hands on (held, not read, by the catalog block). */
public interface PendingContent {
}
