// Stands in for androidx.navigation.NavOptionsBuilder as NavigationUI's options read it, under a renamed name: animations, the pop target, single top (xz2's b) and restore state.
package unnamed;

public class NavOptionsScope extends xz2 {
    public final NavOptionsConfig builder = new NavOptionsConfig();
    public boolean singleTop;
    public boolean restoreState;
    public int popUpToId = -1;

    public void popUpTo(int id) {
        popUpToId = id;
    }
}
