// Holder of the rounded-shape helper (RoundedCornerShape(dp) remembered in composition) under its R8 name.
package unnamed;

public final class d13 {
    private d13() {
    }

    /** RoundedCornerShape(dp). */
    public static CornerShape h(float dp, Composer composer) {
        return jr0.rounded(dp);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public static CornerShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new CornerShape("rounded " + topStart + "," + topEnd + "," + bottomEnd + "," + bottomStart);
    }

    /** ButtonDefaults.shape (code in Dimensions). */
    public static u54 e(Composer composer) {
        return Dimensions.e(composer);
    }
}
