/*
 * Coroutine body that pushes the current picture-in-picture settings to the controller. It reads
 * the bounds from controlsState, the aspect ratio from the playback controller and the auto-enter
 * flag, and applies them only when one differs from what the controller already holds. p makes a
 * fresh copy for each continuation, and invoke runs r on that copy with Unit, so the work is done
 * in one pass with no suspension. Nothing happens when the controller is null or pipSupported is
 * false.
 */
package app.ui;

import android.graphics.Rect;
import android.os.Build;
import android.util.Rational;

import app.coroutines.LambdaImpl;
import app.player.ControlsState;
import app.player.PictureInPictureController;
import app.player.PlaybackController;
import functions.ComposableFunction2;
import app.geometry.Bounds;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import math.MathUtil;
import results.ResultChecks;
import support.VideoEncoderHelper;
import util.ParcelUtil;

public final class PictureInPictureUpdater extends LambdaImpl implements ComposableFunction2 {
   public final ControlsState controlsState;
   public final PictureInPictureController pipController;
   public final boolean autoEnter;
   public final PlaybackController playbackController;

   public PictureInPictureUpdater(ControlsState controlsState, PictureInPictureController pipController, boolean autoEnter, PlaybackController playbackController, ia.e_2 continuation) {
      super(2, continuation);
      this.controlsState = controlsState;
      this.pipController = pipController;
      this.autoEnter = autoEnter;
      this.playbackController = playbackController;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      PictureInPictureUpdater updater = (PictureInPictureUpdater)this.p((CoroutineScope)scope, ia.e_2.wrap(continuation));
      Unit unit = Unit.INSTANCE;
      updater.r(unit);
      return unit;
   }

   @Override
   public final ia.e_2 p(Object value, ia.e_2 continuation) {
      return new PictureInPictureUpdater(this.controlsState, this.pipController, this.autoEnter, this.playbackController, continuation);
   }

   @Override
   public final Object r(Object result) {
      ResultChecks.throwOnFailure(result);
      // The Bounds read from secondaryItem become the source rect, with each float edge cast to
      // int, for example left 10.7 becomes 10. A null value leaves sourceRect null, and that null
      // is also compared and stored.
      Bounds bounds = (Bounds)this.controlsState.secondaryItem.getValue();
      PictureInPictureController controller = this.pipController;
      if (controller != null) {
         float ratio = this.playbackController.aspectRatio.h();
         Rect sourceRect = null;
         if (bounds != null) {
            sourceRect = new Rect((int)bounds.left, (int)bounds.top, (int)bounds.right, (int)bounds.bottom);
         }

         if (controller.pipSupported) {
            Float validRatio;
            label53: {
               validRatio = ratio;
               float value = validRatio.floatValue();
               boolean infinite = Float.isInfinite(value);
               // The ratio is kept only when it is finite and above zero. Zero, negative, NaN or
               // infinite values become null and take the fallback below.
               if (!infinite && !Float.isNaN(value) && value > 0.0F) {
                  validRatio = ratio;
                  break label53;
               }

               validRatio = null;
            }

            // fall back to 16:9 when the video ratio is unusable
            if (validRatio != null) {
               ratio = validRatio.floatValue();
               // A usable ratio is clamped into the range 0.42 to 2.38, for example 4.0 becomes
               // 2.38 and 0.3 becomes 0.42.
               ratio = VideoEncoderHelper.coerceIn(ratio, 0.42F, 2.38F);
            } else {
               ratio = 1.7777778F;
            }

            // The ratio becomes a Rational in thousandths, for example 1.7777778 becomes
            // 1778/1000. This way, float differences smaller than that rounding do not count as a
            // change in the comparison below.
            Rational rational = new Rational(MathUtil.roundToInt(ratio * 1000), 1000);
            boolean currentAutoEnter = controller.autoEnter;
            boolean autoEnter = this.autoEnter;
            // setPictureInPictureParams is called only when auto-enter, ratio or source rect
            // changed. The three fields are updated together even below API 26, where the call is
            // not made.
            if (autoEnter != currentAutoEnter || !ParcelUtil.areEqual(rational, controller.aspectRatio) || !ParcelUtil.areEqual(sourceRect, controller.sourceRect)) {
               controller.autoEnter = autoEnter;
               controller.aspectRatio = rational;
               controller.sourceRect = sourceRect;
               if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                  try {
                     controller.activity.setPictureInPictureParams(controller.buildParams());
                  } catch (Throwable error) {
                     ResultChecks.logError(error);
                  }
               }
            }
         }
      }

      return Unit.INSTANCE;
   }
}
