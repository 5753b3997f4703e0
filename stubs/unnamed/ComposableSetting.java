// Stands in for androidx.navigation.compose.ComposeNavigator.Destination under a renamed name: a destination whose content is composed for its entry.
package unnamed;

public class ComposableSetting extends Setting {
    /** content(AnimatedContentScope, NavBackStackEntry, composer, changed). */
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content;

    public ComposableSetting(kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content) {
        this.content = content;
    }
}
