// Renamed (R8-merged) holder: an outlined step of Kotlin data-class toString (the flag, the label, the int, the next label), and the Compose group helpers grouped stringResource and set-composite-key-hash (code in d83/Label). Also the exhausted-when branch (throwMissingBranch).
package unnamed;

public final class ModifierKeyHelper {
    private ModifierKeyHelper() {
    }

    public static void appendIntAndFlag(int value, String label, String nextLabel, StringBuilder sb, boolean flag) {
        sb.append(flag).append(label).append(value).append(nextLabel);
    }

    /** The outlined grouped stringResource (d83.k). */
    public static String resolveText(Composer composer, int key, int id, Composer same, boolean node) {
        return d83.k(composer, key, id, same, node);
    }

    /** The outlined grouped stringResource (d83.k) under another name. */
    public static String groupString(Composer composer, int key, int id, Composer same, boolean node) {
        return d83.k(composer, key, id, same, node);
    }

    /** The outlined set-composite-key-hash step (d83.q). */
    public static void resolveHash(int hash, Composer composer, zj0 setter, Composer same) {
        d83.q(hash, composer, setter, same);
    }

    /** The outlined set-composite-key-hash step under another name (code in Label/d83). */
    public static void setKeyHash(int hash, Composer composer, NodeSetter setter, Composer same) {
        Label.setKeyHash(hash, composer, setter, same);
    }

    /** The outlined grouped stringResource (d83.k) under another name. */
    public static String stringResource(Composer composer, int key, int id, Composer same, boolean node) {
        return d83.k(composer, key, id, same, node);
    }

    /** The Compose compiler's exhausted-when branch (code in d83.a). */
    public static RuntimeException throwMissingBranch(int key, Composer composer, boolean node) {
        return d83.a(key, composer, node);
    }

    /** The outlined set(SetModifier) then RowScope.weight of the next child (code in d83.f). */
    public static ThemeSpacing setModifierWeighted(Composer composer, zu2 modifier, NodeSetter setter, float weight, boolean fill) {
        return Label.weighted(composer, modifier, setter, weight, fill);
    }
}
