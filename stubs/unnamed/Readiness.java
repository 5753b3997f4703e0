// Stands in for a renamed WorkManager constraint value read by the default isReady (enabled, required, satisfied).
package unnamed;

public class Readiness {
    public final boolean enabled;
    public final boolean required;
    public final boolean satisfied;

    public Readiness(boolean enabled, boolean required, boolean satisfied) {
        this.enabled = enabled;
        this.required = required;
        this.satisfied = satisfied;
    }
}
