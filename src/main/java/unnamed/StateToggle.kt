package unnamed

import com.normebex.emucorer.data.CustomThemeConfig

/** The theme editor's light (kind 13) and dark (kind 14) canvas toggles: the edited theme takes that canvas's palette (ThemeComposables.adaptToDarkMode). */
class StateToggle(private val state: sx2, private val kind: Byte) : cq1 {
    override fun a(): Any {
        state.setValue(ThemeComposables.adaptToDarkMode(state.getValue() as CustomThemeConfig, kind == 14.toByte()))
        return kotlin.Unit
    }
}
