/*
 * Ways to reach a source, each with a fixed priority number that CandidateComparator uses when
 * ordering candidates.
 */
package app.playback;

public enum Transport2 {
   HK_RELAY(0),
   JP_RELAY(1),
   DIRECT(2);

   public final int priority;

   Transport2(int priority) {
      this.priority = priority;
   }
}
