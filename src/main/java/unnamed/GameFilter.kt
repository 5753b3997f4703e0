package unnamed

import java.util.Locale

/** The game file's type: its lowercase extension ("iso", "cue", "bin"...). */
val GameItem.fileType: String
    get() = fileName.substringAfterLast('.', "").lowercase(Locale.ROOT)

/** Which found files the home library leaves out of its list. */
object GameFilter {
    private val trackName = Regex("\\(track \\d+\\)", RegexOption.IGNORE_CASE)

    /** The track files of a cue sheet ("Game (Track 2).bin"): the game is listed through its .cue. */
    @JvmStatic
    fun isExcluded(fileType: String, fileName: String, title: String, serial: String?): Boolean =
        fileType == "bin" && trackName.containsMatchIn(fileName)
}
