// Part of the Compose stand-in: material3/foundation widgets (buttons, chips, switches, sliders, text fields, lazy lists, dialogs, progress) as nodes; the renamed entry points call these.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class Widgets {
    /** The RowScope a button's content receives. */
    static final ButtonScope ROW_SCOPE = new ButtonScope() {
    };

    private Widgets() {
    }

    /** Bit index of the defaults mask: set means the caller left parameter index at its default. */
    static boolean given(int defaults, int index) {
        return (defaults & (1 << index)) == 0;
    }

    /** Opens a widget node with its enabled state and, when enabled, its one action. */
    private static UiNode open(String kind, Object modifier, boolean enabled, String action, Object handler, Composer composer) {
        UiNode node = composer.openNode(kind, modifier);
        node.enabled = enabled;
        if (handler != null && enabled) {
            node.actions.put(action, handler);
        }
        return node;
    }

    /** Button, TextButton, IconButton...: a clickable node whose content composes inside it. */
    static void button(Object onClick, Object modifier, boolean enabled, Object content, Composer composer) {
        open("button", modifier, enabled, "click", onClick, composer);
        composer.content(1, content, ROW_SCOPE);
        composer.closeNode();
    }

    /** FilterChip-like selectable: selected state, click action, label and leading icon as children. */
    static void chip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
                     Composer composer) {
        open("chip", modifier, enabled, "click", onClick, composer).selected = selected;
        composer.content(1, leadingIcon, null);
        composer.content(2, label, null);
        composer.closeNode();
    }

    /** Switch / Checkbox: checked state and a toggle action taking the new Boolean. */
    static void toggle(String kind, boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Composer composer) {
        open(kind, modifier, enabled, "toggle", onCheckedChange, composer).checked = checked;
        composer.closeNode();
    }

    /** Slider: its value and a valueChange action taking a Float. */
    static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Composer composer) {
        Function1<Object, Object> change = onValueChange == null ? null
                : v -> ((Function1) onValueChange).invoke(v instanceof String ? Float.valueOf((String) v) : v);
        open("slider", modifier, enabled, "valueChange", change, composer).value = value;
        composer.closeNode();
    }

    /** TextField / OutlinedTextField: the text, a valueChange action, and its label and icons composed inside. */
    static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, Object label,
                          Object placeholder, Object leading, Object trailing, Composer composer) {
        open("textField", modifier, enabled, "valueChange", onValueChange, composer).value = value;
        composer.content(1, label, null);
        composer.content(2, placeholder, null);
        composer.content(3, leading, null);
        composer.content(4, trailing, null);
        composer.closeNode();
    }

    /** LazyColumn / LazyRow: every item composes (nothing is virtualised). */
    static void lazyList(Object modifier, Object content, Composer composer) {
        composer.openNode("list", modifier);
        LazyItemsBuilder scope = new LazyItemsBuilder();
        ((Function1) content).invoke(scope);
        scope.compose(composer);
        composer.closeNode();
    }

    /** AlertDialog: a dialog node with its dismiss action, and its slots composed inside. */
    static void alertDialog(Object onDismiss, Object modifier, Object[] slots, Composer composer) {
        UiNode node = composer.openNode("dialog", modifier);
        if (onDismiss != null) {
            node.actions.put("dismiss", onDismiss);
        }
        for (int i = 0; i < slots.length; i++) {
            composer.content(i + 1, slots[i], null);
        }
        composer.closeNode();
    }

    /** CircularProgressIndicator (indeterminate) or a determinate one with its progress. */
    static void progress(Object progress, Object modifier, Composer composer) {
        UiNode node = composer.openNode("progress", modifier);
        if (progress instanceof Function0) {
            node.value = ((Function0) progress).invoke();
        }
        composer.closeNode();
    }
}
