// Stands in for android.view.inputmethod.InputConnection (the wrapped connection).
package unnamed;

public interface HandwritingDelegate extends android.view.inputmethod.InputConnection {
}
