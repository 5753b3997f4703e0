package unnamed;

/**
 * Predicate with a constant value (always true or always false).
 * Immutable from construction.
 */
public final class ConstantPredicate implements StatePredicate {
    public final boolean value;

    public ConstantPredicate(boolean constantValue) {
        this.value = constantValue;
    }

    @Override
    public final boolean matches(MatchSubject other) {
        // The argument is ignored, so the result depends only on value.
        return value;
    }

    @Override
    public final boolean isEnabled() {
        return value;
    }
}
