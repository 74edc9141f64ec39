/*
 * Applies one accepted item to the target fixed at construction, with kind choosing the action.
 * Kind 0 walks a map from Key to OutputHolder and posts a Task per entry carrying a rotation
 * difference. Kind 2 stores a non-null quality selector on a builder. Every other kind handles a
 * surface that has become closable for an encoder session.
 */
package app.surface;

import app.camera.quality.QualitySelector;
import app.crop.aspect.Utils;

import app.async.Deferred;

import java.util.Map;
import java.util.Set;

import app.function.Consumer2;
import app.gl.Key;
import app.util.Checks;

import app.video.EncoderSession;
import app.video.QualityConfigBuilder;

import app.core.EventInfo;
import app.core.SurfaceEvent;

public final class ConsumerAdapter implements Consumer2 {
    public final int kind;
    public final Object target;

    public ConsumerAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object item) {
        Object obj3 = this.target;
        // The default branch is written first but catches every kind other than 0 and 2.
        switch (this.kind) {
            default:
                SurfaceEvent out = (SurfaceEvent) item;
                EncoderSession enc = (EncoderSession) obj3;

                enc.getClass();
                Checks.debug("VideoEncoderSession", "Surface can be closed: " + out.surface.hashCode());
                // Only the session's active surface clears the field and releases the encoder; any
                // other surface is released on its own.
                if (out.surface == enc.activeSurface) {
                    enc.activeSurface = null;
                    enc.releaser.release(enc.encoder);
                    enc.onReleased();
                    return;
                }
                out.surface.release();
                return;
            case 2:
                QualitySelector selector = (QualitySelector) obj3;
                QualityConfigBuilder builder = (QualityConfigBuilder) item;
                if (selector == null) {
                    throw new NullPointerException("Null qualitySelector");
                }
                builder.qualitySelector = selector;
                return;
            case 0:
                EventInfo event = (EventInfo) item;
                Map m = (Map) obj3;
                for (Map.Entry entry : (Set<Map.Entry>) m.entrySet()) {
                    // E.g. event rotation 90 and key rotation 270 give -180, which is negated to
                    // 180 for a mirrored key before being passed to Utils.wrapDegrees.
                    int diff = event.rotation - ((Key) entry.getKey()).rotation;
                    if (((Key) entry.getKey()).mirrored) {
                        diff = -diff;
                    }
                    int status = Utils.wrapDegrees(diff);
                    OutputHolder h = (OutputHolder) entry.getValue();
                    h.getClass();
                    Deferred.post(new Task(h, status, -1));
                }
                return;
        }
    }
}
