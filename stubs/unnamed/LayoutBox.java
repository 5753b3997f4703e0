// Renamed holder of foundation's SimpleLayout(modifier, content): a node whose content composes inside it.
package unnamed;

public final class LayoutBox {
    private LayoutBox() {
    }

    public static void content(Object modifier, Object content, Composer composer, int flags) {
        composer.openNode("box", modifier);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.closeNode();
    }
}
