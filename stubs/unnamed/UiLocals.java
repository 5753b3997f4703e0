// R8-merged holder under a renamed name: RoundedCornerShape(dp) (roundedShape, code in DensityHelper) and the app's wide-layout composition local (LOCAL_WIDE_LAYOUT, code in WideLayoutLocal).
package unnamed;

public final class UiLocals {
    public static final LocalKey LOCAL_WIDE_LAYOUT = WideLayoutLocal.local;

    private UiLocals() {
    }

    public static CornerShape roundedShape(float dp, Composer composer) {
        return DensityHelper.roundedShape(dp, composer);
    }
}
