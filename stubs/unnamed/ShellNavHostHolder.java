// Stands in for the shell's pending navigation under a renamed name: the target page (0 or 1) and the action that runs it.
package unnamed;

public final class ShellNavHostHolder {
    public final int index;
    public final cq1 action;

    public ShellNavHostHolder(int index, cq1 action) {
        this.index = index;
        this.action = action;
    }
}
