/*
 * Declares what an implementer must provide: handling frame and surface requests, creating
 * streams, and release.
 */
package app.surface;

import app.flow.Flow;

import app.core.SurfaceRequest;
import app.core.StreamRequest;

public interface FrameSink {
    void handleFrame(StreamRequest frame);

    void release();

    void handleRequest(SurfaceRequest surfaceRequest);

    Flow createStream(int streamId, int bufferSize);
}
