package unnamed

import android.app.Application
import android.content.pm.PackageManager

/** Which other emulator apps are installed (SuspendTasks kind 4 asks for a list of package names). */
object AppChecks {
    /** The emulator apps the import knows by package name: the first commit names none. */
    @JvmField
    val KNOWN: Set<String> = emptySet()

    /** True when the package [name] is installed. */
    @JvmStatic
    fun matches(application: Application, name: String): Boolean = try {
        application.packageManager.getPackageInfo(name, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}
