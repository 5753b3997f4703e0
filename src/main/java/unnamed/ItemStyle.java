package unnamed;

/** The look of a choice row (ComposeLambda kind 0, ScreenComponentsKt.UpdateItem); no member of it is read. */
public interface ItemStyle {
}
