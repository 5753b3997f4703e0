// Stands in for the suspend lambdas (R8-merged, kinds 0 and 1) a Compose state holder runs in its LaunchedEffects;
// the stand-in has nothing to animate or await, so each finishes at once.
package unnamed;

public final class k35 implements ComposeFunction2 {
    public final l35 state;
    public final byte kind;

    public k35(l35 state, Object completion, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
