/*
 * Implements q7.a with all three callbacks left empty, so each event is ignored.
 */
package app.image.render;

import android.graphics.drawable.Drawable;

public final class EmptyPainterListener implements q7.a {
   @Override
   public final void a(Drawable drawable) {
   }

   @Override
   public final void b() {
   }

   @Override
   public final void c() {
   }
}
