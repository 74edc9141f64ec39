/*
 * Continuation for a suspending call on owner. On resume it stores the result, sets the high bit
 * of label to mark a resumption, and re-enters owner.i with itself.
 */
package app.image.render;

public final class ImageLoadContinuation extends ka.c_2 {
   public Object result;
   public final c7.i_2 owner;
   public int label;

   public ImageLoadContinuation(c7.i_2 owner, ia.e_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.i(null, this);
   }
}
