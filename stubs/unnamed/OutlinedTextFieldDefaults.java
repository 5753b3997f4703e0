// Stands in for androidx.compose.material3.OutlinedTextFieldDefaults (the object whose DecorationBox ContentInvokerLambda replays; named SettingsState there, a collision with the onboarding state).
package unnamed;

public final class OutlinedTextFieldDefaults {
    /** DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, the slots, colors, contentPadding, container): nothing is decorated here, so only the inner field is composed. */
    public void render(String value, ComposeFunction2 innerTextField, boolean enabled, boolean singleLine, ErrorHandler visualTransformation,
                       ClickHandler interactionSource, ComposeFunction2 slot1, ComposeFunction2 slot2, ComposeFunction2 slot3,
                       ComposeFunction2 slot4, ComposeFunction2 slot5, ComposeFunction2 slot6, ChipKind colors,
                       TextAppearance contentPadding, ComposableContent container, Composer composer, int changed) {
        innerTextField.invoke(composer, 0);
    }
}
