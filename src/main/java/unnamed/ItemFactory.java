/*
 * Provides a one-argument function whose behaviour in k is chosen by the $id given at
 * construction. Some cases format numbers, enums or names as display strings. Others return Unit,
 * check night mode, read work spec ids from a database connection, or turn a ti4 text state into
 * an hx0 cursor step. The cursor cases read the cursor from the low 32 bits of the state's f and
 * return null when no move is possible.
 */
package unnamed;

import android.content.res.Resources;

import com.normebex.emucorer.data.CustomTouchControl;

import java.util.ArrayList;
import java.util.Locale;

public final class ItemFactory implements nq1 {
   /**
    * Values 0 to 28 have their own cases, and every other value falls through to the default
    * cursor case.
    */
   public final byte $id;

   public ItemFactory(byte $id) {
      this.$id = $id;
   }

   @Override
   public final Object k(Object value) {
      byte id = this.$id;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      hx0 result = null;
      switch (id) {
         case 0:
            // Cases 0, 1, 13, 14 and 15 pass the float through bs2.M and add a "%" suffix.
            return Format.withSuffix(bs2.M((Float) value), "%");
         case 1:
            return Format.withSuffix(bs2.M((Float) value), "%");
         case 2:
            // Cases 2 to 5 truncate toward zero before adding " px", so 12.9f becomes 12.
            return Format.withSuffix(((Float) value).intValue(), " px");
         case 3:
            return Format.withSuffix(((Float) value).intValue(), " px");
         case 4:
            return Format.withSuffix(((Float) value).intValue(), " px");
         case 5:
            return Format.withSuffix(((Float) value).intValue(), " px");
         case 6:
            return ((BrandStyle) value).getPreferenceValue();
         case 7: {
            String name = (String) value;
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps the matching and re-casing independent of the device locale. For
            // example, a Turkish locale would otherwise map "i" to a dotted capital.
            switch (name.toLowerCase(locale)) {
               case "gb":
               case "crt":
               case "gba":
               case "lcd":
               case "nes":
               case "pal":
               case "vhs":
               case "ntsc":
               case "snes":
                  // Known abbreviations are shown fully upper-case
                  return name.toUpperCase(locale);
               default:
                  // Other non-empty names change only their first character, so "scanlines"
                  // becomes "Scanlines". An empty name is returned as is.
                  if (name.length() > 0) {
                     StringBuilder builder = new StringBuilder();
                     char firstChar = name.charAt(0);
                     String head = String.valueOf(firstChar).toUpperCase(locale);
                     if (head.length() > 1) {
                        if (firstChar != '\u0149') {
                           head = head.charAt(0) + head.substring(1).toLowerCase(locale);
                        }
                     } else {
                        head = String.valueOf(Character.toTitleCase(firstChar));
                     }

                     name = builder.append(head).append(name.substring(1)).toString();
                  }

                  return name;
            }
         }
         case 8:
            return ((NavigationStyle) value).name();
         case 9:
            return ((ControlStyle) value).name();
         case 10:
            return ((CustomTouchControl) value).id;
         case 11:
            return ((ya3) value).f;
         case 12: {
            String preset = (String) ((ya3) value).f;
            // An empty preset string is replaced by the key "shader-preset-none", so the result is
            // never empty.
            return preset.length() == 0 ? "shader-preset-none" : preset;
         }
         case 13:
            return Format.withSuffix(bs2.M((Float) value), "%");
         case 14:
            return Format.withSuffix(bs2.M((Float) value), "%");
         case 15:
            return Format.withSuffix(bs2.M((Float) value), "%");
         case 16: {
            f94 ignoredScope = (f94) value;
            return unit;
         }
         case 17: {
            af3 ignoredDrawScope = (af3) value;
            return unit;
         }
         case 18: {
            i04 receiver = (i04) value;
            lf2 property = g04.a[5];
            h04 key = f04.m;
            Boolean flag = Boolean.TRUE;
            key.getClass();
            // Stores TRUE under f04.m on the receiver and returns Unit.
            receiver.a(key, flag);
            return unit;
         }
         case 19: {
            re ignoredValue = (re) value;
            return unit;
         }
         case 20: {
            Resources resources = (Resources) value;
            // 0x30 is the Android UI_MODE_NIGHT_MASK and 32 is UI_MODE_NIGHT_YES, so this is true
            // only in night mode.
            return (resources.getConfiguration().uiMode & 0x30) == 32;
         }
         case 21: {
            os3 connection = (os3) value;
            // Collects column 0 of each row in cursor order. The finally block closes the
            // statement even if reading a row throws.
            qs3 statement = connection.U("SELECT DISTINCT work_spec_id FROM SystemIdInfo");
            ArrayList ids;
            try {
               ids = new ArrayList();
               while (statement.N()) {
                  ids.add(statement.k(0));
               }
            } finally {
               statement.close();
            }

            return ids;
         }
         case 22: {
            Float ignoredFloat = (Float) value;
            return unit;
         }
         case 23:
            ((Integer) value).intValue();
            // The integer is unboxed but ignored, and ei4.a is returned.
            return ei4.a;
         case 24: {
            ti4 state = (ti4) value;
            String text = state.g.g;
            long selection = state.f;
            int rangeMarker = rk4.c;
            // The cursor is the low 32 bits of the selection. A cursor of 0 gives offset -1, and
            // the result stays null.
            int cursor = (int) (selection & 0xffffffffL);
            int offset;
            if (cursor > 0) {
               r51 breaker = v72.s();
               if (breaker == null) {
                  if (cursor > 0) {
                     offset = Character.offsetByCodePoints(text, cursor, -1);
                  } else {
                     offset = -1;
                  }
               } else {
                  // When breaker is absent, or its lookup returns a negative value, the offset
                  // falls back to one code point before the cursor. For cursor 5 after a surrogate
                  // pair this gives 3, producing hx0(2, 0).
                  offset = breaker.b(text, cursor - 1);
                  if (offset < 0) {
                     if (cursor > 0) {
                        offset = Character.offsetByCodePoints(text, cursor, -1);
                     } else {
                        offset = -1;
                     }
                  }
               }
            } else {
               offset = -1;
            }

            if (offset != -1) {
               result = new hx0((int) (state.f & 0xffffffffL) - offset, 0);
            }

            return result;
         }
         case 25: {
            ti4 state = (ti4) value;
            String text = state.g.g;
            long selection = state.f;
            int rangeMarker = rk4.c;
            // A backward step is a positive first component and a forward step a positive second
            // component. Here, cursor 4 with the next boundary at 6 gives hx0(0, 2), and a result
            // of -1 gives null.
            int next = v72.m((int) (selection & 0xffffffffL), text);
            if (next != -1) {
               result = new hx0(0, next - (int) (state.f & 0xffffffffL));
            }

            return result;
         }
         case 26: {
            ti4 state = (ti4) value;
            // Cases 26 and 28 measure back from the cursor to their target, while 27 and the
            // default case measure forward. A null target leaves the result null.
            Number target = state.e();
            if (target != null) {
               int position = target.intValue();
               long selection = state.f;
               int rangeMarker = rk4.c;
               result = new hx0((int) (selection & 0xffffffffL) - position, 0);
            }

            return result;
         }
         case 27: {
            ti4 state = (ti4) value;
            Number target = state.d();
            if (target != null) {
               int position = target.intValue();
               long selection = state.f;
               int rangeMarker = rk4.c;
               result = new hx0(0, position - (int) (selection & 0xffffffffL));
            }

            return result;
         }
         case 28: {
            ti4 state = (ti4) value;
            Number target = state.c();
            if (target != null) {
               int position = target.intValue();
               long selection = state.f;
               int rangeMarker = rk4.c;
               result = new hx0((int) (selection & 0xffffffffL) - position, 0);
            }

            return result;
         }
         default: {
            ti4 state = (ti4) value;
            Number target = state.b();
            if (target != null) {
               int position = target.intValue();
               long selection = state.f;
               int rangeMarker = rk4.c;
               result = new hx0(0, position - (int) (selection & 0xffffffffL));
            }

            return result;
         }
      }
   }
}
