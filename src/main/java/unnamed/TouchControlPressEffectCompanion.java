package unnamed;

/** {@link OverscrollEffect}'s companion under another file's name; {@link LocaleListCompanion} holds the code. */
public final class TouchControlPressEffectCompanion extends LocaleListCompanion {
}
