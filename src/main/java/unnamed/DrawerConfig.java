/*
 * Mutable holder for a drawer's open and animating flags and its state.
 */
package unnamed;

public final class DrawerConfig extends ComposeScaffoldKt {
    public boolean isOpen;
    public boolean isAnimating;
    public DrawerState state;
}
