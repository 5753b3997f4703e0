package unnamed;

import com.normebex.emucorer.R;

/** The theme editor's identity section content: the name field's label and the light/dark toggles' labels and icons. */
public final class ThemeIdentityLabels {
    private ThemeIdentityLabels() {
    }

    public static final mj0 NAME_LABEL = text(1, R.string.theme_manager_name);
    public static final mj0 LIGHT_LABEL = text(2, R.string.theme_manager_light_canvas);
    public static final mj0 DARK_LABEL = text(3, R.string.theme_manager_dark_canvas);
    public static final mj0 LIGHT_ICON = icon(4, "LightMode");
    public static final mj0 DARK_ICON = icon(5, "DarkMode");

    private static mj0 text(int key, int id) {
        return new mj0(key, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, flags) -> {
            Composer c = (Composer) composer;
            fk4.b(StringResources.stringResource(id, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static mj0 icon(int key, String name) {
        return new mj0(key, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, flags) -> {
            p62.a(r72.named(name), null, null, 0L, (Composer) composer, 48, 12);
            return kotlin.Unit.INSTANCE;
        });
    }
}
