// Renamed (R8-merged) holder; this file holds only its R8-outlined Kotlin string members (toString template ends, lowercase) and the Compose compiler's exhausted-when error. Also an outlined Spacer-then-stringResource step (labelText) and remember { FocusRequester() } (createEntry; code in d83). resolveKey, appendKey and invalidState: the same outlined helpers under the names GamepadMappingContent calls. Also stringInGroup (d83.k). Also weighted (d83.f returning the weight element). Also the outlined composite-key-hash step under its R8 name (q; code in d83). Also remember { MutableInteractionSource() } (createRememberedState).
package unnamed;

public final class Label {
    private Label() {
    }

    /** Appends the last value and the closing text, then builds the string. */
    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendEnd(StringBuilder builder, String value, String end) {
        return appendAndBuild(builder, value, end);
    }

    public static String finish(StringBuilder builder, String value, String end) {
        return appendAndBuild(builder, value, end);
    }

    public static String concat(String prefix, String value, String suffix) {
        return StringUtils.wrap(prefix, value, suffix);
    }

    /** The outlined String.lowercase(locale); the third argument repeats the locale. */
    public static String toLowerCase(java.util.Locale locale, String text, java.util.Locale sameLocale) {
        return text.toLowerCase(locale);
    }

    /** Appends flag, label, number, nextLabel: the int comes first in the arguments, the boolean first in the text. */
    public static void appendIntFlagAlt(int number, String label, String nextLabel, StringBuilder builder, boolean flag) {
        builder.append(flag).append(label).append(number).append(nextLabel);
    }

    /** The same step under the name PerGameSettings calls. */
    public static void appendIntFlag(int number, String label, String nextLabel, StringBuilder builder, boolean flag) {
        appendIntFlagAlt(number, label, nextLabel, builder, flag);
    }

    /** Appends first, firstLabel, second, secondLabel (an outlined toString step for two floats). */
    public static void appendFloatPair(StringBuilder builder, float first, String firstLabel, float second, String secondLabel) {
        builder.append(first).append(firstLabel).append(second).append(secondLabel);
    }

    /** A rounded shape in its own replace group (code in d83.d). */
    public static ThemeMaxSize rememberShape(Composer composer, int key, float radius, Composer same, boolean node) {
        return d83.d(composer, key, radius, same, node);
    }

    /** The exhausted-when branch (code in d83.a). */
    public static RuntimeException unsupportedStyle(int key, Composer composer, boolean node) {
        return d83.a(key, composer, node);
    }

    /** The Compose compiler's exhausted-when branch under the name ComposeContentLambda calls (code in d83.a). */
    public static RuntimeException unexpectedGroup(int key, Composer composer, boolean node) {
        return d83.a(key, composer, node);
    }

    /** The outlined Updater.set of the composite key hash (code in NodeHelpers). */
    /** setKeyHash under the setter's other type name (Sink). */
    public static void setKeyHash(int keyHash, Composer composer, Sink setter, Composer same) {
        setKeyHash(keyHash, composer, (NodeSetter) setter, same);
    }

