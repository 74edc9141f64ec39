/*
 * Converts HealthStats to and from a text form with named keys. decode runs the text through the
 * shared CODEC, reads each key as a number, and builds HealthStats only when every required key is
 * present and readable. encode writes all ten fields under the same key names that decode reads.
 */
package app.playback;

import androidx.lifecycle.e0_2;

import ob.n_2;
import ob.q_2;
import ob.x_2;

import app.work.m0_2;

public abstract class HealthSnapshotCodec {
   /**
    * A single parser is built when the class loads and is shared by every decode call.
    */
   public static final q_2 CODEC = m0_2.f(new app.image.render.MultiLambda(13));

   // Returns null when a required field is missing or the text cannot be parsed.
   public static HealthStats decode(String json) {
      Object result;
      try {
         x_2 root = n_2.h(CODEC.b(json));
         // Each required key follows the same pattern: a missing key, or a value that does not
         // read as the expected number, returns null at once, so a partial snapshot never produces
         // HealthStats.
         ob.m_2 samplesElement = (ob.m_2)root.get("samples");
         if (samplesElement == null) {
            return null;
         }

         // This key is read into an Integer, unlike the Double-valued keys that follow.
         Integer samplesValue = n_2.f(n_2.i(samplesElement));
         if (samplesValue == null) {
            return null;
         }

         int samples = samplesValue;
         ob.m_2 successElement = (ob.m_2)root.get("success");
         if (successElement == null) {
            return null;
         }

         Double successValue = n_2.e(n_2.i(successElement));
         if (successValue == null) {
            return null;
         }

         double success = successValue;
         ob.m_2 startupElement = (ob.m_2)root.get("startup_ms");
         if (startupElement == null) {
            return null;
         }

         Double startupValue = n_2.e(n_2.i(startupElement));
         if (startupValue == null) {
            return null;
         }

         double startupMs = startupValue;
         ob.m_2 bufferElement = (ob.m_2)root.get("buffer_ratio");
         if (bufferElement == null) {
            return null;
         }

         Double bufferValue = n_2.e(n_2.i(bufferElement));
         if (bufferValue == null) {
            return null;
         }

         double bufferRatio = bufferValue;
         ob.m_2 failureElement = (ob.m_2)root.get("failure");
         if (failureElement == null) {
            return null;
         }

         Double failureValue = n_2.e(n_2.i(failureElement));
         if (failureValue == null) {
            return null;
         }

         double failure = failureValue;
         ob.m_2 stableElement = (ob.m_2)root.get("stable_minutes");
         if (stableElement == null) {
            return null;
         }

         Double stableValue = n_2.e(n_2.i(stableElement));
         if (stableValue == null) {
            return null;
         }

         double stableMinutes = stableValue;
         ob.m_2 manualExitElement = (ob.m_2)root.get("manual_exit");
         if (manualExitElement == null) {
            return null;
         }

         Double manualExitValue = n_2.e(n_2.i(manualExitElement));
         if (manualExitValue == null) {
            return null;
         }

         double manualExit = manualExitValue;
         // Unlike the keys before it, a missing or unreadable consecutive_failures falls back to 0
         // instead of failing, so a snapshot without this key still decodes with a zero count.
         ob.m_2 failuresElement = (ob.m_2)root.get("consecutive_failures");
         Integer failuresValue;
         int consecutiveFailures;
         if (failuresElement != null && (failuresValue = n_2.f(n_2.i(failuresElement))) != null) {
            consecutiveFailures = failuresValue;
         } else {
            consecutiveFailures = 0;
         }

         ob.m_2 cooldownElement = (ob.m_2)root.get("cooldown_until");
         Long cooldownValue;
         long cooldownUntil;
         // cooldown_until is read as a Long and likewise defaults to 0L. The cooldown check in
         // PlaybackPredicate tests cooldownUntil > threshold, so with any threshold of 0 or more a
         // defaulted value never counts as cooling down.
         if (cooldownElement != null && (cooldownValue = n_2.j(n_2.i(cooldownElement))) != null) {
            cooldownUntil = cooldownValue;
         } else {
            cooldownUntil = 0L;
         }

         // last_observed_at is required again, so decode returns null without it even though the
         // two keys before it are optional.
         ob.m_2 observedElement = (ob.m_2)root.get("last_observed_at");
         if (observedElement == null) {
            return null;
         }

         Long observedValue = n_2.j(n_2.i(observedElement));
         if (observedValue == null) {
            return null;
         }

         long lastObservedAt = observedValue;
         result = new HealthStats(samples, success, startupMs, bufferRatio, failure, stableMinutes, manualExit, consecutiveFailures, cooldownUntil, lastObservedAt);
      } catch (Throwable failure) {
         // A thrown failure is wrapped into a value that the final instanceof check turns into
         // null, so malformed text yields null instead of an exception.
         result = c0.f_2.g0(failure);
      }

      return (HealthStats)(!(result instanceof ea.l_2) ? result : null);
   }

   public static String encode(HealthStats stats) {
      e0_2 builder = new e0_2(4);
      v8.d_2.f0(builder, "samples", stats.samples);
      v8.d_2.f0(builder, "success", stats.success);
      v8.d_2.f0(builder, "startup_ms", stats.startupMs);
      v8.d_2.f0(builder, "buffer_ratio", stats.bufferRatio);
      v8.d_2.f0(builder, "failure", stats.failure);
      v8.d_2.f0(builder, "stable_minutes", stats.stableMinutes);
      v8.d_2.f0(builder, "manual_exit", stats.manualExit);
      v8.d_2.f0(builder, "consecutive_failures", stats.consecutiveFailures);
      v8.d_2.f0(builder, "cooldown_until", stats.cooldownUntil);
      v8.d_2.f0(builder, "last_observed_at", stats.lastObservedAt);
      // All ten keys are always written, including the optional ones, so a snapshot decoded with
      // default zeros is written back with explicit zeros.
      return builder.b().toString();
   }
}
