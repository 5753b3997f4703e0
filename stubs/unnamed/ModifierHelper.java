// Renamed R8-merged holder: kotlin.coroutines.CoroutineContext.plus (hands on to the real one) and androidx.compose.ui materializeModifier (code in hm3), compose runtime's removeRange, material3's ExposedDropdownMenuBox (expandableSection), and emoji2's EmojiExclusions_Api34.getExclusions (createIntArraySet).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    public static UiModifier materialize(Composer composer, zu2 modifier) {
        return hm3.Z(composer, modifier);
    }

    /** ComposerKt.removeRange(invalidations, start, end): the stand-in records no invalidations. */
    public static void removeRange(java.util.List invalidations, int start, int end) {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): the content (the anchor, and the menu while expanded) always composes; a tap on the box hands onExpandedChange the other state. */
    public static void expandableSection(boolean expanded, Consumer2 onToggle, Object modifier, Object content, Composer composer, int flags) {
        composer.openNode("dropdownBox", ModifierElement.of(wu2.f, "click", (Action) () -> onToggle.accept(!expanded), null, true));
        composer.content(1, content, null);
        composer.closeNode();
    }

    /** SlotWriter.set(index, value) while a group is removed (Operation RemoveCurrentGroup): the stand-in keeps no slots. */
    public static void setAt(Painter slots, int index, Object value) {
    }

    /** EmojiExclusions_Api34.getExclusions(): API 34+ has no excluded emoji. */
    public static java.util.Set<int[]> createIntArraySet() {
        return java.util.Collections.emptySet();
    }

    /** The focus indication (a highlight drawn on focus with the shape): nothing is drawn, so the modifier stays as it is. */
    public static UiModifier applyIndication(zu2 modifier, boolean focused, Object shape, InteractionTracker source, Object color, int defaults) {
        return (UiModifier) modifier;
    }
}
