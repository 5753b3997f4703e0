package unnamed;

/**
 * The gamepad mapping's player row content (GamepadMappingContent kind 3, a LazyRow's): a chip per player, 1 and 2 (the
 * mapping dialog's Action2 and Sink2), the counter's player selected; a chip's click selects its player.
 */
public final class CounterCallback implements BooleanCallback {
    public final Object[] captured;
    public final byte kind;

    public CounterCallback(Counter counter, byte kind) {
        this.captured = new Object[]{counter};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Counter counter = (Counter) captured[0];
        ((LazyListScope) value).items(2, null, null, (kotlin.jvm.functions.Function4<Object, Integer, Object, Object, Object>) (scope, index, composer, flags) -> {
            Chips.filterChip(counter.playerIndex() == index, new Action2(index, counter, (byte) 0),
                    ComposeScaffoldKt.composableLambda(1784947130, new Sink2(index, (byte) 3), (Composer) composer), null, false, null,
                    null, null, null, null, null, (Composer) composer, 384, 0, 3960);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
