package unnamed

import android.content.Context

/**
 * The online texture catalog's routed content (AnimatedContent content: scope, route, composer, flags): the catalog's
 * title for the route (the chosen game), then the packs of the catalog state [source] holds, compatible ones first.
 */
class TextureRouteContent(
    private val title: String,
    private val pending: PendingContent?,
    private val context: Context,
    private val source: StateHolder,
    private val contentState: TextureManagerViewModel,
    private val mode: ValueState,
    private val queue: ValueState,
) : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, route: Any?, composer: Any?, flags: Any?): Any {
        val c = composer as Composer
        c.leaf("text", title, wu2.f)
        val catalog = source.value as TextureOnlineContentState
        for (pack in catalog.compatiblePacks + catalog.otherVersionPacks) c.leaf("text", pack.toString(), wu2.f)
        return VoidResult.INSTANCE
    }
}
