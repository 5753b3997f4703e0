/*
 * A mutable holder for one public long timestamp, with no behaviour.
 */
package unnamed;

public final class ElapsedHolder {

    public long timestamp;
}
