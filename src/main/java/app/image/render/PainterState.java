/*
 * Base type for image load states, each exposing its painter through getPainter.
 */
package app.image.render;

import c3.b_2;

public abstract class PainterState {
   public abstract b_2 getPainter();
}
