// Stands in for androidx.concurrent.futures.AbstractResolvableFuture.GENERATE_CANCELLATION_CAUSES (private there) under a renamed holder.
package unnamed;

public final class RuntimeFlags {
    private RuntimeFlags() {
    }

    public static final boolean sentinelsDisabled =
            Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));
}
