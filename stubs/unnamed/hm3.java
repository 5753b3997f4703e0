// Holder of androidx.compose.ui materializeModifier and Compose helpers under its R8 name (R8-merged holder; only the Compose members are here). R8 merged kotlinx.serialization's AbstractEncoder into it (CharArraySerializer writes through an hm3): the class extends the real one, D is encodeElement and o is encodeChar.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class hm3 extends kotlinx.serialization.encoding.AbstractEncoder {
    private hm3() {
    }

    public final boolean D(SerialDescriptor descriptor, int index) {
        return encodeElement(descriptor, index);
    }

    public final void o(char value) {
        encodeChar(value);
    }

    /** materializeModifier: the stand-in's modifiers need no materializing. */
    public static UiModifier Z(Composer composer, zu2 modifier) {
        return (UiModifier) modifier;
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void u(zu2 modifier, float thickness, long color, Composer composer, int flags, int defaults) {
        composer.leaf("divider", null, modifier);
    }

    /** The app's gamepad focus highlight modifier with a mode (R8-merged here): no gamepad focus here, so the chain is unchanged. */
    public static UiModifier Q(zu2 m, boolean enabled, Object shape, Object interactionSource, ut1 mode, int defaults) {
        return ModifierElement.of(m, null);
    }

    /** The app's gamepad focus highlight modifier (R8-merged here): no gamepad focus here, so the chain is unchanged. */
    public static UiModifier k0(zu2 m, Object shape, Object interactionSource) {
        return ModifierElement.of(m, null);
    }
}
