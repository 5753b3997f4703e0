/*
 * Combines a raw List with the RandomAccess marker, which signals that indexed access is expected
 * to be fast.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface RandomAccessList extends List, RandomAccess {
}
