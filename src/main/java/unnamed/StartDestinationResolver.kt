/*
 * Decides the first screen at startup by running a storage check off the main thread and combining
 * its two results with the onboarding flag, then logging all inputs.
 */
package unnamed

import android.content.Context
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StartDestinationResolver(
    private val launchRequest: LaunchRequest?,
    private val context: Context,
) {
    suspend fun resolve(
        onboardingCompleted: Boolean,
        contentTreeUri: String?,
        scePathOverrides: List<String?>,
    ): StartDestination {
        // Storage checks run on the IO dispatcher and yield (bios present, game folder present)
        val (hasBios, hasGameFolder) = withContext(Dispatchers.IO) {
            StorageSetupCheck(context, contentTreeUri, scePathOverrides)()
        }
        // All three must be true; for example, finished onboarding with BIOS present but no game
        // folder still yields ONBOARDING.
        val setupComplete = onboardingCompleted && hasBios && hasGameFolder
        // The launch request appears only as present or absent in the log and never changes the
        // destination.
        Log.i(
            "AppNavigation",
            "Startup destination onboarding=$onboardingCompleted bios=$hasBios gameFolder=$hasGameFolder launch=${launchRequest != null}",
        )
        return if (setupComplete) StartDestination.HOME else StartDestination.ONBOARDING
    }
}
