// Part of the Compose stand-in: a Modifier chain (clip and indication links) under a renamed name; nothing is drawn, so it adds no link.
package unnamed;

public class ModifierChain extends ModifierElement {
    public ModifierChain(Object base) {
        super(base instanceof ModifierElement ? (ModifierElement) base : null, null, null, null, true);
    }
}
