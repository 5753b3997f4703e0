// Stands in for kotlin.time.Duration.Companion under a renamed name; no member is called.
package unnamed;

public final class DurationInfo {
}
