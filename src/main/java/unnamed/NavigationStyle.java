package unnamed;

/** A settings choice stored by its enum name. */
public interface NavigationStyle {
    String name();
}
