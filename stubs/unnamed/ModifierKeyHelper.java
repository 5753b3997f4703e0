// Renamed (R8-merged) holder; this file holds only an outlined step of Kotlin data-class toString: the flag, the label, the int, the next label.
package unnamed;

public final class ModifierKeyHelper {
    private ModifierKeyHelper() {
    }

    public static void appendIntAndFlag(int value, String label, String nextLabel, StringBuilder sb, boolean flag) {
        sb.append(flag).append(label).append(value).append(nextLabel);
    }
}
