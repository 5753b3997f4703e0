// Stand-in for the value a remembered text field starts from (BridgeAction kind 4 builds it from one string; nothing reads it yet).
package unnamed;

public final class Bundle2 {
    public final String text;

    public Bundle2(String text) {
        this.text = text;
    }
}
