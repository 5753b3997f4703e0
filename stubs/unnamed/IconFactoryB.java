// Renamed R8-merged holder: androidx.compose.animation.core tween and snap (create), androidx.compose.foundation background and border modifiers, BorderStroke (the first-commit class), MutableState reads; OutlinedTextFieldDefaults.colors; the feedback attachment row (code in FeedbackForm); an entry list and a detail panel (MapOverlayContent); the gamepad mapping dialog's label, row and icon-and-text button. Also the in-game menu rail's items (iconFor, labelFor, drawIconButton, drawLabeledIcon). Also the contents of TouchControlsPanel's buttons.
package unnamed;

public final class IconFactoryB {
    /** MutableStateFlow(initial) (StateFlows.create). */
    public static StateHolder4 create(Object initial) {
        return StateFlows.create(initial);
    }

    /** MutableStateFlow(initial) under the name coil's AsyncImagePainter calls. */
    public static StateHolder4 createStateFlow(Object initial) {
        return create(initial);
    }

    private IconFactoryB() {
    }

    /** background(color, shape): nothing is drawn. */
    public static UiModifier background(zu2 m, long color, Object shape) {
        return ModifierElement.of(m, null);
    }

    /** background(color) with the colour first: nothing is drawn. */
    public static UiModifier colorBackground(long color, zu2 m) {
        return ModifierElement.of(m, null);
    }

    /** background(brush, shape) with defaults: nothing is drawn. */
    public static UiModifier m0(zu2 m, Object brush, Object shape, int defaults) {
        return ModifierElement.of(m, null);
    }

    /** background(brush, shape) with defaults: nothing is drawn. */
    public static UiModifier gradientBackground(zu2 m, Object brush, Object shape, int defaults) {
        return ModifierElement.of(m, null);
    }

    /** background(brush, shape) with defaults: nothing is drawn. */
    public static UiModifier brushBackground(zu2 m, Object brush, Object shape, int defaults) {
        return ModifierElement.of(m, null);
    }

    /** BorderStroke(width, color). */
    public static BorderStroke b(float width, long color) {
        return i25.b(width, color);
    }

    /** BorderStroke(width, color). */
    public static BorderStroke border(float width, long color) {
        return i25.b(width, color);
    }

    /** BorderStroke(width, color). */
    public static BorderStroke stroke(float width, long color) {
        return i25.b(width, color);
    }

    /** state.value read as a flag. */
    public static boolean readFlag(MutableState2 state) {
        return (Boolean) state.getValue();
    }

    /** tween(durationMillis, easing) (mask: the defaulted parameters). */
    public static TimedSpec tween(int durationMillis, int mask, Object easing) {
        return new TimedSpec(durationMillis, easing);
    }

    public static TimedSpec timed(int durationMillis, int mask, Object easing) {
        return tween(durationMillis, mask, easing);
    }

    /** OutlinedTextFieldDefaults.colors(): the stand-in draws nothing, so there are no colours. */
    public static ButtonIcon fieldColors(Composer composer) {
        return null;
    }

    /** The feedback form's attachment row (code in FeedbackForm). */
    public static void attachmentRow(AttachmentItem item, Action onRemove, Composer composer, int flags) {
        FeedbackForm.attachmentRow(item, onRemove, composer);
    }

    /** tween(durationMillis, easing) under its R8 name f1. */
    public static TimedSpec f1(int durationMillis, int mask, Object easing) {
        return tween(durationMillis, mask, easing);
    }

    /** A button with a modifier and an action (restart target: the composable it re-runs is not in the first commit and no first-commit code builds that restart lambda, so nothing is emitted). */
    public static void actionButton(zu2 modifier, Action action, Composer composer, int flags) {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) (mask: the defaulted parameters). */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    /** remember { MutableInteractionSource() } on an empty slot. */
    public static Clock rememberLabel(Composer composer) {
        Clock clock = new Clock();
        composer.updateRememberedValue(clock);
        return clock;
    }

    /** snap(): a spec that jumps at once. */
    public static PendingAction create() {
        return new PendingAction(0);
    }

    /** Two fixed modifiers of the box layouts ScreenContentLayout emits (R8-merged here); their chains are not in the first commit and nothing is laid out here, so both are the empty modifier. */
    public static final zu2 baseModifier = wu2.f;
    public static final zu2 altModifier = wu2.f;

