package unnamed;

/** A screen part composed for the current screen layout (LambdaContent kind 7 recomposes it). */
public interface LoadingContent {
    void show(ScreenState state, Composer composer, int flags);
}
