/*
 * Appends str2 on a new line unless it is null or nc4.p0 holds.
 */
package unnamed;

public final class DetailedException extends je2 {
    public DetailedException(String str, String str2) {
        super(str.concat(str2 != null && !nc4.p0(str2) ? "\n".concat(str2) : ""));
    }
}
