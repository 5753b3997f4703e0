package unnamed;

public abstract class FontSwitchMap {
   public static final int[] $SwitchMap$unnamed$AppFont;

   static {
      int[] map = new int[AppFont.values().length];
      try {
         map[AppFont.SYSTEM.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {}
      try {
         map[AppFont.RUBIK.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {}
      try {
         map[AppFont.EXO_2.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {}
      try {
         map[AppFont.CUSTOM.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {}
      $SwitchMap$unnamed$AppFont = map;
   }
}
