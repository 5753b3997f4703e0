package unnamed;

/** A yes/no check; AlwaysTrueCheck answers true. */
public interface FeatureCheck {
    boolean check();
}
