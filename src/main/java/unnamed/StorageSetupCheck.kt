package unnamed

import android.content.Context

/**
 * The storage check behind the start destination (StartDestinationResolver runs it on the IO
 * dispatcher): whether the BIOS source holds a BIOS, and whether at least one game folder can be
 * reached: AppTaskContinuation form 2 does the check.
 */
class StorageSetupCheck(
    private val context: Context,
    private val contentTreeUri: String?,
    private val scePathOverrides: List<String?>,
) {
    operator fun invoke(): kotlin.Pair<Boolean, Boolean> {
        val found = AppTaskContinuation(context, contentTreeUri, scePathOverrides, null, 2.toByte()).s(Unit) as ya3
        return (found.f as Boolean) to (found.g as Boolean)
    }
}
