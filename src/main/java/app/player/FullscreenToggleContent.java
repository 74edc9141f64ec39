/*
 * Renders the fullscreen toggle icon inside AnimatedContent, where the Boolean target state picks
 * the exit icon when true and the enter icon when false. Each icon is a 24 by 24 vector made of
 * four closed subpaths filled with Colors.Primary. It is built on first use and stored in a static
 * field, VideoEncoderHelper.fullscreenExitCache or FullscreenIcon.cache, which later calls read
 * instead. Either branch leaves imageVector non-null, and IconRenderer then draws it with the
 * composer.
 */
package app.player;

import app.ui.anim.IconRenderer;
import util.ParcelUtil;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import compose.ComposeScope;
import kotlin.Unit;
import animation.AnimatedContentScope;
import path.PathBuilder;
import media.VideoEncoderHelper;
import functions.ComposeFunction4;
import graphics.Colors;
import graphics.SolidColor;
import icons.FullscreenIcon;

import java.util.ArrayList;

public final class FullscreenToggleContent implements ComposeFunction4 {
    /**
     * Single shared instance; the class has no other fields, so one object serves every call.
     */
    public static final FullscreenToggleContent INSTANCE = new FullscreenToggleContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Assigned on both branches, either from a cache or from a freshly built vector.
        ImageVector imageVector;
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        // The second argument is the AnimatedContent target state and must be a Boolean. The
        // fourth argument is not read.
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        ComposeScope composer = (ComposeScope) obj3;
        ParcelUtil.checkNotNullParameter("$this$AnimatedContent", animatedContentScope);
        // Icon vectors are built once and cached
        if (booleanValue) {
            // A null field means the exit icon has not been built yet; once it is stored, every
            // later true call reuses the same ImageVector.
            imageVector = VideoEncoderHelper.fullscreenExitCache;
            if (imageVector == null) {
                // Named Rounded.FullscreenExit, with 24 units for default width, height and both
                // viewport sides, so path coordinates sit in a 24 by 24 grid.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.FullscreenExit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                // The fill colour is fixed at Colors.Primary when the vector is built, so a later
                // change to that value does not reach a cached icon.
                SolidColor solidColor = new SolidColor(Colors.Primary);
                PathBuilder pathBuilder = new PathBuilder(25);
                // This is the first of four subpaths. Each one starts with moveTo and ends with
                // close, so the four pieces stay separate shapes within one path.
                pathBuilder.moveTo(6.0f, 16.0f);
                pathBuilder.horizontalLineTo(2.0f);
                pathBuilder.verticalLineTo(2.0f);
                pathBuilder.curveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.reflectiveCurveTo(1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.verticalLineTo(-3.0f);
                pathBuilder.curveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.lineTo(6.0f, 14.0f);
                pathBuilder.curveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.reflectiveCurveTo(0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.close();
                pathBuilder.moveTo(8.0f, 8.0f);
                pathBuilder.lineTo(6.0f, 8.0f);
                pathBuilder.curveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.reflectiveCurveTo(0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.horizontalLineTo(3.0f);
                pathBuilder.curveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.lineTo(10.0f, 6.0f);
                pathBuilder.curveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.reflectiveCurveTo(-1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.verticalLineTo(2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(15.0f, 19.0f);
                pathBuilder.curveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.verticalLineTo(-2.0f);
                pathBuilder.horizontalLineTo(2.0f);
                pathBuilder.curveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.reflectiveCurveTo(-0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.horizontalLineTo(-3.0f);
                pathBuilder.curveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.verticalLineTo(3.0f);
                pathBuilder.curveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.close();
                pathBuilder.moveTo(16.0f, 8.0f);
                pathBuilder.lineTo(16.0f, 6.0f);
                pathBuilder.curveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.reflectiveCurveTo(-1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.verticalLineTo(3.0f);
                pathBuilder.curveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.horizontalLineTo(3.0f);
                pathBuilder.curveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.reflectiveCurveTo(-0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.horizontalLineTo(-2.0f);
                pathBuilder.close();
                // All four subpaths go into one node list and are added with a single fill. The
                // nodes field is cast to ArrayList for addPath.
                ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidColor);
                // build is called only after addPath, so the returned vector contains the path.
                imageVector = imageVectorBuilder.build();
                // Storing the result here is what lets the next true call skip the path building
                // above.
                VideoEncoderHelper.fullscreenExitCache = imageVector;
            }
        } else {
            // The enter icon follows the same pattern but is cached separately in
            // FullscreenIcon.cache, so the two states never overwrite each other.
            imageVector = FullscreenIcon.cache;
            if (imageVector == null) {
                // Named Rounded.Fullscreen, with the same 24 unit size and viewport as the exit
                // icon, so both states draw on the same grid.
                ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Rounded.Fullscreen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                SolidColor solidColor2 = new SolidColor(Colors.Primary);
                PathBuilder pathBuilder2 = new PathBuilder(25);
                pathBuilder2.moveTo(6.0f, 14.0f);
                pathBuilder2.curveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder2.verticalLineTo(3.0f);
                pathBuilder2.curveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder2.horizontalLineTo(3.0f);
                pathBuilder2.curveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder2.reflectiveCurveTo(-0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder2.lineTo(7.0f, 17.0f);
                pathBuilder2.verticalLineTo(-2.0f);
                pathBuilder2.curveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(6.0f, 10.0f);
                pathBuilder2.curveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder2.lineTo(7.0f, 7.0f);
                pathBuilder2.horizontalLineTo(2.0f);
                pathBuilder2.curveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder2.reflectiveCurveTo(-0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder2.lineTo(6.0f, 5.0f);
                pathBuilder2.curveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder2.verticalLineTo(3.0f);
                pathBuilder2.curveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(17.0f, 17.0f);
                pathBuilder2.horizontalLineTo(-2.0f);
                pathBuilder2.curveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder2.reflectiveCurveTo(0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder2.horizontalLineTo(3.0f);
                pathBuilder2.curveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder2.verticalLineTo(-3.0f);
                pathBuilder2.curveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder2.reflectiveCurveTo(-1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder2.verticalLineTo(2.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(14.0f, 6.0f);
                pathBuilder2.curveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder2.horizontalLineTo(2.0f);
                pathBuilder2.verticalLineTo(2.0f);
                pathBuilder2.curveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder2.reflectiveCurveTo(1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder2.lineTo(19.0f, 6.0f);
                pathBuilder2.curveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder2.horizontalLineTo(-3.0f);
                pathBuilder2.curveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder2.close();
                // As in the other branch, the four subpaths share one fill and become a single
                // path in the vector.
                ImageVectorBuilder.addPath(imageVectorBuilder2, (ArrayList) pathBuilder2.nodes, solidColor2);
                imageVector = imageVectorBuilder2.build();
                // Later false calls read this field and skip the build.
                FullscreenIcon.cache = imageVector;
            }
        }
        // Both states draw through the same renderer call with identical arguments, so only the
        // vector differs between them.
        IconRenderer.render(imageVector, null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
