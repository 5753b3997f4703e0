/*
 * Holds one AtomicInteger, created at zero, in a public final field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicCounterHolder {

    public final AtomicInteger counter;

    public AtomicCounterHolder() {
        this.counter = new AtomicInteger(0);
    }
}
