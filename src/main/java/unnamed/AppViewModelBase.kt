package unnamed

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel

/**
 * The app's view models' base (also AppViewModel): an AndroidViewModel whose application and
 * application context the subclasses and their tasks read as fields.
 */
abstract class AppViewModelBase(app: Application) : AndroidViewModel(app) {
    @JvmField val application: Application = app
    @JvmField val appContext: Context = app.applicationContext
    /** appContext under the name GamepadVibrationTask and the disc swap read. */
    @JvmField val context: Context = appContext
}
