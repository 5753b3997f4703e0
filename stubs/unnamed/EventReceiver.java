// Stands in for a library listener super-interface under a renamed name; TimestampSink extends it and no caller reads members.
package unnamed;

public interface EventReceiver {
}
