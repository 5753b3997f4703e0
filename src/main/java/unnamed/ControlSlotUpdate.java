/*
 * Captures all arguments of one ControlLayoutUtils.drawControlSlot call so invoke can repeat that
 * call on the composer it is given. These are the layout editor's back action, title, orientation
 * lock and four insets, plus its offset, size, scale, stick, button and lock callbacks.
 */
package unnamed;

/** Restart block: drawControlSlot (the layout editor) again with the captured arguments. */
public final class ControlSlotUpdate implements Function2 {
    public final SourceHolder holder;
    public final cq1 onBack;
    public final String title;
    public final boolean lockOrientation;
    public final l11 startInset;
    public final l11 endInset;
    public final l11 topInset;
    public final l11 bottomInset;
    public final rq1 onOffsetChange;
    public final nq1 onOffsetsCommit;
    public final rq1 onWidthChange;
    public final rq1 onHeightChange;
    public final rq1 onScaleChange;
    public final cq1 onLeftStickToggle;
    public final rq1 onButtonAction;
    public final rq1 onLockToggle;
    public final cq1 onExtraAction;
    /**
     * The caller's changed flags. invoke sets bit 0 and runs them through
     * ThemeCollections.updateChangedFlags, so a stored 6 goes in as 7.
     */
    public final int changed;
    /**
     * Passed to drawControlSlot untouched as its last argument, after the updated flags.
     */
    public final int defaults;

    /**
     * Stores the arguments in the same order drawControlSlot takes them.
     */
    public ControlSlotUpdate(SourceHolder holder, cq1 onBack, String title, boolean lockOrientation, l11 startInset, l11 endInset, l11 topInset, l11 bottomInset, rq1 onOffsetChange, nq1 onOffsetsCommit, rq1 onWidthChange, rq1 onHeightChange, rq1 onScaleChange, cq1 onLeftStickToggle, rq1 onButtonAction, rq1 onLockToggle, cq1 onExtraAction, int changed, int defaults) {
        this.holder = holder;
        this.onBack = onBack;
        this.title = title;
        this.lockOrientation = lockOrientation;
        this.startInset = startInset;
        this.endInset = endInset;
        this.topInset = topInset;
        this.bottomInset = bottomInset;
        this.onOffsetChange = onOffsetChange;
        this.onOffsetsCommit = onOffsetsCommit;
        this.onWidthChange = onWidthChange;
        this.onHeightChange = onHeightChange;
        this.onScaleChange = onScaleChange;
        this.onLeftStickToggle = onLeftStickToggle;
        this.onButtonAction = onButtonAction;
        this.onLockToggle = onLockToggle;
        this.onExtraAction = onExtraAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer is cast to yu1, so a composer of another type fails here with a
        // ClassCastException. The updated flags go in just before defaults.
        ControlLayoutUtils.drawControlSlot(holder, onBack, title, lockOrientation, startInset, endInset, topInset, bottomInset, onOffsetChange, onOffsetsCommit, onWidthChange, onHeightChange, onScaleChange, onLeftStickToggle, onButtonAction, onLockToggle, onExtraAction, (yu1) composer, ThemeCollections.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
