// Stands in for the lazy grid's measured item provider under a renamed name: measure(index, line, span, constraints, layout data).
package unnamed;

public abstract class MeasuredItemProvider {
    public Object layoutData;

    public abstract Object measure(int index, int lineIndex, int span, long constraints, Object layoutData);
}
