// Stands in for an exception class of the served libraries under its R8 name (R8-merged: built with a kind); its message is not in the first commit.
package unnamed;

public class n33 extends RuntimeException {
    public n33(int kind) {
    }
}
