/*
 * Calls one composable function again with the composer it is given, chosen by variant. Variant 0
 * runs the rewind control, 1 the play/pause control and 2 the forward control from UiSupport.
 * Variant 3 runs channel search from CommandRegistry, 4 and 5 run WorkScheduler.enqueue, and any
 * other value runs WorkScheduler.cancel. Only the variant and the flags captured at construction
 * are used; the changed argument passed to invoke is ignored.
 */
package app.ui;

import app.work.WorkScheduler;
import functions.ComposableFunction2;
import kotlin.Unit;
import runtime.ComposeHelpers;
import compose.ComposeScope;
import screens.CommandRegistry;

public final class ControlAction implements ComposableFunction2 {
   public final int variant;
   public final int changedFlags;

   public ControlAction(int changedFlags, int variant) {
      this.variant = variant;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch(this.variant) {
      case 0: {
         ComposeScope scope = (ComposeScope)composer;
         // Every case passes the captured flags with bit 1 set through updateChangedFlags, so the
         // target gets the same flag value however often this action runs.
         UiSupport.rewindControl(scope, ComposeHelpers.updateChangedFlags(this.changedFlags | 1));
         return Unit.INSTANCE;
      }
      case 1: {
         ComposeScope scope = (ComposeScope)composer;
         UiSupport.playPauseControl(scope, ComposeHelpers.updateChangedFlags(this.changedFlags | 1));
         return Unit.INSTANCE;
      }
      case 2: {
         ComposeScope scope = (ComposeScope)composer;
         UiSupport.forwardControl(scope, ComposeHelpers.updateChangedFlags(this.changedFlags | 1));
         return Unit.INSTANCE;
      }
      case 3: {
         ComposeScope scope = (ComposeScope)composer;
         CommandRegistry.channelSearch(scope, ComposeHelpers.updateChangedFlags(this.changedFlags | 1));
         return Unit.INSTANCE;
      }
      case 4: {
         ComposeScope scope = (ComposeScope)composer;
         WorkScheduler.enqueue(scope, ComposeHelpers.updateChangedFlags(this.changedFlags | 1));
         return Unit.INSTANCE;
      }
      case 5: {
         ComposeScope scope = (ComposeScope)composer;
         WorkScheduler.enqueue(scope, ComposeHelpers.updateChangedFlags(this.changedFlags | 1));
         return Unit.INSTANCE;
      }
      default: {
         ComposeScope scope = (ComposeScope)composer;
         WorkScheduler.cancel(scope, ComposeHelpers.updateChangedFlags(this.changedFlags | 1));
         return Unit.INSTANCE;
      }
      }
   }
}
