/*
 * Acts as the two-argument comparison used to order PlaybackCandidate values when sorting. It
 * looks up a manual rank for each candidate by source URL. When neither candidate has a rank, it
 * falls through transport priority, then a health score, then route source order, then URL text.
 * The health lookup is called with each candidate's routeKey and must return HealthStats. The time
 * and strict flag are fixed when the comparator is built, so every pair in one sort is scored
 * against the same moment.
 */
package app.playback;

import c8.d0_2;

import channel.ChannelRoute;
import java.util.LinkedHashMap;
import java.util.Map;
import playback.RouteHealthLookup;

// Orders candidates by manual rank, then transport priority, health score (higher first), source order and URL.
public final class CandidateComparator implements ra.e_2 {
   public final Map manualRanks;
   public final ra.c_2 health;
   public final long atMs;
   public final boolean strict;

   public CandidateComparator(LinkedHashMap manualRanks, RouteHealthLookup health, long atMs, boolean strict) {
      this.manualRanks = manualRanks;
      this.health = health;
      this.atMs = atMs;
      this.strict = strict;
   }

   @Override
   public final Object h(Object first, Object second) {
      PlaybackCandidate left = (PlaybackCandidate)first;
      PlaybackCandidate right = (PlaybackCandidate)second;
      Map ranks = this.manualRanks;
      d0_2.M("$manualRanks", ranks);
      ra.c_2 health = this.health;
      d0_2.M("$health", health);
      // Ranks are keyed by sourceUrl alone, so candidates sharing a URL share a rank whatever
      // their transport.
      Integer leftRank = (Integer)ranks.get(left.sourceUrl);
      Integer rightRank = (Integer)ranks.get(right.sourceUrl);
      Transport2 leftTransport = left.transport;
      Transport2 rightTransport = right.transport;
      int compare;
      if (leftRank == null && rightRank == null) {
         int leftPriority = leftTransport.priority;
         int rightPriority = rightTransport.priority;
         if (leftPriority == rightPriority) {
            HealthStats leftHealth = (HealthStats)health.invoke(left.routeKey());
            ChannelRoute leftRoute = left.route;
            double leftScore = leftHealth.score(this.atMs, this.strict, leftRoute.quality);
            HealthStats rightHealth = (HealthStats)health.invoke(right.routeKey());
            ChannelRoute rightRoute = right.route;
            double rightScore = rightHealth.score(this.atMs, this.strict, rightRoute.quality);
            if (leftScore != rightScore) {
               // The arguments are swapped so that the higher score sorts first; for example,
               // scores 0.8 on the left and 0.5 on the right give a negative result, which keeps
               // the left candidate ahead.
               compare = Double.compare(rightScore, leftScore);
            } else {
               int leftOrder = leftRoute.sourceOrder;
               int rightOrder = rightRoute.sourceOrder;
               if (leftOrder == rightOrder) {
                  // URL text is the last tie-breaker, so two candidates compare as equal only when
                  // priority, score, source order and URL all match.
                  compare = left.sourceUrl.compareTo(right.sourceUrl);
               } else {
                  compare = d0_2.P(leftOrder, rightOrder);
               }
            }
         } else {
            compare = d0_2.P(leftPriority, rightPriority);
         }
      } else {
         // This branch runs when at least one side has a rank; a missing rank becomes
         // Integer.MAX_VALUE, so the ranked side always holds the smaller value.
         int leftValue = leftRank != null ? leftRank : Integer.MAX_VALUE;
         int rightValue = rightRank != null ? rightRank : Integer.MAX_VALUE;
         // Equal ranks fall back to transport priority only; health, source order and URL are not
         // consulted in this branch.
         compare = leftValue != rightValue ? d0_2.P(leftValue, rightValue) : d0_2.P(leftTransport.priority, rightTransport.priority);
      }

      return compare;
   }
}
