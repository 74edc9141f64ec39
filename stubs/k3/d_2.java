// Stand-in for Compose's VelocityTracker (the code's k3.d_2, also app.input.VelocityTracker):
// addPosition(time ms, packed offset), c() = resetTracking, calculateVelocity(packed maximum) gives
// the packed velocity in px/s from the positions of the last 100 ms (first to last; Compose fits a
// curve, here a straight line), each axis capped at the maximum.
package k3;

import java.util.ArrayList;
import java.util.List;

public class d_2 implements app.input.VelocityTracker {
    private static final long WINDOW_MS = 100;

    private final List<long[]> samples = new ArrayList<>();

    public d_2() { }

    @Override
    public void addPosition(Object timeMs, Object position) {
        samples.add(new long[] {((Number) timeMs).longValue(), ((Number) position).longValue()});
    }

    public void c() {
        samples.clear();
    }

    @Override
    public long calculateVelocity(Object maximum) {
        if (samples.size() < 2) {
            return points.Offsets.pack(0f, 0f);
        }
        long[] last = samples.get(samples.size() - 1);
        long[] first = last;
        for (long[] s : samples) {
            if (last[0] - s[0] <= WINDOW_MS) {
                first = s;
                break;
            }
        }
        long dt = last[0] - first[0];
        if (dt <= 0) {
            return points.Offsets.pack(0f, 0f);
        }
        float vx = (app.geometry.PackedOffset.getX(last[1]) - app.geometry.PackedOffset.getX(first[1])) * 1000f / dt;
        float vy = (app.geometry.PackedOffset.getY(last[1]) - app.geometry.PackedOffset.getY(first[1])) * 1000f / dt;
        float maxX = app.geometry.PackedOffset.getX(maximum);
        float maxY = app.geometry.PackedOffset.getY(maximum);
        return points.Offsets.pack(Math.max(-maxX, Math.min(maxX, vx)), Math.max(-maxY, Math.min(maxY, vy)));
    }
}
