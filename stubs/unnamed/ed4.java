// Holder of androidx.compose.ui SubcomposeLayout(state, modifier, measurePolicy) under its R8 name: nothing is measured, so it is a layout node whose content the measure policy would subcompose.
package unnamed;

public final class ed4 {
    private ed4() {
    }

    public static void b(Object state, Object modifier, Object measurePolicy, Composer composer, int flags) {
        composer.openNode("layout", modifier);
        composer.closeNode();
    }

    /** A layout node holding its content (SubcomposeLayout(modifier, content): nothing is measured here). */
    public static void a(zu2 modifier, rq1 content, yu1 composer, int changed) {
        Composer c = (Composer) composer;
        c.openNode("layout", modifier == null ? wu2.f : modifier);
        c.content(1, content, null);
        c.closeNode();
    }
}