    /** The text context menu's separator entry. */
    public static final Object divider = new Object();

    /** A status checked again on resume: its current value into the state. */
    public static void onResumed(ActivityHandle handle, MutableState2 state) {
        state.setValue(handle.refresh());
    }

    /** The in-game menu rail's tab icon (the same icons the game menu settings show). */
    public static IconSlot iconFor(ComposeScope page) {
        switch ((SettingsCategory) page) {
            case SESSION:
                return BarController.sessionIcon();
            case CONTROLS:
                return jc2.B();
            case EMULATION:
                return v72.A();
            default:
                return GraphicsIcons.graphicsIcon();
        }
    }

    /** The in-game menu rail's tab label. */
    public static String labelFor(ComposeScope page, Composer composer) {
        return SettingsComposables.tabLabel((SettingsCategory) page, composer);
    }

    /** The in-game menu rail's compact item: a tab's icon (or the given icon and label), selected or not; a click runs the action. */
    public static void drawIconButton(LayoutModifier2 modifier, ComposeScope page, IconSlot icon, String label, boolean selected,
                                      boolean b1, boolean b2, boolean b3, Action onClick, Composer composer, int flags, int defaults) {
        drawLabeledIcon(modifier, page != null ? iconFor(page) : icon, page != null ? labelFor(page, composer) : label, selected,
                onClick, b1, composer, flags, defaults);
    }

    /** The in-game menu rail's item: an icon and a label, selected or not; a click runs the action. */
    public static void drawLabeledIcon(LayoutModifier2 modifier, IconSlot icon, String label, boolean selected, Action onClick,
                                       boolean b, Composer composer, int flags, int defaults) {
        UiNode node = composer.openNode("tab", ModifierElement.of(modifier, "click", onClick, null, true));
        node.selected = selected;
        p62.a(icon, null, wu2.f, 0L, composer, 48, 0);
        composer.leaf("text", label, wu2.f);
        composer.closeNode();
    }

    /** The app's selectable entry list (R8-merged here; MapOverlayContent's top): a tab per entry, the current one selected, a pick handed to onSelect; onClose closes it. */
    public static void entryList(java.util.List items, Object current, java.util.Map colors, boolean scrollable, boolean showClose,
                                 BooleanCallback onSelect, Action onClose, Composer composer, int flags, int defaults) {
        composer.openNode("row", wu2.f);
        for (Object item : items) {
            UiNode tab = composer.leaf("tab", String.valueOf(item), ModifierElement.of(wu2.f, "click", (cq1) () -> onSelect.invoke(item), null, true));
            tab.selected = item == current;
        }
        if (showClose) {
            Widgets.button(onClose, wu2.f, true, null, composer);
        }
        composer.closeNode();
    }

    /** The app's detail panel (R8-merged here; MapOverlayContent's body): a surface holding the content. */
    public static void detailPanel(Object modifier, Object shape, float elevation, float horizontalPadding, float topPadding,
                                   float bottomPadding, Object content, Composer composer, int flags, int defaults) {
        composer.openNode("surface", modifier);
        composer.content(1, content, null);
        composer.closeNode();
    }

    /** The app's pad action label (R8-merged here; code in SettingsRows). */
    public static String actionLabel(String key, Composer composer) {
        return SettingsRows.actionLabel(key, composer);
    }

    /** The app's mapping row (R8-merged here): the action, its key (or not set) and its auto note; a click maps it, and clear, when there is one, unmaps it. */
    public static void mappingRow(String action, String code, String autoNote, Action onSelect, Action onClear, Composer composer, int flags) {
        SettingsRows.bindingRow(action, code, autoNote, onSelect, onClear, composer);
    }

    /** The app's icon-and-text button (R8-merged here): a button with the icon and the title that runs onClick. */
    public static void iconTextButton(Object modifier, Object icon, String title, Action onClick, boolean flag1, boolean flag2, boolean flag3,
                                      Object color, Composer composer, int flags, int defaults) {
        ScreenRows.iconAction((IconSlot) icon, title, onClick, composer);
    }

    /** The contents of TouchControlsPanel's three buttons, which the first commit does not give (code in ScreenRows). */
    public static final Invoker toggleContent = ScreenRows.OPEN_CONTENT;
    public static final Invoker firstActionContent = ScreenRows.OPEN_CONTENT;
    public static final Invoker secondActionContent = ScreenRows.OPEN_CONTENT;
}
