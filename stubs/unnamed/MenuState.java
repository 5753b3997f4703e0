// Part of the Compose stand-in: a dropdown menu's expanded state (material3 DropdownMenu's expanded flag).
package unnamed;

public class MenuState {
    public boolean expanded;

    public MenuState(boolean expanded) {
        this.expanded = expanded;
    }
}
