/*
 * Maps a shape token to a Sheet by the token's ordinal, using the ShapeScheme read from styleKey
 * in the current composition. Most ordinals return a scheme shape as is. Others return a copy of
 * extraLarge, extraSmall or large with two corners set to zeroCorner, and ordinals 6 and 13 return
 * fixed shapes.
 */
package unnamed;

public abstract class ThemeSelectors {
    public static final LocalKey styleKey = new LocalKey(new ThemeNoOp((byte) 20), (byte) 1);

    /**
     * Sets the third and fourth corner arguments to zeroCorner. The trailing 3 has one bit per
     * null argument, here the first two, so those corners are left as in the source shape.
     */
    public static CornerShape withClipping(Shape shape) {
        CornerValue zero = ShapeConstants.zeroCorner;
        return CornerShape.copy(shape, null, null, zero, zero, 3);
    }

    public static final Sheet resolveStyle(ShapeKey token, ComposerHandle composer) {
        ShapeScheme shapes = (ShapeScheme) composer.consume(styleKey);
        switch (token.ordinal()) {
            case 0:
                return shapes.extraExtraLarge;
            case 1:
                return shapes.extraLarge;
            case 2:
                return shapes.extraLargeIncreased;
            case 3:
                return withClipping(shapes.extraLarge);
            case 4:
                return shapes.extraSmall;
            case 5:
                return withClipping(shapes.extraSmall);
            case 6:
                return FixedShape.INSTANCE;
            case 7:
                return shapes.large;
            case 8: {
                CornerValue zero = ShapeConstants.zeroCorner;
                return CornerShape.copy(shapes.large, zero, null, null, zero, 6);
            }
            case 9:
                return shapes.largeIncreased;
            case 10: {
                CornerValue zero = ShapeConstants.zeroCorner;
                return CornerShape.copy(shapes.large, null, zero, zero, null, 9);
            }
            case 11:
                return withClipping(shapes.large);
            case 12:
                return shapes.medium;
            case 13:
                return ThemeTokens.defaultShape;
            case 14:
                return shapes.small;
            default:
                // An ordinal beyond 14 is reported and yields null.
                ContinuationErrors.report();
                return null;
        }
    }
}
