// Renamed holder of androidx.compose.foundation.text.BasicTextField (the String value form): a text field node (code in Widgets).
package unnamed;

public final class ScreenContentKt {
    private ScreenContentKt() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox). */
    public static void ScreenContent(String value, Consumer2 onValueChange, Modifier2 modifier, boolean enabled, boolean readOnly,
                                     LayoutNode textStyle, InputOptions keyboardOptions, InputActions keyboardActions,
                                     boolean singleLine, int maxLines, int minLines, OsReporter visualTransformation,
                                     Consumer2 onTextLayout, Clock interactionSource, BrushSpec cursorBrush,
                                     ComposableLambda decorationBox, Composer composer, int changed) {
        Widgets.textField(value, readOnly ? null : onValueChange, modifier, enabled, null, null, null, null, composer);
    }
}
