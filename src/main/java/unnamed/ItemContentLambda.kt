package unnamed

/** The theme list's item content (ContinuationDispatcher case 25, kind 2): [ChoiceListContent]'s chips, selected while the [ItemSelection] holds the item, a click handing it to the callback. */
class ItemContentLambda(items: List<*>, selection: ItemSelection, onSelect: BooleanCallback, kind: Byte) : ChoiceListContent(items, selection, onSelect, 0)
