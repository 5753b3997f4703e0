/*
 * Stores the arguments of one PainterComposables.drawBoundPainter call and replays them as a
 * two-argument function: invoke takes the composer from its first argument, ORs 1 into the stored
 * flags before passing them through ChipGroup2.withDefaultFlags, and returns Unit.
 */
package unnamed;

public final class BoundDrawHandler implements ComposeFunction2 {
    public final Painter2 painter;
    public final String label;
    public final LayoutModifier2 modifier;
    public final LongCombiner alignment;
    public final ScaleMode scale;
    public final float alpha;
    public final int flags;
    public final byte kind;

    public BoundDrawHandler(Painter2 painter, String label, LayoutModifier2 modifier,
                             LongCombiner alignment, ScaleMode scale, float alpha, int flags, int kind) {
        this.painter = painter;
        this.label = label;
        this.modifier = modifier;
        this.alignment = alignment;
        this.scale = scale;
        this.alpha = alpha;
        this.flags = flags;
        // The int is narrowed to a byte, so a kind outside -128..127 wraps: 300 is stored as 44.
        this.kind = (byte) kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerHandle composer = (ComposerHandle) p1;
        ((Integer) p2).getClass();
        int updated = ChipGroup2.withDefaultFlags(flags | 1);
        PainterComposables.drawBoundPainter(painter, label, modifier, alignment, scale,
            alpha, composer, updated, kind);
        return kotlin.Unit.INSTANCE;
    }
}
