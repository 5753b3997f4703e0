package unnamed

import android.app.Application

/** A preset picked in an import dialog (ContinuationDispatcher case 20, ApplyPresetBlock kind 4): applies itself to the app's settings. */
fun interface ImportSource {
    suspend fun apply(application: Application, viewModel: AppViewModel)
}
