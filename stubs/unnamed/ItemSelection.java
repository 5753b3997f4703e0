// {@link ListController} (a list's chosen items) under another renamed name: the theme list's selection.
package unnamed;

public class ItemSelection extends ListController {
}
