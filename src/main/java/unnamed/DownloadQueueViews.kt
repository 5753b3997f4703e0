package unnamed

/** The texture catalog's download queue and its filter chip row. */
object DownloadQueueViews {
    /**
     * One row per queued download: its pack name and status, and the buttons its status offers (GamepadMappingContent
     * case 6: pause; resume and cancel; retry, which resumes, and remove), each handing on the task's key.
     */
    @JvmStatic
    fun downloadQueue(tasks: List<*>, onPause: Consumer2, onResume: Consumer2, onCancel: Consumer2, onRemove: Consumer2, composer: Composer, flags: Int) {
        for (item in tasks) {
            val task = item as TextureDownloadTask
            composer.startGroup(task.key.hashCode())
            composer.openNode("row", wu2.f)
            composer.leaf("text", task.packName, wu2.f)
            composer.leaf("text", task.status.name, wu2.f)
            GamepadMappingContent(byKey(onPause), task, byKey(onResume), byKey(onCancel), byKey(onRemove), 6.toByte())
                .invoke(actionKind(task.status), composer, 0)
            composer.closeNode()
            composer.endGroup()
        }
    }

    private fun actionKind(status: DownloadStatus): ActionKind = when (status) {
        DownloadStatus.QUEUED, DownloadStatus.DOWNLOADING -> ActionKind.PAUSE
        DownloadStatus.PAUSED -> ActionKind.RESUME_CANCEL
        DownloadStatus.FAILED -> ActionKind.RETRY_REMOVE
        DownloadStatus.EXTRACTING, DownloadStatus.INSTALLING -> ActionKind.INSTALL
        DownloadStatus.CANCELLED, DownloadStatus.COMPLETED -> ActionKind.HIDDEN
    }

    /** A row button's callback (handed the row's task) as the queue's key callback. */
    private fun byKey(action: Consumer2) = object : BooleanCallback {
        override fun invoke(value: Any?): Any? = action.accept((value as TextureDownloadTask).key)
    }

    /** One chip per option; the selected one is marked, clicking one hands it on. */
    @JvmStatic
    fun chipRow(options: List<*>, selected: String?, onSelect: Consumer2, composer: Composer) {
        composer.openNode("row", wu2.f)
        for (option in options) {
            val click: () -> Any? = { onSelect.accept(option) }
            composer.leaf("chip", option.toString(), ModifierElement.of(wu2.f, "select", click, option == selected, true))
        }
        composer.closeNode()
    }
}
