// Renamed kotlin stdlib helpers that ActionHandler calls, handing on to the real ones: InputStream.copyTo (StreamCopier), Result.exceptionOrNull (Results), List.getOrNull (ListLookup), Int.coerceIn (IntBounds), and kotlin.text's MatcherMatchResult (RegexMatch).
package unnamed

import java.io.InputStream
import java.io.OutputStream
import java.util.regex.Matcher

object StreamCopier {
    @JvmStatic
    fun copy(input: InputStream, output: OutputStream, bufferSize: Int): Long = input.copyTo(output, bufferSize)
}

object Results {
    @JvmStatic
    fun exceptionOf(value: Any?): Throwable? = ResultValues.exceptionOrNull(value)
}

object ListLookup {
    @JvmStatic
    fun getOrNull(index: Int, list: List<*>): Any? = list.getOrNull(index)
}

object IntBounds {
    @JvmStatic
    fun clamp(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
}

/** A regex match over its matcher; groups() are the group values ("" for a group that did not take part). */
class RegexMatch(@JvmField val matcher: Matcher) {
    fun groups(): GroupList = GroupList((0..matcher.groupCount()).map { matcher.group(it) ?: "" })
}
