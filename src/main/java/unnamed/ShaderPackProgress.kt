package unnamed

/** The official shader pack download's progress, as the settings state holds it (its status, bytes so far of the whole). */
data class ShaderPackProgress(@JvmField val status: DownloadStatus, @JvmField val downloadedBytes: Long, @JvmField val totalBytes: Long)
