/*
 * Collects emitted values by casting each one to PainterState and passing it to
 * target.updateState. Identity comes from the function reference built in a(), so two adapters
 * over the same target compare equal and hash alike.
 */
package app.image.render;

public final class PainterStateAdapter implements fb.g_2, sa.f_2 {
   public final ImageDrawScope target;

   public PainterStateAdapter(ImageDrawScope target) {
      this.target = target;
   }

   @Override
   public final ea.e_2 a() {
      return new sa.a(2, this.target, ImageDrawScope.class, "updateState", "updateState(Lcoil/compose/AsyncImagePainter$State;)V", 4);
   }

   @Override
   public final boolean equals(Object other) {
      // Equality holds only when other implements both fb.g_2 and sa.f_2 and its a() result
      // matches; hashCode relies on the same a() value.
      boolean equal = other instanceof fb.g_2;
      boolean fallback = false;
      if (equal) {
         equal = fallback;
         if (other instanceof sa.f_2) {
            equal = c8.d0_2.z(this.a(), ((sa.f_2)other).a());
         }

         return equal;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.a().hashCode();
   }

   @Override
   public final Object i(Object value, ia.e_2 continuation) {
      PainterState state = (PainterState)value;
      this.target.updateState(state);
      return kotlin.Unit.INSTANCE;
   }
}
