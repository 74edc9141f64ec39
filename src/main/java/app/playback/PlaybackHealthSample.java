/*
 * Immutable value holding one observation of how playback went for a candidate key: timings, a
 * buffering ratio, outcome flags and the time it was observed. Equality, hashing and the text form
 * cover all eight fields, so two samples are equal only when every value matches. It has no
 * behaviour beyond that.
 */
package app.playback;

import c8.d0_2;

public final class PlaybackHealthSample {
   public final String candidateKey;
   public final long startupMs;
   public final double bufferingRatio;
   public final boolean fatalError;
   public final boolean degraded;
   public final long stableWatchMs;
   public final boolean manualEarlyExit;
   public final long observedAtMs;

   public PlaybackHealthSample(String candidateKey, long startupMs, double bufferingRatio, boolean fatalError, boolean degraded, long stableWatchMs, boolean manualEarlyExit, long observedAtMs) {
      d0_2.M("candidateKey", candidateKey);
      this.candidateKey = candidateKey;
      this.startupMs = startupMs;
      this.bufferingRatio = bufferingRatio;
      this.fatalError = fatalError;
      this.degraded = degraded;
      this.stableWatchMs = stableWatchMs;
      this.manualEarlyExit = manualEarlyExit;
      this.observedAtMs = observedAtMs;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlaybackHealthSample)) {
         return false;
      } else {
         PlaybackHealthSample sample = (PlaybackHealthSample)other;
         if (!d0_2.z(this.candidateKey, sample.candidateKey)) {
            return false;
         } else if (this.startupMs != sample.startupMs) {
            return false;
         } else if (Double.compare(this.bufferingRatio, sample.bufferingRatio) != 0) {
            return false;
         } else if (this.fatalError != sample.fatalError) {
            return false;
         } else if (this.degraded != sample.degraded) {
            return false;
         } else if (this.stableWatchMs != sample.stableWatchMs) {
            return false;
         } else if (this.manualEarlyExit != sample.manualEarlyExit) {
            return false;
         } else {
            return this.observedAtMs == sample.observedAtMs;
         }
      }
   }

   @Override
   public final int hashCode() {
      int keyHash = this.candidateKey.hashCode() * 31;
      long startupMs = this.startupMs;
      // Each long and double is folded into an int by XORing its high and low 32 bits, as
      // Long.hashCode does; for example, 5000L folds to 5000 because its high half is zero.
      long bufferingBits = Double.doubleToLongBits(this.bufferingRatio);
      int partial = ((((keyHash + (int)(startupMs ^ startupMs >>> 32)) * 31 + (int)(bufferingBits ^ bufferingBits >>> 32)) * 31
            + (this.fatalError ? 1231 : 1237)) * 31 + (this.degraded ? 1231 : 1237)) * 31;
      long stableWatchMs = this.stableWatchMs;
      int partial2 = ((partial + (int)(stableWatchMs ^ stableWatchMs >>> 32)) * 31 + (this.manualEarlyExit ? 1231 : 1237)) * 31;
      long observedAtMs = this.observedAtMs;
      return partial2 + (int)(observedAtMs ^ observedAtMs >>> 32);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      StringBuilder part = builder.append("PlaybackHealthSample(candidateKey=").append(this.candidateKey);
      part = part.append(", startupMs=").append(this.startupMs).append(", bufferingRatio=").append(this.bufferingRatio);
      part = part.append(", fatalError=").append(this.fatalError).append(", degraded=").append(this.degraded);
      part = part.append(", stableWatchMs=").append(this.stableWatchMs).append(", manualEarlyExit=").append(this.manualEarlyExit);
      part = part.append(", observedAtMs=").append(this.observedAtMs).append(')');
      // Returns builder, which already holds everything appended through part, because append
      // returns the same builder.
      return builder.toString();
   }
}
