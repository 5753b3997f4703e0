// Stands in for the resolveTypeface lambda of androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under its R8 name: g is the paragraph intrinsics it captured.
package unnamed;

public final class ga {
    public Object g;
}
