// Stands in for a draggable's direction settings under a renamed name: whether the direction is reversed.
package unnamed;

public class Orientation {
    public boolean reverse;
}
