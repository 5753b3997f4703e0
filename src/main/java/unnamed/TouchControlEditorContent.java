/*
 * Stored composable call that redraws the labeled badge by forwarding the eleven captured values
 * to SettingsComposables.drawLabeledBadge with the given composer.
 */
package unnamed;

public final class TouchControlEditorContent implements ComposeFunction2 {
    public final String text;
    public final String secondText;
    public final float number;
    public final Action action;
    public final boolean flag;
    public final BooleanCallback callback;
    public final Action secondAction;
    public final boolean secondFlag;
    public final String thirdText;
    public final BooleanCallback secondCallback;
    public final BooleanCallback thirdCallback;
    /**
     * Changed flags captured at construction and adjusted before each forwarded call.
     */
    public final int changedFlags;

    public TouchControlEditorContent(String str, String str2, float f, Action action, boolean z, BooleanCallback booleanCallback, Action action2, boolean z2, String str3, BooleanCallback booleanCallback2, BooleanCallback booleanCallback3, int i) {
        this.text = str;
        this.secondText = str2;
        this.number = f;
        this.action = action;
        this.flag = z;
        this.callback = booleanCallback;
        this.secondAction = action2;
        this.secondFlag = z2;
        this.thirdText = str3;
        this.secondCallback = booleanCallback2;
        this.thirdCallback = booleanCallback3;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer is used; the second argument must still be an Integer, or the cast
        // throws.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before ChipGroup2.updateChangedFlags converts the value; e.g.
        // captured flags 6 become 7 first.
        int flags = ChipGroup2.updateChangedFlags(this.changedFlags | 1);
        // The captured values are passed in a fixed order, so that order must match
        // drawLabeledBadge's parameters.
        SettingsComposables.drawLabeledBadge(this.text, this.secondText, this.number, this.action, this.flag, this.callback, this.secondAction, this.secondFlag, this.thirdText, this.secondCallback, this.thirdCallback, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
