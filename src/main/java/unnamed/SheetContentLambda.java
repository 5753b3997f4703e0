/*
 * On each composition, hands the captured screen, entries, style, sixteen actions, listener, inset
 * and scroll state to ShellScaffold.shellMenu, together with a callback that closes the drawer.
 * Nothing else is read or changed here, so what the menu shows depends only on the values this
 * object was built with.
 */
package unnamed;

import java.util.Set;

/** The modal drawer sheet's content: the side menu, whose runner first closes the drawer. */
public final class SheetContentLambda implements rq1 {
    private final ShellScreen screen;
    /**
     * A raw Set kept by reference, so changes made to it after construction reach the next
     * composition.
     */
    private final Set items;
    private final VolumeSetting style;
    private final Action action1;
    private final Action action2;
    private final Action action3;
    private final Action action4;
    private final Action action5;
    private final Action action6;
    private final Action action7;
    private final Action action8;
    private final Action action9;
    private final Action action10;
    private final Action action11;
    private final Action action12;
    private final Action action13;
    private final Action action14;
    private final Action action15;
    private final Action action16;
    private final ListenerEntry listener;
    private final float topInset;
    private final Stats scrollState;
    /**
     * Used only inside closeDrawer, so the drawer closes when the menu invokes that callback and
     * not while composing.
     */
    private final StateHolder6 drawerState;

    /**
     * Parameter order follows shellMenu's because g forwards the fields by position, so two
     * swapped actions would still compile.
     */
    public SheetContentLambda(ShellScreen screen, Set items, VolumeSetting style, Action action1, Action action2, Action action3, Action action4, Action action5, Action action6, Action action7, Action action8, Action action9, Action action10, Action action11, Action action12, Action action13, Action action14, Action action15, Action action16,
                              ListenerEntry listener, float topInset, Stats scrollState, StateHolder6 drawerState) {
        this.screen = screen;
        this.items = items;
        this.style = style;
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.action5 = action5;
        this.action6 = action6;
        this.action7 = action7;
        this.action8 = action8;
        this.action9 = action9;
        this.action10 = action10;
        this.action11 = action11;
        this.action12 = action12;
        this.action13 = action13;
        this.action14 = action14;
        this.action15 = action15;
        this.action16 = action16;
        this.listener = listener;
        this.topInset = topInset;
        this.scrollState = scrollState;
        this.drawerState = drawerState;
    }

    @Override
    public Object g(Object composer, Object flags) {
        // Built anew on every g call and handed to shellMenu as its runner, so each menu action
        // can dismiss the sheet.
        BooleanCallback closeDrawer = continuation -> {
            drawerState.close();
            return kotlin.Unit.INSTANCE;
        };
        // composer must be a Composer, or the cast fails.
        ShellScaffold.shellMenu(screen, items, style, action1, action2, action3, action4, action5, action6, action7, action8, action9, action10, action11, action12, action13, action14, action15, action16, listener, true, topInset, scrollState, closeDrawer,
                (Composer) composer, 0, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
