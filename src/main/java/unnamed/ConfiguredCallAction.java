/*
 * Captures fourteen settings at construction and, when invoked with a composer and an Integer
 * count, forwards them with the composer and two resolved flag values to TabsContent.configure,
 * returning Unit.
 */
package unnamed;

public final class ConfiguredCallAction implements ComposeFunction2 {
    public final ConverterSpec converter;
    public final StrokeSpec scope;
    public final short tag;
    public final int limit;
    public final TextStyleSpec codec;
    public final boolean flag;
    public final boolean strict;
    public final Action source;
    public final ClockSource policy;
    public final ComposeFunction2 mapper;
    public final byte kind;
    public final ComposeFunction2 fallback;
    public final Sheet sink;
    public final LayoutModifier2 options;

    public ConfiguredCallAction(
            boolean flag,
            Action action,
            ComposeFunction2 mapper,
            LayoutModifier2 modifier,
            boolean strict,
            ComposeFunction2 fallback,
            Sheet sink,
            TextStyleSpec codec,
            ConverterSpec converter,
            StrokeSpec stroke,
            ClockSource clock,
            int limit,
            int kind,
            int tag
    ) {
        this.flag = flag;
        source = action;
        this.mapper = mapper;
        options = modifier;
        this.strict = strict;
        this.fallback = fallback;
        this.sink = sink;
        this.codec = codec;
        this.converter = converter;
        scope = stroke;
        policy = clock;
        this.limit = limit;
        // Narrowed to the low 8 bits, so 300 is stored as 44 and 200 as -56.
        this.kind = (byte)kind;
        // Narrowed to 16 bits, so 70000 is stored as 4464.
        this.tag = (short)tag;
    }

    @Override
    public Object invoke(Object composer, Object count) {
        UiComposer ui = (UiComposer)composer;
        ((Integer)count).getClass();
        // The low bit is always set before resolving, so a limit of 4 is passed as 5 and 5 stays
        // 5.
        int flags = ChipGroup2.resolveFlags(this.limit | 1);
        // The byte widens back as a signed int, so a kind constructed as 200 resolves from -56.
        int kindFlags = ChipGroup2.resolveFlags(this.kind);
        TabsContent.configure(this.flag, this.source, this.mapper, this.options, this.strict, this.fallback, this.sink, this.codec, this.converter, this.scope, this.policy, ui, flags, kindFlags, this.tag);
        return kotlin.Unit.INSTANCE;
    }
}
