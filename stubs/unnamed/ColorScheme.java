// Stands in for androidx.compose.material3.ColorScheme under a renamed name: the colours under their names (code in mh0).
package unnamed;

/**
 * Holds Material 3's role colours and extra alias names, all copied from the inherited fields once
 * AppColors is built; unlike Material 3's ColorScheme, whose colours come in as constructor
 * arguments, this class also has a no-argument constructor.
 */
public class ColorScheme extends AppColors {
    public final long primary = a;
    public final long onPrimary = b;
    public final long primaryContainer = c;
    public final long onPrimaryContainer = d;
    public final long inversePrimary = e;
    public final long secondary = f;
    public final long onSecondary = g;
    public final long secondaryContainer = h;
    public final long onSecondaryContainer = i;
    public final long tertiary = j;
    public final long onTertiary = k;
    public final long tertiaryContainer = l;
    public final long onTertiaryContainer = m;
    public final long background = n;
    public final long onBackground = o;
    public final long surface = p;
    public final long onSurface = q;
    public final long surfaceVariant = r;
    public final long onSurfaceVariant = s;
    public final long surfaceTint = t;
    public final long inverseSurface = u;
    public final long inverseOnSurface = v;
    public final long error = w;
    public final long onError = x;
    public final long errorContainer = y;
    public final long onErrorContainer = z;
    public final long outline = A;
    public final long outlineVariant = B;
    public final long scrim = C;
    public final long surfaceBright = D;
    public final long surfaceDim = E;
    public final long surfaceContainer = F;
    public final long surfaceContainerHigh = G;
    public final long surfaceContainerHighest = H;
    public final long surfaceContainerLow = I;
    public final long surfaceContainerLowest = J;
    // Names single files gave a colour (accent = primary, text = onSurface, secondary text = onSurfaceVariant, cards = surfaceContainer, borders = outlineVariant).
    public final long accent = a;
    /**
     * Material 3's ColorScheme has none of these aliases.
     */
    public final long accentColor = a;
    public final long onAccent = b;
    public final long secondaryColor = f;
    public final long text = q;
    public final long textColor = q;
    public final long textPrimary = q;
    public final long contentColor = q;
    public final long secondaryText = s;
    public final long textSecondary = s;
    public final long tint = s;
    public final long container = F;
    public final long containerColor = F;
    public final long cardColor = F;
    public final long borderColor = B;

    public ColorScheme() {
    }

    public ColorScheme(long[] values) {
        super(values);
    }
}
