// Renamed (R8-merged) holder: RectangleShape (the one shape is d24.T) and CompositionLocalProvider(values, content) (code in Composer.provide).
package unnamed;

public final class LocalProviders {
    public static final BackgroundShape RECTANGLE = d24.T;

    private LocalProviders() {
    }

    public static void provide(ProvidedValue value, Object content, Composer composer, int flags) {
        provideAll(new ProvidedValue[]{value}, content, composer, flags);
    }

    public static void provideAll(ProvidedEntry[] values, Object content, Composer composer, int flags) {
        Object[] pairs = new Object[values.length * 2];
        for (int i = 0; i < values.length; i++) {
            pairs[2 * i] = values[i].key;
            pairs[2 * i + 1] = values[i].value;
        }
        // The flags argument is ignored and the content always gets 0, whereas Compose's
        // CompositionLocalProvider passes part of the caller's changed flags on to it.
        composer.provide(pairs, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }
}
