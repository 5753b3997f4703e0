// Renamed holder of kotlin.text.Regex's ensureUnicodeCase (private in the stdlib): case-insensitive flags also get UNICODE_CASE.
package unnamed;

import java.util.regex.Pattern;

public final class RegexFlags {
    private RegexFlags() {
    }

    public static int withUnicodeCase(int flags) {
        return (flags & Pattern.CASE_INSENSITIVE) != 0 ? flags | Pattern.UNICODE_CASE : flags;
    }
}
