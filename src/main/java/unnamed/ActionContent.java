/*
 * Adapts a two-argument callback into a call to owner.show with the held action, p1 cast to yu1
 * and the key from ChipGroup2.keyFor(7), returning Unit.
 */
package unnamed;

public final class ActionContent implements rq1 {
  public final ActionOwner owner;
  public final Action action;
  public final byte kind;

  public ActionContent(ActionOwner owner, Action action, int i, byte kind) {
    this.kind = kind;
    this.owner = owner;
    this.action = action;
  }

  @Override
  public final Object g(Object p1, Object p2) {
    byte kind = this.kind;
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    // Case 0 and every other kind make the same call, so kind does not change the outcome.
    switch(kind) {
      default:
    this.owner.show(this.action, (yu1) p1, ChipGroup2.keyFor(7));
    return unit;
    case 0:
    this.owner.show(this.action, (yu1) p1, ChipGroup2.keyFor(7));
    return unit;
 } 
  }
}
