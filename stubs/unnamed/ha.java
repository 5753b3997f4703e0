// Stands in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under its R8 name: e its FontFamily.Resolver, j its chain of resolved typefaces.
package unnamed;

public final class ha {
    public Object e;
    public zf j;
}
