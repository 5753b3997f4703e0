package unnamed;

/** The lazy-value lambda group under another file's name; {@link LazyServiceProvider} holds the code. */
public final class SerializerInitializer implements kotlin.jvm.functions.Function0 {
    private final LazyServiceProvider provider;

    public SerializerInitializer(byte kind) {
        this.provider = new LazyServiceProvider(kind);
    }

    @Override
    public Object invoke() {
        return provider.invoke();
    }
}
