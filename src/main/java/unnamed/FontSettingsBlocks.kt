package unnamed

import androidx.datastore.preferences.core.edit
import com.normebex.emucorer.data.AppPreferences
import kotlinx.coroutines.CoroutineScope

/** MainViewModel.clearCustomFont's store edit: drops the imported font's name and path and picks the system font again. */
class ClearFontBlock(private val vm: MainViewModel) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        vm.preferences.dataStore.edit {
            it.remove(AppPreferences.CUSTOM_FONT_NAME)
            it.remove(AppPreferences.KEY_FONT_PATH)
            it[AppPreferences.APP_FONT_CHOICE] = ControlSetting.SYSTEM.preferenceValue
        }
        return Unit
    }
}
