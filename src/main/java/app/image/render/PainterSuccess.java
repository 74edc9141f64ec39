/*
 * Success state that carries the loaded painter together with the load result. Instances are equal
 * when both painter and result match. hashCode mixes the same two fields, so it agrees with
 * equals.
 */
package app.image.render;

import c3.b_2;
import o7.q_2;

public final class PainterSuccess extends PainterState {
   public final b_2 painter;
   public final q_2 result;

   public PainterSuccess(b_2 painter, q_2 result) {
      this.painter = painter;
      this.result = result;
   }

   @Override
   public b_2 getPainter() {
      return this.painter;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof PainterSuccess) {
         PainterSuccess success = (PainterSuccess)other;
         if (!c8.d0_2.z(this.painter, success.painter)) {
            return false;
         } else if (!c8.d0_2.z(this.result, success.result)) {
            return false;
         } else {
            return true;
         }
      } else {
         return false;
      }
   }

   public int hashCode() {
      // Neither field is null-checked here, so a null painter or result makes hashCode throw even
      // though equals may still work.
      return this.painter.hashCode() * 31 + this.result.hashCode();
   }

   public String toString() {
      return "Success(painter=" + this.painter + ", result=" + this.result + ')';
   }
}
