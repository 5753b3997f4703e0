package unnamed

/** The official shader pack download's progress, as the settings state holds it (bytes so far of the whole). */
data class ShaderPackProgress(val downloadedBytes: Long, val totalBytes: Long)
