// Stands in for foundation CoreTextField's inner layout lambda (text, cursor and selection handles) under a renamed name. Not rebuilt here: the stand-in's text fields are nodes of their own (Widgets.textField), so it emits nothing.
package unnamed;

public final class ScreenInnerContent implements rq1 {
    public ScreenInnerContent(Object layout, InteractionState state, boolean first, boolean second, Object navigation,
                              CoroutineScope2 scope, Object onTextLayout, TextFieldContent value, Object mapping, Object density,
                              BrushSpec cursorBrush, int maxLines) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
