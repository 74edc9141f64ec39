/*
 * Finishes onboarding and goes home when invoked: it calls completeOnboarding on the view model,
 * sets the destination state to "HOME" and returns Unit, the same for every variant.
 */
package app.ui;

import app.auth.TvViewModel;
import functions.ComposeAction;
import kotlin.Unit;
import compose.ComposeState;
import util.ParcelUtil;

public final class ButtonClickAction implements ComposeAction {
   public final int variant;
   public final TvViewModel viewModel;
   public final ComposeState destinationName;

   public ButtonClickAction(TvViewModel viewModel, ComposeState destinationName, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
      this.destinationName = destinationName;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0: {
         // Both captured references pass checkNotNullParameter before anything runs, so a null one
         // is caught ahead of completeOnboarding.
         ParcelUtil.checkNotNullParameter("$viewModel", this.viewModel);
         ParcelUtil.checkNotNullParameter("$destinationName$delegate", this.destinationName);
         // completeOnboarding is called before the destination is set to "HOME".
         this.viewModel.completeOnboarding();
         this.destinationName.setValue("HOME");
         return Unit.INSTANCE;
      }
      default: {
         ParcelUtil.checkNotNullParameter("$viewModel", this.viewModel);
         ParcelUtil.checkNotNullParameter("$destinationName$delegate", this.destinationName);
         this.viewModel.completeOnboarding();
         this.destinationName.setValue("HOME");
         return Unit.INSTANCE;
      }
      }
   }
}
