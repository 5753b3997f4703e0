// Stands in for androidx.navigation.compose.NavHost and rememberNavController: composes the entry of the route on top of the controller's back stack.
package unnamed;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.ArrayList;

import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;

public final class NavHost {
    private NavHost() {
    }

    /**
     * rememberNavController(): one controller per call site. Like the library's saver, its back stack
     * goes into the activity's saved state (each route by class and JSON) and comes back after a recreation.
     */
    public static mz2 rememberNavController(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == xk0.a) {
            mz2 controller = new mz2();
            SavedStateRegistry registry = ((SavedStateRegistryOwner) composer.context()).getSavedStateRegistry();
            Bundle saved = registry.consumeRestoredStateForKey(SAVED_KEY);
            if (saved != null) {
                for (String entry : saved.getStringArrayList(SAVED_KEY)) {
                    try {
                        Class<?> type = Class.forName(entry.substring(0, entry.indexOf('\n')));
                        controller.stack.routes.add(Json.Default.decodeFromString(SerializersKt.serializer(type), entry.substring(entry.indexOf('\n') + 1)));
                    } catch (ClassNotFoundException e) {
                        throw new IllegalStateException(e);
                    }
                }
                controller.stack.notifyChanged();
            }
            registry.unregisterSavedStateProvider(SAVED_KEY);
            registry.registerSavedStateProvider(SAVED_KEY, () -> {
                ArrayList<String> routes = new ArrayList<>();
                for (Object route : controller.stack.routes) {
                    routes.add(route.getClass().getName() + "\n" + Json.Default.encodeToString(SerializersKt.serializer(route.getClass()), route));
                }
                Bundle state = new Bundle();
                state.putStringArrayList(SAVED_KEY, routes);
                return state;
            });
            remembered = controller;
            composer.updateRememberedValue(remembered);
        }
        return (mz2) remembered;
    }

    private static final String SAVED_KEY = "navController.backStack";

    /** NavHost(navController, startDestination, modifier, builder): builder is a Function1 of NavGraphBuilder. */
    public static void NavHost(Navigator controller, Object startDestination, Object modifier, Object builder, Composer composer) {
        if (controller.stack.routes.isEmpty()) {
            controller.stack.push(startDestination, new xz2());
        }
        NavGraphBuilder graph = new NavGraphBuilder();
        ((kotlin.jvm.functions.Function1) builder).invoke(graph);
        Object route = controller.currentRoute();
        // NavHost's BackHandler: the activity's back press pops while more than one entry is stacked.
        z60.a(controller.stack.routes.size() > 1, (kotlin.jvm.functions.Function0) controller::popBackStack, composer, 0, 0);
        UiNode node = composer.openNode("navHost", modifier);
        // The host shows its controller (printed as the back stack); its back action pops as the BackHandler does.
        node.value = controller;
        if (controller.stack.routes.size() > 1) {
            node.actions.put("back", (kotlin.jvm.functions.Function0) controller::popBackStack);
        }
        // Each route keeps its own group, so going back recomposes the previous entry afresh.
        composer.e0(route);
        Object content = graph.entries.get(route.getClass());
        if (content != null) {
            ((kotlin.jvm.functions.Function4) content).invoke(xd.INSTANCE, new ry2(route), composer, 0);
        }
        composer.endGroup();
        composer.closeNode();
    }
}
