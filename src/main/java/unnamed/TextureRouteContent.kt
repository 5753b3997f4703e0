package unnamed

import android.content.Context
import com.normebex.emucorer.R

/**
 * The online texture catalog's routed content (AnimatedContent content: scope, route, composer, flags): the catalog's
 * title for the route (the chosen game), then the catalog state [source] holds: its phase until it is ready, then its
 * packs, compatible ones first, each with its download.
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
        if (catalog.phase != TextureContentPhase.READY) c.leaf("text", catalog.phase.name, wu2.f)
        for (pack in catalog.compatiblePacks + catalog.otherVersionPacks) {
            pack as TexturePack
            c.startGroup(pack.hashCode())
            c.openNode("row", wu2.f)
            for (field in listOf(pack.name, pack.version, pack.gameId)) c.leaf("text", field, wu2.f)
            ObjectUtils.button(Action { contentState.download(pack); Unit }, wu2.f, true, null, null, null, null, null,
                ComposeFunction2 { cc, _ -> SettingsSections.text(context.getString(R.string.texture_pack_download), cc as Composer); Unit }, c, 0, 0)
            c.closeNode()
            c.endGroup()
        }
        return VoidResult.INSTANCE
    }
}
