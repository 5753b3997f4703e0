package unnamed

import android.content.Context
import com.normebex.emucorer.R
import com.normebex.emucorer.navigation.GameDbBrowserRoute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.json.JSONObject
import java.util.Locale
import kotlin.Pair

/**
 * The game database browser (GameDbBrowserRoute). The first commit does not hold this screen, so this is only its plainest
 * form, made of its first-commit pieces. The database is the app's own data file, assets/gamedb.json: each game's serial,
 * title, the renderer the database sets for it and its fixes (each a core setting, named as its ss_core_ string, that the
 * "Apply game fixes" toggle controls or that is applied with the graphics), and the titles localized by locale, which
 * Repository2 holds and SuspendedWork case 17 looks up for the device's locale (lang_region, then region, then lang). The
 * screen shows the top bar (ComposeLambdaHolder case 10: the title, loading or the number of games shown). Under it, as
 * the list's first item, the search field and the renderer chips (ComposeContentLambda2 case 4, over FilterState; the
 * chips are ComposeLambdaHolder case 9). Then each game that the query (in its title or serial) and the chip keep, with
 * its fixes (GameDbLambda case 3), under its localized title where there is one. The route's query starts the search
 * (SuspendedWork case 25).
 */
object GameDbScreen {
    private val barScope = object : di2 {}
    private val itemScope = object : SectionScope {}

    /** One game of the database. */
    class Entry(@JvmField val serial: String, @JvmField val title: String, @JvmField val renderer: RenderMode?,
                @JvmField val fixes: List<Pair<SettingInfo, SettingState>>)

    @JvmStatic
    fun screen(route: GameDbBrowserRoute, back: cq1, composer: Composer) {
        val context = composer.context()
        var remembered = composer.rememberedValue()
        if (remembered === xk0.a) {
            remembered = arrayOf(FilterState(), SnapshotState(null))
            composer.updateRememberedValue(remembered)
        }
        val filter = (remembered as Array<*>)[0] as FilterState
        val games = remembered[1] as SnapshotState
        val load: suspend CoroutineScope.() -> Unit = { games.value = withContext(Dispatchers.IO) { load(context) } }
        LaunchedEffect.run(composer, load, Unit)
        val applyQuery: suspend CoroutineScope.() -> Unit = { run(SuspendedWork(route.query, filter, null, 25.toByte())) }
        LaunchedEffect.run(composer, applyQuery, route.query)

        val query = StateCollector.collectAsState(filter.queryState, filter.queryState.value, composer, 0, 2).value as String? ?: ""
        val mode = StateCollector.collectAsState(filter.renderModeState, filter.renderModeState.value, composer, 0, 2).value as RenderMode?
        val loaded = games.value as Pair<List<Entry>, Map<*, *>?>?
        val titles = loaded?.second ?: emptyMap<Any, Any>()
        val shown = loaded?.first.orEmpty().filter { game ->
            (mode == null || game.renderer == mode) && listOfNotNull(game.serial, game.title, titles[game.serial] as String?)
                .any { it.contains(query.trim(), ignoreCase = true) }
        }
        val uiState = SnapshotState(UiState(loaded == null, mode, shown.size))

        composer.openNode("column", wu2.f)
        ComposeLambdaHolder(back, uiState, 10).f(barScope, composer, 0)
        composer.openNode("list", wu2.f)
        ComposeContentLambda2(filter, SnapshotState(query), uiState, 4).invoke(itemScope, composer, 0)
        for (game in shown) {
            composer.startGroup(game.serial.hashCode())
            composer.openNode("column", wu2.f)
            composer.leaf("text", titles[game.serial] as String? ?: game.title, wu2.f)
            composer.leaf("text", game.serial, wu2.f)
            for ((info, state) in game.fixes) {
                GameDbLambda(info, false, state).invoke(composer, 0)
            }
            composer.closeNode()
            composer.endGroup()
        }
        composer.closeNode()
        composer.closeNode()
    }

    /** The database's games, and its titles for the device's locale (null when it has none for it). */
    private suspend fun load(context: Context): Pair<List<Entry>, Map<*, *>?> {
        val json = JSONObject(context.assets.open("gamedb.json").bufferedReader().use { it.readText() })
        val games = json.getJSONArray("games")
        val entries = List(games.length()) { index ->
            val game = games.getJSONObject(index)
            val fixes = game.getJSONArray("fixes")
            Entry(game.getString("serial"), game.getString("title"), RenderMode.values().firstOrNull { it.name == game.optString("renderer") },
                List(fixes.length()) {
                    val fix = fixes.getJSONObject(it)
                    val toggle = fix.getBoolean("toggle")
                    val title = context.resources.getIdentifier("ss_core_" + fix.getString("setting"), "string", context.packageName)
                    SettingInfo(title, if (toggle) R.string.ss_core_main_applygamesettings else R.string.settings_renderer) to SettingState(toggle)
                })
        }
        val repository = Repository2()
        val localized = json.optJSONObject("titles") ?: JSONObject()
        for (locale in localized.keys()) {
            val titles = localized.getJSONObject(locale)
            repository.localized[locale] = titles.keys().asSequence().associateWith { titles.getString(it) }
        }
        val device = Locale.getDefault()
        return entries to run(SuspendedWork(NameParts(device.language, device.country), repository, null, 17.toByte())) as Map<*, *>?
    }

    /** Runs one of SuspendedWork's bodies, as the first commit's callers run its suspend lambdas (withContext). */
    private suspend fun run(work: SuspendedWork): Any? =
        suspendCoroutineUninterceptedOrReturn { CoroutineLauncher.withContext(EmptyCoroutineContext, work, it) }
}
