package unnamed;

/**
 * An item a panel shows and hands to its action callbacks (pause, resume, cancel, retry,
 * remove). The first commit reads no member of it.
 */
public interface Panel {
}
