package unnamed;

/** Companion of {@link PerformanceProfiles}. */
public final class PerformanceProfilesCompanion {
}
