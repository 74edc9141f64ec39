/*
 * Chooses what to compose for an ImageScope from the PainterState read from scope.painter.state. A
 * loading, success or error state goes to its slot when that slot was given; otherwise
 * ImageContentKt.content runs with every optional argument left unset. Each branch calls V with
 * its own constant and later calls r(false). An empty state composes the default content at once,
 * and a state of any other type throws.
 */
package app.image.render;

public final class StateContent implements ra.f_2 {
    public final ra.g_2 loading;
    public final ra.g_2 success;
    public final ra.g_2 error;

    public StateContent(ra.g_2 loading, ra.g_2 success, ra.g_2 error) {
        this.loading = loading;
        this.success = success;
        this.error = error;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        ImageScope scope = (ImageScope) obj;
        e2.o_2 composer = (e2.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 0xe) == 0) {
            // When the caller left the bits 0xe at 0, they are set to 4 if composer.g(scope)
            // returns true and to 2 otherwise.
            changed |= ((e2.s_2) composer).g(scope) ? 4 : 2;
        }
        e2.s_2 skipping;
        // With those flags, a masked value of 18 together with A() returning true calls P() and
        // composes nothing.
        if ((changed & 0x5b) == 18 && (skipping = (e2.s_2) composer).A()) {
            skipping.P();
        } else {
            PainterState value = (PainterState) scope.painter.state.getValue();
            boolean isLoading = value instanceof LoadingState;
            // Stays 1 when no slot was given for the current state, so the default content is shown.
            int useDefault = 1;
            e2.s_2 group;
            ra.g_2 slot;
            if (isLoading) {
                group = (e2.s_2) composer;
                group.V(1739512213);
                slot = this.loading;
                if (slot != null) {
                    // A slot receives the scope, the state value itself, and only the 0xe bits
                    // with 0x40 ORed in.
                    slot.n(scope, value, group, changed & 0xe | 0x40);
                    useDefault = 0;
                }
            } else if (value instanceof PainterSuccess) {
                group = (e2.s_2) composer;
                group.V(1739605461);
                slot = this.success;
                if (slot != null) {
                    slot.n(scope, value, group, changed & 0xe | 0x40);
                    useDefault = 0;
                }
            } else {
                // Any PainterState other than the four known kinds closes its group and throws
                // kotlin.NoWhenBranchMatchedException.
                if (!(value instanceof ErrorState)) {
                    if (!(value instanceof EmptyState)) {
                        e2.s_2 unknownGroup = (e2.s_2) composer;
                        unknownGroup.V(-82435959);
                        unknownGroup.r(false);
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    e2.s_2 emptyGroup = (e2.s_2) composer;
                    emptyGroup.V(1739782316);
                    emptyGroup.r(false);
                    // The empty case returns right after composing the default, so it skips the
                    // shared r(false) call and the useDefault check below, having already made its
                    // own r(false) call.
                    ImageContentKt.content(scope, null, null, null, null, null, 0.0F, null, false, composer, changed & 0xe, 255);
                    return kotlin.Unit.INSTANCE;
                }
                group = (e2.s_2) composer;
                group.V(1739696601);
                slot = this.error;
                if (slot != null) {
                    slot.n(scope, value, group, changed & 0xe | 0x40);
                    useDefault = 0;
                }
            }
            // Called once for whichever of the loading, success or error branches ran, whether or
            // not its slot was present.
            group.r(false);
            if (useDefault != 0) {
                // The optional arguments are null, 0.0 or false and the last argument is 255, the
                // same call the empty branch makes.
                ImageContentKt.content(scope, null, null, null, null, null, 0.0F, null, false, composer, changed & 0xe, 255);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
