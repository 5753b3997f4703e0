package unnamed;

/** The Discord preview card's label and value row (LambdaContent kind 14). */
public final class IconListKt {
    private IconListKt() {
    }

    public static void infoRow(String label, String value, Composer composer, int flags) {
        composer.openNode("row", wu2.f);
        composer.leaf("text", label, wu2.f);
        composer.leaf("text", value, wu2.f);
        composer.closeNode();
    }
}
