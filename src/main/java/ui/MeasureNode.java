/*
 * Applies a new set of configuration values to a node, updating only the fields that differ and
 * tracking whether the node in y0 must be rebuilt. Changes to label, tag or the viewBlock flag
 * call o3.g_2.o(this), and the method always ends by handing p0 to the w0 child.
 */
package ui;

import ui.g1_2;
import ui.i0_2;
import ui.j_2;
import ui.n0_2;
import ui.r0_2;

public class MeasureNode extends j_2 {

    public final void updateConfig(k1.l_2 paramLayout, g1_2 measurePolicy, boolean viewBlock, String label, u3.g_2 tag, ra.a intrinsicsChecker) {
        boolean dirty = false;
        if (!c8.d0_2.z(this.D0, paramLayout)) {
            // A0 is called while D0 and p0 still hold the previous layout.
            A0();
            this.D0 = paramLayout;
            this.p0 = paramLayout;
            dirty = true;
        }
        if (!c8.d0_2.z(this.q0, measurePolicy)) {
            this.q0 = measurePolicy;
            dirty = true;
        }

        boolean wasEnabled = this.t0;
        r0_2 childNode = this.w0;
        if (wasEnabled != viewBlock) {
            n0_2 otherNode = this.v0;
            // Enabling calls w0 on v0 and then on w0; disabling calls x0 on both and then A0.
            if (viewBlock) {
                w0(otherNode);
                w0(childNode);
            } else {
                x0(otherNode);
                x0(childNode);
                A0();
            }

            o3.g_2.o(this);
            this.t0 = viewBlock;
        }
        if (!c8.d0_2.z(this.r0, label)) {
            this.r0 = label;
            o3.g_2.o(this);
        }
        if (!c8.d0_2.z(this.s0, tag)) {
            this.s0 = tag;
            o3.g_2.o(this);
        }
        this.u0 = intrinsicsChecker;
        // E0 is true exactly when D0 is null while q0 is set; when it flips to false with no y0
        // present, a rebuild is forced.
        if (this.E0 != (this.D0 == null && this.q0 != null)) {
            boolean deferred = false;
            if (this.D0 == null && this.q0 != null) {
                deferred = true;
            }
            this.E0 = deferred;
            if (!deferred && this.y0 == null) {
                dirty = true;
            }
        }
        // Rebuild the node held in y0 when one of the tracked inputs changed
        if (dirty) {
            i0_2 lookupNode = this.y0;
            // The rebuild is skipped while E0 is true and no y0 exists; otherwise the old y0, if
            // any, is detached with x0, then cleared, and B0 runs.
            if (lookupNode != null || !this.E0) {
                if (lookupNode != null) {
                    x0(lookupNode);
                }
                this.y0 = null;
                B0();
            }
        }
        childNode.z0(this.p0);
    }

    public MeasureNode(k1.l_2 paramLayout, g1_2 measurePolicy, boolean viewBlock, String label, u3.g_2 tag, ra.a composeAction) {
        super(paramLayout, measurePolicy, viewBlock, label, tag, composeAction);
    }
}
