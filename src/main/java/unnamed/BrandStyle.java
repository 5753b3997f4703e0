package unnamed;

/** A settings choice stored by its preference value (what the settings selectors show and save). */
public interface BrandStyle {
    Object getPreferenceValue();
}
