// Stands in for an R8-merged lambda class under a renamed name; here the type its holders store, and (ChartNode) the NodeRef a node element is given. As a function (tags 19 and 20) it is the layout editor's Modifier.offset block of a button or a group's bounds (code in AnalogContent).
package unnamed;

public class ErrorHandler extends NodeRef implements nq1 {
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

    @Override
    public Object k(Object density) {
        if (capture instanceof ControlItem) {
            return AnalogContent.intOffset((DensityScope) density, ((ControlItem) capture).x, ((ControlItem) capture).y);
        }
        return AnalogContent.intOffset((DensityScope) density, ((TouchRegion) capture).x, ((TouchRegion) capture).y);
    }
}
