/*
 * One-argument callback that ignores its input and always returns null. The shared INSTANCE holds
 * no state.
 */
package app.ui;

import base.LambdaBase;

public final class NullCallback extends LambdaBase implements ra.c_2 {
   public static final NullCallback INSTANCE = new NullCallback(1);

   public NullCallback(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object value) {
      return null;
   }
}
