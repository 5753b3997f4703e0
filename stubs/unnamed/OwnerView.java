// Stands in for androidx.compose.ui.platform.AndroidComposeView as an Owner under a renamed name: the handler of its embedded views (none here).
package unnamed;

public class OwnerView implements OwnerInterface {
    public final Object androidViewsHandler = new Object();

    public Object getAndroidViewsHandler$ui() {
        return androidViewsHandler;
    }
}
