package unnamed;

/** The emulation performance profile setting (0 standard, 1 the alternative profile). */
public final class PerformanceProfiles {
    public static final PerformanceProfilesCompanion companion = new PerformanceProfilesCompanion();

    private PerformanceProfiles() {
    }
}
