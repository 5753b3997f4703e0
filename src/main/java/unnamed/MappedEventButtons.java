package unnamed;

import com.normebex.emucorer.data.CustomTouchControl;

/**
 * A custom touch control as a button of the running overlay: placed at its position fractions of
 * the room between the insets, at its size and opacity, pressing its bound pad button (or the
 * buttons of its combo) like the layout's buttons do.
 */
public final class MappedEventButtons implements nq1 {
    public final q70 scope;
    public final float startInset;
    public final float endInset;
    public final float topInset;
    public final float bottomInset;
    public final sx2 leftState;
    public final boolean leftVisible;
    public final sx2 pressed;
    public final sq1 onInput;
    public final sx2 rightState;
    public final boolean rightVisible;

    public MappedEventButtons(q70 scope, float startInset, float endInset, float topInset, float bottomInset, sx2 leftState,
            boolean leftVisible, sx2 pressed, sq1 onInput, sx2 rightState, boolean rightVisible) {
        this.scope = scope;
        this.startInset = startInset;
        this.endInset = endInset;
        this.topInset = topInset;
        this.bottomInset = bottomInset;
        this.leftState = leftState;
        this.leftVisible = leftVisible;
        this.pressed = pressed;
        this.onInput = onInput;
        this.rightState = rightState;
        this.rightVisible = rightVisible;
    }

    @Override
    public Object k(Object item) {
        CustomTouchControl control = (CustomTouchControl) item;
        String binding = control.comboAction.isEmpty() ? control.action : control.comboAction;
        if (binding.isEmpty()) {
            return null;
        }
        float roomX = scope.c() - startInset - endInset - control.width;
        float roomY = scope.b() - topInset - bottomInset - control.height;
        return new OverlayButton(control.name.isEmpty() ? control.id : control.name, null,
                startInset + control.positionX * Math.max(0.0F, roomX), topInset + control.positionY * Math.max(0.0F, roomY),
                control.width, control.height, null, control.opacity / 100.0F, null, false,
                ButtonIcon.pressHandler(leftState, leftVisible, pressed, onInput, rightState, rightVisible, binding), null, false,
                0L, null, 768);
    }
}
