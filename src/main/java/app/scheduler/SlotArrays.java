/*
 * Pairs a value array with a handle array of the same length; both are allocated empty when the
 * object is built.
 */
package app.scheduler;

import cb.c2_2;

public final class SlotArrays {
   public final Object[] values;
   public final c2_2[] handles;

   public SlotArrays(ia.j_2 context, int size) {
      this.values = new Object[size];
      this.handles = new c2_2[size];
   }
}
