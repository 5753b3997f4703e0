/*
 * Four entry kinds, plus an entries list built once from values().
 */
package unnamed;

public enum EntryType {
   DIRECTORY,
   BIOS_FILE,
   UNKNOWN,
   OTHER;

   private static final qf1 $ENTRIES = EnumHelpers.entriesOf(values());

   public static qf1 getEntries() {
      return $ENTRIES;
   }
}
