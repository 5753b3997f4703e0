/*
 * Wraps VibrationHelper.performHaptic as a one-argument callback: k takes a HapticType and plays
 * it with the captured context, view, strength and preset.
 */
package unnamed;

import android.content.Context;
import android.view.View;

/** The touch controls' haptics: while on, each press and release plays the set strength and pattern (VibrationHelper). */
public final class ContextOptionFactory extends cr1 implements nq1 {
    public final boolean enabled;
    public final Context context;
    public final View view;
    public final int strength;
    public final int preset;

    public ContextOptionFactory(boolean enabled, Context context, View view, int strength, int preset) {
        // Describes the wrapped target to the base class: arity 1 and VibrationHelper's
        // performHaptic with its JVM signature.
        super(1, null, VibrationHelper.class, "performHaptic", "performHaptic(Landroid/content/Context;Landroid/view/View;IILHapticType;)V", 0);
        this.enabled = enabled;
        this.context = context;
        this.view = view;
        this.strength = strength;
        this.preset = preset;
    }

    @Override
    public Object k(Object type) {
        // With haptics off or no context, k does nothing and still returns Unit.
        if (enabled && context != null) {
            VibrationHelper.performHaptic(context, view, strength, preset, (HapticType) type);
        }
        return kotlin.Unit.INSTANCE;
    }
}
