/*
 * Composable body of the adaptive shell's drawer sheet. invoke builds a tagged, full-width, padded
 * and size-bounded Surface whose corner shape and container color follow the style setting. It
 * hands every captured value to SheetContentLambda, which renders the sheet's inner content. The
 * constructor only stores its arguments; all work happens when the composer calls invoke with the
 * changed-flags integer. The style ordinal is looked up twice in the generated switch map, once
 * for the shape and once for the color, so the two switches must be kept in step when a style is
 * added.
 */
package unnamed;

import java.util.Set;

public final class DrawerSheetContent
        implements ComposeFunction2 {
    /**
     * Padding applied after the full-width step and before the size bounds in the modifier chain.
     */
    public final float padding;
    /**
     * Chooses the second bound passed to sizeIn: 360 when true and 320 otherwise. The first bound
     * is 292 either way.
     */
    public final boolean isWide;
    /**
     * Drives both the corner shape and the surface color in invoke. A style whose switch-map entry
     * is not 1 to 4 throws.
     */
    public final VolumeSetting style;
    public final ShellScreen screen;
    public final Set items;
    /**
     * Sixteen callbacks that are passed, untouched and in order, to SheetContentLambda. invoke
     * itself never calls them.
     */
    public final Action action1;
    public final Action action2;
    public final Action action3;
    public final Action action4;
    public final Action action5;
    public final Action action6;
    public final Action action7;
    public final Action action8;
    public final Action action9;
    public final Action action10;
    public final Action action11;
    public final Action action12;
    public final Action action13;
    public final Action action14;
    public final Action action15;
    public final Action action16;
    /**
     * Like elevation, stats and stateHolder, this is used only by the inner content lambda.
     */
    public final ListenerEntry listener;
    public final float elevation;
    public final Stats stats;
    public final StateHolder6 stateHolder;

    /**
     * Each argument is stored as given, with no checks. The Set is kept by reference, so later
     * changes to it by the caller are seen here.
     */
    public DrawerSheetContent(float padding, boolean isWide, VolumeSetting style,
                              ShellScreen screen, Set items, Action action1,
                              Action action2, Action action3, Action action4,
                              Action action5, Action action6, Action action7,
                              Action action8, Action action9, Action action10,
                              Action action11, Action action12, Action action13,
                              Action action14, Action action15, Action action16,
                              ListenerEntry listener, float elevation,
                              Stats stats, StateHolder6 stateHolder
    ) {
        this.padding = padding;
        this.isWide = isWide;
        this.style = style;
        this.screen = screen;
        this.items = items;
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.action5 = action5;
        this.action6 = action6;
        this.action7 = action7;
        this.action8 = action8;
        this.action9 = action9;
        this.action10 = action10;
        this.action11 = action11;
        this.action12 = action12;
        this.action13 = action13;
        this.action14 = action14;
        this.action15 = action15;
        this.action16 = action16;
        this.listener = listener;
        this.elevation = elevation;
        this.stats = stats;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 is the composer and p2 the changed bitmask, which is unboxed from an Integer.
        UiComposer composer = (UiComposer) p1;
        int changed = (Integer) p2;
        // The second argument is false only when the low two bits of changed equal 2. For example,
        // changed = 6 gives 6 & 3 = 2. In that case shouldExecute may return false, and the else
        // branch skips to the end of the group.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The modifier chain runs from the inside out: test tag, full width, padding, then the
            // size bounds 292 and 360 or 320.
            UiModifier modifier = Padding.sizeIn(
                    Padding.padding(
                            Padding.fillMaxWidth(Builders.testTag(ModifierCompanion.INSTANCE, "adaptive_shell_drawer_sheet"), 1.0F),
                            this.padding),
                    292.0F,
                    this.isWide ? 360.0F : 320.0F);
            // Switch table generated for the style enum
            int[] switchMap = DrawerWhenMappings.$SwitchMap$unnamed$VolumeSetting;
            VolumeSetting style = this.style;
            CornerShape shape;
            // Each case opens and closes its own replaceable group with a distinct key. This lets
            // the composer tell the branches apart when the style changes between recompositions.
            switch (switchMap[style.ordinal()]) {
                case 1:
                    composer.startReplaceableGroup(-950389148);
                    // Rounded shape with 0 on the first and last corners and 12 on the middle two.
                    // Cases 3 and 4 use the same pattern with 38 and 30.
                    shape = Dimensions.roundedShape(0.0F,
                            12.0F,
                            12.0F,
                            0.0F,
                            composer, 9);
                    composer.endReplaceableGroup(false);
                    break;
                case 2:
                    // Case 2 does not open a group here. It passes its group key to
                    // Label.rememberShape instead.
                    shape = Label.rememberShape(composer, -950382784, 0.0F, composer, false);
                    break;
                case 3:
                    composer.startReplaceableGroup(-950385980);
                    shape = Dimensions.roundedShape(0.0F,
                            38.0F,
                            38.0F,
                            0.0F,
                            composer, 9);
                    composer.endReplaceableGroup(false);
                    break;
                case 4:
                    composer.startReplaceableGroup(-950380668);
                    shape = Dimensions.roundedShape(0.0F,
                            30.0F,
                            30.0F,
                            0.0F,
                            composer, 9);
                    composer.endReplaceableGroup(false);
                    break;
                default:
                    // Switch-map entries outside 1 to 4 throw the error built by unsupportedStyle
                    // before any color is chosen.
                    throw Label.unsupportedStyle(-950391221, composer, false);
            }

            LocalKey key;
            long color;
            // The color follows the same switch-map entry. Entry 2 uses surface, entry 3 uses
            // onSurface at 0.88 alpha, and every other entry, including 1 and 4, uses plain
            // onSurface.
            switch (switchMap[style.ordinal()]) {
                case 2:
                    composer.startReplaceableGroup(-950370681);
                    key = ColorKey.LOCAL;
                    color =
                            ((ColorScheme) composer.consume(key)).surface;
                    composer.endReplaceableGroup(false);
                    break;
                case 3:
                    composer.startReplaceableGroup(-950373724);
                    key = ColorKey.LOCAL;
                    color = Color2.withAlpha(0.88F,
                            ((ColorScheme) composer.consume(key)).onSurface);
                    composer.endReplaceableGroup(false);
                    break;
                default:
                    composer.startReplaceableGroup(-950368232);
                    key = ColorKey.LOCAL;
                    color =
                            ((ColorScheme) composer.consume(key)).onSurface;
                    composer.endReplaceableGroup(false);
                    break;
            }

            // key is ColorKey.LOCAL in every branch, so the second color argument always reads
            // onSurface from the current color scheme. 6 is a fixed elevation. The content is a
            // remembered lambda under a fixed key that captures the screen, items, style, all
            // sixteen callbacks, the listener, elevation, stats and the state holder.
            SurfaceHelper.surface(modifier,
                    shape,
                    color, ((ColorScheme) composer.consume(key)).onSurface,
                    6.0F,
                    new NoBorder(),
                    ScreenComponentsKt.rememberComposableLambda(1279962989,
                            new SheetContentLambda(this.screen,
                                    this.items,
                                    style,
                                    this.action1,
                                    this.action2,
                                    this.action3,
                                    this.action4,
                                    this.action5,
                                    this.action6,
                                    this.action7,
                                    this.action8,
                                    this.action9,
                                    this.action10,
                                    this.action11,
                                    this.action12,
                                    this.action13,
                                    this.action14,
                                    this.action15,
                                    this.action16,
                                    this.listener,
                                    this.elevation,
                                    this.stats,
                                    this.stateHolder),
                            composer),
                    composer, 1597440);
        } else {
            // Skipping leaves the previous composition of this group in place.
            composer.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
    }
}
