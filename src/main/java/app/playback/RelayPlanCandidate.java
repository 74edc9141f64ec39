/*
 * Immutable value naming a relay by id, its URL and whether requests to it need a bearer token;
 * equality and hashing use all three fields.
 */
package app.playback;

import c8.d0_2;

import p0.f0_2;

public final class RelayPlanCandidate {
   public final String relayId;
   public final String url;
   public final boolean requiresBearer;

   public RelayPlanCandidate(String relayId, String url, boolean requiresBearer) {
      // None of the three values is checked here. hashCode calls relayId.hashCode directly, so
      // relayId must be non-null for hashing.
      this.relayId = relayId;
      this.url = url;
      this.requiresBearer = requiresBearer;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelayPlanCandidate)) {
         return false;
      } else {
         RelayPlanCandidate candidate = (RelayPlanCandidate)other;
         if (!d0_2.z(this.relayId, candidate.relayId)) {
            return false;
         } else if (!d0_2.z(this.url, candidate.url)) {
            return false;
         } else if (this.requiresBearer != candidate.requiresBearer) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int idHash = this.relayId.hashCode() * 31;
      // requiresBearer adds 1231 when true and 1237 when false, as Boolean.hashCode does.
      return f0_2.f(this.url, idHash, 31) + (this.requiresBearer ? 1231 : 1237);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("RelayPlanCandidate(id=").append(this.relayId);
      builder = builder.append(", url=").append(this.url);
      builder = builder.append(", requiresBearer=");
      // The text form labels relayId as "id", so printed output does not use the field name.
      return a2.a.G(builder, this.requiresBearer, ')');
   }
}
