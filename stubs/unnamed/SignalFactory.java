// Stands in for kotlinx.coroutines.channels.Channel.Factory (a final object there, so it can't be joined): the one instance CancellableJobHandle keeps.
package unnamed;

public final class SignalFactory {
    public static final SignalFactory INSTANCE = new SignalFactory();

    private SignalFactory() {
    }
}