    public static void setKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer same) {
        NodeHelpers.setCompositeKeyHash(keyHash, composer, setter, same);
    }

    /** The outlined Updater.set of the composite key hash, under the name ToggleButton calls (code in NodeHelpers). */
    public static void setCompositeKey(int keyHash, Composer composer, zj0 setter, Composer same) {
        NodeHelpers.setCompositeKeyHash(keyHash, composer, setter, same);
    }

    /** The Compose compiler's exhausted-when branch under another name (code in d83.a). */
    public static RuntimeException noBranch(int key, Composer composer, boolean node) {
        return d83.a(key, composer, node);
    }

    /** stringResource(id) inside its own replace group (code in d83.k). */
    public static String groupString(Composer composer, int key, int id, Composer same, boolean node) {
        return d83.k(composer, key, id, same, node);
    }

    /** An outlined step: Spacer(modifier.width(gap)), then stringResource(id). */
    public static String labelText(zu2 modifier, float gap, Composer composer, int id, Composer same) {
        Spacers.spacer(composer, SizeModifiers.width(modifier, gap));
        return StringResources.stringResource(id, composer);
    }

    /** remember { FocusRequester() } (code in d83). */
    public static ListenerEntry createEntry(Composer composer) {
        return d83.e(composer);
    }

    /** stringResource(id) inside its own replace group, under another name (code in d83.k). */
    public static String resolveKey(Composer composer, int key, int id, Composer same, boolean node) {
        return d83.k(composer, key, id, same, node);
    }

    /** The outlined Updater.set of the composite key hash, under another name (code in NodeHelpers). */
    public static void appendKey(int keyHash, Composer composer, zj0 setter, Composer same) {
        NodeHelpers.setCompositeKeyHash(keyHash, composer, setter, same);
    }

    /** The Compose compiler's exhausted-when branch, under another name (code in d83.a). */
    public static RuntimeException invalidState(int key, Composer composer, boolean node) {
        return d83.a(key, composer, node);
    }

    /** A rounded shape in its own replace group, under the name ToggleButton calls (code in d83.d). */
    public static ThemeMaxSize roundedGroup(Composer composer, int key, float radius, Composer same, boolean node) {
        return d83.d(composer, key, radius, same, node);
    }

    /** The Compose compiler's exhausted-when branch under the name ToggleButton calls (code in d83.a). */
    public static RuntimeException unexpected(int key, Composer composer, boolean node) {
        return d83.a(key, composer, node);
    }

    /** remember { MutableInteractionSource() } (code in d83.g). */
    public static ThemeRememberedState newInteractionSource(Composer composer) {
        return d83.g(composer);
    }

    /** stringResource(id) inside its own replace group, under another name (code in d83.k). */
    public static String stringInGroup(Composer composer, int key, int id, Composer same, boolean node) {
        return d83.k(composer, key, id, same, node);
    }

    /** The draw context's restore after a failed transformed draw: the canvas is restored and the size put back. */
    public static void restoreDrawState(DrawState state, long size) {
        state.canvas().restore();
        state.setSize(size);
    }

    /** The outlined set(SetModifier) then RowScope.weight(weight, fill) of the next child (code in d83.f). */
    public static ThemeSpacing weighted(Composer composer, zu2 modifier, zj0 setModifier, float weight, boolean fill) {
        d83.f(composer, modifier, setModifier, weight, fill);
        return new ThemeSpacing(weight, fill);
    }

    /** labelText under another name. */
    public static String label(zu2 modifier, float gap, Composer composer, int id, Composer same) {
        return labelText(modifier, gap, composer, id, same);
    }

    /** The outlined Updater.set of the composite key hash (code in NodeHelpers). */
    public static void applyKeyHash(int keyHash, Composer composer, int same, NodeSetter setter) {
        NodeHelpers.setCompositeKeyHash(keyHash, composer, setter, composer);
    }

    /** A rounded shape in its own replace group, under the name GameDbLambda calls (code in d83.d). */
    public static ThemeMaxSize shapeGroup(Composer composer, int key, float radius, Composer same, boolean node) {
        return d83.d(composer, key, radius, same, node);
    }

    /** The Compose compiler's exhausted-when branch, under the name GameDbLambda calls (code in d83.a). */
    public static RuntimeException unexpectedBranch(int key, Composer composer, boolean node) {
        return d83.a(key, composer, node);
    }

    /** The outlined set-composite-key-hash step under its R8 name (code in d83.q). */
    public static void q(int hash, Composer composer, zj0 setter, Composer same) {
        d83.q(hash, composer, setter, same);
    }

    /** The set-composite-key-hash step (the outlined block after the inserting/changed check) under another name (code in d83.q). */
    public static void applyKeyHash(int hash, Composer composer, int same, Me setter) {
        d83.q(hash, composer, (zj0) setter, composer);
    }

    /** A string resource read inside its own group (the compiler's startReplaceGroup(key), stringResource(id), endReplaceGroup; code in d83.k). */
    public static String groupedStringResource(Composer composer, int key, int id, Composer same, boolean node) {
        return d83.k(composer, key, id, same, node);
    }

    /** stringInGroup under another name (code in d83.k). */
    public static String groupedString(Composer composer, int key, int id, Composer same, boolean node) {
        return d83.k(composer, key, id, same, node);
    }

    /** weighted under another name: the weight element of the next child (code in d83.f). */
    public static WeightedModifier weightedModifier(Composer composer, zu2 modifier, Sink setModifier, float weight, boolean fill) {
        d83.f(composer, modifier, (zj0) setModifier, weight, fill);
        return new WeightedModifier(weight, fill);
    }

    /** remember { MutableInteractionSource() }, outlined: the caller read the empty slot, this fills it. */
    public static ThemeRememberedState createRememberedState(Composer composer) {
        ThemeRememberedState state = new ThemeRememberedState();
        composer.updateRememberedValue(state);
        return state;
    }
}
