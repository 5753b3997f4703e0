// Renamed holder of kotlin.text's String.lowercase(locale) (the locale passed twice as R8 left it); hands on to String.toLowerCase.
package unnamed;

import java.util.Locale;

public final class LocaleText {
    private LocaleText() {
    }

    public static String lowercase(Locale checked, String text, Locale locale) {
        return text.toLowerCase(locale);
    }
}
