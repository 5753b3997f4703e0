/*
 * A BaseRecord subtype that adds one mutable public long, elapsedMillis.
 */
package unnamed;

public final class DurationState extends BaseRecord {

    public long elapsedMillis;
}
