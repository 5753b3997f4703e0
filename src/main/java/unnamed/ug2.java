/*
 * Measure policy interface that declares one method, e, taking a LayoutScope, a ds2 and long
 * constraints and returning a MeasureResult.
 */
package unnamed;

public interface ug2 extends MeasurePolicyBase {
    MeasureResult e(LayoutScope measureScope, ds2 measurable, long constraints);
}
