/*
 * Wraps a single DegradeReason; equality, hashing and text form all come from that one reason.
 */
package app.playback;

public final class Degraded {
   public final DegradeReason reason;

   public Degraded(DegradeReason reason) {
      this.reason = reason;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Degraded)) {
         return false;
      } else {
         Degraded degraded = (Degraded)other;
         boolean same;
         // Enum constants are singletons, so comparing references is enough to compare reasons.
         if (this.reason == degraded.reason) {
            same = true;
         } else {
            same = false;
         }

         return same;
      }
   }

   @Override
   public final int hashCode() {
      return this.reason.hashCode();
   }

   @Override
   public final String toString() {
      return "Degraded(reason=" + this.reason + ")";
   }
}
