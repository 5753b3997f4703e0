package unnamed

import com.normebex.emucorer.data.CustomTouchControl
import com.normebex.emucorer.data.CustomTouchControlContent
import com.normebex.emucorer.data.CustomTouchControlPressMode
import com.normebex.emucorer.data.CustomTouchControlShape

/**
 * PreferenceHandler's lazy chip rows (kinds 2-4): one chip per enum entry, selected while the edited
 * control ([primary]) holds it; a click sets it on the control through UpdateControl (kind 0 shape,
 * 1 content, 2 press mode).
 */
class EntryRowContent(private val entries: List<*>, private val primary: MutableValue, private val secondary: MutableValue, private val kind: Byte) : tq1 {
    override fun o(scope: Any?, index: Any?, composer: Any?, flags: Any?): Any {
        val entry = entries[index as Int] as Enum<*>
        val control = primary.value as CustomTouchControl
        val current: Any = when (kind.toInt()) {
            0 -> control.shape
            1 -> control.content
            else -> control.pressMode
        }
        TabsKt.chip(current == entry, cq1 {
            TouchControlComposables.UpdateControl(primary, secondary, BooleanCallback {
                val c = it as CustomTouchControl
                when (entry) {
                    is CustomTouchControlShape -> c.copy(shape = entry)
                    is CustomTouchControlContent -> c.copy(content = entry)
                    else -> c.copy(pressMode = entry as CustomTouchControlPressMode)
                }
            })
            Unit
        }, rq1 { lc, _ ->
            AppIconsCatalog.label(entry.name, lc as Composer, 0)
            Unit
        }, wu2.f, true, null, null, null, null, null, null, composer as Composer, 0, 0, 0)
        return Unit
    }
}
