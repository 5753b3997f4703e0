package unnamed;

/** The core bridge object read as the core's configuration (NativeCore.config); {@link DiscStorage} holds the code. */
public interface CoreConfig extends ResolverState {
}
