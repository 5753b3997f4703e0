package unnamed;

/** A number row's click (TouchControlRowContent kind 2), whose class the first commit does not hold: the counter takes the number. */
public final class SelectValueAction implements Action {
    public final int number;
    public final Counter counter;

    public SelectValueAction(int number, Counter counter) {
        this.number = number;
        this.counter = counter;
    }

    @Override
    public Object invoke() {
        counter.set(number);
        return kotlin.Unit.INSTANCE;
    }
}
