/*
 * Represents a font weight as an int that is expected to lie in 1 to 1000. Equality, hashing and
 * ordering all use that int alone. The static block builds the nine weights 100 to 900. The named
 * constants are aliases of the same instances, so Normal and W400 are one object.
 */
package unnamed;

public final class FontWeight implements Comparable, ip1 {
    public static final FontWeight W400;
    public static final FontWeight W500;
    public static final FontWeight W600;
    public static final FontWeight Normal;
    public static final FontWeight Medium;
    public static final FontWeight SemiBold;
    public static final FontWeight Bold;
    public static final FontWeight ExtraBold;
    public static final FontWeight Black;
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
        // The weight is stored before the check. An out-of-range value such as 0 or 1001 is passed
        // to ErrorReporter.report rather than rejected here.
        if (!(1 <= weight && weight < 1001)) {
            ErrorReporter.report("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
    }

    static {
        FontWeight[] fontWeightArr = new FontWeight[9];
        fontWeightArr[0] = new FontWeight(100);
        fontWeightArr[1] = new FontWeight(200);
        fontWeightArr[2] = new FontWeight(300);
        // Only the 400, 500 and 600 instances get numbered fields. The 700 to 900 instances are
        // reachable only through Bold, ExtraBold and Black.
        W400 = new FontWeight(400);
        W500 = new FontWeight(500);
        W600 = new FontWeight(600);
        FontWeight weight700 = new FontWeight(700);
        FontWeight weight800 = new FontWeight(800);
        FontWeight weight900 = new FontWeight(900);
        Normal = W400;
        Medium = W500;
        SemiBold = W600;
        Bold = weight700;
        ExtraBold = weight800;
        Black = weight900;
        fontWeightArr[3] = Normal;
        fontWeightArr[4] = Medium;
        fontWeightArr[5] = SemiBold;
        fontWeightArr[6] = Bold;
        fontWeightArr[7] = ExtraBold;
        fontWeightArr[8] = Black;
        CollectionUtilsKt.listOf(fontWeightArr);
    }

    public final int compareTo(FontWeight fontWeight) {
        // Orders ascending by weight, so Normal (400) sorts before Bold (700).
        return ObjectUtils.compare(this.weight, fontWeight.weight);
    }

    @Override
    public final int compareTo(Object obj) {
        // The bridge for raw Comparable casts its argument, so comparing against a non-FontWeight
        // throws ClassCastException.
        return compareTo((FontWeight) obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontWeight)) {
            return false;
        }
        return this.weight == ((FontWeight) obj).weight;
    }

    @Override
    public final int hashCode() {
        // Returning the weight keeps the hash consistent with equals, which also compares only the
        // weight.
        return this.weight;
    }

    @Override
    public final String toString() {
        return ErrorMessagesKt.concat(this.weight, "FontWeight(weight=", ")");
    }
}
