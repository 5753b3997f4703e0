package unnamed

/**
 * The item content of ThemeActionLambda's choice lists (cases 12, 19 and 26, where the file names it
 * MenuItemsContent): one chip per item, labelled with the item. Kind 0: selected while the
 * [ListController] holds it, a click hands the item to the callback; kind 3: selected while the set
 * holds it, a click adds or removes it and bumps the state so the list recomposes; kind 4: selected
 * when it equals the chosen string, a click hands the item to the callback.
 */
open class ChoiceListContent(private val items: List<*>, private val selection: Any?, private val action: Any?, private val kind: Byte) : tq1 {
    override fun o(scope: Any?, index: Any?, composer: Any?, flags: Any?): Any {
        val item = items[index as Int]
        val selected = when (kind.toInt()) {
            0 -> (selection as ListController).isSelected(item)
            3 -> (selection as MutableSet<*>).contains(item)
            else -> selection == item
        }
        TabsKt.chip(selected, cq1 {
            if (kind.toInt() == 3) {
                @Suppress("UNCHECKED_CAST")
                val set = selection as MutableSet<Any?>
                if (!set.remove(item)) set.add(item)
                val state = action as MutableState2
                state.value = ((state.value as? Int) ?: 0) + 1
            } else {
                (action as BooleanCallback).invoke(item)
            }
            Unit
        }, rq1 { lc, _ ->
            AppIconsCatalog.label(item.toString(), lc as Composer, 0)
            Unit
        }, wu2.f, true, null, null, null, null, null, null, composer as Composer, 0, 0, 0)
        return Unit
    }
}
