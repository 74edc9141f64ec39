/*
 * Draws the default icon from Checks as the controls bar content. It skips its group when the
 * changed flags masked with 11 equal 2 and the composer is skipping. There is one shared INSTANCE
 * because it holds no state.
 */
package app.ui;

import app.anim.IconComposables;
import functions.ComposableFunction2;
import kotlin.Unit;
import compose.ComposeRecorder;
import compose.ComposeScope;
import uihelpers.Checks;

public final class ControlsBarContent implements ComposableFunction2 {
   public static final ControlsBarContent INSTANCE = new ControlsBarContent();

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
         IconComposables.icon(Checks.defaultIcon(), null, null, 0L, scope, 48, 12);
      }

      return Unit.INSTANCE;
   }
}
