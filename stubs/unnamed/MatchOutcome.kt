// Renamed kotlin.text.MatchResult; hands every member on to the real match. groups() is its groupValues under the R8 name.
package unnamed

open class MatchOutcome(private val match: MatchResult) : MatchResult by match {
    fun groups(): GroupList = GroupList(match.groupValues)
}
