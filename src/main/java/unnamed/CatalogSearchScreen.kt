package unnamed

import com.normebex.emucorer.R

/**
 * The catalog search (CatalogSearchRoute; ScreenComponentsKt.d, restarted by ComposeBlock case 5). The first commit does not
 * hold this screen, so this is only its plainest form, made of its first-commit pieces: the top bar (ComposeLambdaHolder
 * case 2: catalog_search_title, with back) and the query field (case 3, over the controller's QueryState, cleared by sb0
 * kind 0). Under them come the controller's CatalogResult for the query: the cached-catalog note (content_catalog_cached)
 * while the result is one from the cache, the error's message when there is one, and each entry found (its title and
 * subtitle). No match lists nothing. No first-commit piece opens an entry: the hub's records have no catalogGameId for
 * GameDetailRoute.
 */
object CatalogSearchScreen {
    private val scope = object : di2 {}

    @JvmStatic
    fun screen(onBack: Action, controller: QueryController, composer: Composer) {
        var focus = composer.rememberedValue()
        if (focus === xk0.a) {
            focus = pn1()
            composer.updateRememberedValue(focus)
        }
        val state = StateCollector.collectAsState(controller.state, controller.state.value, composer, 0, 2)
        composer.openNode("column", wu2.f)
        ComposeLambdaHolder(cq1 { onBack.invoke(); Unit }, focus, 2).f(scope, composer, 0)
        ComposeLambdaHolder(controller, state, 3).f(scope, composer, 0)
        val result = (state.value as QueryState).result
        if (result != null) {
            if (result.fromCache) composer.leaf("text", v82.L(R.string.content_catalog_cached, composer), wu2.f)
            result.error?.let { composer.leaf("text", it.message ?: it.toString(), wu2.f) }
            composer.openNode("list", wu2.f)
            for (entry in result.entries) {
                entry as HubItem
                composer.startGroup(entry.id.hashCode())
                composer.openNode("column", wu2.f)
                composer.leaf("text", entry.title, wu2.f)
                if (entry.subtitle.isNotEmpty()) composer.leaf("text", entry.subtitle, wu2.f)
                composer.closeNode()
                composer.endGroup()
            }
            composer.closeNode()
        }
        composer.closeNode()
    }
}
