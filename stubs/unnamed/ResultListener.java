// Stands in, under a renamed name, for the listener side of a task result (a success value or an error); callers only call it.
package unnamed;

public interface ResultListener {
    void onSuccess(Object value);

    void onError(Throwable error);
}
