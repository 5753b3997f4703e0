/*
 * Passes the stored modifier, padding and topInset to n44.O, together with the composer and
 * q62.J(7), whatever flags arrive.
 */
package unnamed;

public final class ShellHeaderContent implements rq1 {

    public final zu2 modifier;
    public final int padding;
    public final long topInset;

    public ShellHeaderContent(zu2 mod, int pad, long inset, int n) {
        this.modifier = mod;
        this.padding = pad;
        this.topInset = inset;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        yu1 c = (yu1) composer;
        ((Integer) changedFlags).getClass();
        // The flags given to n44.O come from q62.J(7), not from changedFlags.
        int changed = q62.J(7);
        n44.O(this.modifier, this.padding, this.topInset, c, changed);
        return kotlin.Unit.INSTANCE;
    }
}
