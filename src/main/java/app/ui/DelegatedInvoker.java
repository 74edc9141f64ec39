/*
 * One function object stands in for several one-argument lambdas over a single state holder, and
 * kind picks the branch on every invoke. Kinds 0 to 2 read the state as a number and apply it to
 * the receiver through f and g. Kinds 3 and 4 read the state as an ra.c_2 and forward the argument
 * to it. Kinds 5 to 7, and all other values, apply the number through b. Each branch first passes
 * the state and the argument to c8.d0_2.M with their names.
 */
package app.ui;

import app.playback.PlaybackHealthSample;

import compose.q3_2;

public final class DelegatedInvoker implements ra.c_2 {
    public final int kind;
    public final q3_2 state;

    /**
     * The state comes first in the argument order and the kind code second.
     */
    public DelegatedInvoker(q3_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind outside 0 to 7 falls through to the default branch, which behaves like kinds 5
        // to 7.
        switch (this.kind) {
            case 0:
                x2.b0_2 $this$graphicsLayer = (x2.b0_2) obj;
                c8.d0_2.M("$logoScale$delegate", this.state);
                c8.d0_2.M("$this$graphicsLayer", $this$graphicsLayer);
                float scale = ((Number) this.state.getValue()).floatValue();
                x2.q0_2 layer = (x2.q0_2) $this$graphicsLayer;
                // The state is read again for the g call instead of reusing scale, so each call
                // sees the value current at its own read.
                layer.f(scale);
                layer.g(((Number) this.state.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                x2.b0_2 $this$graphicsLayer2 = (x2.b0_2) obj;
                c8.d0_2.M("$breathe$delegate", this.state);
                c8.d0_2.M("$this$graphicsLayer", $this$graphicsLayer2);
                float scale2 = ((Number) this.state.getValue()).floatValue();
                x2.q0_2 layer2 = (x2.q0_2) $this$graphicsLayer2;
                layer2.f(scale2);
                layer2.g(((Number) this.state.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                x2.b0_2 $this$graphicsLayer3 = (x2.b0_2) obj;
                c8.d0_2.M("$scale$delegate", this.state);
                c8.d0_2.M("$this$graphicsLayer", $this$graphicsLayer3);
                float scale3 = ((Number) this.state.getValue()).floatValue();
                x2.q0_2 layer3 = (x2.q0_2) $this$graphicsLayer3;
                layer3.f(scale3);
                layer3.g(((Number) this.state.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                String failure = (String) obj;
                c8.d0_2.M("$currentFailureHandler$delegate", this.state);
                c8.d0_2.M("it", failure);
                ((ra.c_2) this.state.getValue()).invoke(failure);
                return kotlin.Unit.INSTANCE;
            case 4:
                PlaybackHealthSample sample = (PlaybackHealthSample) obj;
                c8.d0_2.M("$currentHealthHandler$delegate", this.state);
                c8.d0_2.M("it", sample);
                ((ra.c_2) this.state.getValue()).invoke(sample);
                return kotlin.Unit.INSTANCE;
            case 5:
                x2.b0_2 $this$graphicsLayer4 = (x2.b0_2) obj;
                c8.d0_2.M("$dim$delegate", this.state);
                c8.d0_2.M("$this$graphicsLayer", $this$graphicsLayer4);
                ((x2.q0_2) $this$graphicsLayer4).b(((Number) this.state.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            case 6:
                x2.b0_2 $this$graphicsLayer5 = (x2.b0_2) obj;
                c8.d0_2.M("$chromeAlpha$delegate", this.state);
                c8.d0_2.M("$this$graphicsLayer", $this$graphicsLayer5);
                ((x2.q0_2) $this$graphicsLayer5).b(((Number) this.state.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            case 7:
                x2.b0_2 $this$graphicsLayer6 = (x2.b0_2) obj;
                c8.d0_2.M("$chromeAlpha$delegate", this.state);
                c8.d0_2.M("$this$graphicsLayer", $this$graphicsLayer6);
                ((x2.q0_2) $this$graphicsLayer6).b(((Number) this.state.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            default:
                x2.b0_2 $this$graphicsLayer7 = (x2.b0_2) obj;
                c8.d0_2.M("$backdrop$delegate", this.state);
                c8.d0_2.M("$this$graphicsLayer", $this$graphicsLayer7);
                ((x2.q0_2) $this$graphicsLayer7).b(((Number) this.state.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
