package unnamed

import com.normebex.emucorer.navigation.EmulationRoute
import com.normebex.emucorer.navigation.GameSettingsManagerRoute
import com.normebex.emucorer.navigation.SaveManagerRoute
import com.normebex.emucorer.navigation.SettingsRoute

/**
 * Navigation callbacks a NavHost entry hands its screen, picked by kind (one R8-merged lambda class,
 * both a no-argument and a one-argument function, so it is written in Kotlin). Kind 19 is the theme
 * manager's back action: it leaves the screen by popping the back stack. Kinds 0 to 3 are the home
 * screen's (GamepadMappingContent case 0), taking the game: 0 starts it, 1 opens its save states,
 * 2 its settings manager, and 3 opens the settings (the game is not used).
 */
class NavigatorCallback(@JvmField val navigator: mz2, @JvmField val kind: Byte) : cq1, BooleanCallback {
    override fun a(): Any {
        navigator.popBackStack()
        return Unit
    }

    override fun invoke(value: Any?): Any {
        val game = value as GameItem?
        when (kind.toInt()) {
            0 -> navigator.a(EmulationRoute(game!!.path, 32766, null), null)
            1 -> navigator.a(SaveManagerRoute(game!!.path, game.title, game.serial), null)
            2 -> navigator.a(GameSettingsManagerRoute(game!!.path), null)
            else -> navigator.a(SettingsRoute(), null)
        }
        return Unit
    }
}
