// Stands in for the PrefetchScheduler androidx.compose.foundation's lazy layout keeps under Robolectric, under its R8 name.
package unnamed;

public final class aj3 implements zi3 {
}
