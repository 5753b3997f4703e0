// Stands in for an R8-merged composable lambda of the text context menu under a renamed name: a TextActionPlain item's icon (kind 0), its drawable resource as an icon.
package unnamed;

public final class IconContent implements ComposeCallback {
    public final TextActionPlain item;

    public IconContent(TextActionPlain item, byte kind) {
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        IconComposables.icon(r22.x(item.iconId, c, 0), null, null, ColorValue.UNSPECIFIED, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
