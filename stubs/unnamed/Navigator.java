// Stands in for androidx.navigation.NavHostController under a renamed name (also mz2, navHostController): navigate, pop and navigate up on a back stack of route objects; holds the code.
package unnamed;

public class Navigator {
    final NavigationStack stack = new NavigationStack();
    /** The controller's internals holding the back queue (NavControllerImpl). */
    public final NavigationStack tree = stack;
    /** The system back callback (kind 1: its finish pops this controller), enabled while more than one screen is on the stack. */
    public final EventNode eventNode = new EventNode(this, (byte) 1);
    /** enableOnBackPressed(true) was set: the back callback follows the stack. */
    public boolean countConfigs = true;

    /** navigate(route, builder): builder is the options lambda, run on a fresh NavOptionsBuilder. */
    public void navigate(Object route, Object builder) {
        xz2 options = new xz2();
        if (builder != null) {
            ((kotlin.jvm.functions.Function1) builder).invoke(options);
        }
        stack.push(route, options);
    }

    /** popBackStack(): drops the top route unless it is the last one. */
    public boolean popBackStack() {
        return stack.routes.size() > 1 && stack.popTop();
    }

    /** navigateUp(): as popBackStack here (no deep links or parent graphs). */
    public boolean navigateBack() {
        return popBackStack();
    }

    /** The back callback's pop. */
    public void pop() {
        popBackStack();
    }

    /** The route on top, read as snapshot state. */
    public Object currentRoute() {
        return stack.current.getValue();
    }

    /** The back stack, oldest first: object routes by their class name, data routes as they print. */
    @Override
    public String toString() {
        java.util.StringJoiner text = new java.util.StringJoiner(", ", "[", "]");
        for (Object route : stack.routes) {
            String printed = String.valueOf(route);
            text.add(printed.startsWith(route.getClass().getName() + "@") ? route.getClass().getSimpleName() : printed);
        }
        return text.toString();
    }

    /** The lifecycle owner the controller observes and its observer (NavHost sets the owner). */
    public LifecycleHolder lifecycleOwner;
    public LifecycleListener lifecycleObserver = (source, event) -> {
    };

    /** currentDestination: the stand-in keeps route objects, not destinations, so none. */
    public Destination currentDestination() {
        return null;
    }

    /** The back stack's destinations (none: the stand-in keeps route objects). */
    public kotlin.sequences.Sequence backStackDestinations() {
        return kotlin.sequences.SequencesKt.emptySequence();
    }
}
