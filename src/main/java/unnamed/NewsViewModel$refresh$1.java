/*
 * Carries a refresh request into a coroutine. The constructor captures the view model and the two
 * flags. invoke ignores its scope argument, hands them with its continuation to
 * HubNewsKt.refreshNews, and returns that call's result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** NewsViewModel.refresh's launched job. */
public final class NewsViewModel$refresh$1 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final NewsViewModel viewModel;
    private final boolean showIndicator;
    private final boolean force;

    public NewsViewModel$refresh$1(NewsViewModel viewModel, boolean showIndicator, boolean force, Continuation continuation) {
        this.viewModel = viewModel;
        this.showIndicator = showIndicator;
        this.force = force;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return HubNewsKt.refreshNews(viewModel, showIndicator, force, continuation);
    }
}
