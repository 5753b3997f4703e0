package unnamed

import com.normebex.emucorer.data.CustomThemeConfig

/** The theme editor's light (kind 13) and dark (kind 14) toggles: set the edited theme's dark flag. */
class StateToggle(private val state: sx2, private val kind: Byte) : cq1 {
    override fun a(): Any {
        state.setValue((state.getValue() as CustomThemeConfig).copy(isDark = kind == 14.toByte()))
        return kotlin.Unit
    }
}
