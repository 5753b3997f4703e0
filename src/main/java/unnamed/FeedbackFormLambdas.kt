package unnamed

/** The feedback form's state setters: kind 13 opens or closes the category section, kind 14 takes the typed message. */
class StateLambda(private val state: ValueState, private val kind: Byte) : Consumer2 {
    override fun accept(value: Any?): Any {
        state.setValue(value)
        return VoidResult.INSTANCE
    }
}

/** Opens or closes the attach-a-game section. */
class GameSectionToggle(
    private val emptyFlag: ValueState,
    private val libraryItems: ValueState,
    private val expanded: ValueState,
    private val kind: Byte,
) : Consumer2 {
    override fun accept(value: Any?): Any {
        expanded.setValue(value)
        return VoidResult.INSTANCE
    }
}

/** The category section: one selectable row per category; choosing one selects it and closes the section. */
class CategorySectionContent(
    private val categories: List<*>,
    private val selected: ValueState,
    private val expanded: ValueState,
    private val kind: Byte,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any {
        val c = composer as Composer
        for (category in categories) {
            val choose: () -> Any = {
                selected.setValue(category)
                expanded.setValue(false)
                VoidResult.INSTANCE
            }
            c.leaf("text", category.toString(), ModifierElement.of(wu2.f, "select", choose, category == selected.getValue(), true))
        }
        return VoidResult.INSTANCE
    }
}

/** The attach-a-game section: one row per library game; choosing one attaches it and closes the section. */
class GameSectionContent(
    private val current: GameItem?,
    private val chosen: ValueState,
    private val cachedFlag: ValueState,
    private val libraryItems: ValueState,
    private val expanded: ValueState,
    private val emptyFlag: ValueState,
    private val extra: List<*>,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any {
        val c = composer as Composer
        for (game in libraryItems.getValue() as List<*>) {
            val choose: () -> Any = {
                chosen.setValue(game)
                expanded.setValue(false)
                VoidResult.INSTANCE
            }
            c.leaf("text", (game as GameItem).title, ModifierElement.of(wu2.f, "select", choose, game == current, true))
        }
        return VoidResult.INSTANCE
    }
}

/** The message field's supporting text: the message length. */
class FieldSupportContent(private val text: ValueState, private val kind: Byte) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any {
        (composer as Composer).leaf("text", (text.getValue() as String).length.toString(), wu2.f)
        return VoidResult.INSTANCE
    }
}

/** Kind 1: asks for the attachment picker (sets its flag). Kind 11: the layout editor's selection takes the control's key. */
class ClickHandler(private val target: Any?, private val kind: Byte) : Action, nq1 {
    override fun invoke(): Any {
        (target as ValueState).setValue(true)
        return VoidResult.INSTANCE
    }

    override fun k(p1: Any?): Any {
        (target as sx2).setValue(p1)
        return VoidResult.INSTANCE
    }
}

/** Kind 26: removes an attachment from the form's list. */
class ListAction(private val list: ItemList, private val item: AttachmentItem, private val kind: Byte) : Action {
    override fun invoke(): Any {
        list.remove(item)
        return VoidResult.INSTANCE
    }
}

/** Kind 2: the catalog filter chip chosen. */
class FilterSelectAction(
    private val selected: ValueState,
    private val second: ValueState,
    private val third: ValueState,
    private val fourth: ValueState,
    private val kind: Byte,
) : Consumer2 {
    override fun accept(value: Any?): Any {
        selected.setValue(value)
        return VoidResult.INSTANCE
    }
}
