// Stands in for androidx.navigation.AnimBuilder under a renamed name: the enter and exit animations (none run here).
package unnamed;

public class NavOptionsConfig {
    public int enterAnimation = -1;
    public int exitAnimation = -1;
}
