package unnamed;

/** The core bridge object's type as SettingsTask names it; {@link DiscStorage} implements it. */
public interface ResolverState {
}
