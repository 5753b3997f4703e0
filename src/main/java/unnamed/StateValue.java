package unnamed;

/** The value SetValueAction writes into its state; no caller reads members of it. */
public interface StateValue {
}
