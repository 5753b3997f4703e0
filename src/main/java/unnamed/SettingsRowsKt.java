package unnamed;

/** Two settings rows the merged restart lambda composes again (ComposeLambdaDispatcher kinds 4 and 11); their bodies are not in the first commit: a clickable row with its texts. */
public final class SettingsRowsKt {
    private SettingsRowsKt() {
    }

    public static void TextValueRow(String title, String value, cq1 onClick, nq1 onValueChange, Composer composer, int changed) {
        composer.openNode("row", wu2.f).actions.put("click", onClick);
        composer.leaf("text", title, wu2.f);
        composer.leaf("text", value, wu2.f);
        composer.closeNode();
    }

    public static void ActionRow(String text, Object content, cq1 onClick, zu2 modifier, Composer composer, int changed) {
        composer.openNode("row", modifier).actions.put("click", onClick);
        composer.leaf("text", text, wu2.f);
        composer.content(1, content, null);
        composer.closeNode();
    }
}
