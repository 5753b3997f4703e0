package unnamed;

public interface TimestampSink extends EventReceiver {
    /**
     * Receives one long timestamp value per call.
     */
    void onTimestamp(long value);
}
