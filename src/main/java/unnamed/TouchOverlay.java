package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The running touch overlay's buttons (ButtonIcon's overlay members hand on to these): each
 * button drawn in the touch style with its name, marked while pressed; a press (its "press"
 * action: true, then false) plays the haptics and goes to its press handler, which keeps the
 * pressed buttons; a tap is a press and its release (then the button's own tap action); a long
 * press runs the button's long press action. With the touchscreen right stick on, a drag anywhere
 * moves the right stick.
 */
public final class TouchOverlay {
    private TouchOverlay() {
    }

    /** A button's press handler: the pressed buttons (pressed, a set of names) take or drop it; R2 and L2 also tilt the right stick where set. */
    public static nq1 pressHandler(sx2 r2Held, boolean r2Tilts, sx2 pressed, sq1 onInput, sx2 l2Held, boolean l2Tilts, String id) {
        return down -> {
            boolean isDown = (Boolean) down;
            Set buttons = new LinkedHashSet((Set) pressed.getValue());
            if (isDown) {
                buttons.add(id);
            } else {
                buttons.remove(id);
            }
            pressed.setValue(buttons);
            if (r2Tilts && id.equals("r2")) {
                r2Held.setValue(isDown);
            }
            if (l2Tilts && id.equals("l2")) {
                l2Held.setValue(isDown);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    public static void overlayButtons(List buttons, float width, float height, boolean touchStick, float stickSensitivity,
            boolean invertX, boolean invertY, sq1 onInput, AudioSetting style, OverscrollEffect effect, nq1 haptics,
            Object unused, Composer composer, int changed) {
        for (Object item : buttons) {
            OverlayButton button = (OverlayButton) item;
            composer.startGroup(button.id.hashCode());
            Object remembered = composer.rememberedValue();
            if (remembered == xk0.a) {
                remembered = new SnapshotState(false);
                composer.updateRememberedValue(remembered);
            }
            SnapshotState held = (SnapshotState) remembered;
            boolean isHeld = (Boolean) held.getValue();
            nq1 press = down -> {
                if (!down.equals(held.getValue())) {
                    held.setValue(down);
                    haptics.k((Boolean) down ? HapticType.PRESS : HapticType.RELEASE);
                    button.onPress.k(down);
                }
                return kotlin.Unit.INSTANCE;
            };
            cq1 tap = () -> {
                press.k(true);
                press.k(false);
                if (button.onClick != null) {
                    button.onClick.invoke();
                }
                return kotlin.Unit.INSTANCE;
            };
            UiNode node = composer.openNode("button", ModifierElement.of(wu2.f, "click", tap, null, true));
            node.actions.put("press", press);
            if (button.onLongPress != null) {
                node.actions.put("longClick", (cq1) () -> button.onLongPress.k(button.id));
            }
            node.selected = isHeld;
            if (button.iconRes != null) {
                ToggleButton.drawFaceButton(button.iconRes, button.width, button.height, null, null, null, 0.0F, false, false,
                        false, 0.0F, style, effect, composer, 805306800, 0, 26104);
            }
            composer.leaf("text", button.iconRes != null ? SettingsRows.actionLabel(button.id, composer) : button.id, wu2.f);
            composer.closeNode();
            composer.endGroup();
        }
        if (touchStick) {
            StickInputHandler stick = new StickInputHandler(invertX, invertY, stickSensitivity, onInput, (byte) 1);
            androidx.compose.ui.input.pointer.PointerInputEventHandler drag = new androidx.compose.ui.input.pointer.PointerInputEventHandler() {
                @Override
                public Object invoke(Object scope, Object continuation) {
                    float[] amount = (float[]) scope;
                    float reach = Math.max(1.0F, Math.min(width, height) / 4.0F);
                    stick.g(Math.max(-1.0F, Math.min(1.0F, amount[0] / reach)), Math.max(-1.0F, Math.min(1.0F, amount[1] / reach)));
                    stick.g(0.0F, 0.0F);
                    return kotlin.Unit.INSTANCE;
                }
            };
            composer.leaf("touchStick", null, ModifierElement.of(wu2.f, "pointer", drag, null, true));
        }
    }

    /** A stick's drawn size: its own percent of its size while locked, else its size. */
    public static float stickScale(Map layouts, ControlSpec stick) {
        return isStickLocked(layouts, stick) ? stick.percent / 100.0F * stick.size : stick.size;
    }

    public static boolean isStickLocked(Map layouts, ControlSpec stick) {
        ButtonMapping mapping = (ButtonMapping) layouts.get(stick.id);
        return mapping != null && mapping.locked;
    }
}
