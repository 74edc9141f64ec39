/*
 * Stateless singleton for the starting state; every Starting equals every other, and its hash and
 * text form are constants.
 */
package app.playback;

public final class Starting {
   public static final Starting INSTANCE = new Starting();

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof Starting;
      }
   }

   @Override
   public final int hashCode() {
      return 819286558;
   }

   @Override
   public final String toString() {
      return "Starting";
   }
}
