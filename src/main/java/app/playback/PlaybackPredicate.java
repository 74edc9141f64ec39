/*
 * A one-argument function whose behaviour is chosen by id, which depends on the constructor used.
 * With a health lookup, it answers whether a candidate's cooldownUntil is later than threshold.
 * With a position state, it draws a highlighted band and line onto a canvas scope and reuses
 * threshold as the color. captured holds whichever object was passed in, and each branch casts it
 * to the type that branch expects.
 */
package app.playback;

import c8.d0_2;

import compose.q3_2;

import kotlin.Unit;

import g1.k0_2;

import java.util.List;

import playback.RouteHealthLookup;

import x2.u_2;

public final class PlaybackPredicate implements ra.c_2 {
   public final int id;
   public final long threshold;
   public final Object captured;

   public PlaybackPredicate(long threshold, RouteHealthLookup health) {
      this.id = 0;
      this.captured = health;
      this.threshold = threshold;
   }

   public PlaybackPredicate(long threshold, k0_2 position) {
      this.id = 1;
      this.threshold = threshold;
      this.captured = position;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.id) {
         case 0:
            // Whether the candidate is still cooling down at the given time.
            ra.c_2 health = (ra.c_2)this.captured;
            PlaybackCandidate candidate = (PlaybackCandidate)arg;
            d0_2.M("$health", health);
            d0_2.M("it", candidate);
            boolean coolingDown;
            // The comparison is strictly greater: with threshold 1000, a cooldownUntil of 1000
            // counts as no longer cooling down, while 1001 still does.
            if (((HealthStats)health.invoke(candidate.routeKey())).cooldownUntil > this.threshold) {
               coolingDown = true;
            } else {
               coolingDown = false;
            }

            return coolingDown;
         default:
            // Draws the highlighted band and line at the current position; threshold holds the color here.
            long color = this.threshold;
            q3_2 position = (q3_2)this.captured;
            z2.h_2 scope = (z2.h_2)arg;
            d0_2.M("$position$delegate", position);
            d0_2.M("$this$Canvas", scope);
            float height = w2.f_2.b(scope.c());
            // The state value is multiplied by the measured size; for example, 0.5 with a size of
            // 400 places the band and line at 200.
            float y = ((Number)position.getValue()).floatValue() * height;
            List colors = v8.d_2.Y(new u_2[]{new u_2(u_2.f), new u_2(u_2.b(color, 0.35F)), new u_2(u_2.f)});
            float halfBand = 28;
            // The band's gradient range, top edge and height (56, twice halfBand) are all set
            // around y, so the band is centred on the line drawn next.
            z2.g_2.h(scope, q6.k0_2.e0(colors, y - scope.w(halfBand), scope.w(halfBand) + y, 8), z6.f_2.o(scope.w(10), y - scope.w(halfBand)), cb.d0_2.f(w2.f_2.d(scope.c()) - scope.w(20), scope.w(56)), 0.0F, null, 120);
            float inset = 14;
            // The line runs at the same y, from inset to the far edge less inset.
            z2.g_2.f(scope, color, z6.f_2.o(scope.w(inset), y), z6.f_2.o(w2.f_2.d(scope.c()) - scope.w(inset), y), scope.w(2), 0, 496);
            return Unit.INSTANCE;
      }
   }
}
