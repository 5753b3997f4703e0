package unnamed

/** A picture format the hub can save to the gallery: the file extension and MIME type it is stored with. */
data class ImageFormat(@JvmField val extension: String, @JvmField val mimeType: String)
