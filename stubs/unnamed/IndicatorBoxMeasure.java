// Stands in for material3's pull-to-refresh IndicatorBox layout lambda (it places the box with a translating, shadowed layer) under a renamed name: the Compose stand-in measures nothing, so it is never run.
package unnamed;

public final class IndicatorBoxMeasure implements Invoker {
    public IndicatorBoxMeasure(RefreshState state, boolean isRefreshing, float threshold, float elevation, Sheet shape) {
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        return null;
    }
}
