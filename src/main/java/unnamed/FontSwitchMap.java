/*
 * Builds a table once, at class load, that maps each listed ControlSetting ordinal to a case
 * number from 1 to 4; any ordinal not listed stays 0.
 */
package unnamed;

public abstract class FontSwitchMap {
   public static final int[] $SwitchMap$unnamed$AppFont;

   static {
      int[] map = new int[ControlSetting.values().length];
      // Each entry has its own guard, so a constant missing at run time only leaves its own slot
      // at 0.
      try {
         map[ControlSetting.SYSTEM.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {}
      try {
         map[ControlSetting.RUBIK.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {}
      try {
         map[ControlSetting.EXO_2.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {}
      try {
         map[ControlSetting.CUSTOM.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {}
      $SwitchMap$unnamed$AppFont = map;
   }
}
