/*
 * Connects a PreviewView to one shared CameraController in two ways, chosen by kind. Kind 0
 * creates and configures a new view from a Context. Any other kind reattaches the controller to a
 * view it is given.
 */
package app.pairing2;

import android.content.Context;

import camera.CameraController;
import camera.ImplementationMode;
import camera.PreviewView;
import camera.ScaleType;

import core.ParcelUtil;

import functions.ComposeStateGetter;

import kotlin.Unit;

public final class CameraViewFactory implements ComposeStateGetter {
    /**
     * 0 means invoke receives a Context and returns a new view; any other value means it receives
     * an existing PreviewView and returns Unit.
     */
    public final int kind;
    public final CameraController controller;

    public CameraViewFactory(CameraController cameraController, int i) {
        this.kind = i;
        this.controller = cameraController;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        CameraController cameraController = this.controller;
        switch (i) {
            case 0:
                Context context = (Context) obj;
                ParcelUtil.checkNotNullParameter("$controller", cameraController);
                ParcelUtil.checkNotNullParameter("viewContext", context);
                PreviewView previewView = new PreviewView(context);
                // Scale type and implementation mode are set before the controller is attached, so
                // the view already has them when the controller is connected.
                previewView.setScaleType(ScaleType.FILL_CENTER);
                previewView.setImplementationMode(ImplementationMode.COMPATIBLE);
                previewView.setController(cameraController);
                return previewView;
            default:
                PreviewView previewView2 = (PreviewView) obj;
                ParcelUtil.checkNotNullParameter("$controller", cameraController);
                ParcelUtil.checkNotNullParameter("it", previewView2);
                // The given view is pointed at this instance's controller every time this runs,
                // even if it already held one.
                previewView2.setController(cameraController);
                Unit unit = Unit.INSTANCE;
                return unit;
        }
    }
}
