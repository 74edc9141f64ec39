/*
 * Holds four captured objects and interprets them by kind. Kind 0 is a disposable-effect body: it
 * attaches a camera controller to a lifecycle owner and binds it. It reports any failure through
 * an error callback and returns a CameraDisposable holding the controller and executor for
 * cleanup. Any other kind is a graphics-layer block that copies alpha, scale, shadow elevation and
 * shape from its captured states onto the layer and turns clipping on.
 */
package app.pairing2;

import androidx.lifecycle.LifecycleOwner;

import app.crop.aspect.ResultKt;

import camera.CameraController;

import concurrent.Deferred;

import core.ParcelUtil;

import effects.CameraDisposable;

import functions.ComposeStateGetter;

import graphics.GraphicsLayerScope;
import graphics.GraphicsLayerScopeImpl;

import java.util.concurrent.ExecutorService;

import lang.ResultHolder;
import kotlin.Unit;

import runtime.DisposableEffectScope;
import runtime.State;

import shape.Shape;

import units.Dp;

public final class CameraOverlayLambda implements ComposeStateGetter {
    /**
     * Chooses the branch in invoke and so also fixes what first through fourth must hold:
     * controller, owner, error callback and executor for 0, or shape and three states otherwise.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public CameraOverlayLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        final Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                CameraController cameraController = (CameraController) this.first;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.second;
                ComposeStateGetter composeStateGetter = (ComposeStateGetter) this.third;
                ExecutorService executorService = (ExecutorService) this.fourth;
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                ParcelUtil.checkNotNullParameter("$controller", cameraController);
                ParcelUtil.checkNotNullParameter("$lifecycleOwner", lifecycleOwner);
                ParcelUtil.checkNotNullParameter("$onCameraError", composeStateGetter);
                ParcelUtil.checkNotNullParameter("$this$DisposableEffect", disposableEffectScope);
                // result starts as Unit and is replaced by a failure wrapper only if setup throws.
                // So exceptionOrNull is non-null exactly when one of the three setup calls failed.
                Object result = unit;
                try {
                    Deferred.ensureInitialized();
                    // The owner is assigned before bind is called, so binding runs with this owner
                    // already in place.
                    cameraController.lifecycleOwner = lifecycleOwner;
                    cameraController.bind(null);
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                if (ResultHolder.exceptionOrNull(result) != null) {
                    // On failure the error callback gets a fixed message asking the user to enter
                    // the manual pairing code instead. Execution still continues to the return.
                    composeStateGetter.invoke("未能啟動相機，請改用手動配對碼。");
                }
                // The disposable is returned whether or not binding succeeded, so the controller
                // and executor are handed to cleanup in both cases.
                return new CameraDisposable(cameraController, 10, executorService);
            }
            default: {
                Shape shape = (Shape) this.first;
                State alphaState = (State) this.second;
                State closingScaleState = (State) this.third;
                State elevationState = (State) this.fourth;
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                ParcelUtil.checkNotNullParameter("$shape", shape);
                ParcelUtil.checkNotNullParameter("$alpha$delegate", alphaState);
                ParcelUtil.checkNotNullParameter("$closingScale$delegate", closingScaleState);
                ParcelUtil.checkNotNullParameter("$elevation$delegate", elevationState);
                ParcelUtil.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope);
                float alpha = ((Number) alphaState.getValue()).floatValue();
                GraphicsLayerScopeImpl graphicsLayerScopeImpl = (GraphicsLayerScopeImpl) graphicsLayerScope;
                graphicsLayerScopeImpl.setAlpha(alpha);
                // Both axes read the same closingScale state, so the layer always scales
                // uniformly.
                graphicsLayerScopeImpl.setScaleX(((Number) closingScaleState.getValue()).floatValue());
                graphicsLayerScopeImpl.setScaleY(((Number) closingScaleState.getValue()).floatValue());
                float elevation = ((Dp) elevationState.getValue()).value;
                // The elevation state holds Dp, and multiplying by the layer's density converts it
                // to pixels. For example, 8 dp at density 2.5 gives a shadow elevation of 20.
                graphicsLayerScopeImpl.setShadowElevation(graphicsLayerScopeImpl.density.getDensity() * elevation);
                graphicsLayerScopeImpl.setShape(shape);
                // Clipping uses the same shape as the shadow, so drawn content stays inside that
                // outline.
                graphicsLayerScopeImpl.setClip(true);
                return unit;
            }
        }
    }
}
