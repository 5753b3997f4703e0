package unnamed

import androidx.datastore.preferences.core.edit
import com.normebex.emucorer.data.AppPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * LaunchAction's block: moves [section] by [step] places (-1 up, 1 down) in the stored game menu
 * section order; a move past either end leaves the order as it is.
 */
class StepBlock(
    private val vm: MainViewModel,
    private val section: LaunchTarget,
    private val step: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val store = vm.preferences.dataStore
        val order = MenuItemLists.parseGameMenuSectionOrder(store.data.first()[AppPreferences.GAME_MENU_SECTION_ORDER])
        val from = order.indexOf(section)
        val to = from + step
        if (from < 0 || to !in order.indices) return
        order[from] = order[to].also { order[to] = order[from] }
        store.edit { it[AppPreferences.GAME_MENU_SECTION_ORDER] = order.joinToString(",") { entry -> (entry as Enum<*>).name } }
    }
}
