/*
 * Serves two composable bodies from one Invoker class, chosen by the variant byte. A non-zero
 * variant treats its arguments as a ColumnScope, a Composer and a change mask, and calls
 * ComposeScaffoldKt.g with a remembered variant-0 instance that shares this theme and stateHolder.
 * Variant 0 treats its arguments as a NoOpSingleton, a Composer and a mask, and calls
 * ObjectUtils.h with a StateHandler action, colors derived from the ColorScheme and an enabled
 * flag read from stateHolder.
 */
package unnamed;

public final class ComposeVariantLambda implements Invoker {
    public final byte variant;
    public final MutableState2 stateHolder;
    public final StateHolder theme;

    public ComposeVariantLambda(StateHolder stateHolder, MutableState2 msh, byte b) {
        this.variant = b;
        this.theme = stateHolder;
        this.stateHolder = msh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte id = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MutableState2 msh = this.stateHolder;
        StateHolder theme = this.theme;

        switch (id) {
            case 0:
                NoOpSingleton noOpSingleton = (NoOpSingleton) obj;
                Composer composer = (Composer) obj2;
                int ix = ((Integer) obj3).intValue();
                noOpSingleton.getClass();
                // The second argument is false only when bit 16 is set and bit 0 is clear. For
                // example, ix = 16 gives false, while ix = 0 or ix = 17 gives true.
                if (composer.T(ix & 1, (ix & 17) != 16)) {
                    Sheet sheetShape = Dimensions.e(composer);
                    // enabled is true exactly when stateHolder holds false.
                    boolean enabled = !((Boolean) msh.getValue()).booleanValue();
                    ArrowSpec elevation = ArrowKt.a;
                    LocalKey localKey = ColorKey.a;
                    long containerColor = Color2.c(0.18f, ((ColorScheme) composer.j(localKey)).a);
                    ButtonColorsSpec buttonColors = ArrowKt.c(containerColor, ((ColorScheme) composer.j(localKey)).a, composer);

                    // A new StateHandler is built and passed to l0 only when composer.h(theme) is
                    // true or Q() returns the ComposerSentinels.a sentinel. Otherwise the object
                    // Q() returned is reused unchanged.
                    boolean invalidTheme = composer.h(theme);
                    Object newStateHolder = composer.Q();
                    if (invalidTheme || newStateHolder == ComposerSentinels.a) {
                        newStateHolder = new StateHandler(theme, (byte) 11);
                        composer.l0(newStateHolder);
                    }

                    ObjectUtils.h(
                            (Action) newStateHolder,
                            null, enabled, sheetShape, buttonColors, null, null,
                            ScreenRows.OPEN_CONTENT, composer,
                            805306368,
                            482);

                } else {
                    composer.W();
                }
                return unit;

            default:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int ix2 = ((Integer) obj3).intValue();
                columnScope.getClass();
                // Uses the same mask test as variant 0.
                if (composer2.T(ix2 & 1, (ix2 & 17) != 16)) {
                    Modifier pad = Padding.g(ModifierCompanion.f, 1.0f);
                    BorderStrokeSpec bs1 = new BorderStrokeSpec(10.0f, true, new ContinuationErrors((byte) 1));
                    BorderStrokeSpec bs2 = new BorderStrokeSpec(10.0f, true, new ContinuationErrors((byte) 1));
                    // The nested lambda gets variant 0, so it runs the first case.
                    ComposeScaffoldKt.g(
                            pad,
                            bs1,
                            bs2,
                            null, 0, 0,
                            ScreenComponentsKt.rememberComposableLambda(
                                    -1654027091,
                                    new ComposeVariantLambda(theme, msh, (byte) 0),
                                    composer2),
                            composer2,
                            1573302,
                            56);
                } else {
                    composer2.W();
                }
                return unit;
        }
    }
}
