/*
 * Button-content lambda that emits, in order, a camera icon, a spacer call and the label "允許使用相機"
 * (allow camera use). On first use the icon's vector is built from two filled paths and stored in
 * Checks.cameraIcon, so later runs of the body reuse that same VectorImage. When the recorder can
 * skip and the flags under mask 81 equal 16, nothing is emitted and skipToGroupEnd is called
 * instead.
 */
package app.pairing2;

import app.ui.anim.IconComposables;
import app.ui.anim.TextComposables;

import kotlin.Unit;

import functions.ComposableFunction3;

import graphics.Colors;
import graphics.SolidBrush;

import helpers.Checks;

import java.util.ArrayList;

import layout.ComposeModifierHolder;

import modifier.EmptyModifier;

import paths.VectorPath;

import compose.ComposeRecorder;
import compose.ComposeScope;

import util.ParcelUtil;

import vector.MoveNode;
import vector.RelativeArcNode;
import vector.RelativeHorizontalNode;
import vector.VectorImage;
import vector.VectorImageBuilder;

public final class CameraPermissionContent implements ComposableFunction3 {
    public static final CameraPermissionContent INSTANCE = new CameraPermissionContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeModifierHolder composeModifierHolder = (ComposeModifierHolder) obj;
        ComposeScope composeScope = (ComposeScope) obj2;
        int iIntValue = ((Number) obj3).intValue();
        ParcelUtil.checkParameter("$this$Button", composeModifierHolder);
        if ((iIntValue & 81) != 16 || !((ComposeRecorder) composeScope).canSkip()) {
            // The camera icon is built once and cached
            VectorImage cameraIcon = Checks.cameraIcon;
            if (cameraIcon == null) {
                // Every coordinate in both paths below falls between 2 and 22, inside the 24-unit
                // sizes given to this builder.
                VectorImageBuilder builder = new VectorImageBuilder("Rounded.CameraAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                long j10 = Colors.FILL;
                // First path, a full circle of radius 3 centred at (12,12). It moves to (12,12),
                // steps 3 left to (9,12), arcs with radius 3 by +6 to (15,12), then arcs by -6
                // back to (9,12). The two half-circles close the ring.
                ArrayList arrayList = new ArrayList<>(32);
                arrayList.add(new MoveNode(12.0f, 12.0f));
                arrayList.add(new RelativeHorizontalNode(-3.0f, 0.0f));
                arrayList.add(new RelativeArcNode(3.0f, 3.0f, 0.0f, true, true, 6.0f, 0.0f));
                arrayList.add(new RelativeArcNode(3.0f, 3.0f, 0.0f, true, true, -6.0f, 0.0f));
                VectorImageBuilder.addPath(builder, arrayList, new SolidBrush(j10));
                // The second path's first subpath is the body outline. It runs from (20,4) along
                // the top edge, with a raised bump between x≈7.17 and x≈16.83 that reaches up to
                // y=2. It then follows the rounded corners of the rectangle from (2,4) to (22,20).
                VectorPath path = new VectorPath(25);
                path.moveTo(20.0f, 4.0f);
                path.horizontalLineRelative(-3.17f);
                path.lineRelative(-1.24f, -1.35f);
                path.curveRelative(-0.37f, -0.41f, -0.91f, -0.65f, -1.47f, -0.65f);
                path.lineTo(9.88f, 2.0f);
                path.curveRelative(-0.56f, 0.0f, -1.1f, 0.24f, -1.48f, 0.65f);
                path.lineTo(7.17f, 4.0f);
                path.lineTo(4.0f, 4.0f);
                // Corners use a radius of 2. For example, (4,4) curves by (-2,+2) to (2,6), then
                // goes down 12 to (2,18).
                path.curveRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.verticalLineRelative(12.0f);
                path.curveRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineRelative(16.0f);
                path.curveRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                // (20,20) has just curved by (+2,-2) to (22,18); this line goes straight up to
                // (22,6), and the next curve returns to the start at (20,4).
                path.lineTo(22.0f, 6.0f);
                path.curveRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.close();
                // The second subpath is a circle of radius 5 around the same centre (12,12). It
                // runs (12,17) → (7,12) → (12,7) → (17,12) → (12,17), with one curve and three
                // smooth curves.
                path.moveTo(12.0f, 17.0f);
                path.curveRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                path.smoothCurveRelative(2.24f, -5.0f, 5.0f, -5.0f);
                path.smoothCurveRelative(5.0f, 2.24f, 5.0f, 5.0f);
                path.smoothCurveRelative(-2.24f, 5.0f, -5.0f, 5.0f);
                path.close();
                // The path's node list is cast to ArrayList and added with the same Colors.FILL
                // brush as the lens circle.
                VectorImageBuilder.addPath(builder, (ArrayList) path.nodes, new SolidBrush(j10));
                cameraIcon = builder.build();
                // Once this store has happened, later calls take the cached branch and skip the
                // whole build above.
                Checks.cameraIcon = cameraIcon;
            }
            // The icon is drawn at whatever size IconComposables.icon gives it; the 8 passed on
            // the next line affects only the call placed between icon and label.
            IconComposables.icon(cameraIcon, null, null, 0L, composeScope, 48, 12);
            androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d_2.k(EmptyModifier.INSTANCE, 8), composeScope);
            TextComposables.text("允許使用相機", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeScope, 6, 0, 131070);
        } else {
            ((ComposeRecorder) composeScope).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
