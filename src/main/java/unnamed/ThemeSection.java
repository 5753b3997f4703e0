package unnamed;

/** The theme manager's preview sections: the colours and the shapes. */
public enum ThemeSection {
    COLORS, SHAPES
}
