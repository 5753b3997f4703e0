// Stands in for a clickable node's state under a renamed name: whether it is enabled and its onClick.
package unnamed;

public class ClickableState {
    public boolean enabled = true;
    public Action onClick;

    public boolean isClickable() {
        return enabled;
    }
}
