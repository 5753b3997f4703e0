// Stands in for Color.VectorConverter's toVector lambda under a renamed name: a boxed colour to its {alpha, red, green, blue} components.
package unnamed;

public final class ColorVectorLambda implements BooleanCallback {
    public static final ColorVectorLambda TO_VECTOR = new ColorVectorLambda();

    private ColorVectorLambda() {
    }

    @Override
    public Object invoke(Object color) {
        long argb = ((eh0) color).a;
        return new float[] {eh0.alpha(argb), ((argb >> 16) & 0xFF) / 255f, ((argb >> 8) & 0xFF) / 255f, (argb & 0xFF) / 255f};
    }
}
