// Part of the Compose stand-in: a bottom sheet's host (material3 ModalBottomSheet); its content composes inside a "sheet" node.
package unnamed;

public class SheetHost {
}
