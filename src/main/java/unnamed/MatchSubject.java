package unnamed;

/** What a StatePredicate tests; callers use no members of it. */
public interface MatchSubject {}
