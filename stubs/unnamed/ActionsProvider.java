// Renamed kotlin.jvm.functions.Function0 (a provider of the context-menu data); get() = invoke().
package unnamed;

public interface ActionsProvider extends kotlin.jvm.functions.Function0 {
    default Object get() {
        return invoke();
    }
}
