/*
 * Button content that emits an icon, then a.d with an 8-unit modifier, then a text label meaning
 * "confirm pairing", in that order. The icon is a vector image assembled from path commands the
 * first time it is needed and stored in VerifiedUserCache.icon. Later calls reuse that same
 * ImageVector instead of rebuilding it. Like the other button contents, it skips everything when
 * the flags and recorder show nothing changed.
 */
package app.pairing2;

import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.d_2;

import app.ui.anim.IconComposables;
import app.ui.anim.TextComposables;

import core.ParcelUtil;

import functions.ComposableFunction3;

import graphics.Colors;
import graphics.SolidFill;

import icons.VerifiedUserCache;

import kotlin.Unit;

import layouts.ComposeModifierHolder;

import path.PathBuilder;

import compose.ComposeRecorder;
import compose.ComposeScope;

import ui.ModifierCompanion;

import vector.ImageVector;
import vector.ImageVectorBuilder;

import java.util.ArrayList;

public final class VerifiedUserButtonContent implements ComposableFunction3 {
    /**
     * Holds no state, so one shared instance can serve every caller.
     */
    public static final VerifiedUserButtonContent DEFAULT = new VerifiedUserButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeModifierHolder composeModifierHolder = (ComposeModifierHolder) obj;
        ComposeScope composeScope = (ComposeScope) obj2;
        int intValue = ((Number) obj3).intValue();
        ParcelUtil.checkNotNullParameter("$this$Button", composeModifierHolder);
        if (!((intValue & 81) == 16 && ((ComposeRecorder) composeScope).isSkipping())) {
            // The icon vector is built on first use and cached afterwards.
            ImageVector verifiedUser = VerifiedUserCache.icon;
            if (verifiedUser == null) {
                // The builder is named "Rounded.VerifiedUser" with 24-unit default size and
                // viewport, so the path coordinates below sit on a 24 by 24 grid.
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.VerifiedUser", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                SolidFill fill = new SolidFill(Colors.DEFAULT);
                PathBuilder pathBuilder = new PathBuilder(25);
                // The first contour mixes absolute and relative commands, and each relative step
                // is offset from the previous end point. For example, lineToRelative(-7, 3.11)
                // from (11.19, 1.36) ends at (4.19, 4.47).
                pathBuilder.moveTo(11.19f, 1.36f);
                pathBuilder.lineToRelative(-7.0f, 3.11f);
                pathBuilder.curveTo(3.47f, 4.79f, 3.0f, 5.51f, 3.0f, 6.3f);
                pathBuilder.lineTo(3.0f, 11.0f);
                pathBuilder.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                pathBuilder.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                pathBuilder.lineTo(21.0f, 6.3f);
                pathBuilder.curveToRelative(0.0f, -0.79f, -0.47f, -1.51f, -1.19f, -1.83f);
                pathBuilder.lineToRelative(-7.0f, -3.11f);
                pathBuilder.curveToRelative(-0.51f, -0.23f, -1.11f, -0.23f, -1.62f, 0.0f);
                pathBuilder.close();
                // A second contour starts at (9.29, 16.29) and is closed on its own, separate from
                // the first.
                pathBuilder.moveTo(9.29f, 16.29f);
                pathBuilder.lineTo(6.7f, 13.7f);
                pathBuilder.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                pathBuilder.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                pathBuilder.lineTo(10.0f, 14.17f);
                pathBuilder.lineToRelative(5.88f, -5.88f);
                pathBuilder.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                pathBuilder.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                pathBuilder.lineToRelative(-6.59f, 6.59f);
                pathBuilder.curveToRelative(-0.38f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                pathBuilder.close();
                // The nodes of both contours go into a single path drawn with the one solid fill.
                ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, fill);
                verifiedUser = builder.build();
                VerifiedUserCache.icon = verifiedUser;
            }
            // The icon is emitted before the text, so the order in the button is icon, then the
            // a.d element, then the label.
            IconComposables.Icon(verifiedUser, null, null, 0L, composeScope, 48, 12);
            a.d(d_2.k(ModifierCompanion.INSTANCE, 8), composeScope);
            TextComposables.Text("確認配對", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composeScope, 6, 0, 131070);
        } else {
            ((ComposeRecorder) composeScope).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
