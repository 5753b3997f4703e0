// Stands in, under a renamed name, for the success case of a task result (the failure case is ResultFailure): the value.
package unnamed;

public final class ResultSuccess {
    public final Object value;

    public ResultSuccess(Object value) {
        this.value = value;
    }
}
