package unnamed;

/** The theme editor's colour categories, one panel each (EditorPanelIndexMap maps them to panels 1 to 6). */
public enum ThemeColorCategory {
    ACTIONS, ACCENTS, SURFACES, TEXT, OUTLINES, ERRORS
}
