package unnamed;

/** A built-in theme's name as the preset card shows it (ThemeScreenContent's default kind): its title string. */
public interface ThemeMeta {
    int getTitleRes();
}
