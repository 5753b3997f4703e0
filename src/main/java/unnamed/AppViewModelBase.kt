package unnamed

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel

/**
 * The app's view models' base: an AndroidViewModel whose application and application context the
 * subclasses and their tasks read as fields.
 */
abstract class AppViewModel(app: Application) : AndroidViewModel(app) {
    @JvmField val application: Application = app
    @JvmField val appContext: Context = app.applicationContext
    /** appContext under the name GamepadVibrationTask and the disc swap read. */
    @JvmField val context: Context = appContext

    /** Reloads what the view model shows (SuspendTasks kind 5 runs it once the model's collectors start); nothing by default. */
    open fun refresh() {}
}

/** [AppViewModel] under the name most view models extend. */
abstract class AppViewModelBase(app: Application) : AppViewModel(app)
