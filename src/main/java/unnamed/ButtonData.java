package unnamed;

/** A button's data: its label is its icon's description (LambdaContent kind 15). */
public class ButtonData {
    public final String label;

    public ButtonData(String label) {
        this.label = label;
    }
}
