package unnamed;

/** A value BackPressHandler kind 1 hands its background task (LaunchedTask); nothing constructs that kind, so no member of it is read. */
public interface ClientConfig {
}
