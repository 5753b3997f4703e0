package unnamed;

/** Whether the screen is laid out wide (next to a permanent sidebar); false until a provider sets it (ShellGameCard pads its header by it). */
public final class WideLayoutLocal {
    public static final LocalKey local = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE, (byte) 1);

    private WideLayoutLocal() {
    }
}
