/*
 * Lookup table from AdNetwork ordinals to case numbers: ADMOB becomes 1, APPLOVIN 2, any other
 * constant 0.
 */
package app.ads;

import config.AdNetwork;

public abstract class AdNetworkSwitchMapTable {
   public static final int[] $SwitchMap$config$AdNetwork = new int[AdNetwork.values().length];

   static {
      // Each entry is guarded on its own, so one missing constant does not stop the other being
      // mapped.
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
