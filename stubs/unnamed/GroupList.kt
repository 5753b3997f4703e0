// Renamed kotlin.text MatchResult.groupValues list; hands on to the real list.
package unnamed

class GroupList(values: List<String>) : List<String> by values
