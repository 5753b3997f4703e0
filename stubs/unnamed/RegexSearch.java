// Renamed holder of kotlin.text.Regex.find (from the start): hands on to the real one.
package unnamed;

public final class RegexSearch {
    private RegexSearch() {
    }

    public static PatternMatch find(kotlin.text.Regex regex, CharSequence input) {
        kotlin.text.MatchResult result = regex.find(input, 0);
        return result != null ? new PatternMatch(result) : null;
    }
}
