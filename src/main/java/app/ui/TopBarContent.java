/*
 * Shows the fixed text "搜尋頻道" with default styling. It skips its group when the changed flags
 * masked with 11 equal 2 and the composer is skipping. The single shared INSTANCE holds no state.
 */
package app.ui;

import app.anim.TextComponents;
import functions.ComposableFunction2;
import kotlin.Unit;
import compose.ComposeRecorder;
import compose.ComposeScope;

public final class TopBarContent implements ComposableFunction2 {
   public static final TopBarContent INSTANCE = new TopBarContent();

   @Override
   public final Object invoke(Object composer, Object changed) {
      ComposeScope scope = (ComposeScope)composer;
      boolean skip = true;
      if ((((Number)changed).intValue() & 11) != 2 || !((ComposeRecorder)scope).getSkipping()) {
         skip = false;
      }

      if (skip) {
         ((ComposeRecorder)scope).skipToGroupEnd();
      } else {
         TextComponents.text("搜尋頻道", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, scope, 6, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}
