package unnamed;

/** The event a ContentEventHandler is handed; callers use no members of it. */
public interface ContentEvent {}
