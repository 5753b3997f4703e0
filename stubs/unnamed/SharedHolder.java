// Stands in for an R8-renamed library holder with an int argument; SharedInstances keeps one default (0) and makes new ones.
package unnamed;

public class SharedHolder {
    public final int value;

    public SharedHolder(int value) {
        this.value = value;
    }

    public SharedHolder() {
        this(0);
    }
}
