// Stands in for androidx.navigation.Navigator under its R8 name: b() is the navigator's state.
package unnamed;

public abstract class a13 {
    private final NavigatorState state = new NavigatorState();

    public NavigatorState b() {
        return state;
    }
}
