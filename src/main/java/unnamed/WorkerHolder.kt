package unnamed

/** A local transfer link (FunctionReference2#22 stops it): its scope, its connection manager, and whether it runs. */
class WorkerHolder {
    @JvmField var coroutineScope: CoroutineScope2? = null
    @JvmField var connectionManager: JobController? = null
    @JvmField var running = false

    fun stop() {
        running = false
    }
}
