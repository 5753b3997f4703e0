// Stands in for androidx.activity.SystemBarStyle (final in the served activity) under a renamed name; callers only name the type.
package unnamed;

public class BarStyle extends hf4 {
}
