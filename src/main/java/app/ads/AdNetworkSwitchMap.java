/*
 * Gives switch statements over AdNetwork a case number per constant: ADMOB maps to 1, APPLOVIN to
 * 2.
 */
package app.ads;

import config.AdNetwork;

public abstract class AdNetworkSwitchMap {
   /**
    * Slots not set below stay 0, which no case matches.
    */
   public static final int[] $SwitchMap$config$AdNetwork = new int[AdNetwork.values().length];

   static {
      try {
         $SwitchMap$config$AdNetwork[AdNetwork.ADMOB.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         $SwitchMap$config$AdNetwork[AdNetwork.APPLOVIN.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }
   }
}
