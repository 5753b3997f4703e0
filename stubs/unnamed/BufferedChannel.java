// Stands in for kotlinx.coroutines.channels.BufferedChannel (internal in kotlinx) under a renamed name: its buffered elements, close(cause) and tryReceive (a ChannelResults failure once empty).
package unnamed;

import java.util.ArrayDeque;

public class BufferedChannel {
    public final ArrayDeque<Object> buffer = new ArrayDeque<>();
    public Throwable closeCause;
    public boolean closed;

    public boolean close(Throwable cause, boolean cancel) {
        if (closed) {
            return false;
        }
        closed = true;
        closeCause = cause;
        return true;
    }

    public Object tryReceive() {
        Object element = buffer.poll();
        return element != null ? element : ChannelResults.FAILED;
    }
}
