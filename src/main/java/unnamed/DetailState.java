package unnamed;

/** A detail screen's state; ErrorDetailState is the one that carries an upload outcome. */
public abstract class DetailState {
}
