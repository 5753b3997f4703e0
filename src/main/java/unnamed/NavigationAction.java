/*
 * An Action whose kind byte picks one step when invoked. Kinds 0 to 9 either pop the back stack or
 * navigate to a route paired with a callback object. Any other kind enables or disables the
 * navigator's event node, depending on how many configs are counted. Every path that completes
 * returns Unit.
 */
package unnamed;

import com.normebex.emucorer.navigation.CatalogSearchRoute;
import com.normebex.emucorer.navigation.EmulationRoute;
import com.normebex.emucorer.navigation.HomeRoute;
import com.normebex.emucorer.navigation.SaveManagerRoute;
import com.normebex.emucorer.navigation.SettingsRoute;
import com.normebex.emucorer.navigation.SupportedFormatsRoute;

import java.util.Iterator;

public final class NavigationAction implements Action {
    public final byte kind;
    public final Navigator navigator;

    public NavigationAction(Navigator navigator, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        byte kind = this.kind;
        // Starting false means every path that skips the count leaves the node disabled.
        boolean enabled = false;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Navigator navigator = this.navigator;
        // Kinds 0, 1, 6 and 8 all just pop the back stack.
        switch (kind) {
            case 0:
                navigator.popBackStack();
                break;
            case 1:
                navigator.popBackStack();
                break;
            case 2:
                navigator.navigate(HomeRoute.INSTANCE, new NavigationCallback((byte)29));
                break;
            case 3:
                navigator.navigate(CatalogSearchRoute.INSTANCE, new NavigationLambda((byte)29));
                break;
            case 4:
                navigator.navigate(SupportedFormatsRoute.INSTANCE, new NavigationLambda((byte)0));
                break;
            case 5:
                SettingsRoute route = new SettingsRoute();
                navigator.navigate(route, new NavigationCallback((byte)28));
                break;
            case 6:
                navigator.popBackStack();
                break;
            case 7:
                SaveManagerRoute route3 = new SaveManagerRoute(null, null, null);
                navigator.navigate(route3, new ActionLambda((byte)0));
                break;
            case 8:
                navigator.popBackStack();
                break;
            case 9:
                EmulationRoute route2 = new EmulationRoute(null, 32763, null);
                navigator.navigate(route2, new NavigationLambda((byte)4));
                break;
            // Any other kind, including negative bytes, updates the event node instead of
            // navigating.
            default:
                EventNode eventNode = navigator.eventNode;
                // When countConfigs is false, the count is skipped and the node is disabled.
                if (navigator.countConfigs) {
                    ConfigGroup configs = navigator.tree.configs;
                    int count;
                    // A null or empty config group counts as zero.
                    if (configs == null || configs.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = configs.iterator();
                        count = 0;
                        // Counts the entries whose value is not an ExcludedNode
                        while (iterator.hasNext()) {
                            Config config = (Config) iterator.next();
                            // The count < 0 test catches the int wrapping past Integer.MAX_VALUE;
                            // the throw null ends that path if throwCountOverflow returns
                            // normally.
                            if (!(config.value instanceof ExcludedNode) && ++count < 0) {
                                CollectionUtilsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }

                    // At least two counted configs are needed; for example, two configs where one
                    // value is an ExcludedNode give count 1, which disables the node.
                    if (count > 1) {
                        enabled = true;
                    }
                }

                eventNode.setEnabled(enabled);
        }

        return unit;
    }
}
