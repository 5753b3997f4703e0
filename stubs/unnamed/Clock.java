// Stands in for a Compose UI type under a renamed name: the value a ClockNodeElement makes its delegate for (no member is called).
package unnamed;

public class Clock {
}
