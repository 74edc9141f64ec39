/*
 * Describes one way to play a source: the channel route it came from, the source URL, the
 * transport and an optional authorization value. routeKey joins the transport name and the URL.
 * CandidateComparator and PlaybackPredicate pass that key to the health lookup, so candidates that
 * differ only in route or authorization share health data.
 */
package app.playback;

import c8.d0_2;

import channel.ChannelRoute;
import p0.f0_2;

public final class PlaybackCandidate {
   public final ChannelRoute route;
   public final String sourceUrl;
   public final Transport2 transport;
   public final String authorization;

   public PlaybackCandidate(ChannelRoute route, String sourceUrl, Transport2 transport, String authorization) {
      d0_2.M("route", route);
      d0_2.M("sourceUrl", sourceUrl);
      this.route = route;
      this.sourceUrl = sourceUrl;
      // transport and authorization skip the argument checks made on route and sourceUrl.
      // transport must still be non-null because routeKey and hashCode call methods on it, while a
      // null authorization is allowed.
      this.transport = transport;
      this.authorization = authorization;
   }

   public final String routeKey() {
      // For example, HK_RELAY with source URL x gives "HK_RELAY|x". The text comes from the enum
      // constant name, so renaming a constant changes every key built from it.
      return this.transport.name() + "|" + this.sourceUrl;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlaybackCandidate)) {
         return false;
      } else {
         PlaybackCandidate candidate = (PlaybackCandidate)other;
         if (!d0_2.z(this.route, candidate.route)) {
            return false;
         } else if (!d0_2.z(this.sourceUrl, candidate.sourceUrl)) {
            return false;
         } else if (this.transport != candidate.transport) {
            return false;
         } else {
            boolean same;
            if (d0_2.z(this.authorization, candidate.authorization)) {
               same = true;
            } else {
               same = false;
            }

            return same;
         }
      }
   }

   @Override
   public final int hashCode() {
      int routeHash = this.route.hashCode() * 31;
      int urlHash = f0_2.f(this.sourceUrl, routeHash, 31);
      int transportHash = (this.transport.hashCode() + urlHash) * 31;
      String authorization = this.authorization;
      // A null authorization contributes 0, which keeps hashing consistent with equals treating
      // two null values as equal.
      return transportHash + (authorization == null ? 0 : authorization.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PlaybackCandidate(route=").append(this.route);
      builder = builder.append(", sourceUrl=").append(this.sourceUrl);
      builder = builder.append(", transport=").append(this.transport).append(", authorization=");
      return f0_2.k(builder, this.authorization, ')');
   }
}
