/*
 * Composable body for a text field. It sets the minimum height from the page state's offset and
 * adds a line-limit modifier when one is needed. It compares the packed selection with the one
 * stored on the shared ScrollerPosition to pick the index for a vertical or horizontal scroll
 * modifier, then writes the new selection back for the next call. The modifiers it was given are
 * chained in a fixed order, and the result is decorated with the animation spec and drawn as a box
 * whose inner content is ScreenInnerContent.
 */
package unnamed;

public final class ScreenContent implements Invokable2 {
    public final TextStyleSpec context;
    public final InteractionState pageState;
    public final byte fillMode;
    public final int maxLines;
    public final boolean enabled;
    public final ScrollerPosition listState;
    public final TextFieldContent sizeInfo;
    public final SessionErrorReporter pageLoader;
    public final Modifier2 leadingModifier;
    public final Modifier2 trailingModifier;
    public final Modifier2 startModifier;
    public final Modifier2 endModifier;
    public final BrushSpec animationSpec;
    public final LayoutStateHolder theme;
    public final boolean showHeader;
    public final boolean showFooter;
    public final NavigationState navigation;
    public final CoroutineScope2 actions;
    public final BooleanCallback onClick;
    public final TintSpec dialogState;
    public final DismissHandler onDismiss;

    public ScreenContent(TextStyleSpec context, InteractionState pageState, int fillMode, int maxLines, boolean enabled, ScrollerPosition listState, TextFieldContent sizeInfo, SessionErrorReporter pageLoader, Modifier2 leadingModifier, Modifier2 trailingModifier, Modifier2 startModifier, Modifier2 endModifier, BrushSpec animationSpec, LayoutStateHolder theme,
                         boolean showHeader, boolean showFooter, NavigationState navigation, CoroutineScope2 actions, BooleanCallback onClick, TintSpec dialogState, DismissHandler onDismiss) {
        this.context = context;
        this.pageState = pageState;
        // Narrowed from the constructor's int argument to a byte, and passed on as that byte to
        // the line-limit check and to HeightInLinesModifier.
        this.fillMode = (byte) fillMode;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.listState = listState;
        this.sizeInfo = sizeInfo;
        this.pageLoader = pageLoader;
        this.leadingModifier = leadingModifier;
        this.trailingModifier = trailingModifier;
        this.startModifier = startModifier;
        this.endModifier = endModifier;
        this.animationSpec = animationSpec;
        this.theme = theme;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.navigation = navigation;
        this.actions = actions;
        this.onClick = onClick;
        this.dialogState = dialogState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TextFieldContent sizeInfoValue = this.sizeInfo;
        long textRangePacked = sizeInfoValue.selection;
        UiComposer composer = (UiComposer) obj;
        int intValue = (Integer) obj2;
        // The body runs unless the composer reports it can skip; the second argument is true
        // whenever the low two bits of the flags are not 2.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            InteractionState pageState = this.pageState;
            // The minimum height is the Dp value currently held in the page state's offsetAmount.
            float minHeight = ((Dp) pageState.offsetAmount.getValue()).value;
            // The maximum height is left unspecified
            float maxHeight = Float.NaN;
            Modifier2 fillHeight = PaddingFactory.heightIn(ModifierCompanion.INSTANCE, minHeight, maxHeight);
            byte fillMode = this.fillMode;
            int maxLines = this.maxLines;
            // The mode and line limit are checked before either one is used to build a modifier.
            ModifierHelpers.validateLineLimits(fillMode, maxLines);
            TextStyleSpec layoutNode = this.context;
            // The line modifier is added only when the mode is not 1 or the limit is finite; mode
            // 1 with Integer.MAX_VALUE keeps just the height bounds.
            if (fillMode != 1 || maxLines != Integer.MAX_VALUE) {
                fillHeight = fillHeight.then(new HeightInLinesModifier(layoutNode, fillMode, maxLines));
            }
            // The callback is rebuilt only when pageState is a different instance or nothing has
            // been remembered yet, so recompositions reuse the same object.
            boolean pageStateChanged = composer.changedInstance(pageState);
            Object itemActionHolder = composer.rememberedValue();
            if (pageStateChanged || itemActionHolder == ComposerConstants.EMPTY) {
                itemActionHolder = new StateCallback(pageState, (byte) 16);
                composer.updateRememberedValue(itemActionHolder);
            }
            Action itemAction = (Action) itemActionHolder;

            ScrollerPosition list = this.listState;
            Axis axis = (Axis) list.orientationState.getValue();
            int rangeDefault = TextRangeUtil.ZERO;
            // The packed selection keeps one edge in its high 32 bits and the other in its low 32
            // bits. For example, with a new value of (3 << 32) | 7 and a previous value of (3 <<
            // 32) | 5, the high edge matches, so the low edge, 7, is chosen.
            int currentIndex = (int) (textRangePacked >> 32);
            long lastTextRangePacked = list.previousSelection;

            // Follow the selection edge that moved; if neither moved, follow the lower edge
            if (currentIndex == (int) (lastTextRangePacked >> 32)) {
                currentIndex = (int) (textRangePacked & 0xffffffffL);
                if (currentIndex == (int) (lastTextRangePacked & 0xffffffffL)) {
                    currentIndex = TextRangeUtil.getMin(textRangePacked);
                }
            }

            // This is stored only after the comparison; storing it earlier would make both edges
            // always look unchanged.
            list.previousSelection = textRangePacked;

            // The text of the field content goes through pageLoader, and the resulting
            // TransformedTextResult is handed to the scroll modifier.
            TransformedTextResult lineRangeHolder = Trash.applyTransformation(this.pageLoader, sizeInfoValue.text);

            Modifier2 mod2;
            // Ordinal 0 of the orientation builds the vertical modifier and ordinal 1 the
            // horizontal one, both with the same list, index, text result and remembered action.
            switch (axis.ordinal()) {
                case 0: // Vertical
                    mod2 = new VerticalScrollModifier(list, currentIndex, lineRangeHolder, itemAction);
                    break;

                case 1: // Horizontal
                    mod2 = new HorizontalScrollModifier(list, currentIndex, lineRangeHolder, itemAction);
                    break;
                // Any other ordinal goes to ErrorReporter.throwNoBranch, and no content is drawn.
                default:
                    ErrorReporter.throwNoBranch();
                    return null;
            }

            // The chain is built in a fixed order: minimum size and clipping wrap the height
            // bounds, and then come the scroll modifier, the leading and trailing modifiers, the
            // styled size, and the start and end modifiers.
            Modifier2 content = ModifierExtensions.clipToBounds(
                    MinSizeModifiers.textFieldMinSize(fillHeight))
                    .then(mod2).then(this.leadingModifier).then(this.trailingModifier).then(new StyledSizeModifier(layoutNode))
                    .then(this.startModifier).then(this.endModifier);

            BrushSpec animationSpec = this.animationSpec;
            // The inner lambda is remembered under a fixed key and receives the same pageState,
            // text content, animation spec and maxLines that were used above, along with the
            // remaining callbacks.
            LayoutBox.content(DecorationModifiers.decorate(content, animationSpec), ComposableLambda2.rememberLambda(1412697320, new ScreenInnerContent(this.theme, pageState, this.showHeader, this.showFooter, this.navigation, this.actions, this.onClick, sizeInfoValue, this.dialogState, this.onDismiss, animationSpec, maxLines), composer), composer, 48);
        } else {
            // When skipping, none of the work above runs, so previousSelection is not updated on
            // that pass.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

}
