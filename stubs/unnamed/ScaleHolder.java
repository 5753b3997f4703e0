// Stands in for the layout modifier node that reports its center as an alignment line (ScreenContentLambda kind 17) under a renamed name: its orientation.
package unnamed;

public class ScaleHolder {
    public Axis orientation;
}
