package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A view model's launched job by kind; kind 9 is the news view model's load job. */
public final class ViewModelTask implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final NewsViewModel viewModel;

    public ViewModelTask(NewsViewModel viewModel, Continuation continuation, byte kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return HubNewsKt.loadNews(viewModel, continuation);
    }
}
