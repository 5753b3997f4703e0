/*
 * Helpers for save-state files: copying a stream under a size cap, normalizing a game serial,
 * parsing file names of the form serial.NN.rstate, and reading the version from an 8-byte header.
 * parseSaveStateName depends on normalizeSerial and on validSlotRange, so a name is accepted only
 * when both its serial and its slot pass.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class SaveStateFilesKt {
   /**
    * parseSaveStateName accepts a slot only when range.f <= slot <= range.g.
    */
   public static final hb2 validSlotRange = new hb2(0, 10, 1);
   /**
    * Group 1 is lazy but must be followed by a dot, exactly two digits and ".rstate" at the end,
    * so it can itself contain dots: "a.b.03.rstate" gives "a.b" and "03".
    */
   public static final RegexPattern saveStateNamePattern = new RegexPattern("^(.+?)\\.(\\d{2})\\.rstate$", 0);

   /**
    * The running total is checked before each write. The chunk that pushes it past maxSize is
    * never written, while the earlier chunks stay in output. For example, with maxSize 10000 and
    * full 8192-byte reads, only the first chunk is written before fail is called.
    */
   public static final void copyWithLimit(final InputStream input, final FileOutputStream output, final long maxSize) throws IOException {
      byte[] buffer = new byte[8192];
      long copied = 0L;

      while(true) {
         int read = input.read(buffer);
         if (read < 0) {
            return;
         }

         copied += (long)read;
         if (copied > maxSize) {
            ContinuationErrors.fail("Selected save-state file is too large");
            return;
         }

         output.write(buffer, 0, read);
      }
   }

   public static final String normalizeSerial(final String rawSerial) {
      if (rawSerial != null) {
         String result = null;
         if (!StringUtils.isBlank(rawSerial)) {
            String raw = StringUtils.trim(rawSerial).toString();
            String upper = raw.toUpperCase(Locale.ROOT);
            upper.getClass();
            raw = upper;
            // The patterns are tried in order: four letters, three digits and two digits, with any
            // non-alphanumeric separators, so "slus_203.12" becomes "SLUS-20312"; then four
            // letters and five digits, so "SLUS 20312" becomes "SLUS-20312".
            Pattern standardMatcher = Pattern.compile("([A-Z]{4})[^A-Z0-9]*([0-9]{3})[^A-Z0-9]*([0-9]{2})");
            standardMatcher.getClass();
            Pattern compactMatcher = Pattern.compile("([A-Z]{4})[^A-Z0-9]*([0-9]{5})");
            compactMatcher.getClass();
            Matcher standard = standardMatcher.matcher(raw);
            standard.getClass();
            MatchOutcome standardMatch = v72.n(standard, 0, raw);
            if (standardMatch != null) {
               Object prefix = ((GroupList)standardMatch.groups()).get(1);
               Object number = ((GroupList)standardMatch.groups()).get(2);
               Object suffix = ((GroupList)standardMatch.groups()).get(3);
               return prefix + "-" + number + suffix;
            }

            Matcher compact = compactMatcher.matcher(raw);
            compact.getClass();
            MatchOutcome compactMatch = v72.n(compact, 0, raw);
            if (compactMatch != null) {
               Object prefix = ((GroupList)compactMatch.groups()).get(1);
               Object number = ((GroupList)compactMatch.groups()).get(2);
               return prefix + "-" + number;
            }

            // As a fallback, characters outside A-Z, 0-9, '_' and '-' are removed, and null is
            // returned when nothing is left.
            String stripped = ErrorMessagesKt.replaceRegex("[^A-Z0-9_-]", raw, "");
            if (!StringUtils.isBlank(stripped)) {
               result = stripped;
            }
         }

         return result;
      } else {
         return null;
      }
   }

   /**
    * Drops any directory part after the last '/' or '\\'. For example,
    * "states/slus_203.12.05.rstate" gives group 1 "slus_203.12", which becomes "SLUS-20312", and
    * slot 5, provided 5 passes the range check.
    */
   public static final SaveStateName parseSaveStateName(final String rawName) {
      String afterSlash = StringUtils.substringAfterLast(rawName, '/', rawName);
      String fileName = StringUtils.substringAfterLast(afterSlash, '\\', afterSlash);
      MatchOutcome match = saveStateNamePattern.match(fileName);
      SaveStateName result = null;
      if (match != null) {
         String serial = normalizeSerial((String)((GroupList)match.groups()).get(1));
         if (serial != null) {
            Integer slot = NumberParsing.toIntOrNull((String)((GroupList)match.groups()).get(2));
            if (slot != null) {
               int slotValue = slot;
               fb2 range = validSlotRange;
               int first = range.f;
               if (slotValue > range.g || first > slotValue) {
                  slot = null;
               }

               if (slot != null) {
                  int slotNumber = slot;
                  result = new SaveStateName(serial, slotNumber);
               }
            }
         }
      }

      return result;
   }

   /**
    * Loops because read may return fewer bytes than asked. It returns null if the stream ends
    * before 8 bytes or if the first four bytes differ from the expected constant; otherwise the
    * version bytes 04 00 00 00 give 4.
    */
   public static final Integer readStateHeaderVersion(final InputStream input) throws IOException {
      byte[] header = new byte[8];
      int offset = 0;

      while(offset < 8) {
         int read = input.read(header, offset, 8 - offset);
         if (read <= 0) {
            return null;
         }

         offset += read;
      }

      // little-endian magic followed by little-endian version
      int magic = (header[0] & 255) | (header[1] & 255) << 8 | (header[2] & 255) << 16 | (header[3] & 255) << 24;
      return magic != 1414742853 ? null : (header[4] & 255) | (header[5] & 255) << 8 | (header[6] & 255) << 16 | (header[7] & 255) << 24;
   }
}
