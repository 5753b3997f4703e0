/*
 * Composes a row's content. First comes a vertical grid whose item content is a remembered
 * ControlPanelLambda built from the screen's state holders and callbacks. Then comes a
 * StatusBadgeRow, aligned bottom-end, whose visibility comes from showButton and whose click
 * action is a remembered ItemClickLambda over scope and gridState. Change flags from the caller
 * and from composer checks decide whether the body runs or the group is skipped.
 */
package unnamed;

public final class CardBodySection implements Invoker {
    public final float horizontalPadding;
    public final float bottomPadding;
    public final Shape gridState;
    public final float itemScale;
    public final Action onClick;
    public final MutableState2 selectedState;
    public final NewsViewModel viewModel;
    public final MutableState2 expandedState;
    public final boolean enabled;
    public final MutableState2 filterState;
    public final BooleanCallback onItemSelected;
    public final CoroutineScope2 scope;
    public final ListenerEntry listener;
    public final MutableState2 dialogState;
    public final MutableText showButton;

    public CardBodySection(float horizontalPadding, float bottomPadding, Shape gridState, float itemScale, Action onClick, MutableState2 selectedState, NewsViewModel viewModel, MutableState2 expandedState, boolean enabled, MutableState2 filterState, BooleanCallback onItemSelected, CoroutineScope2 scope, ListenerEntry listener, MutableState2 dialogState, MutableText showButton) {
        this.horizontalPadding = horizontalPadding;
        this.bottomPadding = bottomPadding;
        this.gridState = gridState;
        this.itemScale = itemScale;
        this.onClick = onClick;
        this.selectedState = selectedState;
        this.viewModel = viewModel;
        this.expandedState = expandedState;
        this.enabled = enabled;
        this.filterState = filterState;
        this.onItemSelected = onItemSelected;
        this.scope = scope;
        this.listener = listener;
        this.dialogState = dialogState;
        this.showButton = showButton;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2;
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // A null scope throws NullPointerException here, before the composer is touched.
        rowScope.getClass();
        // Bits 1–2 (mask 6) carry what the caller knows about rowScope. When they are zero,
        // composer.changed decides: 4 if the scope changed, 2 if it did not.
        if ((intValue & 6) == 0) {
            if (composer.changed(rowScope)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            intValue |= i2;
        }
        // Mask 19 keeps bits 0, 1 and 4. The second argument is false only when these read 18
        // (scope unchanged plus bit 16, with bit 0 clear), and that is the case in which the
        // composer may skip the body.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            DpValue minCellSize = new DpValue(300.0f);
            Modifier2 gridModifier = Padding.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            // Both horizontal values are horizontalPadding and the fourth value is bottomPadding +
            // 18, so a bottomPadding of 24 gives 42.
            ArrowSpec contentPadding = IconCache2.paddingValues(this.horizontalPadding, 0.0f, this.horizontalPadding, this.bottomPadding + 18.0f, 2);
            BorderStrokeSpec verticalSpacing = new BorderStrokeSpec(12.0f, true, new ContinuationErrors((byte) 1));
            BorderStrokeSpec horizontalSpacing = new BorderStrokeSpec(8.0f, true, new ContinuationErrors((byte) 1));
            // The checks are joined with | rather than ||, so every composer check runs on each
            // pass; skipping one would shift the values the composer compares for the later
            // checks.
            boolean scaleChanged = composer.changedFloat(this.itemScale);
            Action onClick = this.onClick;
            boolean clickChanged = scaleChanged | composer.changed(onClick);
            MutableState2 selectedState = this.selectedState;
            boolean selectedChanged = clickChanged | composer.changed(selectedState);
            NewsViewModel viewModel = this.viewModel;
            boolean viewModelChanged = selectedChanged | composer.changedInstance(viewModel);
            MutableState2 expandedState = this.expandedState;
            boolean expandedChanged = viewModelChanged | composer.changed(expandedState);
            boolean enabled = this.enabled;
            // Any new input captured by the content lambda must join this chain, or the remembered
            // lambda keeps its old value.
            boolean contentChanged = expandedChanged | composer.changedBoolean(enabled) | composer.changedFloat(this.horizontalPadding) | composer.changed(this.filterState) | composer.changed(this.onItemSelected);
            Object content = composer.rememberedValue();
            Marker empty = ComposerConstants.EMPTY;
            // The lambda is rebuilt when a checked input changed or when nothing is remembered yet
            // (EMPTY); otherwise the stored instance is reused.
            if (contentChanged || content == empty) {
                content = new ControlPanelLambda(this.itemScale, this.onClick, this.selectedState, this.viewModel, this.expandedState, this.listener, this.enabled, this.horizontalPadding, this.filterState, this.onItemSelected, this.dialogState);
                composer.updateRememberedValue(content);
            }
            Shape gridState = this.gridState;
            OkHttpClient1.verticalGrid(minCellSize, gridModifier, gridState, contentPadding, horizontalSpacing, verticalSpacing, null, false, null, (BooleanCallback) content, composer, 1769520);
            // Reading showButton during composition ties this body to that state, so a change to
            // it brings the body back.
            boolean visible = ((Boolean) this.showButton.getValue()).booleanValue();
            // The last two sizes are 16 and 16 + bottomPadding, so a bottomPadding of 24 gives 40.
            Modifier2 buttonModifier = IconCache2.padding(rowScope.align(ModifierCompanion.INSTANCE, LayoutKeys.BOTTOM_END), 0.0f, 0.0f, 16.0f, 16.0f + this.bottomPadding, 3);
            CoroutineScope2 scope = this.scope;
            boolean buttonChanged = composer.changedInstance(scope) | composer.changed(gridState);
            Object onButtonClick = composer.rememberedValue();
            // The click action is rebuilt only when the scope instance or gridState changes.
            if (buttonChanged || onButtonClick == empty) {
                onButtonClick = new ItemClickLambda(this.scope, this.gridState, (byte) 2);
                composer.updateRememberedValue(onButtonClick);
            }
            ScreenComponentsKt.StatusBadgeRow(0, (Action) onButtonClick, composer, buttonModifier, visible);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
