// Stands in for R8-merged lambdas that capture nothing (kinds 18 and 19: the About tab's version and core rows' clicks), under a renamed name: with nothing captured there is nothing for them to act on.
package unnamed;

public final class ComposeFunction2Impl implements Function0 {
    public final byte kind;

    public ComposeFunction2Impl(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
