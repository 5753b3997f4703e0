package unnamed

import android.content.Context

/** The online texture catalog's routed content (AnimatedContent content: scope, route, composer, flags): the catalog's title for the route. */
class TextureRouteContent(
    private val title: String,
    private val pending: PendingContent?,
    private val context: Context,
    private val source: StateHolder,
    private val contentState: TextureOnlineContentState,
    private val mode: ValueState,
    private val queue: ValueState,
) : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, route: Any?, composer: Any?, flags: Any?): Any {
        (composer as Composer).leaf("text", title, wu2.f)
        return VoidResult.INSTANCE
    }
}
