// Stands in for an R8-renamed library value wrapping one boolean callback; StateToggleTask only builds it from the state it reads.
package unnamed;

public class CallbackHolder {
    public final BooleanCallback callback;

    public CallbackHolder(BooleanCallback callback) {
        this.callback = callback;
    }
}
