// Stands in for androidx.compose.animation's EnterExitTransitionModifierNode under its R8 name: the enter (x) and exit (y) transitions,
// the lookahead tracker (z) and the current alignment (D). Nothing animates or is placed here.
package unnamed;

public class lf1 {
    public EnterMotion x;
    public ExitMotion y;
    public f64 z = new f64();
    public x4 D;

    public lf1(EnterMotion enter, ExitMotion exit) {
        this.x = enter;
        this.y = exit;
    }
}
