// Renamed R8-merged holder: androidx.compose.foundation.layout padding modifiers (nothing is laid out), PaddingValues, border, icons, and MutableState writes. Also the app game menu item (menuItem) and a divider. Also coil's FakeTransitionTarget and kotlinx CoroutineScope(context).
package unnamed;

public final class IconCache2 {
    /** The GraphicEq and CalendarToday icons once their callers have built them. */
    public static IconSlot graphicEq;
    public static IconSlot m;

    private IconCache2() {
    }

    /** padding(all). */
    public static UiModifier j0(zu2 m, float dp) {
        return ModifierElement.of(m, null);
    }

    /** padding(all). */
    public static UiModifier allPadding(zu2 m, float dp) {
        return ModifierElement.of(m, null);
    }

    /** padding(all). */
    public static UiModifier paddingAll(zu2 m, float dp) {
        return ModifierElement.of(m, null);
    }

    /** padding(all). */
    public static UiModifier uniformPadding(zu2 m, float dp) {
        return ModifierElement.of(m, null);
    }

    /** padding(horizontal, vertical). */
    public static UiModifier k0(zu2 m, float horizontal, float vertical) {
        return ModifierElement.of(m, null);
    }

    /** padding(horizontal, vertical). */
    public static UiModifier padded(zu2 m, float horizontal, float vertical) {
        return ModifierElement.of(m, null);
    }

    /** padding(horizontal, vertical). */
    public static UiModifier paddingHv(zu2 m, float horizontal, float vertical) {
        return ModifierElement.of(m, null);
    }

    /** padding(horizontal, vertical). */
    /** padding(horizontal, vertical) under another name. */
    public static UiModifier axisPadding(zu2 m, float horizontal, float vertical) {
        return symmetricPadding(m, horizontal, vertical);
    }

    public static UiModifier symmetricPadding(zu2 m, float horizontal, float vertical) {
        return ModifierElement.of(m, null);
    }

    /** padding(horizontal, vertical). */
    public static UiModifier withPadding(zu2 m, float horizontal, float vertical) {
        return ModifierElement.of(m, null);
    }

    /** padding(horizontal, vertical). */
    public static UiModifier padding(zu2 m, float horizontal, float vertical) {
        return ModifierElement.of(m, null);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static UiModifier symmetricPadding(zu2 m, float horizontal, float vertical, float defaults) {
        return ModifierElement.of(m, null);
    }

    /** padding(all). */
    public static UiModifier padding(zu2 m, float dp) {
        return ModifierElement.of(m, null);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static UiModifier n0(zu2 m, float start, float top, float end, float bottom, float defaults) {
        return ModifierElement.of(m, null);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static UiModifier padding(zu2 m, float start, float top, float end, float bottom, float defaults) {
        return ModifierElement.of(m, null);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static UiModifier paddingEdges(zu2 m, float start, float top, float end, float bottom, float defaults) {
        return ModifierElement.of(m, null);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static UiModifier paddingOf(zu2 m, float start, float top, float end, float bottom, float defaults) {
        return ModifierElement.of(m, null);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static UiModifier sidePadding(zu2 m, float start, float top, float end, float bottom, float defaults) {
        return ModifierElement.of(m, null);
    }

    /** border(width, color, shape): nothing is drawn. */
    public static UiModifier M(zu2 m, float width, long color, Shape shape) {
        return ModifierElement.of(m, null);
    }

    /** border(width, color, shape): nothing is drawn. */
    public static UiModifier border(zu2 m, float width, long color, Shape shape) {
        return ModifierElement.of(m, null);
    }

    /** PaddingValues(start, top, end, bottom) with defaults. */
    public static ArrowSpec w(float start, float top, float end, float bottom, int defaults) {
        return new ArrowSpec(start, top, end, bottom);
    }

    /** PaddingValues(start, top, end, bottom) with defaults. */
    public static ArrowSpec paddingValues(float start, float top, float end, float bottom, int defaults) {
        return new ArrowSpec(start, top, end, bottom);
    }

    /** state.value = flag. */
    public static void putFlag(MutableState2 state, boolean flag) {
        state.setValue(flag);
    }

    /** state.value = flag. */
    public static void storeFlag(MutableState2 state, boolean flag) {
        state.setValue(flag);
    }

    /** state.value = flag. */
    public static void writeFlag(MutableState2 state, boolean flag) {
        state.setValue(flag);
    }

    /** Icons.Rounded.Check. */
    public static r72 checkIcon() {
        return r72.named("Check");
    }

    /** padding(horizontal, vertical) with defaults. */
    public static UiModifier paddingSymmetric(zu2 m, float horizontal, float vertical, int defaults) {
        return ModifierElement.of(m, null);
    }

    /** The library's search bar (an app composable R8-merged here): the query field, the sort button and, while open, the sort menu. */
    public static void q(String query, SortMode sortMode, boolean menuOpen, BooleanCallback onQueryChange,
                         BooleanCallback onMenuOpenChange, BooleanCallback onSortMode, Composer composer, int flags) {
        composer.openNode("row", wu2.f);
        // The placeholder and, while there is a query, the clear button's icon are the app's (ScreenComposables kinds 5 and 7).
        rq1 clear = query.isEmpty() ? null : (c, f) -> {
            Widgets.button((Action) () -> onQueryChange.invoke(""), wu2.f, true, new ScreenComposables((byte) 7), (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        Widgets.textField(query, onQueryChange, wu2.f, true, null, new ScreenComposables((byte) 5), null, clear, composer);
        rq1 sortIcon = (c, f) -> {
            p62.a(r72.named("Sort"), null, wu2.f, 0L, (Composer) c, 48, 0);
            return kotlin.Unit.INSTANCE;
        };
        Widgets.button((Action) () -> onMenuOpenChange.invoke(true), wu2.f, true, sortIcon, composer);
        if (menuOpen) {
            composer.openNode("menu", null).actions.put("dismiss", (Action) () -> onMenuOpenChange.invoke(false));
            // The menu's content: the app's sort options (ComposeLambdaHolder case 13).
            new ComposeLambdaHolder(sortMode, onSortMode, (byte) 13).f(LayoutScope2.INSTANCE, composer, 0);
            composer.closeNode();
        }
        composer.closeNode();
    }

    /** A card for a list entry (restart target: the composable it re-runs is not in the first commit and no first-commit code builds that restart lambda, so nothing is emitted). */
    public static void entryCard(ListEntry entry, zu2 modifier, Composer composer, int flags) {
    }

    /** The app's game menu item (R8-merged member; code in SettingsPageRows). */
    public static void menuItem(String text, r72 icon, Action onClick, boolean emphasized, Composer composer, int flags,
                                int defaults) {
        SettingsPageRows.menuItem(text, icon, onClick, composer);
    }

    /** HorizontalDivider with its defaults. */
    public static void menuDivider(int flags, Composer composer) {
        composer.leaf("divider", null, wu2.f);
    }

    /** CoroutineScope(context) (R8-merged here). */
    public static SettingsScope scopeOf(WindowInsetsOwner context) {
        return () -> context;
    }

    /** coil's FakeTransitionTarget (the target a transition factory is asked about). */
    public static final Object TARGET = new Object();

    /** kotlinx CoroutineScope(context). */
    public static kotlinx.coroutines.CoroutineScope plus(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** padding(paddingValues): nothing is laid out here. */
    public static UiModifier padding(zu2 m, s93 padding) {
        return ModifierElement.of(m, null);
    }
}
