/*
 * Stateless singleton for the healthy state; every Healthy equals every other, and its hash and
 * text form are constants.
 */
package app.playback;

public final class Healthy {
   public static final Healthy INSTANCE = new Healthy();

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof Healthy;
      }
   }

   @Override
   public final int hashCode() {
      return 225321983;
   }

   @Override
   public final String toString() {
      return "Healthy";
   }
}
