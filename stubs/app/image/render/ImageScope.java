// Stand-in for coil-compose's RealSubcomposeAsyncImageScope (the receiver of SubcomposeAsyncImage
// content, e7.b0_2 under its R8 name): painter is the AsyncImagePainter whose state holds the
// request's PainterState (Loading, Success, Error) and changes when the image arrives.
package app.image.render;

public final class ImageScope implements e7.b0_2 {
    public final Painter painter;
    public final String contentDescription;
    public final Object modifier;

    public ImageScope(Painter painter, String contentDescription, Object modifier) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
    }

    /** The library's full constructor (box scope, painter, description, alignment, content scale, alpha, colour filter, clip). */
    public ImageScope(Object boxScope, Object painter, String contentDescription, Object alignment, Object contentScale, float alpha, Object colorFilter, boolean clip) {
        this(painter instanceof Painter ? (Painter) painter : null, contentDescription, null);
    }

    /** AsyncImagePainter: the model it loads and its state. */
    public static final class Painter {
        public final Object model;
        public final standin.State state;

        public Painter(Object model, standin.State state) {
            this.model = model;
            this.state = state;
        }
    }
}
