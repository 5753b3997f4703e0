package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.normebex.emucorer.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.util.Locale

/**
 * The supported formats screen (SupportedFormatsRoute), whose screen the first commit does not hold: its plainest form, made of
 * the first commit's pieces. It lists the game file formats the library reads (SupportedExtensions), and converts an ISO to CHD:
 * the picked file goes to ImageLoadTask variant 3, which copies it to cache/image-converter and converts it through ChdConverter
 * (the SuspendedWork default case), then asks where to save the CHD; SaveStateWorker case 5 copies it there. While converting
 * the screen shows progress; a failure shows the reason's message the code maps it to, and a save the done message.
 */
object SupportedFormatsScreen {
    @JvmStatic
    fun screen(composer: Composer) {
        val activity = composer.context() as ComponentActivity
        var remembered = composer.rememberedValue()
        if (remembered === xk0.a) {
            remembered = Converter(activity, n44.w0(composer) as CompositionScope)
            composer.updateRememberedValue(remembered)
        }
        val converter = remembered as Converter
        SettingsComposables.DisposableEffect(arrayOf(converter), nq1 { Disposable { converter.savePicker.unregister(); converter.isoPicker.unregister() } }, composer)
        composer.openNode("column", wu2.f)
        for (format in SupportedExtensions.list) {
            composer.leaf("text", format.uppercase(Locale.ROOT), wu2.f)
        }
        val busy = converter.status.value == ConversionStatus.Preparing
        Widgets.button(Action { converter.isoPicker.launch(arrayOf("*/*")); Unit }, wu2.f, !busy,
            { c: Any?, _: Any? -> (c as Composer).leaf("text", v82.L(R.string.formats_converter_action, c), wu2.f); Unit }, composer)
        if (busy) Widgets.progress(null, wu2.f, composer)
        val message = (converter.errorMessage.value ?: converter.done.value) as Int?
        if (message != null) composer.leaf("text", v82.L(message, composer), wu2.f)
        composer.closeNode()
    }

    /** The conversion's states (ImageLoadTask variant 3 writes the first four) and its two document pickers. */
    private class Converter(val activity: ComponentActivity, val scope: CompositionScope) {
        val status = SnapshotState(null)
        val output = SnapshotState(null)
        val fileName = SnapshotState(null)
        val errorMessage = SnapshotState(null)
        val done = SnapshotState(null)
        val savePicker: ActivityResultLauncher<String> =
            activity.activityResultRegistry.register("formats_save_chd", ActivityResultContracts.CreateDocument("application/octet-stream")) { uri ->
                val chd = output.value as File?
                if (uri != null && chd != null) scope.launch {
                    val saved = withContext(Dispatchers.IO) { SaveStateWorker(chd, activity, uri, null, 5.toByte()).s(Unit) == true }
                    if (saved) done.value = R.string.formats_converter_done else errorMessage.value = R.string.formats_converter_failed_body
                }
            }
        val isoPicker: ActivityResultLauncher<Array<String>> =
            activity.activityResultRegistry.register("formats_pick_iso", ActivityResultContracts.OpenDocument()) { uri ->
                if (uri != null) {
                    errorMessage.value = null
                    done.value = null
                    CoroutineBuilders.launch(scope, null, null, ImageLoadTask(activity, uri, savePicker, status, output, fileName, errorMessage, null), 3)
                }
            }
    }
}
