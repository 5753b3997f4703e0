// Renamed kotlin.Function (the base of every lambda type); extends the real interface.
package unnamed;

public interface ComposeBase extends kotlin.Function<Object> {}
