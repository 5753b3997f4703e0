// Stands in for an R8-outlined no-argument static call whose result its one caller drops (the renderer settings); the body is not in the first commit, so it does nothing.
package unnamed;

public final class yv1 {
    private yv1() {
    }

    public static void d() {
    }
}
