/*
 * Listener and size source for one ImageDrawScope host. The start callback a pushes a
 * LoadingState, b and c do nothing, and l takes its result from host.sizeFlow.
 */
package app.image.render;

import android.graphics.drawable.Drawable;

public final class PainterStateListener implements q7.a, p7.i_2 {
   public final ImageDrawScope host;

   public PainterStateListener(ImageDrawScope host) {
      this.host = host;
   }

   public void a(Drawable drawable) {
      c3.b_2 painter;
      // A null placeholder drawable still produces a LoadingState, just one whose painter is null.
      if (drawable != null) {
         painter = this.host.toPainter(drawable);
      } else {
         painter = null;
      }

      this.host.updateState(new LoadingState(painter));
   }

   @Override
   public void b() {
   }

   @Override
   public void c() {
   }

   @Override
   public Object l(d7.k_2 continuation) {
      return v8.d_2.L(new c7.j_2(this.host.sizeFlow, 1), continuation);
   }
}
