package unnamed;

import java.util.List;

/**
 * The app's small composables that ComposeBlock's restart lambdas call back into (their own bodies are not in the
 * first commit): each emits nodes for the texts, values and actions it is given.
 */
public final class ScreenRows {
    private ScreenRows() {
    }

    /** The content of a button whose word the first commit does not give (ComposeVariantLambda's): Open. */
    public static final Invoker OPEN_CONTENT = (scope, composer, changed) -> {
        ((Composer) composer).leaf("text", "Open", wu2.f);
        return kotlin.Unit.INSTANCE;
    };

    /** A selected chip's leading icon (ThemeTokens.selectedIcon): a check. */
    public static final ComposeFunction2 CHECK_CONTENT = (composer, changed) -> {
        ((Composer) composer).leaf("icon", "Check", wu2.f);
        return kotlin.Unit.INSTANCE;
    };

    /** One hub update as a row (MathUtils.updateRow): its title and subtitle; a click runs onClick. */
    public static void updateRow(UpdateInfo info, Object onClick, Composer composer) {
        composer.openNode("button", clickable(wu2.f, onClick));
        composer.leaf("text", info.title, wu2.f);
        composer.leaf("text", info.subtitle, wu2.f);
        composer.closeNode();
    }

    /**
     * The labeled badge (SettingsComposables.drawLabeledBadge), whose composable the first commit does
     * not hold, in its plainest form: its three texts and its number, and its two actions as buttons,
     * each enabled by the flag after it. No caller tells what the three callbacks take, so nothing here
     * calls them. TouchControlEditorContent restarts it.
     */
    public static void labeledBadge(String text, String secondText, float number, Action action, boolean flag,
            BooleanCallback callback, Action secondAction, boolean secondFlag, String thirdText,
            BooleanCallback secondCallback, BooleanCallback thirdCallback, Composer composer, int changed) {
        composer.d0(-1317470455);
        composer.openNode("column", wu2.f);
        composer.leaf("text", text, wu2.f);
        composer.leaf("text", secondText, wu2.f);
        composer.leaf("text", String.valueOf(number), wu2.f);
        composer.openNode("button", ModifierElement.of(wu2.f, "click", action, null, flag)).enabled = flag;
        composer.closeNode();
        composer.openNode("button", ModifierElement.of(wu2.f, "click", secondAction, null, secondFlag)).enabled = secondFlag;
        composer.closeNode();
        composer.leaf("text", thirdText, wu2.f);
        composer.closeNode();
        pn3 scope = composer.u();
        if (scope != null) {
            scope.d = new TouchControlEditorContent(text, secondText, number, action, flag, callback, secondAction, secondFlag,
                    thirdText, secondCallback, thirdCallback, changed);
        }
    }

    private static UiModifier clickable(Object modifier, Object action) {
        return ModifierElement.of(modifier == null ? wu2.f : modifier, "click", action, null, true);
    }

    /** An icon, a title and a text in one row. */
    public static void iconTitleText(IconSlot icon, String title, String text, Composer composer) {
        composer.openNode("row", wu2.f);
        p62.a(icon, null, wu2.f, 0L, composer, 48, 0);
        composer.leaf("text", title, wu2.f);
        composer.leaf("text", text, wu2.f);
        composer.closeNode();
    }

    /** A title above a text; the modifier goes to the text. */
    public static void titledText(String title, String text, Object textModifier, Composer composer) {
        composer.openNode("column", wu2.f);
        composer.leaf("text", title, wu2.f);
        composer.leaf("text", text, textModifier == null ? wu2.f : textModifier);
        composer.closeNode();
    }

    /** A text with its modifier. */
    public static void text(String text, Object modifier, Composer composer) {
        composer.leaf("text", text, modifier == null ? wu2.f : modifier);
    }

    /** A text followed by a count and an amount. */
    public static void countAmount(Integer count, Double amount, String text, Composer composer) {
        composer.openNode("row", wu2.f);
        composer.leaf("text", text, wu2.f);
        composer.leaf("text", String.valueOf(count), wu2.f);
        composer.leaf("text", String.valueOf(amount), wu2.f);
        composer.closeNode();
    }

    /** A button with an icon and a text that runs action. */
    public static void iconAction(IconSlot icon, String text, Object action, Composer composer) {
        composer.openNode("button", clickable(wu2.f, action));
        p62.a(icon, null, wu2.f, 0L, composer, 48, 0);
        composer.leaf("text", text, wu2.f);
        composer.closeNode();
    }

    /** A button with a text that runs action. */
    public static void textAction(String text, Object action, Composer composer) {
        composer.openNode("button", clickable(wu2.f, action));
        composer.leaf("text", text, wu2.f);
        composer.closeNode();
    }

    /** A text with two buttons: the first runs firstAction, the second secondAction. */
    public static void textTwoActions(String text, Object firstAction, Object secondAction, Composer composer) {
        composer.openNode("row", wu2.f);
        composer.leaf("text", text, wu2.f);
        composer.leaf("button", null, clickable(wu2.f, firstAction));
        composer.leaf("button", null, clickable(wu2.f, secondAction));
        composer.closeNode();
    }

