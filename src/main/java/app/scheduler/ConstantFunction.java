/*
 * A two-argument function with three fixed behaviours selected by kind: return the first argument,
 * return null after passing the first argument to a helper, or return the first argument cast to
 * SlotArrays. No branch reads the second argument. The three shared instances cover each kind
 * once.
 */
package app.scheduler;

public final class ConstantFunction extends sa.j_2 implements ra.e_2 {
   public static final ConstantFunction RETURN_FIRST;
   public static final ConstantFunction RETURN_NULL;
   public static final ConstantFunction RETURN_ELEMENT;
   public final int kind;

   static {
      ConstantFunction first = new ConstantFunction(0);
      RETURN_FIRST = first;
      RETURN_NULL = new ConstantFunction(1);
      RETURN_ELEMENT = new ConstantFunction(2);
   }

   public ConstantFunction(int kind) {
      super(2);
      this.kind = kind;
   }

   @Override
   public final Object h(Object first, Object element) {
      switch (this.kind) {
         case 0:
            return first;
         case 1:
            a2.a.P(first);
            return null;
         default:
            SlotArrays state = (SlotArrays)first;
            return state;
      }
   }
}
