package unnamed

/** The texture catalog's download queue and its filter chip row. */
object DownloadQueueViews {
    /** One row per queued download: its pack name and status, and pause/resume, cancel and remove buttons handing on its key. */
    @JvmStatic
    fun downloadQueue(tasks: List<*>, onPause: Consumer2, onResume: Consumer2, onCancel: Consumer2, onRemove: Consumer2, composer: Composer, flags: Int) {
        for (item in tasks) {
            val task = item as TextureDownloadTask
            composer.openNode("row", wu2.f)
            composer.leaf("text", task.packName, wu2.f)
            composer.leaf("text", task.status.name, wu2.f)
            val toggle = if (task.status == DownloadStatus.PAUSED) onResume else onPause
            button(if (task.status == DownloadStatus.PAUSED) "Rounded.PlayArrow" else "Rounded.Pause", toggle, task.key, composer)
            button("Rounded.Close", onCancel, task.key, composer)
            button("Rounded.Delete", onRemove, task.key, composer)
            composer.closeNode()
        }
    }

    private fun button(icon: String, action: Consumer2, key: String, composer: Composer) {
        val click: () -> Any? = { action.accept(key) }
        composer.leaf("button", null, ModifierElement.of(wu2.f, "click", click, null, true)).description = icon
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
