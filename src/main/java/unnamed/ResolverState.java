package unnamed;

/** The core bridge object's type as SettingsTask names it; {@link EmulatorBridge} implements it. */
public interface ResolverState {
}
