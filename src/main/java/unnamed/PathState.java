package unnamed;

/** The chosen path an import button acts on (ComposeLambdaDispatcher kind 5); no member of it is called. */
public interface PathState {
}
