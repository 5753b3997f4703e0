package unnamed;

/** The core bridge object read as the core's configuration (EmulatorBridge.config); {@link EmulatorBridge} holds the code. */
public interface CoreConfig extends ResolverState {
}
