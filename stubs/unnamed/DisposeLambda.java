// Stands in for an R8-merged group of DisposableEffect results (onDispose) under a renamed name (also ThemeActionLambda's ActionLambda): 0 an observer removed and its action run, 2 a config removed from its list, 3 and 5 an observer removed, 6 a saveable key's registry saved, 12 the shell's pending navigation cleared.
package unnamed;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class DisposeLambda implements Disposable {
    public final Object first, second, third;
    public final byte kind;

    public DisposeLambda(byte kind) {
        this(null, null, null, kind);
    }

    public DisposeLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((LifecycleOwner) second).getLifecycle().removeObserver((LifecycleObserver) third);
                ((kotlin.jvm.functions.Function0) first).invoke();
                break;
            case 2:
                ((ItemList) third).remove(second);
                break;
            case 3:
            case 5:
                ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
                break;
            case 6: {
                SaveableStateSaver holder = (SaveableStateSaver) first;
                if (holder.registries.remove(second) == third) {
                    ((RegistryEntry) third).saveTo(holder.savedStates, second);
                }
                break;
            }
            default:
                MapUtilsKt.pendingNavigation = null;
        }
    }
}
