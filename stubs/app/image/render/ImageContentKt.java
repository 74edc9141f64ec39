// Stand-in for coil-compose's SubcomposeAsyncImageContent (the default content of
// SubcomposeAsyncImage): shows the loaded image; nothing while loading or after an error.
package app.image.render;

public final class ImageContentKt {
    private ImageContentKt() { }

    /** content(scope, modifier, painter, contentDescription, alignment, contentScale, alpha, colorFilter, clipToBounds, composer, changed, defaults). */
    public static void content(Object scope, Object modifier, Object painter, Object contentDescription, Object alignment,
            Object contentScale, float alpha, Object colorFilter, boolean clipToBounds, Object composer, int changed, int defaults) {
        standin.Images.showLoaded((ImageScope) scope, composer);
    }
}
