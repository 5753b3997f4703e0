// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under its R8 name; nothing is drawn, so the steps are not kept.
package unnamed;

public class qx1 {
    public final java.util.List a = new java.util.ArrayList();

    public qx1() {
    }

    /** The merged-class tag R8 gave the constructor. */
    public qx1(byte tag) {
    }

    public void c() {
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void g(float dx) {
    }

    public void h(float x, float y) {
    }

    public void i(float dx, float dy) {
    }

    public void j(float x, float y) {
    }

    public void k(float x1, float y1, float x2, float y2) {
    }

    public void l(float dx1, float dy1, float dx2, float dy2) {
    }

    public void o(float dy) {
    }

    public void n(float y) {
    }
}
