/*
 * Declares a cursor view exposing its position, size, per-index offsets, key, timestamp and
 * children, plus reset and a four-int setRange.
 */
package unnamed;

import java.util.List;

public interface TableCursor {
    int getCapacity();

    long getOffset(int index);

    int getDepth();

    int getFlags();

    int getState();

    int getSize();

    void reset();

    int getIndex();

    Object getKey();

    long getTimestamp();

    List getChildren();

    void setRange(int startIndex, int pageSize, int i, int j);

    int getLength();
}
