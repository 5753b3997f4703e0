package unnamed

import android.net.Uri
import com.normebex.emucorer.data.AppPreferences
import java.io.File
import java.io.IOException
import java.util.zip.ZipInputStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The shader pack's download (kind 3 of a MainViewModel lambda group), which AppTaskContinuation form 22 runs with its
 * progress sink: it fetches the pack archive from the shader pack address setting (unset: no request, a failure),
 * reporting the bytes so far of the whole, and unpacks it into the pack folder (its presets at the top). Returns the
 * outcome as a Result, a gq3 when it failed.
 */
class ProgressCallback(private val viewModel: AppViewModelBase, private val kind: Byte) : nq1 {
    override fun k(sink: Any?): Any = hq3(try {
        install(sink as nq1)
        Unit
    } catch (e: Throwable) {
        gq3(e)
    })

    private fun install(sink: nq1) {
        val model = viewModel as MainViewModel
        val url = runBlocking { model.preferences.dataStore.data.first() }[AppPreferences.SHADER_PACK_URL]
            ?: throw IOException("No shader pack address")
        val archive = File(model.application.cacheDir, "shader_pack.zip")
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP " + response.code + " for " + url)
            val body = response.body!!
            var done = 0L
            body.byteStream().use { input ->
                archive.outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        done += read
                        sink.invoke(ShaderPackProgress(DownloadStatus.DOWNLOADING, done, body.contentLength()))
                    }
                }
            }
            sink.invoke(ShaderPackProgress(DownloadStatus.EXTRACTING, done, done))
        }
        ZipInputStream(archive.inputStream()).use { zip ->
            for (entry in generateSequence { zip.nextEntry }) {
                val file = File(model.getCollector.dir, entry.name)
                val root = model.getCollector.dir.canonicalFile
                if (file.canonicalFile != root && !file.canonicalPath.startsWith(root.path + File.separator)) continue
                file.parentFile!!.mkdirs()
                if (!entry.isDirectory) file.outputStream().use { zip.copyTo(it) }
            }
        }
        archive.delete()
    }

    private companion object {
        val client = OkHttpClient()
    }
}

/**
 * Import shader: the picked preset file (a .slangp) joins the installed presets, copied into the pack folder through
 * AppTaskContinuation form 22 (busy flag, pack list, installed or failed message); any other file fails.
 */
fun importShaderPreset(viewModel: MainViewModel, uri: Uri) {
    val copy = nq1 {
        hq3(try {
            val name = DocumentHelper.displayName(viewModel.application, uri.toString())
            if (!name.endsWith(".slangp", true)) throw IOException("Not a shader preset: $name")
            viewModel.getCollector.dir.mkdirs()
            viewModel.application.contentResolver.openInputStream(uri)!!.use { input ->
                File(viewModel.getCollector.dir, name).outputStream().use { input.copyTo(it) }
            }
            Unit
        } catch (e: Throwable) {
            gq3(e)
        })
    }
    CoroutineLauncher.launch(ScopeProvider.scopeOf(viewModel), IoContext.dispatcher, null, AppTaskContinuation(viewModel, null, copy, null, 22.toByte()), 2)
}
