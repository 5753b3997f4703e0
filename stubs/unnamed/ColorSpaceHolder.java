// Stands in for Color.VectorConverter's fromVector lambda (kind 2; it keeps the target colour space) under a renamed name: {alpha, red, green, blue} back to a boxed colour.
package unnamed;

public final class ColorSpaceHolder implements BooleanCallback {
    public final ColorSpaceModel colorSpace;
    public final byte kind;

    public ColorSpaceHolder(ColorSpaceModel colorSpace, byte kind) {
        this.colorSpace = colorSpace;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object vector) {
        float[] v = (float[]) vector;
        long argb = 0L;
        for (float component : v) {
            argb = (argb << 8) | Math.round(Math.max(0f, Math.min(1f, component)) * 255f);
        }
        return new Color(argb);
    }
}
