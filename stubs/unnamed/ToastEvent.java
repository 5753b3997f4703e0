// Stands in for the result a toast is shown for under a renamed name: its status (0: success).
package unnamed;

public class ToastEvent {
    public int status;
}
