/*
 * Translates AdFormat ordinals into case numbers 1 to 5 for switch statements, in the order
 * INTERSTITIAL, BANNER, BANNER_MEDIUM_RECT, NATIVE, REWARDED.
 */
package app.ads;

public abstract class AdTypeSwitchMap {
   /**
    * The array is sized from AdFormat.values(), so any constant not listed below, or one whose
    * lookup throws NoSuchFieldError, keeps slot 0.
    */
   public static final int[] $SwitchMap$ads$AdFormat = new int[AdFormat.values().length];

   static {
      try {
         $SwitchMap$ads$AdFormat[AdFormat.INTERSTITIAL.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         $SwitchMap$ads$AdFormat[AdFormat.BANNER.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         $SwitchMap$ads$AdFormat[AdFormat.BANNER_MEDIUM_RECT.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         $SwitchMap$ads$AdFormat[AdFormat.NATIVE.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         $SwitchMap$ads$AdFormat[AdFormat.REWARDED.ordinal()] = 5;
      } catch (NoSuchFieldError ignored) {
      }
   }
}
