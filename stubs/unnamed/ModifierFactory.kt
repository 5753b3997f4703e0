// Renamed R8-merged holder: kotlinx.coroutines' CoroutineScope(context) factory and coroutineScope(block) (runScoped) (hand on to the real ones) and Modifier.padding(all), padding(start, top, end, bottom) (padded, paddingEdges), padding(horizontal, vertical) (paddedSymmetric, paddingSymmetric) and PaddingValues(start, top, end, bottom) with defaults (arrowSpec) (nothing is laid out); also merged with the app's home screen (screenContent; code in HomeScreen); an effect's start and stop, which are not rebuilt.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

object ModifierFactory {
    /** What an effect starts for a context while its flag is set (DrawableBindingAction kind 2): not in the first commit, so it reports that. */
    @JvmStatic
    fun start(context: android.content.Context): Nothing = throw UnsupportedOperationException("ModifierFactory.start is not rebuilt")

    /** What the same effect stops once its flag is clear: not in the first commit either. */
    @JvmStatic
    fun stop(context: android.content.Context): Nothing = throw UnsupportedOperationException("ModifierFactory.stop is not rebuilt")

    /** androidx.collection's private DELETED marker of a sparse array's emptied slots (SparseList). */
    @JvmField
    val DELETED = Any()

    /** kotlin TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity). */
    @JvmStatic
    fun markCallableArity(arity: Int, block: Any?): Any? = kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity)

    @JvmStatic
    fun create(context: CoroutineContext): TaskScope {
        val scope = CoroutineScope(context)
        return object : TaskScope {
            override val coroutineContext: CoroutineContext = scope.coroutineContext
        }
    }

    @JvmStatic
    fun padding(m: zu2, dp: Float): UiModifier = ModifierElement.of(m, null)

    /** padding(horizontal, vertical) with its defaults mask. */
    @JvmStatic
    fun padding(m: zu2, horizontal: Float, vertical: Float, defaults: Int): UiModifier = paddedSymmetric(m, horizontal, vertical, defaults)

    /** padding(start, top, end, bottom) with its defaults mask. */
    @JvmStatic
    fun padding(m: zu2, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): UiModifier =
        paddingEdgesDefault(m, start, top, end, bottom, defaults)

    @JvmStatic
    fun padded(m: zu2, start: Float, top: Float, end: Float, bottom: Float): UiModifier = ModifierElement.of(m, null)

    @JvmStatic
    fun paddedSymmetric(m: zu2, horizontal: Float, vertical: Float, defaults: Int): UiModifier = ModifierElement.of(m, null)

    /** PaddingValues(start, top, end, bottom); the sides the defaults mask names default to 0, which callers pass as such. */
    @JvmStatic
    fun arrowSpec(start: Float, top: Float, end: Float, bottom: Float, defaults: Int): ArrowSpec = ArrowSpec(start, top, end, bottom)

    @JvmStatic
    fun paddingSymmetric(m: zu2, horizontal: Float, vertical: Float): UiModifier = IconCache2.paddingSymmetric(m, horizontal, vertical, 0)

    @JvmStatic
    fun paddingEdges(m: zu2, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): UiModifier =
        IconCache2.padding(m, start, top, end, bottom, defaults.toFloat())

    @JvmStatic
    fun paddingEdges(m: zu2, start: Float, top: Float, end: Float, bottom: Float): UiModifier =
        IconCache2.padding(m, start, top, end, bottom, 0f)

    /** padding(start, top, end, bottom) with its defaults mask (the sides it names are 0, as callers pass them). */
    @JvmStatic
    fun paddingEdgesDefault(m: zu2, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): UiModifier =
        IconCache2.padding(m, start, top, end, bottom, 0f)

    /** The app's home screen (GamepadMappingContent case 0); code in HomeScreen. */
    @JvmStatic
    fun screenContent(
        onStart: BooleanCallback, onContinue: BooleanCallback, onLoadSave: BooleanCallback, onManage: BooleanCallback,
        onShortcut: BooleanCallback, onSettings: BooleanCallback, onMenu: Action?, onCustomCover: BooleanCallback,
        modifier: Any?, composer: yu1, changed: Int,
    ) = HomeScreen.screen(onStart, onContinue, onLoadSave, onManage, onShortcut, onSettings, onMenu, onCustomCover, composer)

    /** kotlinx.coroutines.coroutineScope(block) (R8-merged member): hands on to the real one. */
    @JvmStatic
    suspend fun runScoped(block: suspend (CoroutineScope) -> Any?): Any? = kotlinx.coroutines.coroutineScope { block(this) }
}
