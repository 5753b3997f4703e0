/*
 * Animates a packed color value through a vector converter built from the color's space and
 * returns the animation's state object.
 */
package unnamed;

public abstract class ColorAnimationKt {
    static {
        ButtonIcon.configure$default(0.0f, 0.0f, null, 7);
    }

    public static final MutableText animateColor(long j, AnimationSpec animationSpec, Composer composer) {
        boolean changed = composer.f(Color.f(j));
        Object rememberedValue = composer.Q();
        // A new converter is built only when the composer reports that the color space of j
        // changed or returns the EMPTY marker. Otherwise the object it returned is reused, so
        // colors in the same space keep one converter.
        if (changed || rememberedValue == ComposerDefaults.EMPTY) {
            ColorSpaceModel colorSpace = Color.f(j);
            ColorVectorLambda toVector = ColorVectorLambda.TO_VECTOR;
            ColorSpaceHolder fromVector = new ColorSpaceHolder(colorSpace, (byte) 2);
            SpacingValue created = new SpacingValue(toVector, fromVector);
            composer.l0(created);
            rememberedValue = created;
        }
        SpacingValue converter = (SpacingValue) rememberedValue;
        return AnimateAsState.animateValue(new Color(j), converter, animationSpec, null, "ColorAnimation", composer, 0, 8);
    }
}