    /** A text field whose changes go to onChange, and a button that runs action. */
    public static void fieldWithAction(Object onChange, Object action, Composer composer) {
        composer.openNode("row", wu2.f);
        composer.leaf("button", null, clickable(wu2.f, action));
        Widgets.textField("", onChange, wu2.f, true, null, null, null, null, composer);
        composer.closeNode();
    }

    /** A row that hands item to onSelect when clicked. */
    public static void itemRow(Object item, BooleanCallback onSelect, Object modifier, Composer composer) {
        composer.leaf("row", String.valueOf(item), clickable(modifier, (cq1) () -> onSelect.k(item)));
    }

    /** One chip per option, the current one selected; a click hands the option to onSelect. */
    public static void optionChips(Object current, List options, BooleanCallback onSelect, Composer composer) {
        composer.openNode("row", wu2.f);
        for (Object option : options) {
            UiNode chip = composer.leaf("chip", option instanceof Enum ? ((Enum) option).name() : String.valueOf(option),
                    clickable(wu2.f, (cq1) () -> onSelect.k(option)));
            chip.selected = option == current;
        }
        composer.closeNode();
    }

    /** A tab named after tab; a click hands it to onSelect. */
    public static void tab(Enum tab, BooleanCallback onSelect, Composer composer) {
        composer.leaf("tab", tab.name(), clickable(wu2.f, (cq1) () -> onSelect.k(tab)));
    }

    /** A selectable row: icon, title and description; a click runs onClick while enabled. */
    public static void iconOption(IconSlot icon, String title, String description, boolean selected, boolean enabled, Object onClick,
                                  Composer composer) {
        UiNode node = composer.openNode("row", ModifierElement.of(wu2.f, "click", onClick, null, enabled));
        node.selected = selected;
        node.enabled = enabled;
        p62.a(icon, null, wu2.f, 0L, composer, 48, 0);
        composer.leaf("text", title, wu2.f);
        composer.leaf("text", description, wu2.f);
        composer.closeNode();
    }

    /** A bar: a close button, the title, then the actions content. */
    public static void titleBar(String title, Object onClose, Object actions, Composer composer) {
        composer.openNode("row", wu2.f);
        iconAction(r72.named("Close"), "", onClose, composer);
        composer.leaf("text", title, wu2.f);
        composer.content(1, actions, ScopeBox.INSTANCE);
        composer.closeNode();
    }

    /** A button whose icon content composes before its text; a click runs action. */
    public static void iconContentAction(String text, Object icon, Object action, Object modifier, Composer composer) {
        composer.openNode("button", clickable(modifier, action));
        composer.content(1, icon, null);
        composer.leaf("text", text, wu2.f);
        composer.closeNode();
    }

    /** A chip showing a text. */
    public static void chip(String text, Composer composer) {
        composer.leaf("chip", text, wu2.f);
    }

    /** A refresh icon button that runs action. */
    public static void refreshAction(Object action, Composer composer) {
        composer.openNode("button", clickable(wu2.f, action));
        p62.a(r72.named("Refresh"), null, wu2.f, 0L, composer, 48, 0);
        composer.closeNode();
    }

    /**
     * An about entry: its title and description and, when it has a link, a button with the link's text that opens the
     * link's address.
     */
    public static void aboutItem(String title, String description, String linkText, String url, Composer composer) {
        composer.openNode("column", wu2.f);
        composer.leaf("text", title, wu2.f);
        composer.leaf("text", description, wu2.f);
        if (linkText != null && url != null) {
            android.content.Context context = composer.context();
            textAction(linkText, (cq1) () -> {
                context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url))
                        .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        composer.closeNode();
    }
    /** Two numbers as "first / second" (CompositionSetter.render); PairHandler restarts it. */
    public static void pairText(int first, int second, Modifier2 modifier, yu1 composer, int changed) {
        composer.d0(-1893471610);
        composer.leaf("text", first + " / " + second, modifier == null ? wu2.f : modifier);
        pn3 scope = composer.u();
        if (scope != null) {
            scope.d = new PairHandler(first, second, modifier, changed);
        }
    }

    /**
     * A button showing value that runs action, enabled while enabled holds (i42.m is kind 0,
     * AppIconsCatalog.content kind 1); DispatchFunction restarts it by kind.
     */
    public static void valueButton(float value, boolean enabled, Action action, yu1 composer, int changed, byte kind) {
        composer.d0(kind == 0 ? 1264317938 : 1264317939);
        UiNode node = composer.openNode("button", ModifierElement.of(wu2.f, "click", action, null, enabled));
        node.enabled = enabled;
        node.value = value;
        composer.leaf("text", String.valueOf(value), wu2.f);
        composer.closeNode();
        pn3 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchFunction(value, enabled, action, changed, kind);
        }
    }

    /** A progress bar at value, shown while shown holds (m72.i); DispatchFunction kind 2 restarts it. */
    public static void progress(boolean shown, float value, LayoutModifier2 modifier, yu1 composer, int changed) {
        composer.d0(-402811587);
        if (shown) {
            UiNode node = composer.openNode("progress", modifier == null ? wu2.f : modifier);
            node.value = value;
            composer.closeNode();
        }
        pn3 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchFunction(shown, value, modifier, changed);
        }
    }
}
