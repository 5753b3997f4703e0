/*
 * Callback contract that receives one ContentEvent for each call to handle.
 */
package unnamed;

public interface ContentEventHandler {
    void handle(ContentEvent contentEvent);
}
