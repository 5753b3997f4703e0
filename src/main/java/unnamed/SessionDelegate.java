/*
 * Forwards every node event to the handler of delegate, which must be set before the first event.
 */
package unnamed;

public final class SessionDelegate extends ModifierNodeBase implements NodeEventListener {
  public EventTarget delegate;

  @Override
  public final void onEvent(NodeEvent event) {
    this.delegate.handler.handle(event);
  }
}
