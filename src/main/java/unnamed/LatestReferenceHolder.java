/*
 * Exposes one static AtomicReference, starting at null, for shared atomic reads and swaps.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class LatestReferenceHolder {

	public static final AtomicReference current = new AtomicReference<>(null);
}
