package unnamed;

/** DiscordService's companion object; it holds nothing the code reads. */
public final class DiscordServiceCompanion {
}
