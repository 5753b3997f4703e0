// Stands in for androidx.compose.material3.Typography under a renamed name: the slots under their names (code in jt4).
package unnamed;

/**
 * Exposes the fifteen jt4 slots as TextStyle2 values under Material3's names, plus aliases
 * Compose's Typography lacks; each field is filled once, after jt4's constructor has set its
 * slots.
 */
public class ThemeSlots extends jt4 {
    // The letter slots, read through this type, as the one text-style type.
    public final TextStyle2 a = TextStyle2.of(super.a);
    /**
     * A slot that is not already a TextStyle2 keeps only its color, font size and weight here,
     * while Compose's Typography styles keep every attribute.
     */
    public final TextStyle2 b = TextStyle2.of(super.b);
    public final TextStyle2 c = TextStyle2.of(super.c);
    public final TextStyle2 d = TextStyle2.of(super.d);
    public final TextStyle2 e = TextStyle2.of(super.e);
    public final TextStyle2 f = TextStyle2.of(super.f);
    public final TextStyle2 g = TextStyle2.of(super.g);
    public final TextStyle2 h = TextStyle2.of(super.h);
    public final TextStyle2 i = TextStyle2.of(super.i);
    public final TextStyle2 j = TextStyle2.of(super.j);
    public final TextStyle2 k = TextStyle2.of(super.k);
    public final TextStyle2 l = TextStyle2.of(super.l);
    public final TextStyle2 m = TextStyle2.of(super.m);
    public final TextStyle2 n = TextStyle2.of(super.n);
    public final TextStyle2 o = TextStyle2.of(super.o);
    /**
     * The letter field is already a TextStyle2, so each name shares that field's object.
     */
    public final TextStyle2 displayLarge = TextStyle2.of(a);
    public final TextStyle2 displayMedium = TextStyle2.of(b);
    public final TextStyle2 displaySmall = TextStyle2.of(c);
    public final TextStyle2 headlineLarge = TextStyle2.of(d);
    public final TextStyle2 headlineMedium = TextStyle2.of(e);
    public final TextStyle2 headlineSmall = TextStyle2.of(f);
    public final TextStyle2 titleLarge = TextStyle2.of(g);
    public final TextStyle2 titleMedium = TextStyle2.of(h);
    public final TextStyle2 titleSmall = TextStyle2.of(i);
    public final TextStyle2 bodyLarge = TextStyle2.of(j);
    public final TextStyle2 bodyMedium = TextStyle2.of(k);
    public final TextStyle2 bodySmall = TextStyle2.of(l);
    public final TextStyle2 labelLarge = TextStyle2.of(m);
    public final TextStyle2 labelMedium = TextStyle2.of(n);
    public final TextStyle2 labelSmall = TextStyle2.of(o);
    // Names single files gave a slot (body, label and title styles).
    public final TextStyle2 bodyStyle = TextStyle2.of(k);
    public final TextStyle2 bodyText = TextStyle2.of(k);
    public final TextStyle2 textStyle = TextStyle2.of(k);
    public final TextStyle2 labelStyle = TextStyle2.of(m);
    public final TextStyle2 labelText = TextStyle2.of(m);
    public final TextStyle2 titleStyle = TextStyle2.of(h);
    public final TextStyle2 titleText = TextStyle2.of(h);
    public final TextStyle2 sectionTitle = TextStyle2.of(i);
    public final TextStyle2 smallLabelStyle = TextStyle2.of(o);
    public final TextStyle2 captionText = TextStyle2.of(l);
    public final TextStyle2 caption = TextStyle2.of(l);
    public final TextStyle2 captionStyle = TextStyle2.of(l);
    public final TextStyle2 headingStyle = TextStyle2.of(h);
    public final TextStyle2 title = TextStyle2.of(h);
    public final TextStyle2 headline = TextStyle2.of(f);
    public final TextStyle2 body = TextStyle2.of(k);
    public final TextStyle2 textColor = TextStyle2.of(k);

    // The styles by typography key token (TypographyKeyTokens order, each followed by its emphasized form, the same style here).
    public final TextStyle2 slot0 = bodyLarge;
    public final TextStyle2 slot1 = bodyLarge;
    public final TextStyle2 slot2 = bodyMedium;
    public final TextStyle2 slot3 = bodyMedium;
    public final TextStyle2 slot4 = bodySmall;
    public final TextStyle2 slot5 = bodySmall;
    public final TextStyle2 slot6 = displayLarge;
    public final TextStyle2 slot7 = displayLarge;
    public final TextStyle2 slot8 = displayMedium;
    public final TextStyle2 slot9 = displayMedium;
    public final TextStyle2 slot10 = displaySmall;
    public final TextStyle2 slot11 = displaySmall;
    public final TextStyle2 slot12 = headlineLarge;
    public final TextStyle2 slot13 = headlineLarge;
    public final TextStyle2 slot14 = headlineMedium;
    public final TextStyle2 slot15 = headlineMedium;
    public final TextStyle2 slot16 = headlineSmall;
    public final TextStyle2 slot17 = headlineSmall;
    public final TextStyle2 slot18 = labelLarge;
    public final TextStyle2 slot19 = labelLarge;
    public final TextStyle2 slot20 = labelMedium;
    public final TextStyle2 slot21 = labelMedium;
    public final TextStyle2 slot22 = labelSmall;
    public final TextStyle2 slot23 = labelSmall;
    public final TextStyle2 slot24 = titleLarge;
    public final TextStyle2 slot25 = titleLarge;
    public final TextStyle2 slot26 = titleMedium;
    public final TextStyle2 slot27 = titleMedium;
    public final TextStyle2 slot28 = titleSmall;
    public final TextStyle2 slot29 = titleSmall;

    public ThemeSlots() {
    }

    public ThemeSlots(zk4 a, zk4 b, zk4 c, zk4 d, zk4 e, zk4 f, zk4 g, zk4 h, zk4 i, zk4 j, zk4 k, zk4 l, zk4 m, zk4 n, zk4 o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
    }
}
