/*
 * Body of a disposable effect that reports device orientation to the callback held in onHoldState.
 * When disabled it reports UNKNOWN once and returns a no-op disposable. When enabled it starts an
 * OrientationListener that shares a mutable holder starting at UNKNOWN. It then returns an
 * OrientationDisposable that holds that listener.
 */
package app.ui;

import android.content.Context;
import android.view.OrientationEventListener;

import app.player.ScreenOrientation;
import base.Value;
import functions.ComposeStateGetter;
import compose.ComposeState;
import runtime.DisposableScope;
import runtime.ReadOnlyState;
import state.DisposableNoOp;
import state.OrientationDisposable;
import util.ParcelUtil;

public final class OrientationEffect implements ComposeStateGetter {
   public final boolean enabled;
   public final ReadOnlyState onHoldState;
   public final Context context;

   public OrientationEffect(boolean enabled, ComposeState onHoldState, Context context) {
      this.enabled = enabled;
      this.onHoldState = onHoldState;
      this.context = context;
   }

   @Override
   public final Object invoke(Object scope) {
      DisposableScope disposableScope = (DisposableScope)scope;
      ReadOnlyState onHold = this.onHoldState;
      ParcelUtil.checkNotNullParameter("$currentOnHold$delegate", onHold);
      Context context = this.context;
      ParcelUtil.checkNotNullParameter("$context", context);
      ParcelUtil.checkNotNullParameter("$this$DisposableEffect", disposableScope);
      if (!this.enabled) {
         ((ComposeStateGetter)onHold.getValue()).invoke(ScreenOrientation.UNKNOWN);
         return new DisposableNoOp(3);
      } else {
         Value orientation = new Value();
         orientation.value = ScreenOrientation.UNKNOWN;
         OrientationEventListener listener = new OrientationListener(context, orientation, onHold);
         // The listener is enabled only when the device can detect orientation. Otherwise it is
         // still handed to the disposable but stays disabled and delivers no readings.
         if (listener.canDetectOrientation()) {
            listener.enable();
         }

         return new OrientationDisposable(listener, 9, onHold);
      }
   }
}
