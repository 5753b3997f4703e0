// Holder of outlined ComposeUiNode helpers under its R8 name (R8-merged holder; only the called members are here).
package unnamed;

public final class d83 {
    private d83() {
    }

    /** The outlined end of a clipped draw: restores the canvas and the saved size; nothing is drawn here. */
    public static void w(zf drawContext, long size) {
    }

    /** The outlined exception a throwing lambda throws for its argument (its message is not in the first commit). */
    public static RuntimeException h(Object value) {
        return new IllegalStateException();
    }

    /** Sets the composite key hash on the node being emitted; the stand-in keeps none. */
    public static void q(int hash, Composer composer, zj0 setter, Composer same) {
    }

    /** The exhausted-when branch: closes the open replace group and gives the exception to throw. */
    public static RuntimeException a(int key, Composer composer, boolean node) {
        composer.startGroup(key);
        composer.end(node);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** A RoundedCornerShape(radius) made in its own replace group. */
    public static ThemeMaxSize d(Composer composer, int key, float radius, Composer same, boolean node) {
        composer.startGroup(key);
        ThemeMaxSize shape = new ThemeMaxSize(radius);
        composer.end(node);
        return shape;
    }

    /** remember { FocusRequester() }. */
    public static ListenerEntry e(Composer composer) {
        ListenerEntry entry = new ListenerEntry();
        composer.updateRememberedValue(entry);
        return entry;
    }

    /** remember { MutableInteractionSource() }. */
    public static ThemeRememberedState g(Composer composer) {
        ThemeRememberedState source = new ThemeRememberedState();
        composer.updateRememberedValue(source);
        return source;
    }

    /** stringResource(id) inside its own replace group (the outlined branch of an if). */
    public static String k(Composer composer, int key, int id, Composer same, boolean node) {
        composer.startGroup(key);
        String text = ComposeUtils.stringResource(id, composer);
        composer.end(node);
        return text;
    }

    /** String.lowercase(locale), inlined with its locale argument passed twice. */
    public static String o(java.util.Locale locale, String text, java.util.Locale same) {
        return text.toLowerCase(locale);
    }

    /** Three-part string concatenation. */
    public static String m(String a, String b, String c) {
        return a + b + c;
    }

    /** The outlined set(SetModifier) then RowScope.weight(weight, fill) of the next child. */
    public static vh2 f(Composer composer, zu2 modifier, zj0 setModifier, float weight, boolean fill) {
        m72.Z(setModifier, composer, modifier);
        return new vh2(weight, fill);
    }

    /** The outlined set(SetCompositeKeyHash) under another R8 name (as q): the stand-in keeps none. */
    public static void p(int hash, Composer composer, int same, zj0 setter) {
    }

    /** R8's outline called before the unreachable throw in the message-set schema (iu2); the first commit shows no more of it than the message it takes, so only its null check is kept. */
    public static void y(Object message) {
        message.getClass();
    }
}
