package unnamed

/** Handles one request for RequestRunner. */
fun interface CallbackHandler {
    fun handle(request: RequestItem)
}

/** Runs a request's handling inside the repository (RequestRunner's `repository.fetch { … }`). */
inline fun ItemRepository.fetch(block: () -> Unit) = block()
