/*
 * Contract for a measured result: width, height, a map from a() and an action b(). c, d and e
 * return null unless an implementation overrides them.
 */
package unnamed;

import java.util.Map;

public interface is2 {
    default rq1 c() {
        return null;
    }

    default nq1 d() {
        return null;
    }

    default nq1 e() {
        return null;
    }

    Map a();

    int getHeight();

    int getWidth();

    void b();
}
