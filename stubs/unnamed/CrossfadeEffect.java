// Stands in for coil's CrossfadePainter under a renamed name: nothing is drawn, so it is named after its end painter.
package unnamed;

public final class CrossfadeEffect extends Painter2 {
    public CrossfadeEffect(Painter2 start, Painter2 end, ScaleMode contentScale, long duration, boolean fadeStart, boolean preferExact) {
        super(end != null ? end.name : null);
    }
}
