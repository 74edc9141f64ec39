// Stand-in: the composer under the code's name runtime.ComposeContextImpl (see e2.s_2). The
// host view creates this, the most derived name, so one object answers to all four.
package runtime;

public class ComposeContextImpl extends compose.ComposeRecorder {
    public ComposeContextImpl() { }
}
