// Stands in for the tagged object class c9 under a renamed name (Composer.Empty is new Marker(15)); also named TaggedObject; holds Brush.Companion's horizontalGradient, verticalGradient and radialGradient. Also Composer.Empty as EMPTY.
package unnamed;

public class Marker extends TaggedObject implements Sentinel {
    public Marker(byte tag) {
        super(tag);
    }

    /** Brush.horizontalGradient(colors): from Offset.Zero to Offset(Infinity, 0). */
    public static GradientBrush horizontalGradient(java.util.List colors) {
        return new GradientBrush(colors, null, 0L, 0x7F80000000000000L);
    }

    /** Brush.verticalGradient(colors): from Offset.Zero to Offset(0, Infinity). */
    /** verticalGradient(colorStops): nothing is drawn, so the stops count as their colours. */
    public static GradientBrush verticalGradient(FloatPair[] stops) {
        return verticalGradient(java.util.Arrays.asList(stops));
    }

    public static GradientBrush verticalGradient(java.util.List colors) {
        return new GradientBrush(colors, null, 0L, 0x7F800000L);
    }

    /** Brush.radialGradient(colors): centred, with a radius of half the smaller side. */
    public static RadialBrush radialGradient(java.util.List colors) {
        return new RadialBrush(colors, SizeUtils.UNSPECIFIED, Float.POSITIVE_INFINITY);
    }

    /** Composer.Empty (new Marker(15)), also read as ComposerSentinels.EMPTY: one object, made here so either class may be initialised first. */
    public static final Marker EMPTY = new Marker((byte) 15);
}
