// Renamed kotlin.text.Regex (final in the library); hands on to a real Regex. match(input) is its matchEntire.
package unnamed

class RegexPattern(pattern: String, flags: Int) {
    val regex = java.util.regex.Pattern.compile(pattern, flags).toRegex()

    fun match(input: CharSequence): MatchOutcome? = regex.matchEntire(input)?.let { MatchOutcome(it) }
}
