package unnamed

import com.normebex.emucorer.navigation.EmulationRoute
import com.normebex.emucorer.navigation.SaveManagerRoute
import kotlinx.coroutines.CoroutineScope

/**
 * The save manager (SaveManagerRoute), whose screen and view model the first commit does not hold: only
 * its plainest form, made of the first commit's pieces. ItemsLoader loads the route's game's save states
 * (all states when the route names no game) into the list state; each listed state shows its game's
 * title and its file name, with a load button (DialogActionLambda case 4) that opens the state's game at
 * its slot as ActionHandler's "continue" builds it (EmulationRoute(path, 32764, slot), single-top).
 * Not here: delete (SuspendTasks kind 9), import and restore (SuspendTasks kind 8), the backup export
 * (AppTaskContinuation form 21 reads HomeMenuItem entries and a picked Uri nothing in the first commit
 * makes), the previews and a screen title (no string resource names it).
 */
object SaveManagerScreen {
    @JvmStatic
    fun screen(route: SaveManagerRoute, navController: mz2, composer: Composer) {
        var remembered = composer.rememberedValue()
        if (remembered === xk0.a) {
            // The loading, busy, list, preview and title-pass states, and the load session counter.
            remembered = arrayOf(StateFileManager(composer.context()), SnapshotState(false), SnapshotState(false),
                SnapshotState(emptyList<Any>()), SnapshotState(emptyMap<Any, Any>()), SnapshotState(false), Counter(0))
            composer.updateRememberedValue(remembered)
        }
        val states = remembered as Array<*>
        val items = states[3] as SnapshotState
        val load: suspend CoroutineScope.() -> Unit = {
            ItemsLoader(0, route.gamePath, this, states[1] as ValueState, states[2] as ValueState, items,
                states[4] as ValueState, states[0] as StateFileManager, route.gameTitle ?: "", route.gameSerial ?: "",
                states[6] as Counter, states[5] as ValueState).load()
        }
        LaunchedEffect.run(composer, load, route)

        composer.openNode("list", wu2.f)
        for (save in items.value as List<*>) {
            save as DeleteConfirmState
            composer.startGroup(save.path.hashCode())
            composer.openNode("column", wu2.f)
            save.title?.let { composer.leaf("text", it, wu2.f) }
            composer.leaf("text", save.name, wu2.f)
            ObjectUtils.button(Action { navController.a(EmulationRoute(save.romPath, 32764, save.slot), BuilderLambda(4.toByte())) },
                wu2.f, save.romPath != null, null, null, null, null, null, DialogActionLambda(4.toByte()), composer, 0, 0)
            composer.closeNode()
            composer.endGroup()
        }
        composer.closeNode()
    }
}
