package unnamed

import com.normebex.emucorer.R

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

/** The category menu box's content: the anchor (the chosen category, else the section's label) and, while open, the categories; choosing one selects it and closes the menu. */
class CategorySectionContent(
    private val categories: List<*>,
    private val selected: ValueState,
    private val expanded: ValueState,
    private val kind: Byte,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any {
        val c = composer as Composer
        c.leaf("text", selected.getValue()?.toString() ?: c.context().getString(R.string.feedback_category_title), wu2.f)
        dropdownMenu(c, expanded, categories, selected.getValue(), { it.toString() }) { selected.setValue(it) }
        return VoidResult.INSTANCE
    }
}

/** The attach-a-game menu box's content: the anchor (the chosen game, else the section's label) and, while open, the library's games; choosing one attaches it and closes the menu. */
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
        c.leaf("text", current?.title ?: c.context().getString(R.string.game_settings_manager_choose_game), wu2.f)
        dropdownMenu(c, expanded, libraryItems.getValue() as List<*>, current, { (it as GameItem).title }) { chosen.setValue(it) }
        return VoidResult.INSTANCE
    }
}

/** ExposedDropdownMenu(expanded, onDismissRequest) with a DropdownMenuItem per choice: while expanded, a menu (its dismiss closes it) whose items show their text, the current one selected; a click chooses and closes. */
private fun dropdownMenu(c: Composer, expanded: ValueState, choices: List<*>, current: Any?, text: (Any?) -> String, choose: (Any?) -> Unit) {
    val open = expanded.getValue() == true
    c.startReplaceGroup(if (open) 1 else 0)
    if (open) {
        c.openNode("menu", null).actions["dismiss"] = Action { expanded.setValue(false); VoidResult.INSTANCE }
        for (choice in choices) {
            val onClick = Action { choose(choice); expanded.setValue(false); VoidResult.INSTANCE }
            c.leaf("menuItem", text(choice), ModifierElement.of(wu2.f, "select", onClick, choice == current, true))
        }
        c.closeNode()
    }
    c.endReplaceGroup(false)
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
