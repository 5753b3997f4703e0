// Stands in for an R8-merged lambda class under a renamed name; here the type its holders store, and (ChartNode) the NodeRef a node element is given.
package unnamed;

public class ErrorHandler extends NodeRef {
    public Object capture;
    public byte tag;

    public ErrorHandler() {
    }

    public ErrorHandler(Object capture, byte tag) {
        this.capture = capture;
        this.tag = tag;
    }

    /** As an error handler lambda: its captured Function1 is given the error. */
    public Object invoke(Throwable error) {
        return capture instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) capture).invoke(error) : null;
    }
}
