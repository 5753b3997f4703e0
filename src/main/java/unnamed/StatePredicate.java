package unnamed;

/** A test on a MatchSubject that can also be switched off; ConstantPredicate answers a fixed value. */
public interface StatePredicate {
    boolean matches(MatchSubject subject);

    boolean isEnabled();
}
