package unnamed;

import android.content.Context;
import android.view.View;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The extra D-pad's directions in the running overlay: the directions held now (a set of up,
 * down, left, right) replace the D-pad's ones among the pressed buttons, with a press haptic for
 * each new one and a release haptic for each let go.
 */
public final class DpadInputHandler extends cr1 implements nq1 {
    public final sx2 selection;
    public final sx2 pressed;
    public final ContextOptionFactory haptics;

    public DpadInputHandler(sx2 selection, sx2 pressed, boolean hapticsOn, Context context, View view, int strength, int preset) {
        super(1, null, DpadInputHandler.class, "onDirections", "onDirections(Ljava/util/Set;)V", 0);
        this.selection = selection;
        this.pressed = pressed;
        this.haptics = new ContextOptionFactory(hapticsOn, context, view, strength, preset);
    }

    @Override
    public Object k(Object directions) {
        Set held = new LinkedHashSet();
        for (Object direction : (Set) directions) {
            held.add("dpad_" + direction.toString().toLowerCase(java.util.Locale.ROOT));
        }
        Set before = (Set) selection.getValue();
        Set buttons = new LinkedHashSet((Set) pressed.getValue());
        buttons.removeAll(before);
        buttons.addAll(held);
        for (Object d : held) if (!before.contains(d)) haptics.k(HapticType.PRESS);
        for (Object d : before) if (!held.contains(d)) haptics.k(HapticType.RELEASE);
        selection.setValue(held);
        pressed.setValue(buttons);
        return kotlin.Unit.INSTANCE;
    }
}
