/*
 * Renders a message as indented text using reflection. appendMessage collects the message class's
 * declared setters, has-methods and getters, walks the getters in name order and passes each
 * printable field to appendField. appendField writes one "name: value" or "name { ... }" line per
 * value and recurses into lists, maps, entries and nested messages, adding two spaces per level.
 * Unknown fields come last, under their number.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

public abstract class TextFormatPrinter {
   public static final char[] SPACES = new char[80];

   /**
    * Copies spaces from SPACES in blocks of at most 80, so indent 170 writes 80, 80 and then 10;
    * zero or a negative indent writes nothing.
    */
   public static void appendIndent(int indent, StringBuilder output) {
      while(indent > 0) {
         int blockSize = indent <= SPACES.length ? indent : SPACES.length;
         output.append(SPACES, 0, blockSize);
         indent -= blockSize;
      }

   }

   /**
    * Lists and maps print no line of their own: each element or entry is written under the same
    * key, so an empty list prints nothing.
    */
   public static void appendField(StringBuilder output, int indent, String key, Object value) {
      if (value instanceof List) {
         Iterator items = ((List)value).iterator();

         while(true) {
            if (!items.hasNext()) {
               return;
            }

            Object entry = items.next();
            appendField(output, indent, key, entry);
         }
      } else if (value instanceof Map) {
         Iterator entries = ((Map)value).entrySet().iterator();

         while(entries.hasNext()) {
            Entry entry = (Entry)entries.next();
            appendField(output, indent, key, entry);
         }

      } else {
         output.append('\n');
         appendIndent(indent, output);
         String name = key;
         if (!key.isEmpty()) {
            // camelCase field name to snake_case
            StringBuilder normalized = new StringBuilder();
            // The first character is only lower-cased and never gets a leading '_', so "UserId"
            // becomes "user_id".
            normalized.append(Character.toLowerCase(key.charAt(0)));

            for(int i = 1; i < key.length(); ++i) {
               char ch = key.charAt(i);
               if (Character.isUpperCase(ch)) {
                  normalized.append("_");
               }

               normalized.append(Character.toLowerCase(ch));
            }

            name = normalized.toString();
         }

         output.append(name);
         // Strings are encoded with ProtoCharsets.CHARSET and, like v90 values, passed through
         // b72.r before being quoted.
         if (value instanceof String) {
            output.append(": \"");
            output.append(b72.r(new v90(((String)value).getBytes(ProtoCharsets.CHARSET))));
            output.append('\"');
         } else if (value instanceof v90) {
            output.append(": \"");
            output.append(b72.r((v90)value));
            output.append('\"');
         } else if (value instanceof iv1) {
            output.append(" {");
            appendMessage((iv1)value, output, indent + 2);
            output.append("\n");
            appendIndent(indent, output);
            output.append("}");
         } else if (value instanceof Entry) {
            output.append(" {");
            Entry entry = (Entry)value;
            appendField(output, indent + 2, "key", entry.getKey());
            appendField(output, indent + 2, "value", entry.getValue());
            output.append("\n");
            appendIndent(indent, output);
            output.append("}");
         } else {
            output.append(": ").append(value);
         }

      }
   }

   /**
    * Only non-static methods with names of three or more characters are considered. Any name
    * starting with "set" counts as a setter whatever its visibility or parameters, while has- and
    * get-methods must be public and take no parameters. The TreeMap fixes the output order to
    * getter-name order.
    */
   public static void appendMessage(iv1 message, StringBuilder output, int indent) {
      Set setters = new HashSet();
      Map hazzers = new HashMap();
      Map getters = new TreeMap();
      Method[] methods = message.getClass().getDeclaredMethods();
      int methodCount = methods.length;

      int index;
      Method method;
      for(index = 0; index < methodCount; ++index) {
         method = methods[index];
         if (!Modifier.isStatic(method.getModifiers()) && method.getName().length() >= 3) {
            if (method.getName().startsWith("set")) {
               setters.add(method.getName());
            } else if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 0) {
               if (method.getName().startsWith("has")) {
                  hazzers.put(method.getName(), method);
               } else if (method.getName().startsWith("get")) {
                  getters.put(method.getName(), method);
               }
            }
         }
      }

      Iterator getterEntries = getters.entrySet().iterator();

      while(getterEntries.hasNext()) {
         Entry entry = (Entry)getterEntries.next();
         String suffix = ((String)entry.getKey()).substring(3);
         String nameWithoutSuffix;
         Method accessor;
         // A getter whose name ends in List, but not OrBuilderList or just "List", and whose
         // return type is exactly java.util.List prints under the name without the suffix, so
         // getTagsList prints as "tags"; no setter is needed.
         if (suffix.endsWith("List") && !suffix.endsWith("OrBuilderList") && !suffix.equals("List")) {
            nameWithoutSuffix = suffix.substring(0, suffix.length() - "List".length());
            accessor = (Method)entry.getValue();
            if (accessor != null && accessor.getReturnType().equals(List.class)) {
               appendField(output, indent, nameWithoutSuffix, iv1.e(accessor, message));
               continue;
            }
         }

         // Map getters must also return exactly java.util.Map and carry no @Deprecated annotation,
         // so getLabelsMap prints as "labels".
         if (suffix.endsWith("Map") && !suffix.equals("Map")) {
            nameWithoutSuffix = suffix.substring(0, suffix.length() - "Map".length());
            accessor = (Method)entry.getValue();
            if (accessor != null && accessor.getReturnType().equals(Map.class) && !accessor.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(accessor.getModifiers())) {
               appendField(output, indent, nameWithoutSuffix, iv1.e(accessor, message));
               continue;
            }
         }

         // Other getters print only if a matching set-method exists. A getXBytes getter is skipped
         // when getX also exists, so the same field isn't printed twice.
         if (setters.contains("set" + suffix)) {
            if (suffix.endsWith("Bytes") && getters.containsKey("get" + suffix.substring(0, suffix.length() - "Bytes".length()))) {
               continue;
            }

            Method getter = (Method)entry.getValue();
            Method hazzer = (Method)hazzers.get("has" + suffix);
            if (getter != null) {
               Object value = iv1.e(getter, message);
               boolean hasValue;
               if (hazzer == null) {
                  // without a has-method, a field counts as set when it differs from its default
                  if (value instanceof Boolean) {
                     hasValue = !(Boolean)value;
                  } else if (value instanceof Integer) {
                     hasValue = (Integer)value == 0;
                  } else if (value instanceof Float) {
                     hasValue = Float.floatToRawIntBits((Float)value) == 0;
                  } else if (value instanceof Double) {
                     hasValue = Double.doubleToRawLongBits((Double)value) == 0L;
                  } else if (value instanceof String) {
                     hasValue = value.equals("");
                  } else if (value instanceof v90) {
                     hasValue = value.equals(v90.h);
                  } else if (value instanceof MessageBuilder) {
                     hasValue = value == (iv1)((iv1)(MessageBuilder)value).c(6);
                  } else {
                     hasValue = value instanceof Enum && ((Enum)value).ordinal() == 0;
                  }

                  hasValue = !hasValue;
               } else {
                  // When a has-method exists its Boolean result decides on its own, so a value
                  // equal to the default still prints whenever hasX returns true.
                  hasValue = (Boolean)iv1.e(hazzer, message);
               }

               if (hasValue) {
                  appendField(output, indent, suffix, value);
               }
            }
         }
      }

      // Walks the first a entries of b and c and prints each under its number shifted right by
      // three bits, so 26 prints as "3".
      xu4 unknownFields = message.unknownFields;
      if (unknownFields != null) {
         for(index = 0; index < unknownFields.a; ++index) {
            int number = unknownFields.b[index];
            Object value = unknownFields.c[index];
            appendField(output, indent, String.valueOf(number >>> 3), value);
         }
      }

   }

   static {
      Arrays.fill(SPACES, ' ');
   }
}
