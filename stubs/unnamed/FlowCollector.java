// Renamed kotlinx.coroutines.flow.FlowCollector; extends the real interface. First-commit collectors write emit(value, continuation) with the continuation under its renamed name (Continuation); the real emit hands on to that form.
package unnamed;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (continuation instanceof Continuation) {
            return emit(value, (Continuation) continuation);
        }
        kotlin.coroutines.Continuation real = continuation;
        return emit(value, new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        });
    }
}
