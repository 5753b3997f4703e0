/*
 * One callback type whose behaviour depends on a kind byte fixed at construction, plus one
 * captured target and one boolean flag. accept casts the target and its argument to the types that
 * kind expects, so a mismatched pair fails with a ClassCastException. The kinds toggle paired
 * controls, show a drawable in an ImageView, start or stop something through a context, toggle a
 * single state, or publish slider properties.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class DrawableBindingAction implements Consumer2 {
    public final byte kind;
    public final Object target;
    public final boolean flag;

    /**
     * The two constructors differ only in parameter order and fill the same three fields.
     */
    public DrawableBindingAction(boolean flag, Object target, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    public DrawableBindingAction(Object target, boolean flag, byte kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object accept(Object obj) {
        byte kind = this.kind;
        AnimatedImageDrawable animated = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.target;
        boolean b = this.flag;
        // Kinds 0 and 3 apply the flag and return a DisposeAction bound to the scope. Kind 2
        // returns a SimpleAction. Kind 1 and the slider branch return Unit.
        switch (kind) {
            case 0:
                ToggleTargets targets = (ToggleTargets) target;
                DisposableScope scope = (DisposableScope) obj;
                targets.first.setEnabled(b);
                targets.second.setActive(b);
                return new DisposeAction(scope, targets, (byte) 0);
            case 1:
                Drawable drawable = (Drawable) target;
                ImageView imageView = (ImageView) obj;
                imageView.getClass();
                // The drawable is assigned only when it differs from the current one, so repeated
                // calls with the same instance leave the view alone.
                if (imageView.getDrawable() != drawable) {
                    imageView.setImageDrawable(drawable);
                }
                // With the flag set, animation starts only for an AnimatedImageDrawable; any other
                // drawable is shown as it is.
                if (b) {
                    if (drawable instanceof AnimatedImageDrawable) {
                        animated = (AnimatedImageDrawable) drawable;
                    }
                    if (animated != null) {
                        animated.start();
                    }
                }
                return unit;
            case 2:
                Context context = (Context) target;
                EffectScope effectScope = (EffectScope) obj;
                effectScope.getClass();
                if (b) {
                    ModifierFactory.start(context);
                } else {
                    ModifierFactory.stop(context);
                }
                return new SimpleAction((byte) 8);
            case 3:
                MutableToggleState toggle = (MutableToggleState) target;
                DisposableScope scope2 = (DisposableScope) obj;
                toggle.setActive(b);
                return new DisposeAction(scope2, toggle, (byte) 1);
            // Any kind other than 0 to 3 takes this slider branch.
            default:
                SliderState sliderState = (SliderState) target;
                PropertyReceiver receiver = (PropertyReceiver) obj;
                // A false flag marks the receiver as disabled before the value is published.
                if (!b) {
                    PropertyRef[] refs = PropertyKeys.PROPERTIES;
                    receiver.set(Properties.DISABLED, unit);
                }
                // Progress is rounded to two decimals for the value text: 0.4567 times 100 is
                // 45.67, which rounds to 46, and 46 divided by 100 gives "0.46".
                String valueText = String.valueOf(FloatToInt.roundToInt(sliderState.progress.floatValue() * 100.0F) / 100.0F);
                PropertyRef[] refs = PropertyKeys.PROPERTIES;
                PropertyKey valueKey = Properties.VALUE_TEXT;
                PropertyRef firstRef = PropertyKeys.PROPERTIES[0];
                valueKey.getClass();
                receiver.set(valueKey, valueText);
                SliderAction sliderAction = new SliderAction(sliderState, (byte) 1);
                // Registers an unlabeled action that sets the slider's progress.
                receiver.set(ActionKeys.SET_PROGRESS, new LabeledAction(null, sliderAction));
                return unit;
        }
    }
}
