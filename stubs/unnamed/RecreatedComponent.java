// Stands in for the renamed class a registry recreates automatically (androidx.savedstate AutoRecreated, with its no-argument constructor).
package unnamed;

public class RecreatedComponent {
}
