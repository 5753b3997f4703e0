/*
 * A set of eight shape sizes. Five come from the constructor, from extra small to extra large, and
 * three are fixed tokens from ShapeTokens for the increased and extra-extra-large sizes. Equality,
 * hash and the string form cover all eight.
 */
package unnamed;

public final class ShapeScheme extends y54 {
    public final Shape extraSmall;
    public final Shape small;
    public final Shape medium;
    public final Shape large;
    public final Shape extraLarge;
    public final Shape largeIncreased;
    public final Shape extraLargeIncreased;
    public final Shape extraExtraLarge;

    /**
     * The first four arguments are also stored in the inherited fields a to d after a cast to jr0,
     * so each must be of that type or construction throws a ClassCastException; extraLarge is not
     * cast.
     */
    public ShapeScheme(Shape shape, Shape shape2, Shape shape3, Shape shape4, Shape shape5) {
        ShapeToken shapeToken = ShapeTokens.e;
        ShapeToken shapeToken2 = ShapeTokens.g;
        ShapeToken shapeToken3 = ShapeTokens.h;
        this.extraSmall = shape;
        this.small = shape2;
        this.medium = shape3;
        this.large = shape4;
        this.extraLarge = shape5;
        this.a = (jr0) shape;
        this.b = (jr0) shape2;
        this.c = (jr0) shape3;
        this.d = (jr0) shape4;
        this.largeIncreased = shapeToken;
        this.extraLargeIncreased = shapeToken2;
        this.extraExtraLarge = shapeToken3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShapeScheme)) {
            return false;
        }
        ShapeScheme shapeScheme = (ShapeScheme) obj;
        // Compares all eight fields with ObjectUtils.equal, in declaration order.
        return ObjectUtils.equal(this.extraSmall, shapeScheme.extraSmall) && ObjectUtils.equal(this.small, shapeScheme.small) && ObjectUtils.equal(this.medium, shapeScheme.medium) && ObjectUtils.equal(this.large, shapeScheme.large) && ObjectUtils.equal(this.extraLarge, shapeScheme.extraLarge) && ObjectUtils.equal(this.largeIncreased, shapeScheme.largeIncreased) && ObjectUtils.equal(this.extraLargeIncreased, shapeScheme.extraLargeIncreased) && ObjectUtils.equal(this.extraExtraLarge, shapeScheme.extraExtraLarge);
    }

    @Override
    public final int hashCode() {
        // Nests each field's hash with a factor of 31, from extraSmall outward to extraExtraLarge.
        return this.extraExtraLarge.hashCode() + ((this.extraLargeIncreased.hashCode() + ((this.largeIncreased.hashCode() + ((this.extraLarge.hashCode() + ((this.large.hashCode() + ((this.medium.hashCode() + ((this.small.hashCode() + (this.extraSmall.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The text starts with Shapes( and lists largeIncreased before extraLarge, which differs
        // from the field order.
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extraLargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ')';
    }
}
