// Renamed kotlin.Lazy (here of the platform InputMethodManager); extends the real interface.
package unnamed;

public interface InputManagerHolder extends kotlin.Lazy<Object> {
}
