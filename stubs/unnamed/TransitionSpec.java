// Stands in for the app's AnimatedContent transitionSpec lambda (kind 19, a fade between routes) under a renamed name: nothing animates in the stand-in, so there is no transform.
package unnamed;

public final class TransitionSpec implements Consumer2 {
    private final byte kind;

    public TransitionSpec(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object accept(Object scope) {
        return null;
    }
}
